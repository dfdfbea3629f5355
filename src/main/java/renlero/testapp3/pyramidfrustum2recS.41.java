package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Two volume-conversion handlers that read the entered dimensions, add a
 * pyramid-frustum volume to two box volumes, and show the total in the unit
 * chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters; text4 holds that total converted to the unit
     * selected in spinnerV.
     */
    double text4,text5;

    /**
     * Frustum dimensions and height are scaled by 0.01, the first box by 0.001 and the second box
     * by 1, so the total written to editText5 is in cubic meters.
     */
    public void millicentimeter() {
        EditText s15;
        EditText s16;
        EditText s17;
        EditText s18;
        EditText s19;
        EditText s20;
        EditText s21;
        EditText s22;
        EditText s23;
        EditText s24;
        EditText s25;
        EditText s26;
        EditText s27;
        TextView s28;

        s15 = findViewById(R.id.editText3e);
        s16 = findViewById(R.id.editText3f);
        s17 = findViewById(R.id.editText3g);
        s18 = findViewById(R.id.editText3h);
        s19 = findViewById(R.id.editText3i);
        s20 = findViewById(R.id.editText3q);
        s21 = findViewById(R.id.editText3a);
        s22 = findViewById(R.id.editText3b);
        s23 = findViewById(R.id.editText3c);
        s24 = findViewById(R.id.editText3k);
        s25 = findViewById(R.id.editText3l);
        s26 = findViewById(R.id.editText3m);
        s27 = findViewById(R.id.editText5);
        s28 = findViewById(R.id.textView2q);



        // Only the first empty field gets an error, because the checks stop at the first match;
        // the user sees one message at a time, in field order.
        if (s15.getText().length() == 0) {
            s15.setError("Please enter some numbers");
        } else if (s16.getText().length() == 0) {
            s16.setError("Please enter some numbers");
        } else if (s17.getText().length() == 0) {
            s17.setError("Please enter some numbers");
        } else if (s18.getText().length() == 0) {
            s18.setError("Please enter some numbers");
        } else if (s19.getText().length() == 0) {
            s19.setError("Please enter some numbers");
        } else if (s21.getText().length() == 0) {
            s21.setError("Please enter some numbers");
        } else if (s22.getText().length() == 0) {
            s22.setError("Please enter some numbers");
        } else if (s23.getText().length() == 0) {
            s23.setError("Please enter some numbers");
        } else if (s24.getText().length() == 0) {
            s24.setError("Please enter some numbers");
        } else if (s25.getText().length() == 0) {
            s25.setError("Please enter some numbers");
        } else if (s26.getText().length() == 0) {
            s26.setError("Please enter some numbers");
        } else {

            // editText3q and editText5 are outputs, so they are neither checked nor parsed here.
            double number1 = Double.valueOf(s15.getText().toString());
            double number2 = Double.valueOf(s16.getText().toString());
            double number3 = Double.valueOf(s17.getText().toString());
            double number4 = Double.valueOf(s18.getText().toString());
            double number5 = Double.valueOf(s19.getText().toString());
            double number7 = Double.valueOf(s21.getText().toString());
            double number8 = Double.valueOf(s22.getText().toString());
            double number9 = Double.valueOf(s23.getText().toString());
            double number10 = Double.valueOf(s24.getText().toString());
            double number11 = Double.valueOf(s25.getText().toString());
            double number12 = Double.valueOf(s26.getText().toString());

            // The frustum height is read from editText3i, the same field as number5.
            double number6 = Double.valueOf(s19.getText().toString());
            // Frustum volume is h/3·(A1 + √(A1·A2) + A2), with A1 = number1·number2 and A2 =
            // number3·number4, plus the two box volumes. For example, sides of 100 cm and a height
            // of 300 cm give 3/3·(1 + 1 + 1) = 3 m³. A 1000 mm cube adds 1 m³ and a 1 m cube adds
            // 1 m³, for a total of 5 m³.
            s27.setText(String.valueOf(text5 = number6 * 0.01 * (((number1 * 0.01) * (number2 * 0.01)) + Math.sqrt((number1 * 0.01) * (number2 * 0.01) * (number3 * 0.01) * (number4 * 0.01)) + (number3 * 0.01) * (number4 * 0.01)) / 3 + (number7 * 0.001) * (number8 * 0.001) * (number9 * 0.001) + (number10 * 1) * (number11 * 1) * (number12 * 1)));
        }
            // This conversion runs even when a field failed validation. It then converts whatever
            // editText5 already shows, which is the previous total.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                s28.setText("m³");

                // Every factor is the number of target units per cubic meter, because editText5
                // always holds cubic meters.
                text4 = Double.valueOf(s27.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                s28.setText("km³");
                text4 = Double.valueOf(s27.getText().toString()) * 0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                s28.setText("dm³");
                text4 = Double.valueOf(s27.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the
                // parenthesis, unlike the other labels.
                s28.setText("cm³");
                text4 = Double.valueOf(s27.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                s28.setText("cc");
                text4 = Double.valueOf(s27.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                s28.setText("mm³");
                // 1 m³ = 1000³ mm³, so a 5 m³ total becomes 5,000,000,000.
                text4 = Double.valueOf(s27.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                s28.setText("liter");
                text4 = Double.valueOf(s27.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                s28.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(s27.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                s28.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100,000 cL.
                text4 = Double.valueOf(s27.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                s28.setText("milliliter (mL)");
                text4 = Double.valueOf(s27.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                s28.setText("barrel (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                s28.setText("barrel (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                s28.setText("gallon (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                s28.setText("gallon (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                s28.setText("in³");
                text4 = Double.valueOf(s27.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                s28.setText("ft³");
                text4 = Double.valueOf(s27.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                s28.setText("yd³");
                text4 = Double.valueOf(s27.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                s28.setText("quart (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                s28.setText("quart (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                s28.setText("pint (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                s28.setText("pint (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                s28.setText("cup (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                s28.setText("cup (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                s28.setText("fluid ounce (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                s28.setText("fluid ounce (UK)");

                text4 = Double.valueOf(s27.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                s28.setText("tablespoon (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                s28.setText("tablespoon (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                s28.setText("teaspoon (US)");
                text4 = Double.valueOf(s27.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                s28.setText("teaspoon (UK)");
                text4 = Double.valueOf(s27.getText().toString()) * 168936.3826937;
            }
            // The converted value is shown in editText3q, while editText5 keeps the cubic-meter
            // total that the conversion read.
            s20.setText(String.valueOf(text4));
    }

    /**
     * This handler matches millicentimeter except that the second box is scaled by 0.01 instead of
     * 1.
     */
    public void millicenticenti() {
        EditText s15;
        EditText s16;
        EditText s17;
        EditText s18;
        EditText s19;
        EditText s20;
        EditText s21;
        EditText s22;
        EditText s23;
        EditText s24;
        EditText s25;
        EditText s26;
        EditText s27;
        TextView s28;

        s15 = (EditText) findViewById(R.id.editText3e);
        s16 = findViewById(R.id.editText3f);
        s17 = findViewById(R.id.editText3g);
        s18 = findViewById(R.id.editText3h);
        s19 = findViewById(R.id.editText3i);
        s20 = findViewById(R.id.editText3q);
        s21 = findViewById(R.id.editText3a);
        s22 = findViewById(R.id.editText3b);
        s23 = findViewById(R.id.editText3c);
        s24 = findViewById(R.id.editText3k);
        s25 = findViewById(R.id.editText3l);
        s26 = findViewById(R.id.editText3m);
        s27 = findViewById(R.id.editText5);
        s28 = findViewById(R.id.textView2q);



        // The checks stop at the first empty field, so each call marks at most one field with an
        // error.
        if (s15.getText().length() == 0) {
            s15.setError("Please enter some numbers");
        } else if (s16.getText().length() == 0) {
            s16.setError("Please enter some numbers");
        } else if (s17.getText().length() == 0) {
            s17.setError("Please enter some numbers");
        } else if (s18.getText().length() == 0) {
            s18.setError("Please enter some numbers");
        } else if (s19.getText().length() == 0) {
            s19.setError("Please enter some numbers");
        } else if (s21.getText().length() == 0) {
            s21.setError("Please enter some numbers");
        } else if (s22.getText().length() == 0) {
            s22.setError("Please enter some numbers");
        } else if (s23.getText().length() == 0) {
            s23.setError("Please enter some numbers");
        } else if (s24.getText().length() == 0) {
            s24.setError("Please enter some numbers");
        } else if (s25.getText().length() == 0) {
            s25.setError("Please enter some numbers");
        } else if (s26.getText().length() == 0) {
            s26.setError("Please enter some numbers");
        } else {

            double number1 = Double.valueOf(s15.getText().toString());
            double number2 = Double.valueOf(s16.getText().toString());
            double number3 = Double.valueOf(s17.getText().toString());
            double number4 = Double.valueOf(s18.getText().toString());
            double number5 = Double.valueOf(s19.getText().toString());
            double number7 = Double.valueOf(s21.getText().toString());
            double number8 = Double.valueOf(s22.getText().toString());
            double number9 = Double.valueOf(s23.getText().toString());
            double number10 = Double.valueOf(s24.getText().toString());
            double number11 = Double.valueOf(s25.getText().toString());
            double number12 = Double.valueOf(s26.getText().toString());

            // The frustum height comes from editText3i, the same field already parsed into
            // number5.
            double number6 = Double.valueOf(s19.getText().toString());
            // Here the second box term is scaled by 0.01 on each side. With the earlier example, a
            // second box of 100 cm on each side adds 1 m³, so the total is again 5 m³.
            s27.setText(String.valueOf(text5 = number6 * 0.01 * (((number1 * 0.01) * (number2 * 0.01)) + Math.sqrt((number1 * 0.01) * (number2 * 0.01) * (number3 * 0.01) * (number4 * 0.01)) + (number3 * 0.01) * (number4 * 0.01)) / 3 + (number7 * 0.001) * (number8 * 0.001) * (number9 * 0.001) + (number10 * 0.01) * (number11 * 0.01) * (number12 * 0.01)));
        }
        // This block also runs after a validation error, so it converts the total already shown in
        // editText5 rather than a new one.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            s28.setText("m³");

            // The factors are target units per cubic meter and must stay in step with those in
            // millicentimeter.
            text4 = Double.valueOf(s27.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            s28.setText("km³");
            text4 = Double.valueOf(s27.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            s28.setText("dm³");
            text4 = Double.valueOf(s27.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            s28.setText("cm³");
            text4 = Double.valueOf(s27.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            s28.setText("cc");
            text4 = Double.valueOf(s27.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            s28.setText("mm³");
            text4 = Double.valueOf(s27.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            s28.setText("liter");
            text4 = Double.valueOf(s27.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            s28.setText("kiloliter (kL)");
            text4 = Double.valueOf(s27.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            s28.setText("centiliter (cL)");
            text4 = Double.valueOf(s27.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            s28.setText("milliliter (mL)");
            text4 = Double.valueOf(s27.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            s28.setText("barrel (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            s28.setText("barrel (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            s28.setText("gallon (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            s28.setText("gallon (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            s28.setText("in³");
            text4 = Double.valueOf(s27.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            s28.setText("ft³");
            text4 = Double.valueOf(s27.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            s28.setText("yd³");
            text4 = Double.valueOf(s27.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            s28.setText("quart (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            s28.setText("quart (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            s28.setText("pint (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            s28.setText("pint (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            s28.setText("cup (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            s28.setText("cup (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            s28.setText("fluid ounce (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            s28.setText("fluid ounce (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            s28.setText("tablespoon (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            s28.setText("tablespoon (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            s28.setText("teaspoon (US)");
            text4 = Double.valueOf(s27.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            s28.setText("teaspoon (UK)");
            text4 = Double.valueOf(s27.getText().toString()) * 168936.3826937;
        }
        // If no spinner label matched, this shows text4 left over from an earlier call.
        s20.setText(String.valueOf(text4));
    }

}
