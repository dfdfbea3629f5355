package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a pyramid or frustum with rectangular ends and shows it in a
 * chosen volume unit.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs, since both read its selected item. Its labels
     * must match the strings below character for character, including "cubic centimeter(cm^3)"
     * with no space.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they carry over between calls.
     */
    double text4, text5;

    /**
     * Computes the frustum volume into ans in cubic meters, then converts it into ans2 using the
     * unit selected in spinnerV.
     */
    public void yardyardmeter()//v. pyramid & frustum
    {
        EditText B1 = (EditText) findViewById(R.id.editText3a);
        EditText B2 = (EditText) findViewById(R.id.editText3b);
        EditText H1 = (EditText) findViewById(R.id.editText3c);
        EditText H2 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText ans2 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);

        //IF edit text is empty
        if (B1.getText().length() == 0) {
                // Only the first empty field, in the order B1, B2, H1, H2, h, gets an error on
                // each call. The volume is computed only when all five fields are non-empty.
                B1.setError("Please enter some numbers");
            } else if (B2.getText().length() == 0) {
                B2.setError("Please enter some numbers");
            } else if (H1.getText().length() == 0) {
                H1.setError("Please enter some numbers");
            } else if (H2.getText().length() == 0) {
                H2.setError("Please enter some numbers");
            } else if (h.getText().length() == 0) {
                h.setError("Please enter some numbers");
            }
            else {
                // Frustum volume V = h * (A1 + sqrt(A1 * A2) + A2) / 3, where A1 = B1 * B2 and A2
                // = H1 * H2 are rectangle areas. Each side is multiplied by 0.9144 (yards to
                // meters) and h by 1.0, so V comes out in cubic meters. Example: all four sides 1
                // yd and h = 3 give A1 = A2 = 0.83612736 and V = 2.50838208. When H1 or H2 is 0
                // the formula reduces to the pyramid volume h * A1 / 3. A negative product A1 * A2
                // makes Math.sqrt return NaN, which is shown as "NaN" and carried through the
                // conversion.
                text5 = Double.valueOf(h.getText().toString()) * 1.0 * (
                        Double.valueOf(B1.getText().toString()) * 0.9144 * (Double.valueOf(B2.getText().toString()) * 0.9144)
                                + Math.sqrt(Double.valueOf(B1.getText().toString()) * 0.9144 * (Double.valueOf(B2.getText().toString()) * 0.9144) *
                                        (Double.valueOf(H1.getText().toString()) * 0.9144) * (Double.valueOf(H2.getText().toString()) * 0.9144)
                                ) + Double.valueOf(H1.getText().toString()) * 0.9144 * (Double.valueOf(H2.getText().toString()) * 0.9144)) / 3.0;
                ans.setText(String.valueOf(text5));
            }


        //SPINNER TEXT
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs whether or not validation passed, so it converts whatever ans
            // currently holds. That may be a result from an earlier call or a value the user
            // typed. It reads the cubic-meter value back from the text of ans, not from text5.
            unit.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter. For example, 2 m³ with "liter
            // (L)" selected gives 1000 * 2 = 2000.
            text4 = 1 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            // Same factor as the cm³ branch; only the label differs.
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1, as in the m³ branch.
            text4 = 1 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(ans.getText().toString());
        }

        // If the selected label matches no branch, text4 and the unit label keep their values from
        // the previous call, and that old value is shown again.
        ans2.setText(String.valueOf(text4));
    }//v. pyramid & frustum

    /**
     * Same steps as yardyardmeter; only the scaling of the height differs.
     */
    public void yardyardcenti()//v. pyramid & frustum
    {
        EditText B1 = (EditText) findViewById(R.id.editText3a);
        EditText B2 = (EditText) findViewById(R.id.editText3b);
        EditText H1 = (EditText) findViewById(R.id.editText3c);
        EditText H2 = (EditText) findViewById(R.id.editText3d);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText ans2 = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);

        //IF edit text is empty
        if (B1.getText().length() == 0) {
            B1.setError("Please enter some numbers");
        } else if (B2.getText().length() == 0) {
            B2.setError("Please enter some numbers");
        } else if (H1.getText().length() == 0) {
            H1.setError("Please enter some numbers");
        } else if (H2.getText().length() == 0) {
            H2.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else {
            // Same frustum formula as yardyardmeter except h is multiplied by 0.01, so h = 300
            // here gives the same 2.50838208 as h = 3 there. The sides still use 0.9144.
            text5 = Double.valueOf(h.getText().toString()) * 0.01 * (
                    Double.valueOf(B1.getText().toString()) * 0.9144 * (Double.valueOf(B2.getText().toString()) * 0.9144)
                            + Math.sqrt(Double.valueOf(B1.getText().toString()) * 0.9144 * (Double.valueOf(B2.getText().toString()) * 0.9144) *
                            (Double.valueOf(H1.getText().toString()) * 0.9144) * (Double.valueOf(H2.getText().toString()) * 0.9144)
                    ) + Double.valueOf(H1.getText().toString()) * 0.9144 * (Double.valueOf(H2.getText().toString()) * 0.9144)) / 3.0;
            ans.setText(String.valueOf(text5));
        }


        //SPINNER TEXT
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            text4 = 1 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = 1000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(ans.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(ans.getText().toString());
        }

        ans2.setText(String.valueOf(text4));
    }//v. pyramid & frustum
}//pyramidfrustum
