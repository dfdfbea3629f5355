package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes half the product of three lengths entered in different units, in cubic
 * meters, then converts it to the volume unit picked in spinnerV. OnItemSelectedListener is
 * declared, so the class must provide that interface's callbacks.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the three methods runs, because each one reads its selected
     * item on every call.
     */
    public Spinner spinnerV;

    /**
     * Holds the last cubic-meter value computed from valid input. It keeps the old value when
     * validation stops a new computation.
     */
    double text5;
    /**
     * The converted volume as a double. Each method also declares a local EditText named text4
     * that shadows this field, so the field is reached only as this.text4.
     */
    double text4;


    /**
     * First side in meters, second in feet, third in yards. The cubic-meter result goes to
     * editText5 and the converted result to editText3i.
     */
    public void meterfootyard() {

        // The same view ids are looked up on every call, so all three methods share these fields
        // and overwrite each other's output.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text1v = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, so the user sees one error at a time. Text
        // that is present but not numeric is not checked here, and Double.valueOf throws
        // NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");
        } else {

            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text2.getText().toString());
            double num3 = Double.valueOf(text3.getText().toString());


            double a, b, c;

            a = num1 * 1;
            // Converts feet to meters. For example, 10 ft times 0.3048 gives 3.048 m.
            b = (double) (num2*0.3048);
            // Converts yards to meters. With a = 2 m, b = 3.048 m and c = 1 yd (0.9144 m), g = 2 *
            // 3.048 * 0.9144 / 2, about 2.787 m³.
            c = (double) (num3*0.9144);
            double d = 2;


            // volume in cubic meters: half the product of the three sides
            double g = a * b * c / d;
            text5 = g;

            // editText5 is the cubic-meter value that the spinner conversion below reads back.
            // Writing it before the conversion is what makes the conversion use the new value.
            text4.setText(String.valueOf(text5));
        }
        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text1v.setText("m\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1v.setText("km\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2 m³
            // times 0.000000001 gives 0.000000002 km³.
            this.text4 =  Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1v.setText("dm\u00B3");
            // One cubic meter is 1000 dm³, so 2.787 m³ shows as 2787.
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1v.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cm^3" and "cc" use the same factor and differ only in the label shown.
            text1v.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1v.setText("mm\u00B3");
            // 1000000000 fits in an int literal. It is widened to double when it is multiplied by
            // the parsed Double, so the product does not overflow.
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1v.setText("liter (L)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1v.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1v.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1v.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1v.setText("barrel (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1v.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1v.setText("gallon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1v.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1v.setText("in\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1v.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1v.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1v.setText("quart (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1v.setText("quart (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1v.setText("pint (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1v.setText("pint (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1v.setText("cup (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1v.setText("cup (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1v.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1v.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1v.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1v.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1v.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1v.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value as String.valueOf formats a double. Large or small results may
        // appear in scientific notation, such as 2.787E9.
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as meterfootyard, except the third side is in feet instead of yards.
     */
    public void meterfootfoot() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text1v = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");
        } else {

            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text2.getText().toString());
            double num3 = Double.valueOf(text3.getText().toString());


            double a, b, c;

            a = num1 * 1;
            b = (double) (num2*0.3048);
            // Converts feet to meters. With sides of 2 m, 10 ft and 10 ft, the result is 2 * 3.048
            // * 3.048 / 2, about 9.290 m³.
            c = (double) (num3*0.3048);
            double d = 2;


            // volume in cubic meters: half the product of the three sides
            double g = a * b * c / d;
            text5 = g;

            // Written before the conversion below, which reads editText5 back as its cubic-meter
            // input.
            text4.setText(String.valueOf(text5));
        }
        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text1v.setText("m\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1v.setText("km\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1v.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1v.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1v.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1v.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1v.setText("liter (L)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1v.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1v.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1v.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1v.setText("barrel (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1v.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1v.setText("gallon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1v.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1v.setText("in\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1v.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1v.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1v.setText("quart (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1v.setText("quart (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1v.setText("pint (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1v.setText("pint (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1v.setText("cup (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1v.setText("cup (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1v.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1v.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1v.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1v.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1v.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1v.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // Shows this.text4, which may be left over from an earlier call if the spinner label
        // matched nothing.
        text6.setText(String.valueOf(this.text4));

    }

    /**
     * Same steps as meterfootyard, except the third side is in inches.
     */
    public void meterfootinch() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView text1v = (TextView) findViewById(R.id.textView2i);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");
        } else {

            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text2.getText().toString());
            double num3 = Double.valueOf(text3.getText().toString());


            double a, b, c;

            a = num1 * 1;
            b = (double) (num2*0.3048);
            // Converts inches to meters. For example, 12 in times 0.0254 gives 0.3048 m, the same
            // as 1 ft.
            c = (double) (num3*0.0254);
            double d = 2;


            // volume in cubic meters: half the product of the three sides
            double g = a * b * c / d;
            // With sides of 2 m, 1 ft and 12 in, g = 2 * 0.3048 * 0.3048 / 2, about 0.0929 m³.
            text5 = g;

            text4.setText(String.valueOf(text5));
        }
        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            text1v.setText("m\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1v.setText("km\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1v.setText("dm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1v.setText("cm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1v.setText("cubic centimeter(cc)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1v.setText("mm\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1v.setText("liter (L)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1v.setText("kiloliter (kL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1v.setText("centiliter (cL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1v.setText("milliliter (mL)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1v.setText("barrel (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1v.setText("barrel (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1v.setText("gallon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1v.setText("gallon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1v.setText("in\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1v.setText("ft\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1v.setText("yd\u00B3");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1v.setText("quart (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1v.setText("quart (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1v.setText("pint (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1v.setText("pint (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1v.setText("cup (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1v.setText("cup (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1v.setText("fluid ounce (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1v.setText("fluid ounce (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1v.setText("tablespoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1v.setText("tablespoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1v.setText("teaspoon (US)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1v.setText("teaspoon (UK)");
            this.text4 =  Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // Writes the shared output field, replacing whatever the other two methods last showed.
        text6.setText(String.valueOf(this.text4));

    }
}
