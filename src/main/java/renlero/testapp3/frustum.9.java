package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding three frustum-volume methods that share one set of views. They differ only in
 * the factor applied to the height field. `spinnerV` must be assigned before any of them runs,
 * because each calls `getSelectedItem()` on it without a null check.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * `text4` keeps the last converted volume and `text5` the last volume in cubic meters. Both
     * persist between calls, so a spinner label matching no branch leaves the previous `text4` on
     * screen.
     */
    double text4, text5;
    public Spinner spinnerV;

    /**
     * Computes the volume with the height read in yards, writes it in cubic meters to `editText5`,
     * then converts it to the spinner's unit in `editText3i`.
     */
    public void radyardyard() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        // The `editText3i` field receives the converted result, not user input.
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        // This local `text5` is the `EditText` and hides the `double` field of the same name.
        // `this.text5` in the formula refers to the field.
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only emptiness is checked, and only the first empty field gets an error per call. Text
        // such as "-" or "1,5" passes here and makes `Double.valueOf` throw
        // `NumberFormatException`.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.9144) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This chain runs whether or not the input checks passed. It parses whatever
            // `editText5` holds, so a call with empty inputs reuses an earlier result or throws if
            // that field is empty. Each factor multiplies cubic meters, for example 1 m³ ×
            // 61023.744 ≈ 61024 in³.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                // The labels are matched exactly, including spacing and case. They must stay
                // identical to the spinner's entries or no branch fires.
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // "cc" shares the 1E06 factor with cm³ and differs only in the unit label shown.
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This writes the current value of `text4` even when no branch matched or the inputs were
        // rejected. The field starts at 0.0, so the first such call shows "0.0".
        text4d.setText(String.valueOf(text4));

    }

    /**
     * Same as `radyardyard`, except the height is multiplied by 0.3048 instead of 0.9144. Both
     * radii are still multiplied by 0.9144.
     */
    public void radyardfoot() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text passes this check and throws
        // when parsed below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.3048) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This runs even when validation failed and parses the existing `editText5` text. An
            // empty field throws `NumberFormatException`.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This shows the retained `text4` when no spinner label matched.
        text4d.setText(String.valueOf(text4));

    }

    /**
     * Same as `radyardyard`, except the height is multiplied by 0.0254. Both radii are still
     * multiplied by 0.9144.
     */
    public void radyardinch() {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text3 = (EditText)findViewById(R.id.editText3e);
        final EditText text4d = (EditText)findViewById(R.id.editText3i);
        final TextView txt2 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);


        // Only the first empty field is flagged. Non-numeric text passes this check and throws
        // when parsed below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // frustum volume pi/3 * h * (R^2 + R*r + r^2), with the lengths converted to meters
            String r = String.valueOf(this.text5 = ((Double.valueOf(text3.getText().toString()) * 0.0254) * 3.14159 / 3) * (Math.pow((Double.valueOf(text.getText().toString()) * 0.9144 * 1.00), 2.0) + (Double.valueOf(text.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 0.9144)) + Math.pow(((Double.valueOf(text2.getText().toString()) * 0.9144 * 1.00)), 2.0)));
            // display the result
            text5.setText(r);
        }


            // This runs even when validation failed and parses the existing `editText5` text. An
            // empty field throws `NumberFormatException`. The labels must match the spinner
            // entries exactly.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                txt2.setText("m\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                txt2.setText("km\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1e-09;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                txt2.setText("dm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                txt2.setText("cm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                txt2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                txt2.setText("mm\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1E09;
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                txt2.setText("liter (L)");
                text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                txt2.setText("kiloliter (kL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                txt2.setText("centiliter (cL)");
                text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                txt2.setText("milliliter (mL)");
                text4 = Double.valueOf(text5.getText().toString()) * 1E06;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                txt2.setText("barrel (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                txt2.setText("barrel (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                txt2.setText("gallon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                txt2.setText("gallon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                txt2.setText("in\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                txt2.setText("ft\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                txt2.setText("yd\u00B3");
                text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                txt2.setText("quart (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                txt2.setText("quart (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                txt2.setText("pint (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                txt2.setText("pint (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                txt2.setText("cup (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                txt2.setText("cup (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                txt2.setText("fluid ounce (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                txt2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                txt2.setText("tablespoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                txt2.setText("tablespoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                txt2.setText("teaspoon (US)");
                text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                txt2.setText("teaspoon (UK)");
                text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
            }

        // This shows the retained `text4` when no spinner label matched.
        text4d.setText(String.valueOf(text4));

    }

}
