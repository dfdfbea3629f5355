package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a pyramid frustum volume from a rectangular top (inches) and base (yards),
 * shown in cubic meters and converted to the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume. Kept as a field, so it holds its previous value when the spinner
     * label matches no branch.
     */
    double text4;
    /**
     * Last frustum volume in cubic meters. Only written when all five inputs are filled in.
     */
    double text5;

    /**
     * Height field editText3e is read in millimeters (factor 0.001). Top sides editText3a/3b are
     * read in inches (0.0254) and base sides editText3c/3d in yards (0.9144).
     */
    public void inchyardmilli() {
        EditText num3a = (EditText) findViewById(R.id.editText3a);
        EditText num3b = (EditText) findViewById(R.id.editText3b);

        EditText num3c = (EditText) findViewById(R.id.editText3c);
        EditText num3d = (EditText) findViewById(R.id.editText3d);
        EditText num3e = (EditText) findViewById(R.id.editText3e);
        EditText num3i = (EditText) findViewById(R.id.editText3i);

        TextView text2i = (TextView) findViewById(R.id.textView2i);

        EditText text5a = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error and nothing is computed. Non-numeric text
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if (num3a.getText().length() == 0) {
            num3a.setError("Please enter some numbers");

        } else if (num3b.getText().length() == 0) {
            num3b.setError("Please enter some numbers");
        } else if (num3c.getText().length() == 0) {
            num3c.setError("Please enter some numbers");
        } else if (num3d.getText().length() == 0) {
            num3d.setError("Please enter some numbers");
        } else if (num3e.getText().length() == 0) {
            num3e.setError("Please enter some numbers");
        }else {
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), with every length first converted to meters.
            // Example: a=b=10 in gives A1 = 0.254² = 0.064516 m². c=d=1 yd gives A2 = 0.83612736
            // m², and sqrt(A1*A2) = 0.2322576. With h=1000 mm = 1 m, V = 1.13290096/3 ≈ 0.37763
            // m³.
            text5 = (Double.valueOf(num3e.getText().toString()) * 0.001 *(Double.valueOf(num3a.getText().toString()) * 0.0254 *(Double.valueOf(num3b.getText().toString()) * 0.0254 )+Math.sqrt(Double.valueOf(num3a.getText().toString()) * 0.0254 *(Double.valueOf(num3b.getText().toString()) * 0.0254 )*(Double.valueOf(num3c.getText().toString()) * 0.9144 )*(Double.valueOf(num3d.getText().toString()) * 0.9144 ))+(Double.valueOf(num3c.getText().toString()) * 0.9144 )*(Double.valueOf(num3d.getText().toString()) * 0.9144 )) /3);
            // editText5 holds the cubic-meter result, and the conversion below reads it back from
            // there rather than from text5.
            text5a.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (text5a.getText().length() == 0) {
            // When validation fails but editText5 still holds an earlier result, the code does not
            // return here. It converts that earlier value again.
            return;
        }

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character, including "cubic centimeter(cm^3)" with no space. Each factor is the
        // number of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" uses the same factor as cm³. Only the shown unit label differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }

        // Written even when no label matched, in which case the previous text4 is shown.
        num3i.setText(String.valueOf(text4));


    }

    /**
     * Same as inchyardmilli except that the height in editText3e is read in yards (0.9144) instead
     * of millimeters. Any change to the unit list or the factors must be made in both methods.
     */
    public void inchyardyard() {
        EditText num3a = (EditText) findViewById(R.id.editText3a);
        EditText num3b = (EditText) findViewById(R.id.editText3b);

        EditText num3c = (EditText) findViewById(R.id.editText3c);
        EditText num3d = (EditText) findViewById(R.id.editText3d);
        EditText num3e = (EditText) findViewById(R.id.editText3e);
        EditText num3i = (EditText) findViewById(R.id.editText3i);

        TextView text2i = (TextView) findViewById(R.id.textView2i);

        EditText text5a = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric text still throws
        // NumberFormatException in Double.valueOf below.
        if (num3a.getText().length() == 0) {
            num3a.setError("Please enter some numbers");

        } else if (num3b.getText().length() == 0) {
            num3b.setError("Please enter some numbers");
        } else if (num3c.getText().length() == 0) {
            num3c.setError("Please enter some numbers");
        } else if (num3d.getText().length() == 0) {
            num3d.setError("Please enter some numbers");
        } else if (num3e.getText().length() == 0) {
            num3e.setError("Please enter some numbers");
        }else {
            // The frustum formula is the same as above, with h in yards. Example: a=b=10 in, c=d=1
            // yd and h=1 yd (0.9144 m) give 0.9144 * 1.13290096 / 3 ≈ 0.34531 m³.
            text5 = (Double.valueOf(num3e.getText().toString()) * 0.9144 *(Double.valueOf(num3a.getText().toString()) * 0.0254 *(Double.valueOf(num3b.getText().toString()) * 0.0254 )+Math.sqrt(Double.valueOf(num3a.getText().toString()) * 0.0254 *(Double.valueOf(num3b.getText().toString()) * 0.0254 )*(Double.valueOf(num3c.getText().toString()) * 0.9144 )*(Double.valueOf(num3d.getText().toString()) * 0.9144 ))+(Double.valueOf(num3c.getText().toString()) * 0.9144 )*(Double.valueOf(num3d.getText().toString()) * 0.9144 )) /3);
            text5a.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (text5a.getText().length() == 0) {
            // A stale result in editText5 from an earlier successful run is converted again even
            // if validation just failed.
            return;
        }

        // Factors are target units per cubic meter, and the string labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text5a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5a.getText().toString()) * 168936.3826937;
        }

        // Shows the previous text4 when the selected label matches none of the branches.
        num3i.setText(String.valueOf(text4));


    }

}
