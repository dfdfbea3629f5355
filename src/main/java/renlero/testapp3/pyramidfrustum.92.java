package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum from two rectangular end faces and a
 * height, then shows it in cubic meters and in a unit picked from spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either calculation runs, because both read its selected item without
     * a null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume. As a field it keeps its previous value when no unit label matches, so
     * a stale result can be shown again.
     */
    double text4;
    /**
     * Last frustum volume in cubic meters. It is only overwritten when all five inputs are
     * non-empty.
     */
    double text5;

    /**
     * Face A1 is TVA x TVB in inches, face A2 is TVC x TVD in meters, and height TVE is in
     * millimeters. Everything is converted to meters, so the volume comes out in cubic meters.
     */
    public void inchmetermilli() {
        EditText TVA = findViewById(R.id.editText3a);
        EditText TVB = findViewById(R.id.editText3b);
        EditText TVC = findViewById(R.id.editText3c);
        EditText TVD = findViewById(R.id.editText3d);
        EditText TVE = findViewById(R.id.editText3e);
        EditText TVI = findViewById(R.id.editText3i);
        TextView TVii = findViewById(R.id.textView2i);
        EditText TV5 = findViewById(R.id.editText5);

        // The checks run A, B, C, D, E, and only the first empty field gets an error per call. A
        // field holding non-numeric text passes this check and reaches Double.valueOf, which
        // throws NumberFormatException.
        if (!(TVA.getText().length() == 0)) {
            if (!(TVB.getText().length() == 0)) {
                if (!(TVC.getText().length() == 0)) {
                    if (!(TVD.getText().length() == 0)) {
                        if (!(TVE.getText().length() == 0)) {
                            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
                            text5 = (Double.valueOf(TVE.getText().toString()) * 0.001) * ((Double.valueOf(TVA.getText().toString()) * 0.0254) * (Double.valueOf(TVB.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(TVA.getText().toString()) * 0.0254) * (Double.valueOf(TVB.getText().toString()) * 0.0254) * (Double.valueOf(TVC.getText().toString()) * 1.0) * (Double.valueOf(TVD.getText().toString()) * 1.0)) + (Double.valueOf(TVC.getText().toString()) * 1.0) * (Double.valueOf(TVD.getText().toString()) * 1.0)) / 3;
                            // The conversion below reads the volume back from TV5's text rather
                            // than from text5. So this write must happen first, or the unit result
                            // would use the old contents of TV5.
                            TV5.setText(String.valueOf(text5));
                        } else {
                            TVE.setError("Please enter some numbers");
                        }
                    } else {
                        TVD.setError("Please enter some numbers");
                    }
                } else {
                    TVC.setError("Please enter some numbers");
                }
            } else {
                TVB.setError("Please enter some numbers");
            }
        } else {
            TVA.setError("Please enter some numbers");
        }

        // This runs even when an input check above failed, so it converts whatever TV5 already
        // holds, and Double.valueOf throws if TV5 is empty. Labels are matched by exact string
        // equality against the spinner entries, spacing included (for example "cubic
        // centimeter(cm^3)" has no space before the parenthesis). Each factor is the number of
        // target units in one cubic meter; for example, 1 m³ = 1000 L, so 0.4395 m³ shows as 439.5
        // L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TVii.setText("m" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TVii.setText("km" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TVii.setText("dm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TVii.setText("cm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TVii.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TVii.setText("mm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TVii.setText("liter (L)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            TVii.setText("kiloliter (kL)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TVii.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(TV5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TVii.setText("milliliter (mL)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TVii.setText("barrel (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TVii.setText("barrel (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TVii.setText("gallon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TVii.setText("gallon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TVii.setText("in" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TVii.setText("ft" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TVii.setText("yd" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TVii.setText("quart (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TVii.setText("quart (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TVii.setText("pint (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TVii.setText("pint (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TVii.setText("cup (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TVii.setText("cup (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TVii.setText("fluid ounce (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TVii.setText("fluid ounce (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TVii.setText("tablespoon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TVii.setText("tablespoon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TVii.setText("teaspoon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TVii.setText("teaspoon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (168936.3826937);
        }
        // If the selected label matched none of the branches above, this shows the value left from
        // an earlier call.
        TVI.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as the method above, except the height TVE is taken in yards (0.9144 m
     * each) instead of millimeters. Faces A and B are still in inches and C and D in meters.
     */
    public void inchmeteryard() {
        EditText TVA = findViewById(R.id.editText3a);
        EditText TVB = findViewById(R.id.editText3b);
        EditText TVC = findViewById(R.id.editText3c);
        EditText TVD = findViewById(R.id.editText3d);
        EditText TVE = findViewById(R.id.editText3e);
        EditText TVI = findViewById(R.id.editText3i);
        TextView TVii = findViewById(R.id.textView2i);
        EditText TV5 = findViewById(R.id.editText5);

        // The same first-empty-field-wins check order applies as above: only one field is flagged
        // per call.
        if (!(TVA.getText().length() == 0)) {
            if (!(TVB.getText().length() == 0)) {
                if (!(TVC.getText().length() == 0)) {
                    if (!(TVD.getText().length() == 0)) {
                        if (!(TVE.getText().length() == 0)) {
                            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
                            text5 = (Double.valueOf(TVE.getText().toString()) * 0.9144) * ((Double.valueOf(TVA.getText().toString()) * 0.0254) * (Double.valueOf(TVB.getText().toString()) * 0.0254) + Math.sqrt((Double.valueOf(TVA.getText().toString()) * 0.0254) * (Double.valueOf(TVB.getText().toString()) * 0.0254) * (Double.valueOf(TVC.getText().toString()) * 1.0) * (Double.valueOf(TVD.getText().toString()) * 1.0)) + (Double.valueOf(TVC.getText().toString()) * 1.0) * (Double.valueOf(TVD.getText().toString()) * 1.0)) / 3;
                            // This must precede the unit block below, which parses TV5's text
                            // rather than text5.
                            TV5.setText(String.valueOf(text5));
                        } else {
                            TVE.setError("Please enter some numbers");
                        }
                    } else {
                        TVD.setError("Please enter some numbers");
                    }
                } else {
                    TVC.setError("Please enter some numbers");
                }
            } else {
                TVB.setError("Please enter some numbers");
            }
        } else {
            TVA.setError("Please enter some numbers");
        }
        // This uses the same label table and cubic-meter factors as the block above, so a change
        // to one table must be made in both to keep the two methods consistent. It runs even if
        // the input check failed, reading TV5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            TVii.setText("m" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TVii.setText("km" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TVii.setText("dm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TVii.setText("cm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TVii.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TVii.setText("mm" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TVii.setText("liter (L)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TVii.setText("kiloliter (kL)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TVii.setText("centiliter (cL)");
            text4 = Double.valueOf(TV5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TVii.setText("milliliter (mL)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1E+6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TVii.setText("barrel (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TVii.setText("barrel (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TVii.setText("gallon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TVii.setText("gallon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TVii.setText("in" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TVii.setText("ft" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TVii.setText("yd" + "\u00B3");
            text4 = Double.valueOf(TV5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TVii.setText("quart (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TVii.setText("quart (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TVii.setText("pint (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TVii.setText("pint (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TVii.setText("cup (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TVii.setText("cup (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TVii.setText("fluid ounce (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TVii.setText("fluid ounce (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TVii.setText("tablespoon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TVii.setText("tablespoon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TVii.setText("teaspoon (US)");
            text4 = Double.valueOf(TV5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TVii.setText("teaspoon (UK)");
            text4 = Double.valueOf(TV5.getText().toString()) * (168936.3826937);
        }
        // An unmatched label leaves text4 from the previous call.
        TVI.setText(String.valueOf(text4));
    }
}
