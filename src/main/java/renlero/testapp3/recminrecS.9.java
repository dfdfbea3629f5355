package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that sums two three-factor volume products and converts the total into a chosen
 * volume unit.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the output-unit choice that both methods read. It is public and has to be set by the
     * activity before either method runs.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted result and text5 the last summed volume. Both keep their
     * values between calls.
     */
    double  text4 , text5;

    /* ---------------- Volume unit converters ---------------- */
    public void millimeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); // value 1
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // value 2
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // value 3
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //v1
        EditText editText3 = (EditText) findViewById(R.id.editText3f); //v2
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //v3
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //volume


        // Only the first empty field gets an error, and the sum is then skipped. The spinner
        // conversion below still runs on the old contents of editText5.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            // The length checks only reject empty fields. Text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double t = Double.valueOf(editText3a.getText().toString()); //1
            double t1 = Double.valueOf(editText3b.getText().toString()); //2
            double t2 = Double.valueOf(editText3c.getText().toString()); //3
            double t6 = 1L;
            // The first three values are scaled by 0.001 each before being multiplied, so one
            // cubed millimeter dimension becomes 1e-9 in the product. For example, 100, 200 and
            // 300 give 0.1 * 0.2 * 0.3 = 0.006.
            t6 = t6*   t * 0.001*(t1 * 0.001) * (t2 * 0.001);
            double t3 = Double.valueOf(editText3e.getText().toString()); //v1
            double t4 = Double.valueOf(editText3.getText().toString()); //v2
            double t5 = Double.valueOf(editText3g.getText().toString()); //v3
            // text5 is a field, so it is reset here before the addition. Otherwise a sum from an
            // earlier call would carry over.
            text5 = t6;
            // The second three values are multiplied without scaling, and their product is added
            // to the first product. For example, 1, 2 and 3 add 6, so the total with the example
            // above is 6.006.
            text5 +=  t3 * 1L * (t4*1L) * (t5*1L);
            editText5.setText(String.valueOf(text5));

        }
        // The label is matched exactly, so wording, spacing and parentheses must match the spinner
        // entries character for character. Two entries ("cubic centimeter(cm^3)" and "cubic
        // centimeter(cc)") have no space before the parenthesis. If no label matches, text4 keeps
        // its value from the previous call and that stale figure is written to editText3k.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            // Factors here treat the value in editText5 as cubic meters and multiply to reach the
            // chosen unit. For example, 2 m^3 shown as liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            // A factor of 1 means one cubic meter is taken to equal one kiloliter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL. For example, 0.5 m^3 gives 50000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3k.setText(String.valueOf(text4));
    }
    /**
     * Same flow as millimeter(). The only difference is that the second three values are each
     * scaled by 0.01 instead of being used as they are.
     */
    public void millicenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a); // value 1
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // value 2
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // value 3
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //v1
        EditText editText3 = (EditText) findViewById(R.id.editText3f); //v2
        EditText editText3g = (EditText) findViewById(R.id.editText3g); //v3
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        EditText editText5 = (EditText) findViewById(R.id.editText5); //volume


        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
        }else {
            double t = Double.valueOf(editText3a.getText().toString()); //1
            double t1 = Double.valueOf(editText3b.getText().toString()); //2
            double t2 = Double.valueOf(editText3c.getText().toString()); //3
            double t6 = 1L;
            t6 = t6*   t * 0.001*(t1 * 0.001) * (t2 * 0.001);
            double t3 = Double.valueOf(editText3e.getText().toString()); //v1
            double t4 = Double.valueOf(editText3.getText().toString()); //v2
            double t5 = Double.valueOf(editText3g.getText().toString()); //v3
            text5 = t6;
            // Each of these three factors is multiplied by 0.01, so their product is scaled by
            // 1e-6. For example, 100, 200 and 300 add 1 * 2 * 3 = 6.
            text5 +=  t3 * 0.01 * (t4*0.01) * (t5*0.01);
            editText5.setText(String.valueOf(text5));

        }
        // Same label table and factors as in millimeter(). An edit to one copy has to be made in
        // the other as well, or the two methods will give different results for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2k.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2k.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2k.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2k.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1L;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2k.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2k.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2k.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2k.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3k.setText(String.valueOf(text4));
    }
}
