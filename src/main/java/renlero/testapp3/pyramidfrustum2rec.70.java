package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the combined volume of a rectangular pyramid frustum and two cuboids. It
 * shows the total in cubic meters in editText5, then converts it to the unit chosen in spinnerV
 * and shows the result in e6.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * This is read on every calculation, so it must be assigned before either method runs, or
     * getSelectedItem throws.
     */
    public Spinner spinnerV;

    /**
     * These hold the last converted result (text4) and the last cubic-meter total (text5). Each
     * method declares locals with the same names, which hide these fields inside the calculation
     * block.
     */
    double
            text4,
            text5
            ;

    /**
     * This method handles the case where the frustum and the second cuboid are in feet and the
     * first cuboid is in yards.
     */
    public void yardfootfoot() {

        // Fields e1–e5 are the frustum's base sides, top sides and height in feet. e7–e9 are a
        // cuboid in yards, and e10–e12 are a cuboid in feet.
        EditText e1 = (EditText) findViewById(R.id.editText3e);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3g);
        EditText e4 = (EditText) findViewById(R.id.editText3h);

        EditText e5 = (EditText) findViewById(R.id.editText3i);
        EditText e6 = (EditText) findViewById(R.id.editText3q);

        EditText e7 = (EditText) findViewById(R.id.editText3a);
        EditText e8 = (EditText) findViewById(R.id.editText3b);
        EditText e9 = (EditText) findViewById(R.id.editText3c);


        EditText e10 = (EditText) findViewById(R.id.editText3k);
        EditText e11 = (EditText) findViewById(R.id.editText3l);
        EditText e12 = (EditText) findViewById(R.id.editText3m);

        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and nothing is computed. e6 is
        // not checked because it is the output. A non-empty field that is not a number, such as
        // ".", makes Double.valueOf throw a NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }

        else if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        }

        else if(e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        }
        else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        }

        else if(e8.getText().length() == 0) {
            e8.setError("Please enter some numbers");
        }
        else if(e9.getText().length() == 0) {
            e9.setError("Please enter some numbers");
        }

        else if(e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        }
        else if(e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        }

        else if(e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf(e1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(e2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(e3.getText().toString()).doubleValue();
            // This local hides the field text4 only until the end of this else block.
            double text4 = Double.valueOf(e4.getText().toString()).doubleValue();
            double text5 = Double.valueOf(e5.getText().toString()).doubleValue();

            double text7 = Double.valueOf(e7.getText().toString()).doubleValue();
            double text8 = Double.valueOf(e8.getText().toString()).doubleValue();
            double text9 = Double.valueOf(e9.getText().toString()).doubleValue();

            double text10 = Double.valueOf(e10.getText().toString()).doubleValue();
            double text11 = Double.valueOf(e11.getText().toString()).doubleValue();
            double text12 = Double.valueOf(e12.getText().toString()).doubleValue();

            // frustum volume in cubic meters plus two cuboids (yards, feet)
            editText.setText(String.valueOf(this.text5 =

                    (double) ((text1 * 0.3048 * (text2 * 0.3048) +
                            (Math.sqrt(text1 * 0.3048 * (text2 * 0.3048) *
                                    (text3 * 0.3048) * (text4 * 0.3048))) +
                            (text3 * 0.3048 * (text4 * 0.3048)))
                            * (text5 * 0.3048) / 3) +

                            (text7 * 0.9144 * (text8 * 0.9144) * (text9 * 0.9144)) +

                            (text10 * 0.3048 * (text11 * 0.3048) * (text12 * 0.3048))

            ));


        }
        // editText is only empty before any successful calculation. When validation fails, the
        // previous total is still in editText, so the conversion below runs again on that old
        // value.
        if (editText.getText().length() == 0) {
            return;
        }
        // The label strings must match the spinner's entries character for character, including
        // the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If no entry
        // matches, textV keeps its old unit and the field text4 keeps its value from the previous
        // call, so e6 shows a stale number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            // Each branch multiplies the cubic-meter total in editText by the number of target
            // units per cubic meter. For example, 2 m³ with "gallon (US)" gives 2 × 264.172052358
            // ≈ 528.34.
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textV.setText("cc");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter");
            text4 = Double.valueOf(editText.getText().toString()) * 1000.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;

        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;

        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;

        }


        // This writes the field text4, not the local of the same name from the calculation block.
        // That local went out of scope at the closing brace.
        e6.setText(String.valueOf(text4));


    }

    /**
     * This method does the same as yardfootfoot, except that the second cuboid (e10–e12) is in
     * inches instead of feet.
     */
    public void yardfootinch() {

        EditText e1 = (EditText) findViewById(R.id.editText3e);
        EditText e2 = (EditText) findViewById(R.id.editText3f);
        EditText e3 = (EditText) findViewById(R.id.editText3g);
        EditText e4 = (EditText) findViewById(R.id.editText3h);

        EditText e5 = (EditText) findViewById(R.id.editText3i);
        EditText e6 = (EditText) findViewById(R.id.editText3q);

        EditText e7 = (EditText) findViewById(R.id.editText3a);
        EditText e8 = (EditText) findViewById(R.id.editText3b);
        EditText e9 = (EditText) findViewById(R.id.editText3c);


        EditText e10 = (EditText) findViewById(R.id.editText3k);
        EditText e11 = (EditText) findViewById(R.id.editText3l);
        EditText e12 = (EditText) findViewById(R.id.editText3m);

        EditText editText = (EditText) findViewById(R.id.editText5);
        TextView textV = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and nothing is computed. A field that cannot
        // be parsed makes Double.valueOf throw.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }

        else if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        }
        else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        }

        else if(e5.getText().length() == 0) {
            e5.setError("Please enter some numbers");
        }
        else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        }

        else if(e8.getText().length() == 0) {
            e8.setError("Please enter some numbers");
        }
        else if(e9.getText().length() == 0) {
            e9.setError("Please enter some numbers");
        }

        else if(e10.getText().length() == 0) {
            e10.setError("Please enter some numbers");
        }
        else if(e11.getText().length() == 0) {
            e11.setError("Please enter some numbers");
        }

        else if(e12.getText().length() == 0) {
            e12.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf(e1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(e2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(e3.getText().toString()).doubleValue();
            double text4 = Double.valueOf(e4.getText().toString()).doubleValue();
            double text5 = Double.valueOf(e5.getText().toString()).doubleValue();

            double text7 = Double.valueOf(e7.getText().toString()).doubleValue();
            double text8 = Double.valueOf(e8.getText().toString()).doubleValue();
            double text9 = Double.valueOf(e9.getText().toString()).doubleValue();

            double text10 = Double.valueOf(e10.getText().toString()).doubleValue();
            double text11 = Double.valueOf(e11.getText().toString()).doubleValue();
            double text12 = Double.valueOf(e12.getText().toString()).doubleValue();

            // frustum volume in cubic meters plus two cuboids (yards, inches)
            editText.setText(String.valueOf(this.text5 =

                    (double) ((text1 * 0.3048 * (text2 * 0.3048) +
                            (Math.sqrt(text1 * 0.3048 * (text2 * 0.3048) *
                                    (text3 * 0.3048) * (text4 * 0.3048))) +
                            (text3 * 0.3048 * (text4 * 0.3048)))
                            * (text5 * 0.3048) / 3) +

                            (text7 * 0.9144 * (text8 * 0.9144) * (text9 * 0.9144)) +

                            (text10 * 0.0254 * (text11 * 0.0254) * (text12 * 0.0254))

            ));


        }
        // A failed validation leaves the previous total in editText, so that total is converted
        // again.
        if (editText.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner entries exactly. If none matches, the field text4
        // keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textV.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textV.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textV.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textV.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textV.setText("cc");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textV.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textV.setText("liter");
            text4 = Double.valueOf(editText.getText().toString()) * 1000.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000.0;

        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textV.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textV.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textV.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textV.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textV.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textV.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textV.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;

        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textV.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textV.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;

        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textV.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textV.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }



        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textV.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textV.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;

        }



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;

        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;

        }


        // This writes the field text4, which is the converted value, or the previous one if no
        // label matched.
        e6.setText(String.valueOf(text4));


    }

}
