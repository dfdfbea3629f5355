package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a shape made of a rectangular pyramid frustum plus two boxes. Each method
 * converts every input length to meters, writes the total in cubic meters to editText5, then
 * rescales that total into the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last total after rescaling into the unit chosen in spinnerV. It is written to
     * editText3q at the end of each calculation.
     */
    double text4;
    /**
     * Holds the last total in cubic meters, assigned inside the same expression that writes
     * editText5.
     */
    double text5;

    /**
     * Its selected item's text picks the output unit. The strings compared below must match the
     * spinner entries exactly, including spaces such as "cubic centimeter(cm^3)" with none before
     * the parenthesis. If no entry matches, text4 keeps its previous value.
     */
    public Spinner spinnerV;

    /**
     * Reads the frustum and the first box in yards and feet, and the second box in meters.
     * Example: frustum sides 1, 1, 1, 1 yd with height 3 yd gives about 2.2937 m³. A 1 x 1 x 1 ft
     * box adds 0.0283 m³ and a 1 x 1 x 1 m box adds 1 m³, for a total of about 3.3220 m³.
     */
    public void footyardmeter() {
        EditText text1E1 = (EditText) findViewById(R.id.editText3e);
        EditText text2E1 = (EditText) findViewById(R.id.editText3f);
        EditText text3E1 = (EditText) findViewById(R.id.editText3g);
        // editText3e to editText3h are the two pairs of rectangle sides of the frustum, and
        // editText3i is its height. All are in yards, so each is multiplied by 0.9144.
        EditText text4E1 = (EditText) findViewById(R.id.editText3h);
        EditText text5E1 = (EditText) findViewById(R.id.editText3i);


        // Output field for the total after it is converted to the chosen unit.
        EditText text5E5 = (EditText) findViewById(R.id.editText3q);


        // First box, three sides in feet, each multiplied by 0.3048.
        EditText text1E2 = (EditText) findViewById(R.id.editText3a);
        EditText text2E2 = (EditText) findViewById(R.id.editText3b);
        EditText text3E2 = (EditText) findViewById(R.id.editText3c);



        // Second box, three sides in meters, so the factor is 1.0.
        EditText text1E3 = (EditText) findViewById(R.id.editText3k);
        EditText text2E3 = (EditText) findViewById(R.id.editText3l);
        EditText text3E3 = (EditText) findViewById(R.id.editText3m);



        // Gets the total in cubic meters. The unit conversion below reads its text back, so this
        // field must hold a number when the conversion runs.
        EditText text7E = (EditText) findViewById(R.id.editText5);
        // Label that shows the symbol or name of the chosen unit.
        TextView mD = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. The sum is computed only when all eleven fields hold text. A field that holds
        // text which is not a number makes Double.valueOf throw NumberFormatException.
        if (text1E1.getText().length() == 0) {
            text1E1.setError("Please enter some numbers");


        } else if (text2E1.getText().length() == 0) {
            text2E1.setError("Please enter some numbers");

        } else if (text3E1.getText().length() == 0) {
            text3E1.setError("Please enter some numbers");
        }
        else if (text4E1.getText().length() == 0) {
            text4E1.setError("Please enter some numbers");
        }
        else if (text5E1.getText().length() == 0) {
            text5E1.setError("Please enter some numbers");
        }


        else if (text1E2.getText().length() == 0) {
            text1E2.setError("Please enter some numbers");

        } else if (text2E2.getText().length() == 0) {
            text2E2.setError("Please enter some numbers");

        } else if (text3E2.getText().length() == 0) {
            text3E2.setError("Please enter some numbers");
        }


        else if (text1E3.getText().length() == 0) {
            text1E3.setError("Please enter some numbers");

        } else if (text2E3.getText().length() == 0) {
            text2E3.setError("Please enter some numbers");

        } else if (text3E3.getText().length() == 0) {
            text3E3.setError("Please enter some numbers");
        }


        else {
            // Mapped to the frustum formula below as: number_1 x number_2 is the first base area,
            // number_3 x number_4 is the second base area, and number_5 is the height.
            double number_1 = Double.valueOf(text1E1.getText().toString()).doubleValue();
            double number_2 = Double.valueOf(text2E1.getText().toString()).doubleValue();
            double number_3 = Double.valueOf(text3E1.getText().toString()).doubleValue();
            double number_4 = Double.valueOf(text4E1.getText().toString()).doubleValue();
            double number_5 = Double.valueOf(text5E1.getText().toString()).doubleValue();




            double number_6 = Double.valueOf(text1E2.getText().toString()).doubleValue();
            double number_7 = Double.valueOf(text2E2.getText().toString()).doubleValue();
            double number_8 = Double.valueOf(text3E2.getText().toString()).doubleValue();


            // The square root uses the product of both base areas, so for equal bases A, sqrt(A*A)
            // = A and the frustum reduces to a prism of volume h*A.
            double number_9 = Double.valueOf(text1E3.getText().toString()).doubleValue();
            double number_10 = Double.valueOf(text2E3.getText().toString()).doubleValue();
            double number_11 = Double.valueOf(text3E3.getText().toString()).doubleValue();

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes, all in cubic meters
            text7E.setText(String.valueOf(text5 = number_5 * 0.9144 * ( number_1 * 0.9144 * (number_2 * 0.9144) + Math.sqrt(number_1 * 0.9144 * (number_2 * 0.9144) * (number_3 * 0.9144) * (number_4 * 0.9144))+ number_3 * 0.9144 * (number_4 * 0.9144) ) /3  + number_6 * 0.3048 * (number_7 * 0.3048) * (number_8 * 0.3048) + number_9 * 1.0 * (number_10 * 1.0) * (number_11 * 1.0)));


        }

                // This chain runs whether or not the validation above passed. Each factor converts
                // cubic meters to the target unit; for example, 1 m³ is 1000 liters and
                // 35.314666721 ft³.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mD.setText("m³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mD.setText("km³");
            // 1 km³ is 10^9 m³, so the total is divided by 10^9.
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mD.setText("dm³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mD.setText("cm³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same factor as cm³, and only the label differs.
            mD.setText("cc");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mD.setText("mm³");
            // 10^9 still fits exactly in an int literal. It is widened to double before
            // multiplying.
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mD.setText("liter");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mD.setText("kiloliter (kL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mD.setText("centiliter (cL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mD.setText("milliliter (mL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mD.setText("barrel (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mD.setText("barrel (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mD.setText("gallon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mD.setText("gallon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mD.setText("in³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mD.setText("ft³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mD.setText("yd³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mD.setText("quart (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mD.setText("quart (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mD.setText("pint (US)");
            text4= Double.valueOf(text7E.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mD.setText("pint (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mD.setText("cup (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mD.setText("cup (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mD.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mD.setText("tablespoon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mD.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mD.setText("teaspoon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mD.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 168936.3826937;
        }


        // String.valueOf on a double may produce scientific notation, such as 1.0E-9 for very
        // small or very large results.
        text5E5.setText(String.valueOf(text4));



    }

    /**
     * Same steps as footyardmeter, except the second box is read in centimeters. Each of its sides
     * is multiplied by 0.01, so a 100 x 100 x 100 cm box adds exactly 1 m³.
     */
    public void footyardcenti() {
        EditText text1E1 = (EditText) findViewById(R.id.editText3e);
        EditText text2E1 = (EditText) findViewById(R.id.editText3f);
        EditText text3E1 = (EditText) findViewById(R.id.editText3g);
        EditText text4E1 = (EditText) findViewById(R.id.editText3h);
        EditText text5E1 = (EditText) findViewById(R.id.editText3i);


        EditText text5E5 = (EditText) findViewById(R.id.editText3q);


        EditText text1E2 = (EditText) findViewById(R.id.editText3a);
        EditText text2E2 = (EditText) findViewById(R.id.editText3b);
        EditText text3E2 = (EditText) findViewById(R.id.editText3c);



        // Second box, three sides in centimeters. Its volume is scaled by 0.01³ = 10^-6.
        EditText text1E3 = (EditText) findViewById(R.id.editText3k);
        EditText text2E3 = (EditText) findViewById(R.id.editText3l);
        EditText text3E3 = (EditText) findViewById(R.id.editText3m);



        EditText text7E = (EditText) findViewById(R.id.editText5);
        TextView mD = (TextView) findViewById(R.id.textView2q);


        // As in footyardmeter, only the first empty field is marked, and the calculation is
        // skipped until all fields hold text.
        if (text1E1.getText().length() == 0) {
            text1E1.setError("Please enter some numbers");


        } else if (text2E1.getText().length() == 0) {
            text2E1.setError("Please enter some numbers");

        } else if (text3E1.getText().length() == 0) {
            text3E1.setError("Please enter some numbers");
        }
        else if (text4E1.getText().length() == 0) {
            text4E1.setError("Please enter some numbers");
        }
        else if (text5E1.getText().length() == 0) {
            text5E1.setError("Please enter some numbers");
        }


        else if (text1E2.getText().length() == 0) {
            text1E2.setError("Please enter some numbers");

        } else if (text2E2.getText().length() == 0) {
            text2E2.setError("Please enter some numbers");

        } else if (text3E2.getText().length() == 0) {
            text3E2.setError("Please enter some numbers");
        }


        else if (text1E3.getText().length() == 0) {
            text1E3.setError("Please enter some numbers");

        } else if (text2E3.getText().length() == 0) {
            text2E3.setError("Please enter some numbers");

        } else if (text3E3.getText().length() == 0) {
            text3E3.setError("Please enter some numbers");
        }


        else {
            double number_1 = Double.valueOf(text1E1.getText().toString()).doubleValue();
            double number_2 = Double.valueOf(text2E1.getText().toString()).doubleValue();
            double number_3 = Double.valueOf(text3E1.getText().toString()).doubleValue();
            double number_4 = Double.valueOf(text4E1.getText().toString()).doubleValue();
            double number_5 = Double.valueOf(text5E1.getText().toString()).doubleValue();




            double number_6 = Double.valueOf(text1E2.getText().toString()).doubleValue();
            double number_7 = Double.valueOf(text2E2.getText().toString()).doubleValue();
            double number_8 = Double.valueOf(text3E2.getText().toString()).doubleValue();


            double number_9 = Double.valueOf(text1E3.getText().toString()).doubleValue();
            double number_10 = Double.valueOf(text2E3.getText().toString()).doubleValue();
            double number_11 = Double.valueOf(text3E3.getText().toString()).doubleValue();

            // frustum volume h/3 * (A1 + sqrt(A1*A2) + A2) plus two box volumes, all in cubic meters
            text7E.setText(String.valueOf(text5 = number_5 * 0.9144*(number_1 * 0.9144 * (number_2 * 0.9144) + Math.sqrt(number_1 * 0.9144 * (number_2 * 0.9144) * (number_3 * 0.9144) * (number_4 * 0.9144))+ number_3 * 0.9144 * (number_4 * 0.9144)) /3  + number_6 * 0.3048 * (number_7 * 0.3048) * (number_8 * 0.3048) + number_9 * 0.01 * (number_10 * 0.01) * (number_11 * 0.01)));


        }

        // Same conversion chain as in footyardmeter. Both copies must list the same spinner
        // strings and factors, or the two methods will disagree for the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mD.setText("m³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mD.setText("km³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mD.setText("dm³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mD.setText("cm³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            mD.setText("cc");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mD.setText("mm³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            mD.setText("liter");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mD.setText("kiloliter (kL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            mD.setText("centiliter (cL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            mD.setText("milliliter (mL)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            mD.setText("barrel (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            mD.setText("barrel (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            mD.setText("gallon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            mD.setText("gallon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mD.setText("in³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mD.setText("ft³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mD.setText("yd³");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            mD.setText("quart (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            mD.setText("quart (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            mD.setText("pint (US)");
            text4= Double.valueOf(text7E.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            mD.setText("pint (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            mD.setText("cup (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            mD.setText("cup (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            mD.setText("fluid ounce (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            mD.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            mD.setText("tablespoon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            mD.setText("tablespoon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            mD.setText("teaspoon (US)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            mD.setText("teaspoon (UK)");
            text4 = Double.valueOf(text7E.getText().toString()).doubleValue() * 168936.3826937;
        }


        // Shows the converted total, or the previous value if no spinner entry matched.
        text5E5.setText(String.valueOf(text4));
    }


}
