package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Adds the volume of a box given in meters to the volume of a box given in feet or
// inches, and shows the total in the unit chosen in the spinner.
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text4 is the converted answer and text5 is the cubic-meter total. Both are fields, so they
     * keep their values between calls and between the two methods.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned before either method runs, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    //Code for Volume Rectangular Meter to Foot comes below

    public void meterfoot() {
        // Reads two boxes: the first in meters from editText3a to 3c, and the second in feet from
        // editText3e to 3g. The result goes in editText3k, with its unit label in textView2k.
        final EditText et_aw = (EditText) findViewById(R.id.editText3a);
        final EditText et_ab = (EditText) findViewById(R.id.editText3b);
        final EditText et_ah = (EditText) findViewById(R.id.editText3c);

        final EditText et_bw = (EditText) findViewById(R.id.editText3e);
        final EditText et_bw2 = (EditText) findViewById(R.id.editText3f);
        final EditText et_bh = (EditText) findViewById(R.id.editText3g);

        final EditText et_ans = (EditText) findViewById(R.id.editText3k);
        final TextView tv_title = (TextView) findViewById(R.id.textView2k);

        final EditText et_box8 = (EditText) findViewById(R.id.editText5);

        //et_aw=a width
        String str_aw = et_aw.getText().toString();
        // Only the length is tested, so a value of just spaces passes this check and reaches
        // parsing.
        int len_aw = str_aw.length();
        //et_ab=a brief
        String str_ab = et_ab.getText().toString();
        int len_ab = str_ab.length();
        //et_ah=a height
        String str_ah = et_ah.getText().toString();
        int len_ah = str_ah.length();

        //et_bw=b width
        String str_bw = et_bw.getText().toString();
        int len_bw = str_bw.length();
        //et_bw2=b width2
        String str_bw2 = et_bw2.getText().toString();
        int len_bw2 = str_bw2.length();
        //et_bh=b height
        String str_bh = et_bh.getText().toString();
        int len_bh = str_bh.length();

        //Check if errors exist or not
        if (len_aw == 0) {
            et_aw.setError("Please enter some numbers");
        } else if (len_ab == 0) {
            et_ab.setError("Please enter some numbers");
        } else if (len_ah == 0) {
            et_ah.setError("Please enter some numbers");

        } else if (len_bw == 0) {
            et_bw.setError("Please enter some numbers");
        } else if (len_bw2 == 0) {
            et_bw2.setError("Please enter some numbers");
        } else if (len_bh == 0) {
            et_bh.setError("Please enter some numbers");
        } else {
            //aw*ab*ah
            String strag1 = et_aw.getText().toString();
            String strbg1 = et_ab.getText().toString();
            String strcg1 = et_ah.getText().toString();

            // Double.valueOf ignores surrounding whitespace. Text that is not a number, such as a
            // lone ".", throws NumberFormatException. A non-empty length check does not rule that
            // out.
            double valueag1 = Double.valueOf(strag1);
            double valuebg1 = Double.valueOf(strbg1);
            double valuecg1 = Double.valueOf(strcg1);

            //bw*bw2*bh
            String strag2 = et_bw.getText().toString();
            String strbg2 = et_bw2.getText().toString();
            String strcg2 = et_bh.getText().toString();

            double valueag2 = Double.valueOf(strag2);
            double valuebg2 = Double.valueOf(strbg2);
            double valuecg2 = Double.valueOf(strcg2);

            //(aw*ab*ah)+(bw*bw2*bh)
            text5 = (valueag1 * 1) * (valuebg1 * 1) * (valuecg1 * 1) + (valueag2 * 0.3048) * (valuebg2 * 0.3048) * (valuecg2 * 0.3048);

            // editText5 carries the cubic-meter total to the conversion below, which reads it back
            // as text rather than using text5 directly.
            et_box8.setText(String.valueOf(text5));
        }

        //Check which cubic measure user uses
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_title.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. For example,
            // 2.5 m³ times 1000 gives 2500 L.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_title.setText("km\u00B3");
            // The factor is 1e-9 because a cubic kilometer is 1000^3 cubic meters.
            text4 = Double.valueOf(et_box8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_title.setText("dm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_title.setText("cm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv_title.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_title.setText("mm\u00B3");
            // The factor is 1000^3 mm³ per m³. The literal fits in an int, and multiplying by a
            // double keeps the result a double.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_title.setText("liter (L)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_title.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1, as for m³.
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_title.setText("centiliter (cL)");
            // 100 cL per liter times 1000 L per cubic meter gives 100000.
            text4 = Double.valueOf(et_box8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_title.setText("milliliter (mL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_title.setText("barrel (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_title.setText("barrel (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_title.setText("gallon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_title.setText("gallon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_title.setText("in\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_title.setText("ft\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_title.setText("yd\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_title.setText("quart (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_title.setText("quart (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_title.setText("pint (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_title.setText("pint (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_title.setText("cup (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_title.setText("cup (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_title.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_title.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_title.setText("tablespoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_title.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_title.setText("teaspoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_title.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 168936.3826937;
        }
        // text4 is shown whether or not a spinner branch matched. Double.toString may use exponent
        // notation for very large or very small results, for example in km³.
        et_ans.setText(String.valueOf(text4));

    }

    //Code for Volume Rectangular Meter to Inch comes below

    public void meterinch() {
        // Same layout and steps as meterfoot, except the second box is taken in inches.
        final EditText et_aw = (EditText) findViewById(R.id.editText3a);
        final EditText et_ab = (EditText) findViewById(R.id.editText3b);
        final EditText et_ah = (EditText) findViewById(R.id.editText3c);

        final EditText et_bw = (EditText) findViewById(R.id.editText3e);
        final EditText et_bw2 = (EditText) findViewById(R.id.editText3f);
        final EditText et_bh = (EditText) findViewById(R.id.editText3g);

        final EditText et_ans = (EditText) findViewById(R.id.editText3k);
        final TextView tv_title = (TextView) findViewById(R.id.textView2k);

        final EditText et_box8 = (EditText) findViewById(R.id.editText5);

        //et_aw=a width
        String str_aw = et_aw.getText().toString();
        int len_aw = str_aw.length();
        //et_ab=a brief
        String str_ab = et_ab.getText().toString();
        int len_ab = str_ab.length();
        //et_ah=a height
        String str_ah = et_ah.getText().toString();
        int len_ah = str_ah.length();

        //et_bw=b width
        String str_bw = et_bw.getText().toString();
        int len_bw = str_bw.length();
        //et_bw2=b width2
        String str_bw2 = et_bw2.getText().toString();
        int len_bw2 = str_bw2.length();
        //et_bh=b height
        String str_bh = et_bh.getText().toString();
        int len_bh = str_bh.length();

        //Check if errors exist or not
        if (len_aw == 0) {
            et_aw.setError("Please enter some numbers");
        } else if (len_ab == 0) {
            et_ab.setError("Please enter some numbers");
        } else if (len_ah == 0) {
            et_ah.setError("Please enter some numbers");

        } else if (len_bw == 0) {
            et_bw.setError("Please enter some numbers");
        } else if (len_bw2 == 0) {
            et_bw2.setError("Please enter some numbers");
        } else if (len_bh == 0) {
            et_bh.setError("Please enter some numbers");
        } else {
            //aw*ab*ah
            String strag1 = et_aw.getText().toString();
            String strbg1 = et_ab.getText().toString();
            String strcg1 = et_ah.getText().toString();

            // Parsing follows the same rules as in meterfoot. Text that is not a number throws
            // NumberFormatException.
            double valueag1 = Double.valueOf(strag1);
            double valuebg1 = Double.valueOf(strbg1);
            double valuecg1 = Double.valueOf(strcg1);

            //bw*bw2*bh
            String strag2 = et_bw.getText().toString();
            String strbg2 = et_bw2.getText().toString();
            String strcg2 = et_bh.getText().toString();

            double valueag2 = Double.valueOf(strag2);
            double valuebg2 = Double.valueOf(strbg2);
            double valuecg2 = Double.valueOf(strcg2);

            //(aw*ab*ah)+(bw*bw2*bh)
            text5 = (valueag1 * 1) * (valuebg1 * 1) * (valuecg1 * 1) + (valueag2 * 0.0254) * (valuebg2 * 0.0254) * (valuecg2 * 0.0254);

            et_box8.setText(String.valueOf(text5));
        }

        //Check which cubic measure user uses
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv_title.setText("m\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv_title.setText("km\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv_title.setText("dm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv_title.setText("cm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv_title.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv_title.setText("mm\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv_title.setText("liter (L)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv_title.setText("kiloliter (kL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv_title.setText("centiliter (cL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv_title.setText("milliliter (mL)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv_title.setText("barrel (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv_title.setText("barrel (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv_title.setText("gallon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv_title.setText("gallon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv_title.setText("in\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv_title.setText("ft\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv_title.setText("yd\u00B3");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv_title.setText("quart (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv_title.setText("quart (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv_title.setText("pint (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv_title.setText("pint (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv_title.setText("cup (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv_title.setText("cup (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv_title.setText("fluid ounce (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv_title.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv_title.setText("tablespoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv_title.setText("tablespoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv_title.setText("teaspoon (US)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv_title.setText("teaspoon (UK)");
            text4 = Double.valueOf(et_box8.getText().toString()) * 168936.3826937;
        }
        et_ans.setText(String.valueOf(text4));

    }
}
