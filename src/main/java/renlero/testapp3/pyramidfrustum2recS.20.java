package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen for a rectangular pyramid frustum plus two boxes. The result is shown
 * in cubic meters and in a unit chosen from spinnerV. The fields text4 and text5 keep the last
 * converted value and the last volume between calls.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted volume, in the unit chosen on spinnerV. It is kept across calls and shown
     * again when no unit label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only overwritten when all inputs are present.
     */
    double text5;
    /**
     * Must be assigned before either calculation method runs. Both methods read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Computes the volume with the r9..r11 box taken in meters. It then converts the result to the
     * chosen unit and writes it to editText3q.
     */
    public void centimetermeter() {

        EditText Text1 = (EditText) findViewById(R.id.editText3e);


        EditText Text2 = (EditText) findViewById(R.id.editText3f);



        EditText Text3 = (EditText) findViewById(R.id.editText3g);



        EditText Text4 = (EditText) findViewById(R.id.editText3h);



        EditText Text5 = (EditText) findViewById(R.id.editText3i);


        EditText Text15 = (EditText) findViewById(R.id.editText3q);


        EditText Text6 = (EditText) findViewById(R.id.editText3a);
        EditText Text7 = (EditText) findViewById(R.id.editText3b);
        EditText Text8 = (EditText) findViewById(R.id.editText3c);


        EditText Text9 = (EditText) findViewById(R.id.editText3k);
        EditText Text10 = (EditText) findViewById(R.id.editText3l);
        EditText Text11 = (EditText) findViewById(R.id.editText3m);


        EditText text14 = (EditText) findViewById(R.id.editText5);


        TextView mTextView = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error mark, since the checks form a single else-if
        // chain. The user fixes fields one at a time, and the volume is computed only when all
        // eleven fields hold text. Text15 is the output field and is not checked.
        if (Text1.getText().length() == 0) {

            Text1.setError("Please enter some numbers");

        } else if (Text2.getText().length() == 0) {

            Text2.setError("Please enter some numbers");


        } else if (Text3.getText().length() == 0) {

            Text3.setError("Please enter some numbers");


        } else if (Text4.getText().length() == 0) {

            Text4.setError("Please enter some numbers");


        } else if (Text5.getText().length() == 0) {

            Text5.setError("Please enter some numbers");

        }
        else if (Text6.getText().length() == 0) {

            Text6.setError("Please enter some numbers");


        } else if (Text7.getText().length() == 0) {

            Text7.setError("Please enter some numbers");

        }
        else if (Text8.getText().length() == 0) {

            Text8.setError("Please enter some numbers");


        } else if (Text9.getText().length() == 0) {

            Text9.setError("Please enter some numbers");

        }
        else if (Text10.getText().length() == 0) {

            Text10.setError("Please enter some numbers");


        } else if (Text11.getText().length() == 0) {

            Text11.setError("Please enter some numbers");
        }
        else {


            double r1;
            // Double.valueOf throws NumberFormatException for text that is non-empty but not a
            // number, such as "." or "-". The empty checks above do not catch these. Only an empty
            // field is rejected gracefully.
            r1 = Double.valueOf(Text1.getText().toString());

            double r2;
            r2 = Double.valueOf(Text2.getText().toString());



            double r3;
            r3 = Double.valueOf(Text3.getText().toString());


            double r4;
            r4 = Double.valueOf(Text4.getText().toString());


            double r5;
            r5 = Double.valueOf(Text5.getText().toString());

            double r6;
            r6 = Double.valueOf(Text6.getText().toString());


            double r7;
            r7 = Double.valueOf(Text7.getText().toString());

            double r8;
            r8 = Double.valueOf(Text8.getText().toString());


            double r9;
            r9 = Double.valueOf(Text9.getText().toString());




            double r10;
            r10 = Double.valueOf(Text10.getText().toString());

            double r11;
            r11 = Double.valueOf(Text11.getText().toString());




            double r16;

            // The height is read from the same field as r5 (editText3i). Both values always match.
            r16 = Double.valueOf(Text5.getText().toString());

            double result10;


            // frustum volume plus two box volumes (the first box given in centimeters)
            result10 = r16 * 1 * (r1 * 1 * (r2 * 1) + Math.sqrt(r1 * 1 * r2 * 1 * r3 * 1 * r4 * 1) + r3 * 1 * (r4 * 1)) / 3 + r6 * 0.01 * (r7 * 0.01) * (r8 * 0.01) + r9 * 1 * (r10 * 1) * (r11 * 1);


            text5=result10;



        // The computed volume is shown in cubic meters and also written to editText5. The unit
        // conversion below reads editText5 again instead of using result10. So if any input was
        // empty, the conversion still runs on whatever text editText5 already held from an earlier
        // call.
        text14.setText(String.valueOf(text5));
        }

        // The conversion is skipped only when editText5 is empty. This happens on the first call
        // with missing input, since nothing has been written there yet.
        if (text14.getText().length() == 0) {
            return;
        }

        // The selected spinner item is matched by exact string equality. A label in the spinner
        // array that differs by even a space, such as "cubic centimeter(cm^3)" with no space,
        // matches no branch. When no branch matches, text4 keeps its value from the previous call
        // and that stale value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            mTextView.setText("m\u00b3");
            // Every factor below converts from cubic meters. km³ uses 1e-9, dm³ and liter use
            // 1000, cm³, cc and mL use 1e6, mm³ uses 1e9, and kL uses 1. For example, 2.5 m³
            // becomes 2500 liters.
            text4 = Double.valueOf(text14.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            mTextView.setText("km\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            mTextView.setText("dm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            mTextView.setText("cm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            mTextView.setText("cc");
            // "cc" and "cm³" are separate spinner labels, but they share the same 1e6 factor.
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            mTextView.setText("mm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1E09;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            mTextView.setText("liter");
            text4 = Double.valueOf(text14.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            mTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text14.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            mTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(text14.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            mTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            mTextView.setText("barrel (US)");
            // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon each have their own factor per cubic meter. They must not be swapped,
            // because the two systems differ.
            text4 = Double.valueOf(text14.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            mTextView.setText("barrel (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            mTextView.setText("gallon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            mTextView.setText("gallon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            mTextView.setText("in\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            mTextView.setText("ft\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            mTextView.setText("yd\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            mTextView.setText("quart (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            mTextView.setText("quart (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            mTextView.setText("pint (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            mTextView.setText("pint (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            mTextView.setText("cup (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            mTextView.setText("cup (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            mTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            mTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            mTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            mTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            mTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            mTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 168936.3826937;

        }

        // Shows the converted value. If no unit matched, this is the previous value, or 0.0 on the
        // very first call.
        Text15.setText(String.valueOf(text4));

    }
    /**
     * Same as centimetermeter, except that both boxes are entered in centimeters.
     */
    public void centimetercenti() {

        EditText Text1 = (EditText) findViewById(R.id.editText3e);


        EditText Text2 = (EditText) findViewById(R.id.editText3f);



        EditText Text3 = (EditText) findViewById(R.id.editText3g);



        EditText Text4 = (EditText) findViewById(R.id.editText3h);



        EditText Text5 = (EditText) findViewById(R.id.editText3i);


        EditText Text15 = (EditText) findViewById(R.id.editText3q);


        EditText Text6 = (EditText) findViewById(R.id.editText3a);
        EditText Text7 = (EditText) findViewById(R.id.editText3b);
        EditText Text8 = (EditText) findViewById(R.id.editText3c);


        EditText Text9 = (EditText) findViewById(R.id.editText3k);
        EditText Text10 = (EditText) findViewById(R.id.editText3l);
        EditText Text11 = (EditText) findViewById(R.id.editText3m);


        EditText text14 = (EditText) findViewById(R.id.editText5);


        TextView mTextView = (TextView) findViewById(R.id.textView2q);

        if (Text1.getText().length() == 0) {

            Text1.setError("Please enter some numbers");

        } else if (Text2.getText().length() == 0) {

            Text2.setError("Please enter some numbers");


        } else if (Text3.getText().length() == 0) {

            Text3.setError("Please enter some numbers");


        } else if (Text4.getText().length() == 0) {

            Text4.setError("Please enter some numbers");


        } else if (Text5.getText().length() == 0) {

            Text5.setError("Please enter some numbers");

        }
        else if (Text6.getText().length() == 0) {

            Text6.setError("Please enter some numbers");


        } else if (Text7.getText().length() == 0) {

            Text7.setError("Please enter some numbers");

        }
        else if (Text8.getText().length() == 0) {

            Text8.setError("Please enter some numbers");


        } else if (Text9.getText().length() == 0) {

            Text9.setError("Please enter some numbers");

        }
        else if (Text10.getText().length() == 0) {

            Text10.setError("Please enter some numbers");


        } else if (Text11.getText().length() == 0) {

            Text11.setError("Please enter some numbers");
        }
        else {


            double r1;
            r1 = Double.valueOf(Text1.getText().toString());

            double r2;
            r2 = Double.valueOf(Text2.getText().toString());



            double r3;
            r3 = Double.valueOf(Text3.getText().toString());


            double r4;
            r4 = Double.valueOf(Text4.getText().toString());


            double r5;
            r5 = Double.valueOf(Text5.getText().toString());

            double r6;
            r6 = Double.valueOf(Text6.getText().toString());


            double r7;
            r7 = Double.valueOf(Text7.getText().toString());

            double r8;
            r8 = Double.valueOf(Text8.getText().toString());


            double r9;
            r9 = Double.valueOf(Text9.getText().toString());




            double r10;
            r10 = Double.valueOf(Text10.getText().toString());

            double r11;
            r11 = Double.valueOf(Text11.getText().toString());




            double r16;

            r16 = Double.valueOf(Text5.getText().toString());

            double result10;


            // frustum volume plus two box volumes (both boxes given in centimeters)
            result10 = r16 * 1 * (r1 * 1 * (r2 * 1) + Math.sqrt(r1 * 1 * r2 * 1 * r3 * 1 * r4 * 1) + r3 * 1 * (r4 * 1)) / 3 + r6 * 0.01 * (r7 * 0.01) * (r8 * 0.01) + r9 * 0.01 * (r10 * 0.01) * (r11 * 0.01);


            text5=result10;



        text14.setText(String.valueOf(text5));
        }

        if (text14.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            mTextView.setText("m\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            mTextView.setText("km\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            mTextView.setText("dm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            mTextView.setText("cm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            mTextView.setText("cc");
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            mTextView.setText("mm\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1E09;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            mTextView.setText("liter");
            text4 = Double.valueOf(text14.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            mTextView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text14.getText().toString()) * 1.0;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            mTextView.setText("centiliter (cL)");
            text4 = Double.valueOf(text14.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            mTextView.setText("milliliter (mL)");
            text4 = Double.valueOf(text14.getText().toString()) * 1E06;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            mTextView.setText("barrel (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 8.386414361;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            mTextView.setText("barrel (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 6.110256897;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            mTextView.setText("gallon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            mTextView.setText("gallon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            mTextView.setText("in\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            mTextView.setText("ft\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            mTextView.setText("yd\u00b3");
            text4 = Double.valueOf(text14.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            mTextView.setText("quart (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 1056.688209433;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            mTextView.setText("quart (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            mTextView.setText("pint (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            mTextView.setText("pint (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            mTextView.setText("cup (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            mTextView.setText("cup (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            mTextView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 33814.02270184;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            mTextView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            mTextView.setText("tablespoon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            mTextView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            mTextView.setText("teaspoon (US)");
            text4 = Double.valueOf(text14.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            mTextView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text14.getText().toString()) * 168936.3826937;

        }

        // Shows the converted value. If no unit matched, this is the previous value, or 0.0 on the
        // very first call.
        Text15.setText(String.valueOf(text4));

    }
}
