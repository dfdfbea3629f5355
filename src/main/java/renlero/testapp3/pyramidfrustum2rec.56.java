package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume handlers that read the entered dimensions, add a frustum volume to two box
 * volumes, and convert the total into the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Holds the converted result. Inside the handlers, local EditTexts named text4 and text5 hide
     * these fields, so the fields are reached only as this.text4 and this.text5.
     */
    double text4 =0.0;
    /**
     * Holds the total volume in cubic meters, before any unit conversion.
     */
    double text5=0.0;

    /**
     * Reads twelve dimensions and writes the total volume in cubic meters to editText5. It then
     * shows that volume in the unit picked in spinnerV, in editText3q, with the unit label in
     * textView2q. The frustum and the second box are taken in meters and the first box in yards.
     */
    public void yardmetermeter() {

        final EditText text=findViewById(R.id.editText3e);
        final EditText text1 = findViewById(R.id.editText3f);
        final EditText text2 = findViewById(R.id.editText3g);
        final EditText text3 = findViewById(R.id.editText3h);
        final EditText text4 = findViewById(R.id.editText3i);
        // This is the output field for the converted value, so it is not part of the empty-field
        // checks below.
        final EditText text5 = findViewById(R.id.editText3q);
        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);
        final EditText text12 = findViewById(R.id.editText5);
        final TextView textView2=findViewById(R.id.textView2q);

        // The checks stop at the first empty field and mark only that one. The others get no error
        // until it is filled. Only emptiness is checked: text that is not a number, such as ".",
        // makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else {
            // Each field is parsed here and again in the formula below, so a bad value fails at
            // this line first.
            double numOne = Double.valueOf(text.getText().toString()).doubleValue();
            double numTwo = Double.valueOf(text1.getText().toString()).doubleValue();
            double numThree = Double.valueOf(text2.getText().toString()).doubleValue();
            double numFour = Double.valueOf(text3.getText().toString()).doubleValue();
            double numFive = Double.valueOf(text4.getText().toString()).doubleValue();

            double numSeven = Double.valueOf(text6.getText().toString()).doubleValue();
            double numEight = Double.valueOf(text7.getText().toString()).doubleValue();
            double numNine = Double.valueOf(text8.getText().toString()).doubleValue();
            double numTen = Double.valueOf(text9.getText().toString()).doubleValue();
            double numEleven = Double.valueOf(text10.getText().toString()).doubleValue();
            double numTwelve = Double.valueOf(text11.getText().toString()).doubleValue();

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes
            this.text5 = Double.valueOf(text4.getText().toString()).doubleValue() * 1
                    * ((Double.valueOf(text.getText().toString()).doubleValue()) * (1) * ((Double.valueOf(text1.getText().toString()).doubleValue()) * (1))
                    + Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text1.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text2.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text3.getText().toString()).doubleValue()) * (1))
                    + Double.valueOf((text2.getText().toString())) * 1 * (Double.valueOf((text3.getText().toString())) * (1))) / 3
                    + (Double.valueOf(text6.getText().toString()).doubleValue()) * (0.9144) * ((Double.valueOf(text7.getText().toString()).doubleValue()) * (0.9144)) * ((Double.valueOf(text8.getText().toString()).doubleValue()) * (0.9144))
                    + (Double.valueOf(text9.getText().toString()).doubleValue()) * (1) * ((Double.valueOf(text10.getText().toString()).doubleValue()) * (1)) * ((Double.valueOf(text11.getText().toString()).doubleValue()) * (1));

            // The total is stored as text and read back from editText5 for every unit below, so
            // the conversion always starts from cubic meters.
            text12.setText(String.valueOf(this.text5));
        }

        // nothing to convert without a computed volume
        if (text12.getText().length() == 0) {
            // If validation failed but editText5 still holds an earlier total, that earlier total
            // is converted again.
            return;
        }

        //Converting function to different units
        //cubic meter(m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the spinner label exactly, spaces included. For example, "cubic
            // centimeter(cm^3)" has no space before the parenthesis. Every factor multiplies a
            // value in cubic meters, so 2 m³ gives 2000 for "liter (L)".
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        }

        //cubic kilometer(km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;
        }

        //cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        }

        //cubic centimeter (cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }

        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }

        //cubic milimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;
        }

        //liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        }

        //kiloliter (kl)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        }
        //centiliter (cl)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;
        }

        //milliliter (ml)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }
        //barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        }
        //barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        }
        //gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        }

        //gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        }

        //cubic in (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        }

        //cubic ft (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        }

        //cubic yd (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        }

        //quart (us)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        }

        //quart (uk)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        }

        //pint(us)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        }

        //pint (uk)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        }

        //cup (us)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        }

        //cup(uk)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        }
        //fluid ounce (us)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        }

        //fluid ounce (uk)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        }

        //tablespoon(US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        }

        //tablespoon(UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        }

        //teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        }

        //teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this.text4 keeps its value from the last run and that value is
        // shown, while textView2q keeps its old label.
        text5.setText(String.valueOf(this.text4));
    }


    /**
     * This does the same as yardmetermeter, except that the second box is entered in centimeters.
     * Each of its sides is scaled by 0.01 before multiplying. The frustum stays in meters and the
     * first box in yards.
     */
    public void yardmetercenti() {

        final EditText text = findViewById(R.id.editText3e);
        final EditText text1 = findViewById(R.id.editText3f);
        final EditText text2 = findViewById(R.id.editText3g);
        final EditText text3 = findViewById(R.id.editText3h);
        final EditText text4 = findViewById(R.id.editText3i);
        // This is the output field for the converted value and is not checked for emptiness.
        final EditText text5 = findViewById(R.id.editText3q);
        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);
        final EditText text12 = findViewById(R.id.editText5);
        final TextView textView2 = findViewById(R.id.textView2q);

        // Only the first empty field gets an error. Non-numeric text still throws when it is
        // parsed.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }  else {
            double numOne = Double.valueOf(text.getText().toString()).doubleValue();
            double numTwo = Double.valueOf(text1.getText().toString()).doubleValue();
            double numThree = Double.valueOf(text2.getText().toString()).doubleValue();
            double numFour = Double.valueOf(text3.getText().toString()).doubleValue();
            double numFive = Double.valueOf(text4.getText().toString()).doubleValue();

            double numSeven = Double.valueOf(text6.getText().toString()).doubleValue();
            double numEight = Double.valueOf(text7.getText().toString()).doubleValue();
            double numNine = Double.valueOf(text8.getText().toString()).doubleValue();
            double numTen = Double.valueOf(text9.getText().toString()).doubleValue();
            double numEleven = Double.valueOf(text10.getText().toString()).doubleValue();
            double numTwelve = Double.valueOf(text11.getText().toString()).doubleValue();

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes
            this.text5 = Double.valueOf(text4.getText().toString()).doubleValue() * 1
                    * ((Double.valueOf(text.getText().toString()).doubleValue()) * (1) * ((Double.valueOf(text1.getText().toString()).doubleValue()) * (1))
                    + Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text1.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text2.getText().toString()).doubleValue()) * (1) * (Double.valueOf(text3.getText().toString()).doubleValue()) * (1))
                    + Double.valueOf((text2.getText().toString())) * 1 * (Double.valueOf((text3.getText().toString())) * (1))) / 3
                    + (Double.valueOf(text6.getText().toString()).doubleValue()) * (0.9144) * ((Double.valueOf(text7.getText().toString()).doubleValue()) * (0.9144)) * ((Double.valueOf(text8.getText().toString()).doubleValue()) * (0.9144))
                    + (Double.valueOf(text9.getText().toString()).doubleValue()) * (0.01) * ((Double.valueOf(text10.getText().toString()).doubleValue()) * (0.01)) * ((Double.valueOf(text11.getText().toString()).doubleValue()) * (0.01));

            // This total is in cubic meters and is the input for every conversion branch below.
            text12.setText(String.valueOf(this.text5));
        }

        // nothing to convert without a computed volume
        if (text12.getText().length() == 0) {
            // A total left over from an earlier run is converted again when validation fails.
            return;
        }

        //Converting function to different units
        //cubic meter(m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels must match the spinner entries exactly, and factors are applied to cubic
            // meters.
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        }

        //cubic kilometer(km^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 0.000000001;
        }

        //cubic decimeter (dm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        }

        //cubic centimeter (cm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }

        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }

        //cubic milimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000000;
        }

        //liter (L)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000;
        }

        //kiloliter (kl)
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1;
        }
        //centiliter (cl)
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 100000;
        }

        //milliliter (ml)
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1000000;
        }
        //barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 8.386414361;
        }
        //barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 6.110256897;
        }
        //gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 264.172052358;
        }

        //gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 219.969248299;
        }

        //cubic in (in^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732;
        }

        //cubic ft (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35.314666721;
        }

        //cubic yd (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1.30795062;
        }

        //quart (us)
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1056.688209433;
        }

        //quart (uk)
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 879.8769931964;
        }

        //pint(us)
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 2113.37641886;
        }

        //pint (uk)
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 1759.75398639;
        }

        //cup (us)
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 4226.75283773;
        }

        //cup(uk)
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 3519.50797278;
        }
        //fluid ounce (us)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 33814.02270184;
        }

        //fluid ounce (uk)
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 35195.07972785;
        }

        //tablespoon(US)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 67628.04540369;
        }

        //tablespoon(UK)
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 56312.12756457;
        }

        //teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 202884.1362111;
        }

        //teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text12.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the converted value from the previous run is written out unchanged.
        text5.setText(String.valueOf(this.text4));
    }
}
