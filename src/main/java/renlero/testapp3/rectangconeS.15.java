package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone volume to a box volume and shows the total in the unit picked in
 * spinnerV. Both calculation methods read the same fields and write the same outputs, so they
 * differ only in the length factors used in the formula.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // declare global variables
    public Spinner spinnerV;
    /**
     * Holds the converted total. It is a field, so it keeps its value between calls.
     */
    double text4;
    /**
     * Holds the total in cubic meters before conversion.
     */
    double text5;

    /**
     * Cone radius in feet, box sides in millimeters. spinnerV must be set before this runs,
     * because the conversion step reads its selected item.
     */
    public void radfootmilli() {
        EditText cone = (EditText) findViewById(R.id.editText3d);
        EditText rRectang = (EditText) findViewById(R.id.editText3e);
        EditText hRectang = (EditText) findViewById(R.id.editText3f);
        EditText hCone = (EditText) findViewById(R.id.editText3c);
        EditText rRectangcone = (EditText) findViewById(R.id.editText3a);
        EditText textResult = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error per call, and nothing is
        // computed. A field that is not empty but not a number, such as a lone ".", passes this
        // check and makes Double.valueOf throw below.
        if (hCone.getText().length() == 0) {
            hCone.setError("Please enter some numbers");
        }   else if (rRectangcone.getText().length() == 0) {
            rRectangcone.setError("Please enter some numbers");
        }   else if (cone.getText().length() == 0) {
            cone.setError("Please enter some numbers");
        }   else if (rRectang.getText().length() == 0) {
            rRectang.setError("Please enter some numbers");
        }   else if (hRectang.getText().length() == 0) {
            hRectang.setError("Please enter some numbers");
        }   else {
                // cone volume (radius in feet) plus box volume (sides in millimeters), in cubic meters
                text5 = ((((Math.pow(((Double.valueOf(rRectangcone.getText().toString()) * 0.3048) * 1) / 1, 2))
                        * 3.14159 * (Double.valueOf(hCone.getText().toString()) * 0.001)) / 3 + (Double.valueOf(cone.getText().toString())
                        * 0.001 * (Double.valueOf(rRectang.getText().toString()) * 0.001) * (Double.valueOf(hRectang.getText().toString())
                        * 0.001)) / 1));
                // The total is written out and then parsed back from the field. String.valueOf and
                // Double.valueOf round-trip a double exactly, so the factor is applied to the same
                // value.
                result.setText(String.valueOf(text5));

                // These labels must match the spinner's entries character for character, including
                // the missing space in "cubic centimeter(cm^3)". If nothing matches, u keeps its
                // old unit and text4 keeps the previous result, which is then shown again.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    u.setText("m³");
                    // Each factor gives units per cubic meter. For example, 1 m³ × 264.172052358
                    // is the figure shown for gallon (US).
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    u.setText("km³");
                    text4 = Double.valueOf(result.getText().toString()) * 1e-09;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    u.setText("dm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1000.0;
                }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    u.setText("cm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // Shares the cm³ factor but shows the full label instead of a symbol.
                    u.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    u.setText("mm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E09;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    u.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1000);
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    u.setText("kiloliter (kL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1);
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    u.setText("centiliter (cL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 100000);
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    u.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    u.setText("barrel (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    u.setText("barrel (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    u.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    u.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    u.setText("in³");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    u.setText("ft³");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    u.setText("yd³");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    u.setText("quart (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    u.setText("quart (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    u.setText("pint (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    u.setText("pint (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    u.setText("cup (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    u.setText("cup (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    u.setText("fluid ounce (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    u.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    u.setText("tablespoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    u.setText("tablespoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    u.setText("teaspoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    u.setText("teaspoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
                }

                // Always shows text4, even when no branch above assigned it on this call.
                textResult.setText(String.valueOf(text4));
                }
            }

    /**
     * Cone radius in feet, box sides in yards. It uses the same fields, outputs and spinner labels
     * as radfootmilli, so any change to the unit list has to be made in both methods.
     */
    public void radfootyard() {
        EditText cone = (EditText) findViewById(R.id.editText3d);
        EditText rRectang = (EditText) findViewById(R.id.editText3e);
        EditText hRectang = (EditText) findViewById(R.id.editText3f);
        EditText hCone = (EditText) findViewById(R.id.editText3c);
        EditText rRectangcone = (EditText) findViewById(R.id.editText3a);
        EditText textResult = (EditText) findViewById(R.id.editText3i);
        TextView u = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Same check as in radfootmilli. It stops at the first empty field and computes nothing.
        if (hCone.getText().length() == 0) {
            hCone.setError("Please enter some numbers");
        }   else if (rRectangcone.getText().length() == 0) {
            rRectangcone.setError("Please enter some numbers");
        }   else if (cone.getText().length() == 0) {
            cone.setError("Please enter some numbers");
        }   else if (rRectang.getText().length() == 0) {
            rRectang.setError("Please enter some numbers");
        }   else if (hRectang.getText().length() == 0) {
            hRectang.setError("Please enter some numbers");
        }   else {
                // cone volume (radius in feet) plus box volume (sides in yards), in cubic meters
                text5 = ((((Math.pow(((Double.valueOf(rRectangcone.getText().toString()) * 0.3048) * 1) / 1, 2))
                        * 3.14159 * (Double.valueOf(hCone.getText().toString()) * 0.9144)) / 3 + (Double.valueOf(cone.getText().toString())
                        * 0.9144 * (Double.valueOf(rRectang.getText().toString()) * 0.9144) * (Double.valueOf(hRectang.getText().toString())
                        * 0.9144)) / 1));
                // The total is round-tripped through the field here as well. For example, with
                // radius 1, cone height 1 and box sides 1, 1 ft = 0.3048 m gives 0.3048² =
                // 0.092903. Then 0.092903 × 3.14159 × 0.9144 / 3 ≈ 0.088960 for the cone. The box
                // adds 0.9144³ ≈ 0.764555, for a total of about 0.853515 m³.
                result.setText(String.valueOf(text5));

                // The labels and factors mirror the list in radfootmilli. A label that matches
                // nothing leaves text4 at its previous value.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    u.setText("m³");
                    text4 = Double.valueOf(result.getText().toString()) * 1;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    u.setText("km³");
                    text4 = Double.valueOf(result.getText().toString()) * 1e-09;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    u.setText("dm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1000.0;
                }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    u.setText("cm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    u.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    u.setText("mm³");
                    text4 = Double.valueOf(result.getText().toString()) * 1E09;
                } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    u.setText("liter (L)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1000);
                } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    u.setText("kiloliter (kL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 1);
                } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    u.setText("centiliter (cL)");
                    text4 = Double.valueOf(result.getText().toString()) * (1 * 100000);
                } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    u.setText("milliliter (mL)");
                    text4 = Double.valueOf(result.getText().toString()) * 1E06;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    u.setText("barrel (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
                } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    u.setText("barrel (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    u.setText("gallon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
                } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    u.setText("gallon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    u.setText("in³");
                    text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    u.setText("ft³");
                    text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
                } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    u.setText("yd³");
                    text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    u.setText("quart (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
                } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    u.setText("quart (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    u.setText("pint (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
                } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    u.setText("pint (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    u.setText("cup (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
                } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    u.setText("cup (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    u.setText("fluid ounce (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
                } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    u.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    u.setText("tablespoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
                } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    u.setText("tablespoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    u.setText("teaspoon (US)");
                    text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
                } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    u.setText("teaspoon (UK)");
                    text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
                }

                // The result field shows text4 whether or not a branch set it on this call.
                textResult.setText(String.valueOf(text4));
                }
            }
      }
