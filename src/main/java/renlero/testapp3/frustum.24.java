package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a conical frustum from its two diameters (in inches) and its height, converted from cubic
// meters to the unit chosen in spinnerV.
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Fields keep their values between calls. text4 holds the last converted volume, and text5
     * holds the last volume in cubic meters.
     */
    double text4, text5;
    public Spinner spinnerV;


    // Height in meters.
    public void diainchmeter() {
        // All three methods read the same views. They differ only in the factor that turns the
        // height into meters, so any change to a view id must be made in all three.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and no volume is computed then. The user sees
        // one error at a time, in the order big diameter, small diameter, height.
        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");
        else {
            // V = pi * h / 3 * (R^2 + R*r + r^2), radii converted from inches to meters
            text5 = (Double.valueOf(text3.getText().toString())) * 1.0 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            // The volume in cubic meters is shown in editText5, and the conversion below reads it
            // back from that field rather than from text5.
            text7.setText(String.valueOf(text5));
        }

        // This check runs even when validation above failed. In that case editText5 still holds
        // the previous volume, so the old result is converted again. The method only stops here
        // when that field has never been filled or was cleared.
        if (text7.getText().length() == 0)
            return;

        // Labels are matched by exact string, so they must equal the spinner's items character for
        // character. Note "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before
        // the parenthesis. A label that matches no branch leaves text4 at its value from the
        // previous call, and that old value is written out.
        String V_l = spinnerV.getSelectedItem().toString();

        // Every factor below is the number of target units in one cubic meter, so the volume in m³
        // is multiplied by it. For example, 0.0020268 m³ in "liter (L)" gives 0.0020268 × 1000 =
        // 2.0268.
        if (V_l.equals("cubic meter (m^3)")) {
            // The unit caption uses the superscript three (U+00B3) for the cubic metric and
            // imperial units, and the full spinner label for the others.
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            // 1 km³ is 10^9 m³, hence the factor 10^-9. Small frustums give values near zero here,
            // which String.valueOf prints in E notation.
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it uses the same factor 10^6; only the caption
            // differs.
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            // 1000000000 is an int literal but is widened to double before the multiply, so it
            // cannot overflow.
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // The result is written even when no spinner item matched, which shows the stale text4
        // described above.
        text6.setText(String.valueOf(text4));
    }




    // Height in centimeters.
    public void diainchcenti() {
        // This is the same flow as diainchmeter, except the height is scaled by 0.01 to turn
        // centimeters into meters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else {
            // With both diameters 2 in and height 100 cm, the height becomes 1 m, and this gives
            // the same 0.0020268 m³ as the meter version.
            text5 = (Double.valueOf(text3.getText().toString())) * 0.01 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            text7.setText(String.valueOf(text5));
        }

        // As in diainchmeter, failed validation leaves the old editText5 value, and that value is
        // converted again here.
        if (text7.getText().length() == 0)
            return;

        // The spinner labels must match the strings in diainchmeter exactly. The factor table is
        // duplicated, so any edit must be made in all three methods.
        String V_l = spinnerV.getSelectedItem().toString();

        if (V_l.equals("cubic meter (m^3)")) {
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // If no label matched, this shows the text4 kept from the previous call.
        text6.setText(String.valueOf(text4));
    }



    // Height in millimeters.
    public void diainchmilli() {
        // This is the same flow as diainchmeter, except the height is scaled by 0.001 to turn
        // millimeters into meters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text6 = (EditText) findViewById(R.id.editText3i);
        TextView textView11 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)
            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)
            text3.setError("Please enter some numbers");

        else {
            // With both diameters 2 in and height 1000 mm, the height becomes 1 m, and the result
            // is again about 0.0020268 m³.
            text5 = (Double.valueOf(text3.getText().toString())) * 0.001 * 3.14159 / 3.0 * (Math.pow(((Double.valueOf(text1.getText().toString())) * 0.0254 / 2), 2) + (Double.valueOf(text1.getText().toString())) * 0.0254 / 2 * ((Double.valueOf(text2.getText().toString())) * 0.0254 / 2) + (Math.pow(((Double.valueOf(text2.getText().toString())) * 0.0254 / 2), 2)));
            text7.setText(String.valueOf(text5));
        }

        // As in the other two methods, this reruns the conversion on the previous volume when
        // validation failed, and returns only when editText5 is empty.
        if (text7.getText().length() == 0)
            return;

        // The labels and factors below are copied from diainchmeter and must stay in step with the
        // spinner items and with the other two copies.
        String V_l = spinnerV.getSelectedItem().toString();

        if (V_l.equals("cubic meter (m^3)")) {
            textView11.setText("m\u00B3");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic kilometer (km^3)")) {
            textView11.setText("km\u00B3");
            text4 = 0.000000001 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic decimeter (dm^3)")) {
            textView11.setText("dm\u00B3");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cm^3)")) {
            textView11.setText("cm\u00B3");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic centimeter(cc)")) {
            textView11.setText("cubic centimeter(cc)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic millimeter (mm^3)")) {
            textView11.setText("mm\u00B3");
            text4 = 1000000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("liter (L)")) {
            textView11.setText("liter (L)");
            text4 = 1000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("kiloliter (kL)")) {
            textView11.setText("kiloliter (kL)");
            text4 = 1 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("centiliter (cL)")) {
            textView11.setText("centiliter (cL)");
            text4 = 100000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("milliliter (mL)")) {
            textView11.setText("milliliter (mL)");
            text4 = 1000000 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (US)")) {
            textView11.setText("barrel (US)");
            text4 = 8.386414361 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("barrel (UK)")) {
            textView11.setText("barrel (UK)");
            text4 = 6.110256897 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (US)")) {
            textView11.setText("gallon (US)");
            text4 = 264.172052358 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("gallon (UK)")) {
            textView11.setText("gallon (UK)");
            text4 = 219.969248299 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic inch (in^3)")) {
            textView11.setText("in\u00B3");
            text4 = 61023.744094732 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic foot (ft^3)")) {
            textView11.setText("ft\u00B3");
            text4 = 35.314666721 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cubic yard (yd^3)")) {
            textView11.setText("yd\u00B3");
            text4 = 1.30795062 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (US)")) {
            textView11.setText("quart (US)");
            text4 = 1056.688209433 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("quart (UK)")) {
            textView11.setText("quart (UK)");
            text4 = 879.8769931964 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (US)")) {
            textView11.setText("pint (US)");
            text4 = 2113.37641886 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("pint (UK)")) {
            textView11.setText("pint (UK)");
            text4 = 1759.75398639 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (US)")) {
            textView11.setText("cup (US)");
            text4 = 4226.75283773 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("cup (UK)")) {
            textView11.setText("cup (UK)");
            text4 = 3519.50797278 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (US)")) {
            textView11.setText("fluid ounce (US)");
            text4 = 33814.02270184 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("fluid ounce (UK)")) {
            textView11.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (US)")) {
            textView11.setText("tablespoon (US)");
            text4 = 67628.04540369 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("tablespoon (UK)")) {
            textView11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (US)")) {
            textView11.setText("teaspoon (US)");
            text4 = 202884.1362111 * (Double.valueOf(text7.getText().toString()));
        } else if (V_l.equals("teaspoon (UK)")) {
            textView11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * (Double.valueOf(text7.getText().toString()));
        }

        // If no label matched, this shows the text4 kept from the previous call.
        text6.setText(String.valueOf(text4));
    }
}
