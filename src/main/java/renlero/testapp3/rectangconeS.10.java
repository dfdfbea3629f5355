package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute a volume from five input fields in metres, write it to
 * editText5, then convert that value into the unit picked in spinnerV. Only radmillifoot and
 * radmilliinch are shown; both read the same views and differ only in the length factor.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the computed volume and text4 the converted result. Both are fields, so a value
     * survives between calls: if no spinner label matches, the previous text4 is shown again.
     */
    double text4, text5;

    public Spinner spinnerV;


    /**
     * The field behind editText3a is scaled by 0.001 and squared, while the other four fields are
     * scaled by 0.3048 before use. Result = pi * a^2 * c / 3 + d * e * f, with a the editText3a
     * value, c the editText3c value, and d, e, f the editText3d, editText3e, editText3f values.
     * Example: a = 1000, c = 3, d = e = f = 1 gives 1 * 3.14159 * 0.9144 / 3 + 0.3048^3, about
     * 0.9576 + 0.0283 = 0.9859.
     */
    public void radmillifoot() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text9 = findViewById(R.id.editText3i);
        TextView text8 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);
        // Pi truncated to five decimals, so results differ from Math.PI in about the sixth
        // significant digit.
        double text11 = 3.14159;

        // Only the first empty field in this order gets an error mark (c, a, d, e, f). Any later
        // empty fields stay unmarked until this one is filled. A non-empty but non-numeric entry
        // such as "." is not caught here, and Double.valueOf then throws NumberFormatException.
        if(text6.getText().length() == 0) {
            // Set error message for EditText
            text6.setError( "Please enter some numbers" );
        }

        else if(text7.getText().length() == 0) {
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // Operator precedence matters here: pow(...) * pi * c is divided by 3 before d*e*f is
            // added. The trailing "* 1.0" and "/ 1.0" do not change the value.
            text5 = (Math.pow(((Double.valueOf(text7.getText().toString()) * 0.001) *
                    1.0) / 1.0 , 2) *


                    // radius of the base


                    text11 *  (Double.valueOf(text6.getText().toString()) * 0.3048) / 3 + ((Double.valueOf(text1.getText().toString()) * 0.3048) *

                    // 1st side


                            (Double.valueOf(text2.getText().toString()) * 0.3048) *

                            // 2nd side

                            (Double.valueOf(text3.getText().toString()) * 0.3048) /



                            // 3rd side

                            1.0)) ;

            // Writing the result into editText5 is what lets the conversion below run on the same
            // call. On a validation failure, editText5 keeps whatever it held before.
            text10.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if(text10.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character. The two cubic centimetre
        // labels have no space before the parenthesis, unlike the others.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            // Factors convert from cubic metres, e.g. 2 m^3 selected as "cubic decimeter (dm^3)"
            // gives 2000.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3"); text4 =
                    Double.valueOf(text10.getText().toString()) * 1.0E-9; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.0E9; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // This factor is 1, the same as for cubic metres, so a kilolitre choice shows the
            // cubic-metre number.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            // This factor is 100000, ten times smaller than the 1000000 used for millilitres.
            text4 = Double.valueOf(text10.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 168936.3826937;
        }

        // Shows the last assigned text4. If no label matched, this is the stale value from an
        // earlier call, or 0.0 if none was ever set.
        text9.setText(String.valueOf(text4));

    }public void radmilliinch() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text9 = findViewById(R.id.editText3i);
        TextView text8 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);
        double text11 = 3.14159;

        // First empty field in the order c, a, d, e, f gets the error and stops the calculation.
        // Non-numeric text still reaches Double.valueOf and throws.
        if(text6.getText().length() == 0) {
            // Set error message for EditText
            text6.setError( "Please enter some numbers" );
        }

        else if(text7.getText().length() == 0) {
            text7.setError( "Please enter some numbers" );
        }
        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // Precedence makes this pi * a^2 * c / 3 plus d * e * f, with every input in metres
            // before the sum.
            text5 = (Math.pow(((Double.valueOf(text7.getText().toString()) * 0.001) *
                    1.0) / 1.0 , 2) *


                    // radius of the base


                    text11 *  (Double.valueOf(text6.getText().toString()) * 0.0254) / 3 + ((Double.valueOf(text1.getText().toString()) * 0.0254) *

                    // 1st side


                            (Double.valueOf(text2.getText().toString()) * 0.0254) *

                            // 2nd side

                            (Double.valueOf(text3.getText().toString()) * 0.0254) /



                            // 3rd side

                            1.0)) ;

            // The result is written to editText5, which the unit conversion below reads back.
            text10.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if(text10.getText().length() == 0) {
            return;
        }

        // Exact string match against the spinner item text. A changed label silently falls through
        // and leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text8.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text8.setText("km\u00B3"); text4 =
                    Double.valueOf(text10.getText().toString()) * 1.0E-9; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text8.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text8.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text8.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.0E9; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text8.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text8.setText("kiloliter (kL)");
            // A factor of 1, as for cubic metres.
            text4 = Double.valueOf(text10.getText().toString()) * 1; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text8.setText("centiliter (cL)");
            // The factor 100000 differs from the 1000000 used for mL by one power of ten.
            text4 = Double.valueOf(text10.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text8.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text8.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text8.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text8.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text8.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text8.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text8.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text8.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text8.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text8.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text8.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text8.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text8.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text8.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text8.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text8.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString()) * 168936.3826937;
        }

        // Without a matching label, this repeats the previous text4 value, or shows 0.0 on the
        // first call.
        text9.setText(String.valueOf(text4));

    }
}
