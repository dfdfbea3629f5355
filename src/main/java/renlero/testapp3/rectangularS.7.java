package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular solid from three typed sides and shows it in
 * a unit picked from spinnerV. Each side is scaled to meters first, so the product is in cubic
 * meters before any unit is chosen.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    // Unit selector for rectangular solid volume output.
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It is a field, so when no spinner label matches
     * it keeps the value from the previous run.
     */
    double text4;
    /**
     * Same cubic-meter product that is written as text into Vofsol2.
     */
    double text5;


    /**
     * Takes length in meters, width in millimeters and height in yards. It writes the cubic-meter
     * volume to Vofsol2, then converts that into the spinner's unit in Vm2 and sets the matching
     * label in VmLabel.
     */
    public void metermilliyard() {
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText w = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText Vm2 = (EditText) findViewById(R.id.editText3i);
        TextView VmLabel = (TextView) findViewById(R.id.textView2i);
        EditText Vofsol2 = (EditText) findViewById(R.id.editText5);



        final int l0;
        final double w0;
        final double h0;
        // Only the first empty field gets an error mark, so the user fixes one field at a time. An
        // empty field skips the volume step, but the unit conversion below still runs on whatever
        // Vofsol2 already holds.
        if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");

        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");

        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");

        } else {
            // Factors that turn each side into meters: length stays as is, width is millimeters
            // (0.001) and height is yards (0.9144 m per yard). For example, l=2, w=500, h=3 gives
            // 2 * 0.5 * 2.7432 = 2.7432 m³.
            l0 = 1;
            w0 = 0.001;
            h0 = 0.9144;
            // Any text that Double.valueOf cannot read, such as a lone "." or "-", throws here. A
            // length check does not guard against that.
            Vofsol2.setText(String.valueOf(Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0)));
            text5 = Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0);
        }

        // The conversion reads the volume back from Vofsol2's text, not from text5, so it always
        // uses what is shown on screen. Every label below must match the spinner entry exactly,
        // including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If a
        // label is renamed on one side only, that branch silently stops matching.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VmLabel.setText("m\u00B3");
            // Every multiplier below is "units per cubic meter". For example, 2.7432 m³ becomes
            // about 724.68 US gallons (2.7432 * 264.172052358).
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VmLabel.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 1e-9.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VmLabel.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VmLabel.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ are the same size and share the factor 10^6; only the label differs.
            VmLabel.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VmLabel.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VmLabel.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VmLabel.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VmLabel.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VmLabel.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VmLabel.setText("barrel (US)");
            // US and UK measures differ, so every imperial unit has its own factor for each
            // variant, and the two must not be swapped.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VmLabel.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VmLabel.setText("gallon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VmLabel.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VmLabel.setText("in\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VmLabel.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VmLabel.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VmLabel.setText("quart (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VmLabel.setText("quart (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VmLabel.setText("pint (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VmLabel.setText("pint (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VmLabel.setText("cup (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VmLabel.setText("cup (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VmLabel.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VmLabel.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VmLabel.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VmLabel.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VmLabel.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VmLabel.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 168936.3826937);

        }
        // This runs even when the inputs were rejected above, so Vm2 shows the conversion of the
        // earlier Vofsol2 value or the earlier text4.
        Vm2.setText(String.valueOf(this.text4));


    }

    /**
     * Same flow as metermilliyard, but the height is in feet. Length is meters and width is
     * millimeters.
     */
    public void metermillifoot() {
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText w = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText Vm2 = (EditText) findViewById(R.id.editText3i);
        TextView VmLabel = (TextView) findViewById(R.id.textView2i);
        EditText Vofsol2 = (EditText) findViewById(R.id.editText5);


        final int l0;
        final double w0;
        final double h0;
        // The empty checks run in order length, width, height; only the first empty one is marked.
        if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");

        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");

        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");

        } else {
            // The height factor is 0.3048 m per foot. For example, l=2, w=500, h=3 gives 2 * 0.5 *
            // 0.9144 = 0.9144 m³, which is about 32.29 ft³ after the conversion below.
            l0 = 1;
            w0 = 0.001;
            h0 = 1 * 0.3048;
            // The same product is computed twice, once for the text box and once for text5. The
            // two lines must change together or they will disagree.
            Vofsol2.setText(String.valueOf(Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0)));
            text5 = Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0);
        }

        // The unit table is repeated in each method. A factor or label changed here must also
        // change in the other two methods, or the results will differ depending on the height
        // unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VmLabel.setText("m\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VmLabel.setText("km\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VmLabel.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VmLabel.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VmLabel.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VmLabel.setText("mm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VmLabel.setText("liter (L)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VmLabel.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VmLabel.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VmLabel.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VmLabel.setText("barrel (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VmLabel.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VmLabel.setText("gallon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VmLabel.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VmLabel.setText("in\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VmLabel.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VmLabel.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VmLabel.setText("quart (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VmLabel.setText("quart (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VmLabel.setText("pint (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VmLabel.setText("pint (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VmLabel.setText("cup (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VmLabel.setText("cup (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VmLabel.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VmLabel.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VmLabel.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VmLabel.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VmLabel.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VmLabel.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 168936.3826937);

        }
        // Shows text4 whether or not a branch matched this time.
        Vm2.setText(String.valueOf(this.text4));
    }


    /**
     * Same flow again, with the height in inches; length is meters and width is millimeters.
     */
    public void metermilliinch() {
        EditText l = (EditText) findViewById(R.id.editText3a);
        EditText w = (EditText) findViewById(R.id.editText3c);
        EditText h = (EditText) findViewById(R.id.editText3e);
        EditText Vm2 = (EditText) findViewById(R.id.editText3i);
        TextView VmLabel = (TextView) findViewById(R.id.textView2i);
        EditText Vofsol2 = (EditText) findViewById(R.id.editText5);


        final int l0;
        final double w0;
        final double h0;
        // As in the other methods, an empty field stops only the volume step and not the
        // conversion that follows.
        if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");

        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");

        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");

        } else {
            // The height factor is 0.0254 m per inch. For example, l=1, w=1000, h=10 gives 1 * 1 *
            // 0.254 = 0.254 m³, or 254 L.
            l0 = 1;
            w0 = 0.001;
            h0 = 1 * 0.0254;
            // String.valueOf on a double can produce scientific notation, such as "1.0E-6" for
            // tiny volumes. Double.valueOf reads that form back, so the conversion below still
            // works.
            Vofsol2.setText(String.valueOf(Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0)));
            text5 = Double.valueOf(l.getText().toString()) * l0 * (Double.valueOf(w.getText().toString()) * w0) * (Double.valueOf(h.getText().toString()) * h0);
        }

        // This uses the same spinner labels and factors as in metermilliyard; the three copies
        // have to stay identical.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VmLabel.setText("m\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VmLabel.setText("km\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * (0.000000001));

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VmLabel.setText("dm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VmLabel.setText("cm\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VmLabel.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VmLabel.setText("mm\u00B3");
            // 1 m³ is 10^9 mm³. The literal fits in an int, and the product is computed as a
            // double because the left operand is a Double.
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VmLabel.setText("liter (L)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VmLabel.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VmLabel.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VmLabel.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VmLabel.setText("barrel (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VmLabel.setText("barrel (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VmLabel.setText("gallon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VmLabel.setText("gallon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VmLabel.setText("in\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VmLabel.setText("ft\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VmLabel.setText("yd\u00B3");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VmLabel.setText("quart (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VmLabel.setText("quart (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VmLabel.setText("pint (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VmLabel.setText("pint (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VmLabel.setText("cup (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VmLabel.setText("cup (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VmLabel.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VmLabel.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VmLabel.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VmLabel.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VmLabel.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VmLabel.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(Vofsol2.getText().toString()) * 168936.3826937);

        }
        // Vm2 is written last, after VmLabel, so the unit label and the number are updated in the
        // same call.
        Vm2.setText(String.valueOf(this.text4));


    }

}
