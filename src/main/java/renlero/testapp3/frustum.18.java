package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for frustum volumes. It holds conversion handlers for volume units:
 * each one reads the input fields, computes a value and writes the converted
 * result and its unit label to the views.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    double text5;
    public Spinner spinnerV;
    double text4;


    /**
     * Computes the frustum volume from two diameters scaled by 0.001 and a height scaled by 0.001,
     * then converts it to the unit picked in spinnerV. Fields: editText3a is the first diameter,
     * editText3c the second diameter and editText3e the height.
     */
    public void diamillimilli() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes them one at a time. The
        // checks look at length only, so text like "." or "abc" passes and makes Double.valueOf
        // throw a NumberFormatException.
        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // This is V = h * pi / 3 * (r1^2 + r1*r2 + r2^2), where r = diameter * 0.001 / 2 and
            // pi is taken as 3.14159. For example, diameters 1000 and 1000 with height 1000 give
            // r1 = r2 = 0.5 and h = 1. The sum is 0.75, so V = 3.14159 / 3 * 0.75 = 0.7853975. The
            // same inputs give a cylinder, which matches pi * r^2 * h.
            text5 = Double.valueOf(txtC.getText().toString()) * 0.001 * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            double result = text5;
            // The volume goes through editText5 as text, and the unit conversion below reads it
            // back from that field. Changing what is written here changes every converted result.
            replace.setText(String.valueOf(result));
        }

        // This runs even when the validation above failed, so it converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws. Each label must match the
        // spinner entry text exactly, including spacing such as "cubic centimeter(cm^3)" without a
        // space. A label with no match leaves txtUnit unchanged and shows the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            // The base value in editText5 is in cubic meters, so every factor below is "units per
            // cubic meter". For example, 0.7853975 m^3 with liter selected gives 0.7853975 * 1E+3
            // = 785.3975.
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())* 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1.
            text4 = Double.valueOf(replace.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100000 cL.
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter. For example, 1 m^3 *
            // 264.172052358 gives 264.17 US gallons.
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        // This shows text4 even on the failed-validation path, so stale values can appear when no
        // new volume was computed.
        txtResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as diamillimilli, but the height is scaled by 0.01 instead of 0.001. The
     * diameters are still scaled by 0.001. The unit table and the editText5 round trip are
     * identical.
     */
    public void diamillicenti() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // Only the height factor differs from the other handlers. For example, diameters 1000
            // and 1000 with height 100 give h = 1 and V = 0.7853975.
            text5 = Double.valueOf(txtC.getText().toString()) * 0.01 * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            double result = text5;
            replace.setText(String.valueOf(result));
        }

        // This is the same label-to-factor table as in diamillimilli. A change to a label or
        // factor must be made in all three handlers to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())* 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(replace.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        txtResult.setText(String.valueOf(text4));
    }

    /**
     * Same steps as the other handlers, but the height is used as entered (factor 1.0), while the
     * diameters are still scaled by 0.001.
     */
    public void diamillimeter() {
        EditText txtA = findViewById(R.id.editText3a);
        EditText txtB = findViewById(R.id.editText3c);
        EditText txtC = findViewById(R.id.editText3e);
        EditText txtResult = findViewById(R.id.editText3i);
        TextView txtUnit = findViewById(R.id.textView2i);
        EditText replace = (EditText) findViewById(R.id.editText5);


        if (txtA.getText().length() == 0) {
            txtA.setError("Please enter some numbers");
        } else if (txtB.getText().length() == 0) {
            txtB.setError("Please enter some numbers");
        } else if (txtC.getText().length() == 0) {
            txtC.setError("Please enter some numbers");
        } else {
            // For example, diameters 1000 and 1000 with height 1 give r1 = r2 = 0.5 and V =
            // 3.14159 / 3 * 0.75 * 1 = 0.7853975.
            text5 = 1.0 * Double.valueOf(txtC.getText().toString()) * 3.14159/3*(Math.pow((Double.valueOf(txtA.getText().toString())*0.001/2),2)+(Double.valueOf(txtA.getText().toString())*0.001/2)*(Double.valueOf(txtB.getText().toString())*0.001/2)+Math.pow((Double.valueOf(txtB.getText().toString())*0.001/2),2));
            double result = text5;
            replace.setText(String.valueOf(result));
        }

        // This is the same label-to-factor table as in the other two handlers. An unmatched label
        // keeps the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtUnit.setText("m\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtUnit.setText("km\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtUnit.setText("dm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtUnit.setText("cm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtUnit.setText("mm\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1E+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtUnit.setText("liter (L)");
            text4 = Double.valueOf(replace.getText().toString())*1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtUnit.setText("kiloliter (kL)");
            // This has no multiplier because 1 kL equals 1 m^3. It gives the same result as the "*
            // 1" used in the other handlers.
            text4 = Double.valueOf(replace.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(replace.getText().toString())*1E+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtUnit.setText("barrel (US)");
            text4 = Double.valueOf(replace.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtUnit.setText("barrel (UK)");
            text4 = Double.valueOf(replace.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtUnit.setText("gallon (US)");
            text4 = Double.valueOf(replace.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtUnit.setText("gallon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtUnit.setText("in\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtUnit.setText("ft\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtUnit.setText("yd\u00B3");
            text4 = Double.valueOf(replace.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtUnit.setText("quart (US)");
            text4 = Double.valueOf(replace.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtUnit.setText("quart (UK)");
            text4 = Double.valueOf(replace.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtUnit.setText("pint (US)");
            text4 = Double.valueOf(replace.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtUnit.setText("pint (UK)");
            text4 = Double.valueOf(replace.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtUnit.setText("cup (US)");
            text4 = Double.valueOf(replace.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtUnit.setText("cup (UK)");
            text4 = Double.valueOf(replace.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(replace.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(replace.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(replace.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(replace.getText().toString())*168936.3826937;
        }

        // This writes the converted value shown to the user. The raw cubic-meter value stays in
        // editText5.
        txtResult.setText(String.valueOf(text4));
    }

}
