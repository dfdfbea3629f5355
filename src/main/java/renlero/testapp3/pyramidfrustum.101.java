package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends, then shows it in the unit
 * picked in spinnerV. The base is a by b in inches and the top is c by d in yards. The two methods
 * differ only in the unit read for the height.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last computed volume in cubic meters and text4 holds that volume converted
     * to the chosen unit. Both keep their old values when a step is skipped.
     */
    double text5, text4;
    /**
     * Its selected item's toString() is matched against exact label strings below, so these labels
     * must stay identical to the spinner's entries. One example is "cubic centimeter(cm^3)", which
     * has no space before the parenthesis.
     */
    public Spinner spinnerV;

    /**
     * Height field editText3e is read in millimeters here, so the factor 0.001 turns it into
     * meters.
     */
    public void inchyardmilli()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The else-if chain marks only the first empty field with an error, and it skips the
        // volume step. Only emptiness is checked, so text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.001 * ((Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254)) + (Math.sqrt(((Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3d.getText().toString()) * 0.9144)))) + (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3d.getText().toString()) * 0.9144)) / 3;

            // Example with a = b = 12 in, c = d = 1 yd and h = 1000 mm. A1 = 0.3048² = 0.09290304
            // and A2 = 0.9144² = 0.83612736. sqrt(A1·A2) = 0.27870912 and h = 1 m, so text5 =
            // 1.20773952 / 3 = 0.40257984 m³. A negative A1·A2 makes Math.sqrt yield NaN, which is
            // written here as "NaN".
            editText5.setText(String.valueOf(text5));

        }

        // This conversion runs even when validation failed above. In that case it reads whatever
        // editText5 already holds rather than a fresh result. Every factor is the number of target
        // units per cubic meter, since editText5 is in m³.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Its factor is the same as for cm³ because a cc is a cubic centimeter; only the label
            // differs.
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, textViewi keeps its old unit and
            // text4 keeps its previous value. That stale value is then written below.
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // This writes the converted value, not the m³ result, into editText3i.
        editText3i.setText(String.valueOf(text4));
    }




    /**
     * Same as inchyardmilli except that the height editText3e is read in yards (factor 0.9144 to
     * meters). The base inputs are still inches for a and b and yards for c and d.
     */
    public void inchyardyard()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume step is then skipped while the
        // conversion below still runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144 * ((Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254)) + (Math.sqrt(((Double.valueOf(editText3a.getText().toString()) * 0.0254 * (Double.valueOf(editText3b.getText().toString()) * 0.0254)) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3d.getText().toString()) * 0.9144)))) + (Double.valueOf(editText3c.getText().toString()) * 0.9144) * (Double.valueOf(editText3d.getText().toString()) * 0.9144)) / 3;

            // Example with a = b = 12 in, c = d = 1 yd and h = 1 yd (0.9144 m). The bracketed sum
            // is 1.20773952, so text5 = 0.9144 × 1.20773952 / 3 ≈ 0.36811896 m³.
            editText5.setText(String.valueOf(text5));

        }

        // Each factor converts from the m³ value in editText5, for example 1 m³ = 264.172052358 US
        // gallons. These labels must match the spinner's entries exactly, as in inchyardmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
}
