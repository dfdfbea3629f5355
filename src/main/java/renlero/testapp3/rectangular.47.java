package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a rectangular volume from three lengths and shows it both in cubic
 * meters and in a unit picked from spinnerV.
 */
public class rectangular extends AppCompatActivity
        implements
        AdapterView.OnItemSelectedListener {
    /**
     * Last converted volume in the unit chosen in spinnerV. It is a field, so when no spinner
     * label matches, the value from the previous call is shown again.
     */
    double text4;
    /**
     * Its selected item's text picks the output unit. Each method compares that text with exact
     * label strings, so the labels here and in the spinner's entries must match character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. It is kept between calls and only overwritten when all
     * three inputs are filled in.
     */
    double text5;


    // Volume in cubic meters from inputs in yards, feet and yards, then converted to the unit chosen in spinnerV.
    public void yardfootyard() {
        // The first input is in yards. The other two are read from editText3c and editText3e
        // below.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        // The unit label is looked up under the id textView2i, not textView3i. Both the label and
        // the result field are fetched again on every call.
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        // Holds the volume in cubic meters as text. The unit conversion below reads it back from
        // this field.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error, so at most
        // one field is marked per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. For example, 2 yd gives 1.8288 m.
            double length = Double.valueOf(editText3a.getText().toString()) * 0.9144;
            double prod1 = Double.valueOf(editText3c.getText().toString());
            double width = Double.valueOf(editText3e.getText().toString());

            // 0.3048 m per foot. For example, 3 ft gives 0.9144 m.
            double sum1 = prod1 * 0.3048;
            // The third input is also in yards here. With 2 yd, 3 ft and 1 yd, the volume is
            // 1.8288 * 0.9144 * 0.9144, about 1.529 m³.
            double sum2 = width * 0.9144;
            double sum3 = length * sum1;
            // The order of the multiplications does not change the product beyond double rounding.
            text5 = sum3 * sum2;

            // This must be written before the conversion below, because the conversion parses this
            // field's text rather than text5.
            editText5.setText(String.valueOf(text5));
        }

            // This branch runs after the validation block whether or not it computed a new value.
            // It uses whatever number editText5 currently shows. Only the first matching label
            // applies.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                {
                    //calculation converts value from cubic meter to cubic meter (for equivalence)
                    textView3i.setText("m\u00b3");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                {
                    //calculation converts value from cubic meter to cubic kilometer
                    textView3i.setText("km\u00b3");
                    // One cubic kilometer is 1e9 m³, so 1.529 m³ becomes about 1.529e-9 km³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                {
                    //calculation converts value from cubic meter to cubic decimeter
                    textView3i.setText("dm\u00b3");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                {
                    //calculation converts value from cubic meter to cubic centimeter
                    textView3i.setText("cm\u00b3");
                    // One cubic meter is 100 cm on each side, 100^3 = 1e6 cm³. This gives the same
                    // result as the "cc" entry below, which differs only in its label text.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                {
                    //calculation converts value from cubic meter to cubic centimeter
                    textView3i.setText("cubic centimeter(cc)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                {
                    //calculation converts value from cubic meter to cubic millimeter
                    textView3i.setText("mm\u00b3");
                    // (1000 mm)^3 = 1e9 mm³ per cubic meter.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                {
                    //calculation converts value from cubic meter to liter
                    textView3i.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                {
                    //calculation converts value from cubic meter to kiloliter
                    textView3i.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                {
                    //calculation converts value from cubic meter to centiliter
                    textView3i.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                {
                    //calculation converts value from cubic meter to milliliter
                    textView3i.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                {
                    //calculation converts value from cubic meter to US barrel
                    textView3i.setText("barrel (US)");
                    // US barrels per cubic meter. The factors from here on multiply the value in
                    // cubic meters, so 1.529 m³ gives about 12.82 US barrels.
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                {
                    //calculation converts value from cubic meter to UK barrel
                    textView3i.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                {
                    //calculation converts value from cubic meter to US gallon (US)
                    textView3i.setText("gallon (US)");
                    // US gallons per cubic meter. For example, 1.529 m³ gives about 403.9 gal.
                    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                {
                    //calculation converts value from cubic meter to UK gallon
                    textView3i.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                {
                    //calculation converts value from cubic meter to cubic inch
                    textView3i.setText("in\u00b3");
                    // Cubic inches per cubic meter, equal to 1 / 0.0254^3.
                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                {
                    //calculation converts value from cubic meter to cubic feet
                    textView3i.setText("ft\u00b3");
                    // Cubic feet per cubic meter, equal to 1 / 0.3048^3.
                    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                {
                    //calculation converts value from cubic meter to cubic yard
                    textView3i.setText("yd\u00b3");
                    // Cubic yards per cubic meter, equal to 1 / 0.9144^3. For example, 1.529 m³
                    // gives about 2.0 yd³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                {
                    //calculation converts value from cubic meter to US quart
                    textView3i.setText("quart (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                {
                    //calculation converts value from cubic meter to UK quart
                    textView3i.setText("quart (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                {
                    //calculation converts value from cubic meter to US pint
                    textView3i.setText("pint (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                {
                    //calculation converts value from cubic meter to UK pint
                    textView3i.setText("pint (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                {
                    //calculation converts value from cubic meter to US cup
                    textView3i.setText("cup (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                {
                    //calculation converts value from cubic meter to UK cup
                    textView3i.setText("cup (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                {
                    //calculation converts value from cubic meter to US fluid ounce
                    textView3i.setText("fluid ounce (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                {
                    //calculation converts value from cubic meter to UK fluid ounce
                    textView3i.setText("fluid ounce (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                {
                    //calculation converts value from cubic meter to US tablespoon
                    textView3i.setText("tablespoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                {
                    //calculation converts value from cubic meter to UK tablespoon
                    textView3i.setText("tablespoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                {
                    //calculation converts value from cubic meter to US teaspoon
                    textView3i.setText("teaspoon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
                }

            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                {
                    //calculation converts value from cubic meter to UK teaspoon
                    textView3i.setText("teaspoon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
                }
            }
        // This runs even when no label matched, and then shows the previous text4.
        editText3i.setText(String.valueOf(text4));
    }

    // Volume in cubic meters from inputs in yards, feet and feet, then converted to the unit chosen in spinnerV.
    public void yardfootfoot() {
        // Same layout and fields as yardfootyard. Only the unit factor of the third input differs.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order is flagged with an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. For example, 2 yd gives 1.8288 m.
            double length = Double.valueOf(editText3a.getText().toString()) * 0.9144;
            double prod1 = Double.valueOf(editText3c.getText().toString());
            double width = Double.valueOf(editText3e.getText().toString());

            // 0.3048 m per foot. For example, 3 ft gives 0.9144 m.
            double sum1 = prod1 * 0.3048;
            // The third input is in feet here. With 2 yd, 3 ft and 4 ft, the volume is 1.8288 *
            // 0.9144 * 1.2192, about 2.039 m³.
            double sum2 = width * 0.3048;
            double sum3 = length * sum1;
            text5 = sum3 * sum2;

            // This must be set before the conversion, which parses this field's text.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion reads editText5's current text. It runs after validation whatever the
        // outcome, and the first matching label wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                //calculation converts value from cubic meter to cubic meter (for equivalence)
                textView3i.setText("m\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                //calculation converts value from cubic meter to cubic kilometer
                textView3i.setText("km\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                //calculation converts value from cubic meter to cubic decimeter
                textView3i.setText("dm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                //calculation converts value from cubic meter to cubic centimeter
                textView3i.setText("cm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {
                //calculation converts value from cubic meter to cubic centimeter
                textView3i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                //calculation converts value from cubic meter to cubic millimeter
                textView3i.setText("mm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {
                //calculation converts value from cubic meter to liter
                textView3i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                //calculation converts value from cubic meter to kiloliter
                textView3i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                //calculation converts value from cubic meter to centiliter
                textView3i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                //calculation converts value from cubic meter to milliliter
                textView3i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {
                //calculation converts value from cubic meter to US barrel
                textView3i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                //calculation converts value from cubic meter to UK barrel
                textView3i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {
                //calculation converts value from cubic meter to US gallon (US)
                textView3i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                //calculation converts value from cubic meter to UK gallon
                textView3i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                //calculation converts value from cubic meter to cubic inch
                textView3i.setText("in\u00b3");
                // Cubic inches per cubic meter, 1 / 0.0254^3. For example, 2.039 m³ gives about
                // 124,400 in³.
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                //calculation converts value from cubic meter to cubic feet
                textView3i.setText("ft\u00b3");
                // Cubic feet per cubic meter. For example, 2.039 m³ gives 72 ft³, matching 6 ft *
                // 3 ft * 4 ft.
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                //calculation converts value from cubic meter to cubic yard
                textView3i.setText("yd\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {
                //calculation converts value from cubic meter to US quart
                textView3i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {
                //calculation converts value from cubic meter to UK quart
                textView3i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {
                //calculation converts value from cubic meter to US pint
                textView3i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {
                //calculation converts value from cubic meter to UK pint
                textView3i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            {
                //calculation converts value from cubic meter to US cup
                textView3i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            {
                //calculation converts value from cubic meter to UK cup
                textView3i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {
                //calculation converts value from cubic meter to US fluid ounce
                textView3i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {
                //calculation converts value from cubic meter to UK fluid ounce
                textView3i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            {
                //calculation converts value from cubic meter to US tablespoon
                textView3i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            {
                //calculation converts value from cubic meter to UK tablespoon
                textView3i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {
                //calculation converts value from cubic meter to US teaspoon
                textView3i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {
                //calculation converts value from cubic meter to UK teaspoon
                textView3i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
        }
        // If no label matched, the previous text4 is shown unchanged.
        editText3i.setText(String.valueOf(text4));
    }

    // Volume in cubic meters from inputs in yards, feet and inches, then converted to the unit chosen in spinnerV.
    public void yardfootinch() {
        // Same layout and fields as yardfootyard, with the third input taken in inches.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView3i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order is flagged with an error.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. For example, 2 yd gives 1.8288 m.
            double length = Double.valueOf(editText3a.getText().toString()) * 0.9144;
            double prod1 = Double.valueOf(editText3c.getText().toString());
            double width = Double.valueOf(editText3e.getText().toString());

            // 0.3048 m per foot. For example, 3 ft gives 0.9144 m.
            double sum1 = prod1 * 0.3048;
            // 0.0254 m per inch. With 2 yd, 3 ft and 12 in, the volume is 1.8288 * 0.9144 *
            // 0.3048, about 0.5097 m³.
            double sum2 = width * 0.0254;
            double sum3 = length * sum1;
            text5 = sum3 * sum2;

            // This must be set before the conversion, which parses this field's text.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion uses editText5's current text and runs after validation in every case.
        // Only the first matching label applies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                //calculation converts value from cubic meter to cubic meter (for equivalence)
                textView3i.setText("m\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                //calculation converts value from cubic meter to cubic kilometer
                textView3i.setText("km\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                //calculation converts value from cubic meter to cubic decimeter
                textView3i.setText("dm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                //calculation converts value from cubic meter to cubic centimeter
                textView3i.setText("cm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {
                //calculation converts value from cubic meter to cubic centimeter
                textView3i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                //calculation converts value from cubic meter to cubic millimeter
                textView3i.setText("mm\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E09;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {
                //calculation converts value from cubic meter to liter
                textView3i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                //calculation converts value from cubic meter to kiloliter
                textView3i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                //calculation converts value from cubic meter to centiliter
                textView3i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                //calculation converts value from cubic meter to milliliter
                textView3i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1E06;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {
                //calculation converts value from cubic meter to US barrel
                textView3i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                //calculation converts value from cubic meter to UK barrel
                textView3i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {
                //calculation converts value from cubic meter to US gallon (US)
                textView3i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                //calculation converts value from cubic meter to UK gallon
                textView3i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                //calculation converts value from cubic meter to cubic inch
                textView3i.setText("in\u00b3");
                // Cubic inches per cubic meter. For example, 0.5097 m³ gives about 31,104 in³,
                // matching 72 in * 36 in * 12 in.
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                //calculation converts value from cubic meter to cubic feet
                textView3i.setText("ft\u00b3");
                // Cubic feet per cubic meter. For example, 0.5097 m³ gives 18 ft³, matching 6 ft *
                // 3 ft * 1 ft.
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                //calculation converts value from cubic meter to cubic yard
                textView3i.setText("yd\u00b3");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {
                //calculation converts value from cubic meter to US quart
                textView3i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {
                //calculation converts value from cubic meter to UK quart
                textView3i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {
                //calculation converts value from cubic meter to US pint
                textView3i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {
                //calculation converts value from cubic meter to UK pint
                textView3i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            {
                //calculation converts value from cubic meter to US cup
                textView3i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            {
                //calculation converts value from cubic meter to UK cup
                textView3i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {
                //calculation converts value from cubic meter to US fluid ounce
                textView3i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {
                //calculation converts value from cubic meter to UK fluid ounce
                textView3i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            {
                //calculation converts value from cubic meter to US tablespoon
                textView3i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            {
                //calculation converts value from cubic meter to UK tablespoon
                textView3i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {
                //calculation converts value from cubic meter to US teaspoon
                textView3i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {
                //calculation converts value from cubic meter to UK teaspoon
                textView3i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }
        }
        // If no label matched, the previous text4 is shown unchanged.
        editText3i.setText(String.valueOf(text4));
    }

}
