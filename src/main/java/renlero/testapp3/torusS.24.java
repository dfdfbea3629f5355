package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a torus volume (2 * pi^2 * R * r^2) from two input dimensions and converts it
 * to the unit chosen in the spinner.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of these methods run, and must hold a selection.
     * getSelectedItem() returns null on an empty spinner, and the toString() calls below would
     * then throw.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Volume for a first dimension in feet and a second in yards. Both are converted to meters, so
     * the base result is in cubic meters. Example: A = 2 ft gives 0.6096 m, halved to r = 0.3048.
     * B = 1 yd gives R' = 0.9144 m. The volume is then 3.14159² × 0.9144 × 0.0929 ≈ 0.838 m³.
     */
    public void diafootyard() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            // Parsing to Double, back to String, and parsing again leaves the value unchanged. A
            // is simply the parsed number.
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Converts feet to meters and halves the result, so the first input is treated as a
            // diameter and valA is the radius of the tube cross-section.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // Converts yards to meters. The /2 in the next line halves this as well, so the second
            // input is also read as a diameter.
            double valB = (B * 0.9144);
            // 2·π²·(valB/2)·valA² equals π²·valB·valA², which is 2π²Rr² with R = valB/2. π is
            // fixed at 3.14159, so results carry that precision.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // The conversion chain below reads the cubic-meter value back from this field rather
            // than from text5. The order matters: this write must come first.
            volume.setText(String.valueOf(text5));
        }
        // This chain also runs when validation failed above. It then converts whatever the volume
        // field already holds. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each branch multiplies the cubic-meter volume by a
        // units-per-cubic-meter factor.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Matching is by exact display text. A spinner entry whose spelling differs, even by a
            // space (as in "cubic centimeter(cm^3)"), falls through every branch.
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 1 km³ is 10⁹ m³, hence the factor 1e-9. For example, 0.838 m³ becomes 8.38e-10 km³.
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 1 m³ is 1000 dm³, the same factor used for liters below.
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // The same factor of 10⁶ is used for both the cm³ and cc entries. Only the label
            // differs.
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // 10⁹ fits in an int. The product is still computed in double because microValue is a
            // double.
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            // Barrel, gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon factors are
            // all counts of that unit per cubic meter. US and UK variants differ, so each has its
            // own branch.
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // Example: 0.838 m³ × 61023.744 ≈ 51,138 in³.
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            // Example: 0.838 m³ × 35.3147 ≈ 29.6 ft³.
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Always runs, even after a validation error, so the result field shows either the fresh
        // conversion or the retained text4.
        resultV.setText(String.valueOf(text4));

    }
    /**
     * Same flow as diafootyard, except that both inputs are in feet. Example: A = 2 ft gives r =
     * 0.3048 m. B = 2 ft gives 0.6096 m. The volume is then 3.14159² × 0.6096 × 0.0929 ≈ 0.559 m³.
     */
    public void diafootfoot() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Feet to meters, halved, so the first input is the tube diameter and valA is its
            // radius.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // Feet to meters. The /2 in the formula makes this second input a diameter as well.
            double valB = (B * 0.3048);
            // The expression reduces to π²·valB·valA², in cubic meters.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // Written before the conversion chain because the chain parses this field.
            volume.setText(String.valueOf(text5));
        }
        // Runs even when validation failed. An empty volume field then makes Double.valueOf throw.
        // Labels must match the spinner text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Unmatched selections leave text4 at its earlier value, which is shown here.
        resultV.setText(String.valueOf(text4));

    }
    /**
     * Same flow, with the first input in feet and the second in inches. Example: A = 2 ft gives r
     * = 0.3048 m. B = 24 in gives 0.6096 m, the same result as diafootfoot with B = 2 ft, about
     * 0.559 m³.
     */
    public void diafootinch() {

        EditText diameter = findViewById(R.id.editText3a);
        EditText diameter1 = findViewById(R.id.editText3c);
        EditText resultV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (diameter1.getText().length() == 0) {
            diameter1.setError("Please enter some numbers");
        } else {
            String val = Double.valueOf(diameter.getText().toString()).toString();
            double A = Double.valueOf(val);
            // Feet to meters, halved to the tube radius.
            double valA = (A * 0.3048)/2;
            String val1 = Double.valueOf(diameter1.getText().toString()).toString();
            double B = Double.valueOf(val1);
            // 0.0254 converts inches to meters. The formula's /2 halves it again.
            double valB = (B * 0.0254);
            // Reduces to π²·valB·valA², in cubic meters.
            double micro_volumeA = 3.14159 * 3.14159 * 2 * valB/2 * Math.pow(valA, 2);
            text5 = micro_volumeA;
            // The conversion chain reads this field, so it must be written first.
            volume.setText(String.valueOf(text5));
        }
        // Runs regardless of validation. An empty volume field makes the parse below throw.
        // Branches match the exact spinner text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 0.000000001 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 100000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1000000 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 8.386414361 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 6.110256897 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 264.172052358 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 219.969248299 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 61023.744094732 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35.314666721 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1.30795062 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1056.688209433 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 879.8769931964 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 2113.37641886 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 1759.75398639* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 4226.75283773 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 3519.50797278 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 33814.02270184* microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 35195.07972785 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 67628.04540369 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 56312.12756457 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 202884.1362111 * microValue;



        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            double microValue = Double.valueOf(volume.getText().toString());
            text4 = 168936.3826937 * microValue;



        }
        // Shows text4, which keeps its prior value when no branch matched.
        resultV.setText(String.valueOf(text4));

    }

}
