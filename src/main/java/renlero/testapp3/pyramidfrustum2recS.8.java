package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a volume as a rectangular-base frustum plus two boxes, shown in a unit picked
 * from spinnerV. text5 holds the total in cubic metres, and text4 holds that total in the selected
 * unit.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation method runs, since both read its selected item
     * unconditionally.
     */
    public Spinner spinnerV;
    double text5;
    double text4;

    /**
     * Frustum inputs are taken in millimetres and all box inputs in metres. Writes the cubic-metre
     * total to editText5 and the converted value to editText3q.
     */
    public void metermillimeter() {

        // Views are looked up on every call, so the current layout must contain all these ids or
        // the calls below get null.
        EditText radius1Edt = (EditText) findViewById(R.id.editText3e);
        EditText side1Edt = (EditText) findViewById(R.id.editText3f);
        EditText side2Edt = (EditText) findViewById(R.id.editText3g);
        EditText side3Edt = (EditText) findViewById(R.id.editText3h);
        EditText height1Edt = (EditText) findViewById(R.id.editText3i);
        EditText resultEdt = (EditText) findViewById(R.id.editText3q);
        EditText height2Edt = (EditText) findViewById(R.id.editText3a);
        EditText side4Edt = (EditText) findViewById(R.id.editText3b);
        EditText side5Edt = (EditText) findViewById(R.id.editText3c);
        EditText side6Edt = (EditText) findViewById(R.id.editText3k);
        EditText side7Edt = (EditText) findViewById(R.id.editText3l);
        EditText side8Edt = (EditText) findViewById(R.id.editText3m);
        EditText resultEdtm = (EditText) findViewById(R.id.editText5);
        TextView vT = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and then the calculation is
        // skipped. Emptiness is the only check, so text like "." or "-" still reaches
        // Double.valueOf and throws NumberFormatException.
        if (radius1Edt.getText().length() == 0) {
            radius1Edt.setError("Please enter some numbers");
        } else if (side1Edt.getText().length() == 0) {
            side1Edt.setError("Please enter some numbers");
        } else if (side2Edt.getText().length() == 0) {
            side2Edt.setError("Please enter some numbers");
        } else if (side3Edt.getText().length() == 0) {
            side3Edt.setError("Please enter some numbers");
        } else if (height1Edt.getText().length() == 0) {
            height1Edt.setError("Please enter some numbers");
        } else if (height2Edt.getText().length() == 0) {
            height2Edt.setError("Please enter some numbers");
        } else if (side4Edt.getText().length() == 0) {
            side4Edt.setError("Please enter some numbers");
        } else if (side5Edt.getText().length() == 0) {
            side5Edt.setError("Please enter some numbers");
        } else if (side6Edt.getText().length() == 0) {
            side6Edt.setError("Please enter some numbers");
        } else if (side7Edt.getText().length() == 0) {
            side7Edt.setError("Please enter some numbers");
        } else if (side8Edt.getText().length() == 0) {
            side8Edt.setError("Please enter some numbers");
        }else {
            // radius1d and side1d span the first base and side2d and side3d span the second.
            // Despite the name, radius1d is used as a side length.
            double radius1d = Double.valueOf(radius1Edt.getText().toString());
            double side1d = Double.valueOf(side1Edt.getText().toString());
            double side2d = Double.valueOf(side2Edt.getText().toString());
            double side3d = Double.valueOf(side3Edt.getText().toString());
            double height1d = Double.valueOf(height1Edt.getText().toString());
            double height2d = Double.valueOf(height2Edt.getText().toString());
            double side4d = Double.valueOf(side4Edt.getText().toString());
            double side5d = Double.valueOf(side5Edt.getText().toString());
            double side6d = Double.valueOf(side6Edt.getText().toString());
            double side7d = Double.valueOf(side7Edt.getText().toString());
            double side8d = Double.valueOf(side8Edt.getText().toString());

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes
            text5 = (height1d*0.001) * (((radius1d*0.001) * (side1d*0.001)) +
                    Math.sqrt((radius1d*0.001) * (side1d*0.001) * (side2d*0.001) * (side3d*0.001)) + ((side2d*0.001) * (side3d*0.001))) / 3 +
                    ((height2d*1) * (side4d*1) * (side5d*1)) +((side6d*1) * (side7d*1) * (side8d*1));

            // The conversion below reparses this text rather than using text5 directly. Double's
            // string form may be scientific, such as "1.0E-9", which Double.valueOf reads back.
            resultEdtm.setText( text5 + "");
        }

        // This conversion runs even when validation failed above, and then it reuses whatever text
        // editText5 already holds. If that field is empty, Double.valueOf throws. Labels must
        // match the spinner entries character for character, including "cubic centimeter(cm^3)"
        // with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vT.setText("m\u00b3");

            // Factors multiply cubic metres. For example, 2 m^3 * 1000 = 2000 for dm^3 or liters.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vT.setText("km\u00b3");

            // One km^3 is 10^9 m^3, so 5 m^3 gives 5e-9.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vT.setText("dm\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vT.setText("cm\u00b3");

            // Same factor as the "cc" entry below, since the two labels name the same unit.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vT.setText("cc");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vT.setText("mm\u00b3");

            // 10^9 fits in an int, so the product stays exact before widening to double.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vT.setText("liter");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vT.setText("kiloliter (kL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vT.setText("centiliter (cL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vT.setText("milliliter (mL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vT.setText("barrel (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vT.setText("barrel (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vT.setText("gallon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vT.setText("gallon (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vT.setText("in\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vT.setText("ft\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vT.setText("yd\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vT.setText("quart (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vT.setText("quart (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vT.setText("pint (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vT.setText("pint (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) *1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vT.setText("cup (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vT.setText("cup (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vT.setText("fluid ounce (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vT.setText("fluid ounce (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vT.setText("tablespoon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vT.setText("tablespoon (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vT.setText("teaspoon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vT.setText("teaspoon (UK)");

            // If no label matched, text4 keeps its value from the previous call, or 0.0 on the
            // first call, and that stale number is shown.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 168936.3826937;
        }
        resultEdt.setText(text4 + "");

    }

    /**
     * Same as metermillimeter except that the second box (side6d to side8d) is taken in
     * centimetres. Frustum inputs remain millimetres and the first box remains metres.
     */
    public void metermillicenti() {

        EditText radius1Edt = (EditText) findViewById(R.id.editText3e);
        EditText side1Edt = (EditText) findViewById(R.id.editText3f);
        EditText side2Edt = (EditText) findViewById(R.id.editText3g);
        EditText side3Edt = (EditText) findViewById(R.id.editText3h);
        EditText height1Edt = (EditText) findViewById(R.id.editText3i);
        EditText resultEdt = (EditText) findViewById(R.id.editText3q);
        EditText height2Edt = (EditText) findViewById(R.id.editText3a);
        EditText side4Edt = (EditText) findViewById(R.id.editText3b);
        EditText side5Edt = (EditText) findViewById(R.id.editText3c);
        EditText side6Edt = (EditText) findViewById(R.id.editText3k);
        EditText side7Edt = (EditText) findViewById(R.id.editText3l);
        EditText side8Edt = (EditText) findViewById(R.id.editText3m);
        EditText resultEdtm = (EditText) findViewById(R.id.editText5);
        TextView vT = (TextView) findViewById(R.id.textView2q);

        // Same first-empty-field-only check; any non-numeric text still throws in Double.valueOf.
        if (radius1Edt.getText().length() == 0) {
            radius1Edt.setError("Please enter some numbers");
        } else if (side1Edt.getText().length() == 0) {
            side1Edt.setError("Please enter some numbers");
        } else if (side2Edt.getText().length() == 0) {
            side2Edt.setError("Please enter some numbers");
        } else if (side3Edt.getText().length() == 0) {
            side3Edt.setError("Please enter some numbers");
        } else if (height1Edt.getText().length() == 0) {
            height1Edt.setError("Please enter some numbers");
        } else if (height2Edt.getText().length() == 0) {
            height2Edt.setError("Please enter some numbers");
        } else if (side4Edt.getText().length() == 0) {
            side4Edt.setError("Please enter some numbers");
        } else if (side5Edt.getText().length() == 0) {
            side5Edt.setError("Please enter some numbers");
        } else if (side6Edt.getText().length() == 0) {
            side6Edt.setError("Please enter some numbers");
        } else if (side7Edt.getText().length() == 0) {
            side7Edt.setError("Please enter some numbers");
        } else if (side8Edt.getText().length() == 0) {
            side8Edt.setError("Please enter some numbers");
        }else {
            double radius1d = Double.valueOf(radius1Edt.getText().toString());
            double side1d = Double.valueOf(side1Edt.getText().toString());
            double side2d = Double.valueOf(side2Edt.getText().toString());
            double side3d = Double.valueOf(side3Edt.getText().toString());
            double height1d = Double.valueOf(height1Edt.getText().toString());
            double height2d = Double.valueOf(height2Edt.getText().toString());
            double side4d = Double.valueOf(side4Edt.getText().toString());
            double side5d = Double.valueOf(side5Edt.getText().toString());
            double side6d = Double.valueOf(side6Edt.getText().toString());
            double side7d = Double.valueOf(side7Edt.getText().toString());
            double side8d = Double.valueOf(side8Edt.getText().toString());

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes
            text5 = (height1d*0.001) * (((radius1d*0.001) * (side1d*0.001)) +
                    Math.sqrt((radius1d*0.001) * (side1d*0.001) * (side2d*0.001) * (side3d*0.001)) + ((side2d*0.001) * (side3d*0.001))) / 3 +
                    ((height2d*1) * (side4d*1) * (side5d*1)) +((side6d*0.01) * (side7d*0.01) * (side8d*0.01));

            // Stored as text and reparsed by the conversion that follows.
            resultEdtm.setText( text5 + "");
        }

        // This runs regardless of whether the calculation above was skipped, and it then uses the
        // earlier editText5 text. The labels must equal the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vT.setText("m\u00b3");

            // The factor converts from cubic metres into the chosen unit.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vT.setText("km\u00b3");

            // 1 km^3 = 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vT.setText("dm\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vT.setText("cm\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vT.setText("cc");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vT.setText("mm\u00b3");

            // 1 m^3 = 10^9 mm^3.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vT.setText("liter");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vT.setText("kiloliter (kL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vT.setText("centiliter (cL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vT.setText("milliliter (mL)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vT.setText("barrel (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vT.setText("barrel (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vT.setText("gallon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vT.setText("gallon (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vT.setText("in\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vT.setText("ft\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vT.setText("yd\u00b3");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vT.setText("quart (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vT.setText("quart (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vT.setText("pint (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vT.setText("pint (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) *1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vT.setText("cup (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vT.setText("cup (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vT.setText("fluid ounce (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vT.setText("fluid ounce (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vT.setText("tablespoon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vT.setText("tablespoon (UK)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vT.setText("teaspoon (US)");

            text4 = Double.valueOf(resultEdtm.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vT.setText("teaspoon (UK)");

            // An unmatched label leaves text4 unchanged from the last call.
            text4 = Double.valueOf(resultEdtm.getText().toString()) * 168936.3826937;
        }
        // Written even when the inputs were incomplete, so the shown value can come from an
        // earlier calculation.
        resultEdt.setText(text4 + "");

    }

}
