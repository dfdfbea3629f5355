package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from centimetre inputs: a pyramid frustum plus one or two
 * rectangular boxes. The result is shown in cubic metres and again in the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in cubic metres, and text4 holds that volume converted to the
     * selected unit. Both are fields, so they keep their values between calls.
     */
    double text4, text5;

    /**
     * Variant in which the second box (editText3k, 3l, 3m) is read without scaling, so those three
     * values count as metres. The other eight inputs are treated as centimetres.
     */
    public void centicentimeter() {
        EditText editText =  findViewById(R.id.editText3e);
        EditText editText2 =  findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        EditText editText6 =  findViewById(R.id.editText3q);
        EditText editText7 =  findViewById(R.id.editText3a);
        EditText editText8 =  findViewById(R.id.editText3b);
        EditText editText9 =  findViewById(R.id.editText3c);
        EditText editText11 =  findViewById(R.id.editText3k);
        EditText editText12 =  findViewById(R.id.editText3l);
        EditText editText13=  findViewById(R.id.editText3m);
        EditText editText14 =  findViewById(R.id.editText5);
        TextView txtUnit = findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error mark, so a user with several
        // blanks sees one at a time. Any nonempty text is passed on to Double.valueOf as it
        // stands.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }
        else{
            double w, x, y, z, e, a1, a2, b1, b2, h, m;
            w = Double.valueOf(editText.getText().toString()).doubleValue();
            x = Double.valueOf(editText2.getText().toString()).doubleValue();
            y = Double.valueOf(editText3.getText().toString()).doubleValue();
            z = Double.valueOf(editText4.getText().toString()).doubleValue();
            e = Double.valueOf(editText5.getText().toString()).doubleValue();
            a1 = Double.valueOf(editText7.getText().toString()).doubleValue();
            a2 = Double.valueOf(editText8.getText().toString()).doubleValue();
            b1 = Double.valueOf(editText9.getText().toString()).doubleValue();
            b2 = Double.valueOf(editText11.getText().toString()).doubleValue();
            h = Double.valueOf(editText12.getText().toString()).doubleValue();
            m = Double.valueOf(editText13.getText().toString()).doubleValue();
            double x1, x2, x3;
            // Each input is scaled by .01 before multiplying, so the areas come out in square
            // metres. For example, 100 cm by 100 cm gives x1 = 1.
            x1 = w * .01 * (x * .01);
            // This is the geometric mean of the two base areas, the middle term of the frustum
            // formula V = h/3 * (A1 + sqrt(A1*A2) + A2). The order of x1, x2 and x3 does not
            // matter to the sum.
            x2 = Math.sqrt(w * .01 * (x * .01) * (y * .01) * (z * .01));
            x3 = y * .01 * (z * .01);
            // editText3i is the frustum height in cm. With both bases 100 by 100 cm and a height
            // of 100 cm, the sum is 1 + 1 + 1, and 1 * 3 / 3 gives 1 m³.
            text5 = e * .01 * (x1 + x2 + x3);
            text5 = text5 / 3;
            double q1, q2;
            // First box volume in cubic metres, for example 100 * 100 * 100 cm gives 1 m³.
            q1 = a1 * .01 * (a2 * .01) * (b1 * .01);
            // The factors of 1 leave the values as entered, so 1 * 1 * 1 here adds 1 m³, where the
            // same inputs in centicenticenti would add 1e-6 m³.
            q2 = b2 * 1 * h * 1 * m * 1;
            text5 = text5 + q1 + q2;
            // The result is written as text and parsed back from editText5 below. The conversion
            // therefore always reads whatever this field shows.
            editText14.setText(String.valueOf(text5));
        }
        // convert the cubic-meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            // All factors below give units per cubic metre, for example 1 m³ becomes 1000 liters
            // or 1e6 cm³.
            text4 = Double.valueOf(editText14.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cc");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // This branch uses the same factor as cubic metre, so 1 m³ shows as 1 here.
            text4 = Double.valueOf(editText14.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.382693700;
        }

        // editText3q is never checked for emptiness because it only receives output.
        editText6.setText(String.valueOf(text4));


    }
    /**
     * Same as centicentimeter except that the second box is also scaled by .01, so all eleven
     * inputs count as centimetres.
     */
    public void centicenticenti() {
        EditText editText =  findViewById(R.id.editText3e);
        EditText editText2 =  findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText3g);
        EditText editText4 = findViewById(R.id.editText3h);
        EditText editText5 = findViewById(R.id.editText3i);
        EditText editText6 =  findViewById(R.id.editText3q);
        EditText editText7 =  findViewById(R.id.editText3a);
        EditText editText8 =  findViewById(R.id.editText3b);
        EditText editText9 =  findViewById(R.id.editText3c);
        EditText editText11 =  findViewById(R.id.editText3k);
        EditText editText12 =  findViewById(R.id.editText3l);
        EditText editText13=  findViewById(R.id.editText3m);
        EditText editText14 =  findViewById(R.id.editText5);


        TextView txtUnit = findViewById(R.id.textView2q);


        // Only the first empty field in this order gets an error mark, so a user with several
        // blanks sees one at a time.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else if (editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
        }
        else{
            double w, x, y, z, e, a1, a2, b1, b2, h, m;
            w = Double.valueOf(editText.getText().toString()).doubleValue();
            x = Double.valueOf(editText2.getText().toString()).doubleValue();
            y = Double.valueOf(editText3.getText().toString()).doubleValue();
            z = Double.valueOf(editText4.getText().toString()).doubleValue();
            e = Double.valueOf(editText5.getText().toString()).doubleValue();
            a1 = Double.valueOf(editText7.getText().toString()).doubleValue();
            a2 = Double.valueOf(editText8.getText().toString()).doubleValue();
            b1 = Double.valueOf(editText9.getText().toString()).doubleValue();
            b2 = Double.valueOf(editText11.getText().toString()).doubleValue();
            h = Double.valueOf(editText12.getText().toString()).doubleValue();
            m = Double.valueOf(editText13.getText().toString()).doubleValue();
            double x1, x2, x3;
            // Base areas are converted from cm² to m² by the two .01 factors, for example 200 cm
            // by 50 cm gives 1 m².
            x1 = w * .01 * (x * .01);
            // This is the square root of the product of the two base areas in m², the middle term
            // of h/3 * (A1 + sqrt(A1*A2) + A2).
            x2 = Math.sqrt(w * .01 * (x * .01) * (y * .01) * (z * .01));
            x3 = y * .01 * (z * .01);
            // The frustum height is scaled to metres, and the division by 3 completes the frustum
            // volume.
            text5 = e * .01 * (x1 + x2 + x3);
            text5 = text5 / 3;
            double q1, q2;
            q1 = a1 * .01 * (a2 * .01) * (b1 * .01);
            // Unlike centicentimeter, all three factors are scaled here, so 100 * 100 * 100 cm
            // adds 1 m³.
            q2 = b2 * .01 * (h * .01) * (m * .01);
            text5 = text5 + q1 + q2;
            // The conversion below reads this field back, so it always works from the text shown.
            editText14.setText(String.valueOf(text5));
        }
        // convert the cubic-meter result to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cc");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000.000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000000.00;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // This branch uses the same factor as cubic metre, so 1 m³ shows as 1 here.
            text4 = Double.valueOf(editText14.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(editText14.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editText14.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText14.getText().toString()) * 168936.382693700;
        }

        // editText3q only receives output, which is why it is never validated.
        editText6.setText(String.valueOf(text4));


    }
}
