package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a silo volume as a cylinder with a cone. Each method handles one pair of
 * input units, writes the volume in cubic meters to editText5, then converts it into the unit
 * chosen in spinnerV.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen unit. It is only assigned when the spinner label matches
     * a branch, so an unmatched label leaves the previous value in place.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, set as a side effect of the assignment inside
     * String.valueOf.
     */
    double text5;
    /**
     * Diameter is in feet, and both heights are in millimeters. editText3a is the diameter,
     * editText3e the cylinder height and editText3c the cone height. Example: 10 ft gives a radius
     * of 1.524 m and r² of 2.3226. A 2000 mm cylinder gives 2.3226 * 2 * 3.14159 ≈ 14.593 m³, and
     * a 1000 mm cone gives 2.3226 * 1 * 3.14159 / 3 ≈ 2.432 m³, about 17.03 m³ in total.
     */
    public void diafootmilli(){
        EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
        EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
        EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
        EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
        TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
        EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
        // Only empty fields are caught here, and only the first empty one in the order a, c, e is
        // flagged. Text that Double.valueOf cannot parse, such as ".", throws
        // NumberFormatException instead.
        if (etText3a.getText().length() == 0) {

            etText3a.setError("Please enter some numbers");
        } else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        } else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        } else {
            // Cylinder plus cone volume in m^3; diameter in feet, heights in millimeters
            etText5.setText(String.valueOf(text5 =
                    Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                            * (Double.valueOf(etText3e.getText().toString()) * 0.001) * 3.14159 +
                            Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                    * (Double.valueOf(etText3c.getText().toString()) * 0.001) * 3.14159 / 3));
        }
        // This step runs whether or not the volume above was just recomputed, so it converts
        // whatever editText5 currently holds. If editText5 is empty or not numeric, Double.valueOf
        // throws. Each label must match the spinner entry text exactly, including spacing, as in
        // "cubic centimeter(cm^3)" with no space. Every factor is the number of target units per
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            etTextVi.setText("m\u00B3");
            // A factor of 1 is used because the volume is already in cubic meters.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            etTextVi.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so 17 m³ becomes 1.7e-8 km³.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            etTextVi.setText("dm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            etTextVi.setText("cm\u00B3");
            // The "cm^3" and "cc" entries are the same unit and share the factor 10^6 but show
            // different labels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            etTextVi.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            etTextVi.setText("mm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etTextVi.setText("liter (L)");
            // One cubic meter holds 1000 liters.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            etTextVi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            etTextVi.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 10^5.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etTextVi.setText("milliliter (mL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            etTextVi.setText("barrel (US)");
            // US barrel factor per cubic meter. Example: 17.03 m³ * 8.386 ≈ 142.8 barrels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            etTextVi.setText("barrel (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etTextVi.setText("gallon (US)");
            // US and UK gallons differ, so each spinner entry keeps its own factor. Example: 17.03
            // m³ ≈ 4499 US gallons.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etTextVi.setText("gallon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            etTextVi.setText("in\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            etTextVi.setText("ft\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            etTextVi.setText("yd\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            etTextVi.setText("quart (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            etTextVi.setText("quart (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            etTextVi.setText("pint (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            etTextVi.setText("pint (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            etTextVi.setText("cup (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            etTextVi.setText("cup (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            etTextVi.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            etTextVi.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            etTextVi.setText("tablespoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            etTextVi.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            etTextVi.setText("teaspoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            etTextVi.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
        }
        // The result field shows text4 even when no branch matched, in which case it repeats the
        // earlier conversion, or 0.0 before any conversion has run.
        etText3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diafootmilli except that both heights are in yards, at 0.9144 m per yard. The
     * diameter is still in feet. Example: 10 ft with a 2 yd cylinder gives 2.3226 * 1.8288 *
     * 3.14159 ≈ 13.344 m³. A 1 yd cone adds 2.3226 * 0.9144 * 3.14159 / 3 ≈ 2.224 m³, about 15.57
     * m³ in total.
     */
    public void diafootyard() {
            EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
            EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
            EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
            EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
            TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
            EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
            // Only empty fields are flagged, in the order a, c, e. Non-numeric text makes
            // Double.valueOf throw.
            if (etText3a.getText().length() == 0) {

                etText3a.setError("Please enter some numbers");
            } else if (etText3c.getText().length() == 0) {
                etText3c.setError("Please enter some numbers");
            } else if (etText3e.getText().length() == 0) {
                etText3e.setError("Please enter some numbers");
            } else {
                // Cylinder plus cone volume in m^3; diameter in feet, heights in yards
                etText5.setText(String.valueOf(text5 =
                        Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                                * (Double.valueOf(etText3e.getText().toString()) * 0.9144) * 3.14159 +
                                Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                        * (Double.valueOf(etText3c.getText().toString()) * 0.9144) * 3.14159 / 3));
            }
            // This runs even when validation stopped the volume step, so it converts the earlier
            // content of editText5. The labels and factors must stay identical to the other two
            // methods and to the spinner entries, or the selected unit falls through unconverted.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                etTextVi.setText("m\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                etTextVi.setText("km\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                etTextVi.setText("dm\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                etTextVi.setText("cm\u00B3");
                // The "cm^3" and "cc" entries share the factor 10^6.
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                etTextVi.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                etTextVi.setText("mm\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                etTextVi.setText("liter (L)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                etTextVi.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter.
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                etTextVi.setText("centiliter (cL)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                etTextVi.setText("milliliter (mL)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                etTextVi.setText("barrel (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                etTextVi.setText("barrel (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                etTextVi.setText("gallon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                etTextVi.setText("gallon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                etTextVi.setText("in\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                etTextVi.setText("ft\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                etTextVi.setText("yd\u00B3");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                etTextVi.setText("quart (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                etTextVi.setText("quart (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                etTextVi.setText("pint (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                etTextVi.setText("pint (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                etTextVi.setText("cup (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                etTextVi.setText("cup (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                etTextVi.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                etTextVi.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                etTextVi.setText("tablespoon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                etTextVi.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                etTextVi.setText("teaspoon (US)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                etTextVi.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
            }
            // If no label matched, this shows the previous text4.
            etText3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diafootmilli except that both heights are in feet, at 0.3048 m per foot, the same
     * factor used for the diameter. Example: a 10 ft diameter with a 20 ft cylinder gives 2.3226 *
     * 6.096 * 3.14159 ≈ 44.48 m³. A 10 ft cone adds 2.3226 * 3.048 * 3.14159 / 3 ≈ 7.41 m³, about
     * 51.89 m³ in total.
     */
    public void diafootfoot(){
        EditText etText3a = (EditText) siloS.this.findViewById(R.id.editText3a);
        EditText etText3c = (EditText) siloS.this.findViewById(R.id.editText3c);
        EditText etText3e = (EditText) siloS.this.findViewById(R.id.editText3e);
        EditText etText3i = (EditText) siloS.this.findViewById(R.id.editText3i);
        TextView etTextVi = (TextView) siloS.this.findViewById(R.id.textView2i);
        EditText etText5 = (EditText) siloS.this.findViewById(R.id.editText5);
        // Only empty fields are flagged, in the order a, c, e. Text that does not parse as a
        // double throws.
        if (etText3a.getText().length() == 0) {

            etText3a.setError("Please enter some numbers");
        } else if (etText3c.getText().length() == 0) {
            etText3c.setError("Please enter some numbers");
        } else if (etText3e.getText().length() == 0) {
            etText3e.setError("Please enter some numbers");
        } else {
            // Cylinder plus cone volume in m^3; diameter and heights in feet
            etText5.setText(String.valueOf(text5 =
                    Math.pow(Double.valueOf(etText3a.getText().toString()) * 0.3048 / 2, 2)
                            * (Double.valueOf(etText3e.getText().toString()) * 0.3048) * 3.14159 +
                            Math.pow((Double.valueOf(etText3a.getText().toString()) * 0.3048) / 2, 2)
                                    * (Double.valueOf(etText3c.getText().toString()) * 0.3048) * 3.14159 / 3));
        }
        // This always runs after the check above, converting whatever editText5 holds. If
        // editText5 has never been filled, Double.valueOf throws. Labels must match the spinner
        // entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            etTextVi.setText("m\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            etTextVi.setText("km\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            etTextVi.setText("dm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            etTextVi.setText("cm\u00B3");
            // The "cm^3" and "cc" entries share the factor 10^6 but display different labels.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            etTextVi.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            etTextVi.setText("mm\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            etTextVi.setText("liter (L)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            etTextVi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            etTextVi.setText("centiliter (cL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            etTextVi.setText("milliliter (mL)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            etTextVi.setText("barrel (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            etTextVi.setText("barrel (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            etTextVi.setText("gallon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            etTextVi.setText("gallon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            etTextVi.setText("in\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            etTextVi.setText("ft\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            etTextVi.setText("yd\u00B3");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            etTextVi.setText("quart (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            etTextVi.setText("quart (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            etTextVi.setText("pint (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            etTextVi.setText("pint (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            etTextVi.setText("cup (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            etTextVi.setText("cup (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            etTextVi.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            etTextVi.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            etTextVi.setText("tablespoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            etTextVi.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            etTextVi.setText("teaspoon (US)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            etTextVi.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(etText5.getText().toString()) * (168936.3826937);
        }
        // If the spinner label matched no branch, the earlier text4 is shown.
        etText3i.setText(String.valueOf(this.text4));
    }
}
