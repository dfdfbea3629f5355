package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator. Each public method reads the same five inputs, applies its own height
 * factor, writes the volume to editText5, then converts that value using the unit chosen in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text4 holds the converted volume and text5 the computed volume. Both are fields, so a value
     * from an earlier call stays in place when a later call does not assign it.
     */
    double text4,text5;
    /**
     * Uses 0.001 as the height factor. Otherwise it works the same as metercentiyard.
     */
    public void metercentimilli() {
        EditText lengthEditText = (EditText) findViewById(R.id.editText3a);
        EditText widthEditText = (EditText) findViewById(R.id.editText3b);
        EditText area3EditText = (EditText) findViewById(R.id.editText3c);
        EditText area4EditText = (EditText) findViewById(R.id.editText3d);
        EditText heightEditText = (EditText) findViewById(R.id.editText3e);
        EditText tvolumeEditText = (EditText) findViewById(R.id.editText3i);
        TextView contentTextView = (TextView) findViewById(R.id.textView2i); // for setting text

        EditText volumeEditText = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order. Later fields are not checked
        // until the earlier ones are filled. Non-numeric text passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (lengthEditText.getText().length() == 0) {
            lengthEditText.setError("Please enter some numbers");
        } else if (widthEditText.getText().length() == 0) {
            widthEditText.setError("Please enter some numbers");
        } else if (area3EditText.getText().length() == 0) {
            area3EditText.setError("Please enter some numbers");
        } else if (area4EditText.getText().length() == 0) {
            area4EditText.setError("Please enter some numbers");
        } else if (heightEditText.getText().length() == 0) {
            heightEditText.setError("Please enter some numbers");
        } else {


            // This is h/3 * (A1 + sqrt(A1*A2) + A2), where A1 = length*width and A2 =
            // (area3*0.01)*(area4*0.01). Example: length 2, width 3, area3 100, area4 100 and
            // height 3000 give h = 3, A1 = 6 and A2 = 1. The result is 3/3 * (6 + 2.449 + 1) ≈
            // 9.449.
            text5 = Double.valueOf(heightEditText.getText().toString())
                    * 0.001
                    * ((Double.valueOf(lengthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(widthEditText.getText().toString()) * 1d)

                    + Math.sqrt((Double.valueOf(lengthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(widthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(area3EditText.getText().toString()) * 0.01d)
                    * (Double.valueOf(area4EditText.getText().toString()) * 0.01d))

                    + (Double.valueOf(area3EditText.getText().toString()) * 0.01d)
                    * (Double.valueOf(area4EditText.getText().toString()) * 0.01d))
                    / 3d;

            // The conversion below reads this field back as text rather than using text5, so
            // whatever editText5 holds drives the conversion.
            volumeEditText.setText(String.valueOf(text5));
        }


        // This block runs even when validation above failed. It then parses the old or empty
        // content of editText5, and an empty field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels are compared with exact string equality, so they must match the spinner
            // entries character for character, including "cubic centimeter(cm^3)" with no space.
            // If no label matches, contentTextView and text4 keep their previous values.
            contentTextView.setText("m³");
            // The factors treat the editText5 value as cubic meters. Cubic meter and kiloliter
            // both use a factor of 1, and 2 becomes 2000 for liter or 2e6 for milliliter.
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            contentTextView.setText("km³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e-9d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            contentTextView.setText("dm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            contentTextView.setText("cm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry uses the same 1e6 factor as cm³ and differs only in its displayed
            // label.
            contentTextView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            contentTextView.setText("mm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e9d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            contentTextView.setText("liter (L)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            contentTextView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            contentTextView.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            contentTextView.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            contentTextView.setText("barrel (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            contentTextView.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            contentTextView.setText("gallon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            contentTextView.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            contentTextView.setText("in³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            contentTextView.setText("ft³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            contentTextView.setText("yd³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            contentTextView.setText("quart (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            contentTextView.setText("quart (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            contentTextView.setText("pint (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            contentTextView.setText("pint (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            contentTextView.setText("cup (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            contentTextView.setText("cup (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            contentTextView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            contentTextView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            contentTextView.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            contentTextView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            contentTextView.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            contentTextView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 168936.3826937);
        }


        // Writes text4 whether or not it was assigned in this call, so the field may show a stale
        // or 0.0 value.
        tvolumeEditText.setText(String.valueOf(text4));
    }

    /**
     * Uses 0.9144 as the height factor. Otherwise it works the same as metercentimilli, and the
     * two volume and conversion chains must be kept in step by hand.
     */
    public void metercentiyard() {
        EditText lengthEditText = (EditText) findViewById(R.id.editText3a);
        EditText widthEditText = (EditText) findViewById(R.id.editText3b);
        EditText area3EditText = (EditText) findViewById(R.id.editText3c);
        EditText area4EditText = (EditText) findViewById(R.id.editText3d);
        EditText heightEditText = (EditText) findViewById(R.id.editText3e);
        EditText tvolumeEditText = (EditText) findViewById(R.id.editText3i);
        TextView contentTextView = (TextView) findViewById(R.id.textView2i); // for setting text

        EditText volumeEditText = (EditText) findViewById(R.id.editText5);

        // The checks run in the same field order as metercentimilli. Only the first empty field is
        // flagged.
        if (lengthEditText.getText().length() == 0) {
            lengthEditText.setError("Please enter some numbers");
        } else if (widthEditText.getText().length() == 0) {
            widthEditText.setError("Please enter some numbers");
        } else if (area3EditText.getText().length() == 0) {
            area3EditText.setError("Please enter some numbers");
        } else if (area4EditText.getText().length() == 0) {
            area4EditText.setError("Please enter some numbers");
        } else if (heightEditText.getText().length() == 0) {
            heightEditText.setError("Please enter some numbers");
        } else {


            // The formula matches metercentimilli except for the 0.9144 height factor. With the
            // example inputs and height 3, the result is 0.9144*3/3 * 9.449 ≈ 8.641.
            text5 = Double.valueOf(heightEditText.getText().toString())
                    * 0.9144
                    * ((Double.valueOf(lengthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(widthEditText.getText().toString()) * 1d)

                    + Math.sqrt((Double.valueOf(lengthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(widthEditText.getText().toString()) * 1d)
                    * (Double.valueOf(area3EditText.getText().toString()) * 0.01d)
                    * (Double.valueOf(area4EditText.getText().toString()) * 0.01d))

                    + (Double.valueOf(area3EditText.getText().toString()) * 0.01d)
                    * (Double.valueOf(area4EditText.getText().toString()) * 0.01d))
                    / 3d;

            // The conversion below reads this field back, so after a failed validation it reflects
            // whatever editText5 held before.
            volumeEditText.setText(String.valueOf(text5));
        }


        // This chain is a copy of the one in metercentimilli, so the labels and factors must stay
        // identical in both. An empty editText5 makes Double.valueOf throw here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            contentTextView.setText("m³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            contentTextView.setText("km³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e-9d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            contentTextView.setText("dm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1000d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            contentTextView.setText("cm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            contentTextView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6d);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            contentTextView.setText("mm³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e9d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            contentTextView.setText("liter (L)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            contentTextView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            contentTextView.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            contentTextView.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            contentTextView.setText("barrel (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            contentTextView.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            contentTextView.setText("gallon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            contentTextView.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            contentTextView.setText("in³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            contentTextView.setText("ft³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            contentTextView.setText("yd³");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            contentTextView.setText("quart (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            contentTextView.setText("quart (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            contentTextView.setText("pint (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            contentTextView.setText("pint (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            contentTextView.setText("cup (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            contentTextView.setText("cup (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            contentTextView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            contentTextView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            contentTextView.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            contentTextView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            contentTextView.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            contentTextView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeEditText.getText().toString()) * 168936.3826937);
        }


        // text4 keeps its earlier value when no spinner label matched in this call.
        tvolumeEditText.setText(String.valueOf(text4));
    }

}
