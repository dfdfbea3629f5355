package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volumes of two boxes, each given by three side lengths, and shows the
 * total in cubic meters and in a unit picked from spinnerV. The same layout ids are read by both
 * millimilli and milliyard, so those ids must stay in step with the layout.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text4 keeps its last value between calls. If the spinner text matches none of the branches
     * below, the previous converted value is shown again.
     */
    double text5, text4;


    /**
     * Treats all six inputs as millimeters: a, b and c are the first box and d, e and f the
     * second. Each side is scaled by 0.001 to meters before multiplying. For example, 1000, 1000,
     * 1000 with 0, 0, 0 gives 1.0 m³.
     */
    public void millimilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3e);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);
        EditText amountConvert = (EditText) findViewById(R.id.editText3k);
        TextView textVoutput = (TextView) findViewById(R.id.textView2k);

        EditText amount3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error marker, checked in order a to f, so the user
        // fixes one field at a time. Other empty fields stay unmarked until the earlier ones are
        // filled.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double amountValue1 = Double.valueOf(a.getText().toString());
            double amountValue2 = Double.valueOf(b.getText().toString());
            double amountValue3 = Double.valueOf(c.getText().toString());

            double amountValue4 = (Double.valueOf(d.getText().toString()));
            double amountValue5 = (Double.valueOf(e.getText().toString()));
            double amountValue6 = (Double.valueOf(f.getText().toString()));

            // The sum is written to editText5 as text. The spinner step below reads the value back
            // from that field rather than from text5, so the two must agree.
            amount3.setText((String.valueOf(amountValue1 * 0.001 * (amountValue2 * 0.001) *
                    (amountValue3 * 0.001) + (amountValue4 * 0.001) * (amountValue5 * 0.001) *
                    (amountValue6 * 0.001))));
            // Same expression as above, kept as a number in text5.
            text5 = amountValue1 * 0.001 * (amountValue2 * 0.001) * (amountValue3 * 0.001) + amountValue4 * 0.001 * (amountValue5 * 0.001) * (amountValue6 * 0.001);

        }
        // Matching is by the exact spinner item text. Each string here must equal the spinner's
        // entry character for character, including "cubic centimeter(cm^3)" with no space before
        // the parenthesis. Every factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVoutput.setText("m\u00B3");
            // The base value is already in cubic meters, so the factor is 1.
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVoutput.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9. For example, 5 m³ gives 5e-9 km³.
            text4 = Double.valueOf(amount3.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVoutput.setText("dm\u00B3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVoutput.setText("cm\u00B3");
            // 1 m³ is 100³ = 1,000,000 cm³.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, because cc is another name for the cubic centimeter. Only the
            // label differs.
            textVoutput.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVoutput.setText("mm\u00B3");
            // 1 m³ is 1000³ = 10^9 mm³. The literal 1000000000 fits in an int and is widened to
            // double here.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVoutput.setText("liter (L)");
            // 1 liter is 1 dm³, so 1 m³ is 1000 L.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVoutput.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m³, so the factor is 1.
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVoutput.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, so 1 m³ is 100,000 cL.
            text4 = Double.valueOf(amount3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVoutput.setText("milliliter (mL)");
            // 1 m³ is 1000 L, and 1 L is 1000 mL, so 1 m³ is 1,000,000 mL.
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVoutput.setText("barrel (US)");
            // From this branch on, the factors are imperial and US customary units per cubic
            // meter. The US and UK units of the same name use different factors and are kept as
            // separate entries.
            text4 = Double.valueOf(amount3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVoutput.setText("barrel (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVoutput.setText("gallon (US)");
            // For example, 2 m³ gives about 528.34 US gallons.
            text4 = Double.valueOf(amount3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVoutput.setText("gallon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVoutput.setText("in\u00B3");
            // 1 m³ divided by 0.0254³ m³ per cubic inch gives about 61023.74.
            text4 = Double.valueOf(amount3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVoutput.setText("ft\u00B3");
            // 1 m³ divided by 0.3048³ m³ per cubic foot gives about 35.3147.
            text4 = Double.valueOf(amount3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVoutput.setText("yd\u00B3");
            // 1 m³ divided by 0.9144³ m³ per cubic yard gives about 1.30795.
            text4 = Double.valueOf(amount3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVoutput.setText("quart (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVoutput.setText("quart (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVoutput.setText("pint (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVoutput.setText("pint (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVoutput.setText("cup (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVoutput.setText("cup (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVoutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVoutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVoutput.setText("tablespoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVoutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVoutput.setText("teaspoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVoutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 168936.3826937;
        }

        // Shown with String.valueOf, so very large or very small results appear in E notation. For
        // example, 1.0E-9 is shown for 1 m³ in km³.
        amountConvert.setText(String.valueOf(text4));
    }

    ///////////////////////////////////////////////////
    //CONVERTING VOLUME PARA SA MILLIYARD
    ////////////////////////////////////////////////////
    public void milliyard() {
        // Same flow as millimilli, but the second box (d, e, f) is in yards while the first box
        // (a, b, c) stays in millimeters. Any change to the unit list or the factors must be made
        // in both methods.
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3b);
        EditText c = (EditText) findViewById(R.id.editText3c);
        EditText d = (EditText) findViewById(R.id.editText3e);
        EditText e = (EditText) findViewById(R.id.editText3f);
        EditText f = (EditText) findViewById(R.id.editText3g);
        EditText amountConvert = (EditText) findViewById(R.id.editText3k);
        TextView textVoutput = (TextView) findViewById(R.id.textView2k);

        EditText amount3 = (EditText) findViewById(R.id.editText5);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
        } else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {
            double amountValue1 = Double.valueOf(a.getText().toString());
            double amountValue2 = Double.valueOf(b.getText().toString());
            double amountValue3 = Double.valueOf(c.getText().toString());

            double amountValue4 = (Double.valueOf(d.getText().toString()));
            double amountValue5 = (Double.valueOf(e.getText().toString()));
            double amountValue6 = (Double.valueOf(f.getText().toString()));

            // The second box uses 0.9144 m per yard. For example, a = b = c = 0 with d = e = f = 1
            // gives 0.9144³ ≈ 0.764555 m³. With all six fields set to 1, the first box adds only
            // 1e-9 m³.
            amount3.setText((String.valueOf(amountValue1 * 0.001 * (amountValue2 * 0.001) *
                    (amountValue3 * 0.001) + (amountValue4 * 0.9144) * (amountValue5 * 0.9144) *
                    (amountValue6 * 0.9144))));

            // Must match the expression written to editText5 above, including the mixed millimeter
            // and yard scaling.
            text5 = amountValue1 * 0.001 * (amountValue2 * 0.001) * (amountValue3 * 0.001) + amountValue4 * 0.9144 * (amountValue5 * 0.9144) * (amountValue6 * 0.9144);
        }

        // The spinner branches repeat those in millimilli, with the same strings and the same
        // per-cubic-meter factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVoutput.setText("m\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVoutput.setText("km\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVoutput.setText("dm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVoutput.setText("cm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVoutput.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVoutput.setText("mm\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVoutput.setText("liter (L)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVoutput.setText("kiloliter (kL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVoutput.setText("centiliter (cL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVoutput.setText("milliliter (mL)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVoutput.setText("barrel (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVoutput.setText("barrel (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVoutput.setText("gallon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVoutput.setText("gallon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVoutput.setText("in\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVoutput.setText("ft\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVoutput.setText("yd\u00B3");
            text4 = Double.valueOf(amount3.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVoutput.setText("quart (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVoutput.setText("quart (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVoutput.setText("pint (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVoutput.setText("pint (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVoutput.setText("cup (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVoutput.setText("cup (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVoutput.setText("fluid ounce (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVoutput.setText("fluid ounce (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVoutput.setText("tablespoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVoutput.setText("tablespoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVoutput.setText("teaspoon (US)");
            text4 = Double.valueOf(amount3.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVoutput.setText("teaspoon (UK)");
            text4 = Double.valueOf(amount3.getText().toString()) * 168936.3826937;
        }

        // Writes the converted value into editText3k, which is an input field, so the user can
        // still edit it after the conversion.
        amountConvert.setText(String.valueOf(text4));
    }



}
