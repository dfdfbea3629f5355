package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for pyramid frustum volume. Each method reads two bottom sides, two top sides and a
 * height, writes the volume in cubic meters, then converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Volume unit picker. Its item labels must match the strings compared below character for
     * character, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the selected unit. It is a field, so it keeps its old value when no
     * spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all five inputs are non-empty.
     */
    double text5;

 /**
  * Bottom sides are scaled by 0.01 and top sides by 0.001 to reach meters, and the height is used
  * as is. Example: bottom 100 cm x 100 cm gives A1 = 1 m², top 1000 mm x 1000 mm gives A2 = 1 m²,
  * and h = 3 m gives V = 3 * (1 + 1 + 1) / 3 = 3 m³.
  */
 public void centimillimeter()

    {
        //PyramidFrustum: bottom sides in cm, top sides in mm, height in m

        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text2c = (EditText) findViewById(R.id.editText3b);

        EditText text2d = (EditText) findViewById(R.id.editText3c);
        EditText text2e = (EditText) findViewById(R.id.editText3d);
        EditText text2j = (EditText) findViewById(R.id.editText3e);

        EditText text2g = (EditText) findViewById(R.id.editText3i);
        TextView text3b = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes the fields one at a
        // time. Non-numeric text such as "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text2e.getText().length() == 0) {
            text2e.setError("Please enter some numbers");
        } else if (text2j.getText().length() == 0) {
            text2j.setError("Please enter some numbers");

        } else {

            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = Double.valueOf(text2j.getText().toString()).doubleValue() * 1.0* (Double.valueOf(text2.getText().toString()).doubleValue()*0.01 *(Double.valueOf(text2c.getText().toString()).doubleValue()*0.01)+Math.sqrt(Double.valueOf(text2.getText().toString()).doubleValue()*0.01 *(Double.valueOf(text2c.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text2d.getText().toString()).doubleValue()*0.001)*(Double.valueOf(text2e.getText().toString()).doubleValue()*0.001))+Double.valueOf(text2d.getText().toString()).doubleValue()*0.001*(Double.valueOf(text2e.getText().toString()).doubleValue()*0.001)) / 3.0;
            // The conversion below reads the volume back from this field, not from text5. When
            // validation failed, it converts whatever the field held before. If that field is
            // empty, Double.valueOf throws.
            text3.setText(String.valueOf(text5));


        }


        // The conversion always runs, even after a failed validation. Every factor is "units per
        // cubic meter", so the result is the m³ value times the factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text3b.setText("m³");
            // Example: 3 m³ shows as 3.0 here, or as 3000.0 under liter, because 1 m³ is 1000 L.
            text4 = Double.valueOf(text3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text3b.setText("km³");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9. For example, 3 m³ gives 3.0E-9.
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text3b.setText("dm³");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text3b.setText("cm³");
            // "cm^3" and "cc" are separate spinner entries with the same factor. Each label must
            // still match its own spinner text exactly.
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text3b.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text3b.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * 1e+9;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text3b.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text3b.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text3b.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text3b.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text3b.setText("barrel (US)");
            // From this branch on, the factors are for US and UK customary units per cubic meter.
            // The US and UK variants differ, so each pair needs its own label.
            text4 = Double.valueOf(text3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text3b.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text3b.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text3b.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text3b.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text3b.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text3b.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text3b.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text3b.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text3b.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text3b.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text3b.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text3b.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text3b.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text3b.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text3b.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text3b.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text3b.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text3b.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no branch matched. In that case the previous result or 0.0 is
        // displayed.
        text2g.setText(String.valueOf(text4));


    }

//PyramidFrustum: bottom sides in cm, top sides in mm, height in cm

    public void centimillicenti()

    {

        // Same as centimillimeter, except the height is entered in centimeters. Example: the same
        // bases with h = 300 cm become 3 m, so V is again 3 m³.
        EditText text2 = (EditText) findViewById(R.id.editText3a);
        EditText text2c = (EditText) findViewById(R.id.editText3b);

        EditText text2d = (EditText) findViewById(R.id.editText3c);
        EditText text2e = (EditText) findViewById(R.id.editText3d);
        EditText text2j = (EditText) findViewById(R.id.editText3e);

        EditText text2g = (EditText) findViewById(R.id.editText3i);
        TextView text3b = (TextView) findViewById(R.id.textView2i);
        EditText text3 = (EditText) findViewById(R.id.editText5);

        // Uses the same one-field-at-a-time validation as centimillimeter. Here, too, an empty or
        // non-numeric field leaves text5 unchanged.
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text2c.getText().length() == 0) {
            text2c.setError("Please enter some numbers");
        } else if (text2d.getText().length() == 0) {
            text2d.setError("Please enter some numbers");
        } else if (text2e.getText().length() == 0) {
            text2e.setError("Please enter some numbers");
        } else if (text2j.getText().length() == 0) {
            text2j.setError("Please enter some numbers");

        } else {

            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, in cubic meters
            text5 = Double.valueOf(text2j.getText().toString()).doubleValue() * 0.01* (Double.valueOf(text2.getText().toString()).doubleValue()*0.01 *(Double.valueOf(text2c.getText().toString()).doubleValue()*0.01)+Math.sqrt(Double.valueOf(text2.getText().toString()).doubleValue()*0.01 *(Double.valueOf(text2c.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text2d.getText().toString()).doubleValue()*0.001)*(Double.valueOf(text2e.getText().toString()).doubleValue()*0.001))+Double.valueOf(text2d.getText().toString()).doubleValue()*0.001*(Double.valueOf(text2e.getText().toString()).doubleValue()*0.001)) / 3.0;
            // Like the first method, the conversion below reparses this field. Both methods must
            // write the cubic-meter value here before converting.
            text3.setText(String.valueOf(text5));


        }


        // This unit table duplicates the one in centimillimeter. A factor or label changed in one
        // copy must also be changed in the other, or the two height modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            text3b.setText("m³");
            text4 = Double.valueOf(text3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            text3b.setText("km³");
            text4 = Double.valueOf(text3.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            text3b.setText("dm³");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            text3b.setText("cm³");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            text3b.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            text3b.setText("mm³");
            text4 = Double.valueOf(text3.getText().toString()) * 1e+9;

        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            text3b.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            text3b.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            text3b.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            text3b.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            text3b.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            text3b.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            text3b.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            text3b.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            text3b.setText("in³");
            text4 = Double.valueOf(text3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            text3b.setText("ft³");
            text4 = Double.valueOf(text3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            text3b.setText("yd³");
            text4 = Double.valueOf(text3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            text3b.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            text3b.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            text3b.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            text3b.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            text3b.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            text3b.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            text3b.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            text3b.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            text3b.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            text3b.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            text3b.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            text3b.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no branch matched. In that case the previous result or 0.0 is
        // displayed.
        text2g.setText(String.valueOf(text4));


    }




}
