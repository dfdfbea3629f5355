package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a silo volume (cylinder plus cone) from the entered
// dimensions and convert it into the unit chosen in the spinner.
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last total volume in cubic meters and text4 holds the last converted value.
     * Both stay set between calls, so text4 keeps its previous value when no unit label matches.
     */
    double text5, text4;
    public Spinner spinnerV;

    /**
     * Diameter is entered in inches and both heights in millimeters. The total volume is a
     * cylinder plus a cone on the same radius, computed in cubic meters and then scaled into the
     * spinner's unit.
     */
    public void diainchmilli() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds, so an earlier result is reconverted.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns millimeters into meters. It is the only constant that differs between the
            // three handlers.
            final double pihe = 0.001;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // editText3e is the cylinder height. It is read first because h is reused for the cone
            // height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // Inches to meters, then halved from diameter to radius. For example, 100 in gives
            // 2.54 m, so r = 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // Cylinder volume is pi r² h. With r = 1.27 m and 1000 mm (h = 1 m), this gives 1.6129
            // * 1 * 3.14159 ≈ 5.067 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            // h now holds the cone height from editText3c. The cylinder height is no longer needed
            // after cyvol.
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // Cone volume is one third of pi r² h. With r = 1.27 m and 300 mm (h = 0.3 m), this
            // gives ≈ 0.507 m³, so the total is ≈ 5.574 m³.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // The local text5 shadows the field, so this.text5 is needed to store the number. The
            // view gets the same value as text, and the conversion below reads it back from that
            // text.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // Each label must equal the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)". A label that differs falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            // All factors multiply a value in cubic meters. For example, 5.574 m³ shown in liters
            // is 5574.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            // 1 m³ is 10⁻⁹ km³, so very small results print in scientific notation through
            // String.valueOf.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            // The imperial factors below are units per cubic meter. For example, 1 m³ ≈ 264.17 US
            // gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 as String.valueOf prints it, with no rounding.
        text7.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as diainchmilli, but the heights are in yards. Diameter is
     * still in inches.
     */
    public void diainchyard() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns yards into meters. 1 yd = 0.9144 m, so 2 yd gives h = 1.8288 m.
            final double pihe = 0.9144;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // Cylinder height is read first. h is reused for the cone height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // The radius stays in inches converted to meters regardless of the height unit. For
            // example, 100 in gives r = 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // For example, r = 1.27 m and 1 yd give 1.6129 * 0.9144 * 3.14159 ≈ 4.633 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // The cone is one third of a cylinder with the same radius and the cone's own height.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // Assigns the field through this and shows the same total in editText5 for the
            // conversion below to read.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // The unit labels must match the spinner entries exactly. The chain is the same as in
        // diainchmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no label matched.
        text7.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as diainchmilli, but the heights are in feet. Diameter is still
     * in inches.
     */
    public void diainchfoot() {
        EditText text3 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text6 = findViewById(R.id.editText3e);
        EditText text7 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on whatever
        // editText5 already holds.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else {
            // pihe turns feet into meters. 1 ft = 0.3048 m, so 10 ft gives h = 3.048 m.
            final double pihe = 0.3048;
            final double pie = 3.14159;
            double h, r, cmvol, cyvol;
            // Cylinder height is read first. h is reused for the cone height below.
            h = Double.valueOf(text6.getText().toString()).doubleValue() * pihe;
            // The radius uses inches regardless of the height unit. For example, 100 in gives r =
            // 1.27 m.
            r = Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254 / 2;
            // For example, r = 1.27 m and 10 ft give 1.6129 * 3.048 * 3.14159 ≈ 15.444 m³.
            cyvol = Math.pow(r, 2) * h * pie;
            h = Double.valueOf(text2.getText().toString()).doubleValue() * pihe;
            // The cone is one third of pi r² h, using the cone height in meters.
            cmvol = Math.pow(r, 2) * h * pie / 3;
            // Assigns the field through this and shows the same total in editText5 for the
            // conversion below to read.
            text5.setText(String.valueOf(this.text5 = cmvol + cyvol));

        }
        // The unit labels must match the spinner entries exactly. The chain is the same as in
        // diainchmilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m³");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km³");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm³");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in³");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft³");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd³");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value, or the previous text4 when no label matched.
        text7.setText(String.valueOf(text4));
    }
}
