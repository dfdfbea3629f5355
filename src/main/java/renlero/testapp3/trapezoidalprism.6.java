package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that computes a trapezoidal prism's volume from its measured inputs
// and converts that volume into the unit chosen in the spinner.
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit. Each branch compares it with exact equals(),
     * so spacing and case must match the entries exactly, e.g. "cubic centimeter(cm^3)" with no
     * space before the parenthesis.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted volume. It lives on the activity, so it keeps its value between
     * calls and is written out again when no unit branch matches.
     */
    double text4 = 0.0;
    /**
     * Holds the last computed volume before unit conversion. It keeps its value between calls.
     */
    double text5 = 0.0;


    /**
     * Computes the volume as the mean of the first two inputs, times the third input scaled by
     * 0.001, times the fourth input unscaled. It writes that to editText5, then writes the
     * converted value for the selected unit to editText3i.
     */
    public void metermillimeter() {
        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText m4 = (EditText) findViewById(R.id.editText3e);
        EditText m5 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText mm5 = (EditText) findViewById(R.id.editText5);

        double mAN1;
        double mAN2;
        double mAN3;
        double mAN4;

        // Only the first empty field gets an error, because the checks are chained with else. The
        // other fields are not checked until that one is filled.
        if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        } else
        if (m2.getText().length() == 0) {
            m2.setError( "Please enter some numbers" );
        } else
        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else
        if (m4.getText().length() == 0) {
            m4.setError( "Please enter some numbers" );
        } else {
            // Double.valueOf accepts forms such as "1e3" or " 2". It throws NumberFormatException
            // on text that is not a number, such as "." or "-". No error is set on the field in
            // that case.
            double a = Double.valueOf(m1.getText().toString()) * 1;
            double b = Double.valueOf(m2.getText().toString()) * 1;
            // The third input is scaled by 0.001 before use. For example, 500 becomes 0.5.
            double cr = Double.valueOf(m3.getText().toString()) * 0.001;
            double h = Double.valueOf(m4.getText().toString()) * 1;

            // Worked example: a=2, b=4, third field 500, h=3. The mean is (2+4)/2 = 3, then 3 ×
            // 0.5 = 1.5, then 1.5 × 3 = 4.5.
            mAN1 = a + b;
            mAN2 = mAN1 / 2;
            mAN3 = mAN2 * cr;
            mAN4 = mAN3 * h;


            text5 = mAN4;
            double T5 = ((text5 ));

            // The conversion below parses this field, not text5. The base volume must be written
            // here before the spinner branches run.
            mm5.setText(String.valueOf(T5));


        }

        // The conversion reads the volume field, so it also runs on a previous result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label and the factor are set together in each branch. If no branch matches,
            // the label and text4 both keep their previous values.
            v.setText("m³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km³");
            // The factor is applied to the value read from editText5. For example, 4.5 × 1e-09 =
            // 4.5e-09.
            text4 = Double.valueOf(mm5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm³");
            // This factor and the "cubic centimeter(cc)" branch use the same factor of 1000000.
            // Only the label text differs.
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm³");
            // 1E09 is a double literal, so large results print in exponent form through
            // String.valueOf. For example, 4.5 becomes "4.5E9".
            text4 = Double.valueOf(mm5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            // The customary-unit factors below are fixed decimal multipliers applied to the base
            // value. Precision is limited to the digits written here.
            text4 = Double.valueOf(mm5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in³");
            text4 = Double.valueOf(mm5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft³");
            text4 = Double.valueOf(mm5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1056.6882094330;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 3519.5079727800;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 33814.0227018400;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 35195.0797278500;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 67628.0454036900;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 56312.1275645700;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 168936.3826937;
        }

        // This runs whether or not the inputs were valid. It shows text4 as String.valueOf formats
        // a double, e.g. "4.5" or "1.0E-5".
        m5.setText(String.valueOf(text4));

    }

    /**
     * Same steps as metermillimeter, except the fourth input is scaled by 0.01 instead of 1.
     */
    public void metermillicenti() {
        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText m4 = (EditText) findViewById(R.id.editText3e);
        EditText m5 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText mm5 = (EditText) findViewById(R.id.editText5);

        double mAN1;
        double mAN2;
        double mAN3;
        double mAN4;

        if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        } else
        if (m2.getText().length() == 0) {
            m2.setError( "Please enter some numbers" );
        } else
        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else
        if (m4.getText().length() == 0) {
            m4.setError( "Please enter some numbers" );
        } else {
            double a = Double.valueOf(m1.getText().toString()) * 1;
            double b = Double.valueOf(m2.getText().toString()) * 1;
            double cr = Double.valueOf(m3.getText().toString()) * 0.001;
            // The fourth input is scaled by 0.01. Worked example: 300 becomes 3, so with a=2, b=4
            // and a third field of 500 the volume is 3 × 0.5 × 3 = 4.5.
            double h = Double.valueOf(m4.getText().toString()) * 0.01;

            mAN1 = a + b;
            mAN2 = mAN1 / 2;
            mAN3 = mAN2 * cr;
            mAN4 = mAN3 * h;


            // The base volume is stored in the shared field and then written to editText5. The
            // conversion reads it back from editText5.
            text5 = mAN4;
            double T5 = ((text5 ));

            mm5.setText(String.valueOf(T5));


        }

        // The conversion reads the volume field, so it also runs on a previous result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in³");
            text4 = Double.valueOf(mm5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft³");
            text4 = Double.valueOf(mm5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1056.6882094330;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 3519.5079727800;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 33814.0227018400;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 35195.0797278500;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 67628.0454036900;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 56312.1275645700;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 168936.3826937;
        }

        // The result field is overwritten on every call, including when validation failed above.
        m5.setText(String.valueOf(text4));

    }


    /**
     * Same steps as metermillimeter, except the fourth input is scaled by 0.001 instead of 1.
     */
    public void metermillimilli() {
        EditText m1 = (EditText) findViewById(R.id.editText3a);
        EditText m2 = (EditText) findViewById(R.id.editText3b);
        EditText m3 = (EditText) findViewById(R.id.editText3c);
        EditText m4 = (EditText) findViewById(R.id.editText3e);
        EditText m5 = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText mm5 = (EditText) findViewById(R.id.editText5);

        double mAN1;
        double mAN2;
        double mAN3;
        double mAN4;

        // The fields are checked in order from first to fourth, and the chain stops at the first
        // empty one.
        if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        } else
        if (m2.getText().length() == 0) {
            m2.setError( "Please enter some numbers" );
        } else
        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else
        if (m4.getText().length() == 0) {
            m4.setError( "Please enter some numbers" );
        } else {
            double a = Double.valueOf(m1.getText().toString()) * 1;
            double b = Double.valueOf(m2.getText().toString()) * 1;
            double cr = Double.valueOf(m3.getText().toString()) * 0.001;
            // The fourth input is scaled by 0.001. Worked example: 3000 becomes 3, so with a=2,
            // b=4 and a third field of 500 the volume is 3 × 0.5 × 3 = 4.5.
            double h = Double.valueOf(m4.getText().toString()) * 0.001;

            mAN1 = a + b;
            // The mean of the two inputs is taken by dividing by 2 as a double, so odd sums keep
            // their fraction. For example, (1+2)/2 = 1.5.
            mAN2 = mAN1 / 2;
            mAN3 = mAN2 * cr;
            mAN4 = mAN3 * h;


            text5 = mAN4;
            double T5 = ((text5 ));

            mm5.setText(String.valueOf(T5));


        }

        // The conversion reads the volume field, so it also runs on a previous result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1E09;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in³");
            text4 = Double.valueOf(mm5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft³");
            text4 = Double.valueOf(mm5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd³");
            text4 = Double.valueOf(mm5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1056.6882094330;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 3519.5079727800;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 33814.0227018400;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 35195.0797278500;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 67628.0454036900;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 56312.1275645700;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = Double.valueOf(mm5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = Double.valueOf(mm5.getText().toString()) * 168936.3826937;
        }

        // text4 keeps its last value if the spinner text matched no branch. In that case the
        // earlier result is shown again.
        m5.setText(String.valueOf(text4));

    }

}
