package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both calculators share one layout and write their results to the same fields. text5 holds the
 * sum in cubic meters and text4 holds that sum in the chosen unit. Both fields keep their values
 * between calls.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    double text4, text5;
    public Spinner spinnerV;


    // Volume of a cone (radius, height) plus a box (three sides), converted to the unit picked in spinnerV.
    public void radmillimilli() {
        EditText text21 = (EditText) findViewById(R.id.editText3d);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText text23 = (EditText) findViewById(R.id.editText3f);
        EditText text24 = (EditText) findViewById(R.id.editText3c);
        EditText text25 = (EditText) findViewById(R.id.editText3a);
        EditText text26 = (EditText) findViewById(R.id.editText3i);
        TextView text27 = (TextView) findViewById(R.id.textView2i);
        EditText text28 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order: height, radius, then the three box sides. Only the
        // first empty field gets an error mark on each call. Only empty text is caught here; text
        // that is not a number reaches Double.valueOf and throws NumberFormatException.
        if (text24.getText().length() == 0) {
            text24.setError("Please enter some numbers");
        }  else if (text25.getText().length() == 0) {
            text25.setError("Please enter some numbers");
        } else if (text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else if (text23.getText().length() == 0) {
            text23.setError("Please enter some numbers");
        } else {
            {
                // Every input is scaled from millimeters to meters before the cone (pi r^2 h / 3)
                // and box terms are added. For radius 100 and height 300, the cone is 0.1^2 *
                // 3.14159 * 0.3 / 3 = 0.00314159. Box sides of 1000, 1000 and 1000 give 1. text5
                // is then 1.00314159.
                text5 = (Math.pow(Double.valueOf(text25.getText().toString()) * 0.001 * 1 / 1, 2) * 3.14159 * (Double.valueOf(text24.getText().toString()) * 0.001) / 3) + (Double.valueOf(text21.getText().toString()) * 0.001 * (Double.valueOf(text22.getText().toString()) * 0.001) * (Double.valueOf(text23.getText().toString()) * 0.001) / 1);
            }
            ;
            // The conversion below reads the meter value back from this field as text, not from
            // text5.
            text28.setText(String.valueOf(text5));
        }
        // This block runs even when a check above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Each label must match a
        // spinner entry character for character; for example, the cm^3 entry has no space before
        // the bracket. If no label matches, text4 keeps its previous value and the unit label is
        // left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text27.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 1 m^3 becomes 1000 dm^3 or about 264.17 US gallons.
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text27.setText("km\u00B3");
            text4 = (Double.valueOf(text28.getText().toString())  * 0.000000001 ); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text27.setText("dm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text27.setText("cm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text27.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text27.setText("mm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text27.setText("liter (L)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text27.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text27.setText("centiliter (cL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 100000); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text27.setText("milliliter (mL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text27.setText("barrel (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text27.setText("barrel (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text27.setText("gallon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text27.setText("gallon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text27.setText("in\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text27.setText("ft\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text27.setText("yd\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text27.setText("quart (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text27.setText("quart (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text27.setText("pint (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text27.setText("pint (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text27.setText("cup (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text27.setText("cup (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text27.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text27.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text27.setText("tablespoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text27.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text27.setText("teaspoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text27.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 168936.3826937); }
        // This shows the converted value from whichever branch matched, or the value left from an
        // earlier call.
        text26.setText(String.valueOf(text4));
    }

    // Cone sizes in millimeters, box sides in yards.
    public void radmilliyard() {
        EditText text21 = (EditText) findViewById(R.id.editText3d);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText text23 = (EditText) findViewById(R.id.editText3f);
        EditText text24 = (EditText) findViewById(R.id.editText3c);
        EditText text25 = (EditText) findViewById(R.id.editText3a);
        EditText text26 = (EditText) findViewById(R.id.editText3i);
        TextView text27 = (TextView) findViewById(R.id.textView2i);
        EditText text28 = (EditText) findViewById(R.id.editText5);

        // The checks run in the same order as in radmillimilli, and only the first empty field is
        // flagged.
        if (text24.getText().length() == 0) {
            text24.setError("Please enter some numbers");
        }  else if (text25.getText().length() == 0) {
            text25.setError("Please enter some numbers");
        } else if (text21.getText().length() == 0) {
            text21.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else if (text23.getText().length() == 0) {
            text23.setError("Please enter some numbers");
        } else {
            {
                // The radius is scaled by 0.001 (millimeters to meters). The height and the three
                // box sides are scaled by 0.9144 (yards to meters). For a radius of 1000 and a
                // height of 3, the cone is 1^2 * 3.14159 * 2.7432 / 3, about 2.87267. A 1 by 1 by
                // 1 box adds 0.9144^3, about 0.764555. text5 is then about 3.63723.
                text5 = (Math.pow(Double.valueOf(text25.getText().toString()) * 0.001 * 1 / 1, 2) * 3.14159 * (Double.valueOf(text24.getText().toString()) * 0.9144) / 3) + (Double.valueOf(text21.getText().toString()) * 0.9144 * (Double.valueOf(text22.getText().toString()) * 0.9144) * (Double.valueOf(text23.getText().toString()) * 0.9144) / 1);
            }
            ;
            // The conversion below parses this text again, so it needs the same meter value as
            // text5.
            text28.setText(String.valueOf(text5));
        }
        // This conversion chain is the same as in radmillimilli. It also runs after a failed
        // check, using the old contents of editText5, and throws if that field is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text27.setText("m\u00B3");
            // The factor is the number of target units per cubic meter, so the cubic meter branch
            // multiplies by 1.
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text27.setText("km\u00B3");
            text4 = (Double.valueOf(text28.getText().toString())  * 0.000000001 ); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text27.setText("dm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text27.setText("cm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text27.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text27.setText("mm\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000000); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text27.setText("liter (L)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text27.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text27.setText("centiliter (cL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 100000); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text27.setText("milliliter (mL)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1000000); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text27.setText("barrel (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text27.setText("barrel (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text27.setText("gallon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text27.setText("gallon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text27.setText("in\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text27.setText("ft\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text27.setText("yd\u00B3");
            text4 = (Double.valueOf(text28.getText().toString()) * 1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text27.setText("quart (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text27.setText("quart (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text27.setText("pint (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text27.setText("pint (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text27.setText("cup (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text27.setText("cup (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text27.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text27.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text27.setText("tablespoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text27.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text27.setText("teaspoon (US)");
            text4 = (Double.valueOf(text28.getText().toString()) * 202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text27.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text28.getText().toString()) * 168936.3826937); }
        // When no spinner label matches, this shows the value of text4 left from an earlier call.
        text26.setText(String.valueOf(text4));
    }

}
