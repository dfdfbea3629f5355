package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that read the edit fields, compute a frustum volume plus two
 * box volumes in cubic meters, and convert the result to the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

       /**
        * text5 holds the last computed volume in cubic meters and text4 the last converted value.
        * Both persist between calls, and the conversion relies on that when no spinner entry
        * matches.
        */
       double  text5, text4;
       public Spinner spinnerV;


    /**
     * Reads eleven length fields, computes a frustum volume plus two box volumes in cubic meters,
     * then converts to the spinner's unit. Here the third box's lengths are in millimeters.
     * spinnerV must be assigned before this runs, or getSelectedItem() is called on null.
     */
    public void meterinchmilli() {
        final EditText editBas1 = (EditText) findViewById(R.id.editText3e);
        final EditText editBas2 = (EditText) findViewById(R.id.editText3f);
        final EditText editBas3 = (EditText) findViewById(R.id.editText3g);
        final EditText editBas4 = (EditText) findViewById(R.id.editText3h);
        final EditText editBas5 = (EditText) findViewById(R.id.editText3i);
        final EditText editRes6 = (EditText) findViewById(R.id.editText3q);
        final EditText editUpp1 = (EditText) findViewById(R.id.editText3a);
        final EditText editUpp2 = (EditText) findViewById(R.id.editText3b);
        final EditText editUpp3 = (EditText) findViewById(R.id.editText3c);
        final EditText editTal3 = (EditText) findViewById(R.id.editText3k);
        final EditText editTal2 = (EditText) findViewById(R.id.editText3l);
        final EditText editTal1 = (EditText) findViewById(R.id.editText3m);
        final EditText editRes5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2 = (TextView) findViewById(R.id.textView2q);

            // Fields are checked in this order and only the first empty one gets an error mark. No
            // volume is computed then, but the conversion below still runs on whatever editRes5
            // already holds. If editRes5 is also empty, Double.valueOf throws
            // NumberFormatException.
            if (editBas1.getText().length() == 0)
                editBas1.setError("Please enter some numbers");

            else if (editBas2.getText().length() == 0)
                editBas2.setError("Please enter some numbers");

            else if (editBas3.getText().length() == 0)
                editBas3.setError("Please enter some numbers");

            else if (editBas4.getText().length() == 0)
                editBas4.setError("Please enter some numbers");

            else if (editBas5.getText().length() == 0)
                editBas5.setError("Please enter some numbers");

            else if (editUpp1.getText().length() == 0)
                editUpp1.setError("Please enter some numbers");

            else if (editUpp2.getText().length() == 0)
                editUpp2.setError("Please enter some numbers");

            else if (editUpp3.getText().length() == 0)
                editUpp3.setError("Please enter some numbers");

            else if (editTal3.getText().length() == 0)
                editTal3.setError("Please enter some numbers");

            else if (editTal2.getText().length() == 0)
                editTal2.setError("Please enter some numbers");

            else if (editTal1.getText().length() == 0)
                editTal1.setError("Please enter some numbers");

            else {

                // Only emptiness is checked above. Text such as "." or "-" reaches Double.valueOf
                // and throws NumberFormatException.
                double bL1 = Double.valueOf(editBas1.getText().toString());
                double bL2 = Double.valueOf(editBas2.getText().toString());
                double bL3 = Double.valueOf(editBas3.getText().toString());
                double bL4 = Double.valueOf(editBas4.getText().toString());
                double bL5 = Double.valueOf(editBas5.getText().toString());
                double uL1 = Double.valueOf(editUpp1.getText().toString());
                double uL2 = Double.valueOf(editUpp2.getText().toString());
                double uL3 = Double.valueOf(editUpp3.getText().toString());
                // tL1 reads editTal3 and tL3 reads editTal1, so the field order is reversed. Only
                // their product is used, so the result is the same.
                double tL1 = Double.valueOf(editTal3.getText().toString());
                double tL2 = Double.valueOf(editTal2.getText().toString());
                double tL3 = Double.valueOf(editTal1.getText().toString());

                // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = bL1*bL2 and A2 = bL3*bL4
                // and height bL5, all entered in inches and scaled by 0.0254 to meters. The upper
                // box is taken as already in meters (factor 1), and the tal box is entered in
                // millimeters (factor 0.001). Example: if every base field is 10, each length is
                // 0.254 m and A1 = A2 = 0.064516 m². The frustum term is then 0.254*(3*0.064516)/3
                // ≈ 0.016387 m³, to which the two box products are added.
                text5 = bL5 * 0.0254 *
        (bL1 * 0.0254 * (bL2 * 0.0254) +
                Math.sqrt(bL1 * 0.0254 * (bL2 * 0.0254) * (bL3 * 0.0254) * (bL4 * 0.0254)) +
                        bL3 * 0.0254 * (bL4 * 0.0254)) / 3 +
        uL1 * 1 * (uL2 * 1) * (uL3 * 1) +
        tL1 * 0.001 * (tL2 * 0.001) * (tL3 * 0.001);


                // The cubic-meter result is written as text and read back below, so the conversion
                // always works from the displayed string rather than from text5 directly.
                editRes5.setText(String.valueOf(text5));
            }


        // Matching is by exact display text, so each literal must equal the spinner's entry
        // character for character, including "cubic centimeter(cm^3)" with no space. If no entry
        // matches, text4 keeps its previous value and the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            // Each branch multiplies the cubic-meter value by the number of target units per cubic
            // meter. For example, 1 m³ gives 1000 dm³ or 1E9 mm³.
            text4 = Double.valueOf(editRes5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");

            // The "cm^3" and "cc" entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cc");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1E9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 168936.3826937;
        }



        // This is written even when validation failed above, so it may show a value from an
        // earlier run.
        editRes6.setText(String.valueOf(text4));
    }

    /**
     * Same as meterinchmilli except that the third box's lengths are taken in yards (0.9144 m
     * each). Any change to the validation or unit table must be made in both methods.
     */
    public void meterinchyard() {
        final EditText editBas1 = (EditText) findViewById(R.id.editText3e);
        final EditText editBas2 = (EditText) findViewById(R.id.editText3f);
        final EditText editBas3 = (EditText) findViewById(R.id.editText3g);
        final EditText editBas4 = (EditText) findViewById(R.id.editText3h);
        final EditText editBas5 = (EditText) findViewById(R.id.editText3i);
        final EditText editRes6 = (EditText) findViewById(R.id.editText3q);
        final EditText editUpp1 = (EditText) findViewById(R.id.editText3a);
        final EditText editUpp2 = (EditText) findViewById(R.id.editText3b);
        final EditText editUpp3 = (EditText) findViewById(R.id.editText3c);
        final EditText editTal3 = (EditText) findViewById(R.id.editText3k);
        final EditText editTal2 = (EditText) findViewById(R.id.editText3l);
        final EditText editTal1 = (EditText) findViewById(R.id.editText3m);
        final EditText editRes5 = (EditText) findViewById(R.id.editText5);

                final TextView textView2 = (TextView) findViewById(R.id.textView2q);

        if (editBas1.getText().length() == 0)
            editBas1.setError("Please enter some numbers");

        else if (editBas2.getText().length() == 0)
            editBas2.setError("Please enter some numbers");

        else if (editBas3.getText().length() == 0)
            editBas3.setError("Please enter some numbers");

        else if (editBas4.getText().length() == 0)
            editBas4.setError("Please enter some numbers");

        else if (editBas5.getText().length() == 0)
            editBas5.setError("Please enter some numbers");

        else if (editUpp1.getText().length() == 0)
            editUpp1.setError("Please enter some numbers");

        else if (editUpp2.getText().length() == 0)
            editUpp2.setError("Please enter some numbers");

        else if (editUpp3.getText().length() == 0)
            editUpp3.setError("Please enter some numbers");

        else if (editTal3.getText().length() == 0)
            editTal3.setError("Please enter some numbers");

        else if (editTal2.getText().length() == 0)
            editTal2.setError("Please enter some numbers");

        else if (editTal1.getText().length() == 0)
            editTal1.setError("Please enter some numbers");

        else {

            double bL1 = Double.valueOf(editBas1.getText().toString());
            double bL2 = Double.valueOf(editBas2.getText().toString());
            double bL3 = Double.valueOf(editBas3.getText().toString());
            double bL4 = Double.valueOf(editBas4.getText().toString());
            double bL5 = Double.valueOf(editBas5.getText().toString());
            double uL1 = Double.valueOf(editUpp1.getText().toString());
            double uL2 = Double.valueOf(editUpp2.getText().toString());
            double uL3 = Double.valueOf(editUpp3.getText().toString());
            double tL1 = Double.valueOf(editTal3.getText().toString());
            double tL2 = Double.valueOf(editTal2.getText().toString());
            double tL3 = Double.valueOf(editTal1.getText().toString());

            // As in meterinchmilli, the base lengths are in inches (0.0254) and the upper box is
            // in meters. The last product uses 0.9144, so one cubic yard contributes 0.9144³ ≈
            // 0.764555 m³.
            text5 = bL5 * 0.0254 *
                    (bL1 * 0.0254 * (bL2 * 0.0254) +
                            Math.sqrt(bL1 * 0.0254 * (bL2 * 0.0254) * (bL3 * 0.0254) * (bL4 * 0.0254)) +
                            bL3 * 0.0254 * (bL4 * 0.0254)) / 3 +
                    uL1 * 1 * (uL2 * 1) * (uL3 * 1) +
                    tL1 * 0.9144 * (tL2 * 0.9144) * (tL3 * 0.9144);

            editRes5.setText(String.valueOf(text5));
        }

        // Uses the same exact-text unit table as meterinchmilli. An unmatched entry leaves text4
        // and the label from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cc");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1E9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");

            text4 = Double.valueOf(editRes5.getText().toString()) * 168936.3826937;
        }



        // This runs even if an input field was empty, so the shown value may be from an earlier
        // calculation.
        editRes6.setText(String.valueOf(text4));
    }
}
