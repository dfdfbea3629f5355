package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * This is the volume in the unit selected in spinnerV, written to editText3i. It holds its
     * last value until a matching label assigns it again.
     */
    double text4; //result
    /**
     * This is always cubic meters. It is assigned only when all three input fields are non-empty.
     */
    double text5; //volume in m**3

    /**
     * The selected item's text picks the output unit by exact string comparison. It must be
     * assigned before any of the conversion methods run, or getSelectedItem is called on null.
     */
    public Spinner spinnerV;

    /**
     * Pyramid volume from a yard side, an inch side and a meter height, converted into the unit
     * chosen in spinnerV. The three fields are checked in order, and only the first empty one gets
     * an error.
     */
    public void yardinchmeter() { //yard inch meter

        final EditText text = (EditText) findViewById(R.id.editText3a); //yard
        final EditText text1 = (EditText) findViewById(R.id.editText3c); //inch
        final EditText text2 = (EditText) findViewById(R.id.editText3e); //meter
        final EditText text3 = (EditText) findViewById(R.id.editText3i); //result
        // This shows the unit label next to the result, set together with text4 in each branch.
        final TextView textView = (TextView) findViewById(R.id.textView2i);
        final EditText text4f = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Text that is not a number still reaches Double.valueOf
        // below and throws NumberFormatException.
        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");

        } else if(text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            // Base is the product of the first two fields, yard times inch, and the third field is
            // the height in meters. Each side is scaled to meters before multiplying, so the
            // result is always in cubic meters whatever the output unit. Example: 1 yd, 1 in and 3
            // m give 0.9144 * 0.0254 * 3 / 3 = 0.02322576 m³.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144) *
                    (Double.valueOf(text1.getText().toString()) * 0.0254) *
                    (Double.valueOf(text2.getText().toString()) * 1) / 3;
            //all sides converted to meters (1 yd = 0.9144 m, 1 inch = 0.0254 m); pyramid volume = base * height / 3

            text4f.setText(String.valueOf(text5));
        }

        // The conversion reads back the text of editText5, not text5. If a field above was empty,
        // that branch set an error and left editText5 unchanged, so the result is taken from
        // whatever editText5 already holds. If editText5 is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Each factor converts cubic meters into the selected unit, so it is the number of
            // target units per m³. Example: 0.02322576 m³ * 1E3 = 23.22576 dm³.
            text4 = Double.valueOf(text4f.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One km³ is 1E9 m³, so the factor is the inverse, 1E-9.
            text4 = Double.valueOf(text4f.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" are the same unit, so both entries share the 1E6 factor. Only the
            // label shown beside the result differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // One liter equals one dm³, so this is the same 1E3 factor as the decimeter branch.
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kiloliter equals one m³, so the factor is 1.
            text4 = Double.valueOf(text4f.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 1E5 cL.
            text4 = Double.valueOf(text4f.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // Imperial and US customary units use different factors for the same name. Each pair
            // must keep its own constant, for example 264.17 US gallons against 219.97 UK gallons
            // per m³.
            text4 = Double.valueOf(text4f.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 168936.3826937;
        }

        // The displayed result is text4, stored as a field. It survives between calls, so a call
        // that matches no unit label shows the earlier result.
        text3.setText(String.valueOf(text4)); //final result
    }

    /**
     * This is the same pyramid volume as yardinchmeter, except that the height field is read in
     * centimeters. Validation, the unit list and the factors are identical, so a change to one
     * method's unit table has to be repeated in the other two.
     */
    public void yardinchcenti() { //yard inch centimeter
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textView = (TextView) findViewById(R.id.textView2i);
        final EditText text4f = (EditText) findViewById(R.id.editText5);

        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");

        } else if(text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            // Height is scaled by 0.01 to turn centimeters into meters. Example: 1 yd, 1 in and
            // 300 cm give 0.9144 * 0.0254 * 3 / 3 = 0.02322576 m³, the same as 3 m in
            // yardinchmeter.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144) *
                    (Double.valueOf(text1.getText().toString()) * 0.0254) *
                    (Double.valueOf(text2.getText().toString()) * 0.01) / 3;

            // The cubic-meter volume is written to editText5 so the conversion below can parse it
            // back. This step has to come before the spinner block.
            text4f.setText(String.valueOf(text5));
        }

        // Same unit dispatch as in yardinchmeter. The labels and factors have to stay in step with
        // the spinner entries and with the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 168936.3826937;
        }

        text3.setText(String.valueOf(text4));
    }

    /**
     * This is the same pyramid volume again, with the height field read in millimeters.
     */
    public void yardinchmilli() { //yard inch millimeter
        final EditText text = (EditText) findViewById(R.id.editText3a);
        final EditText text1 = (EditText) findViewById(R.id.editText3c);
        final EditText text2 = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView textView = (TextView) findViewById(R.id.textView2i);
        final EditText text4f = (EditText) findViewById(R.id.editText5);

        if(text.getText().length() == 0) {

            text.setError("Please enter some numbers");

        } else if(text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");

        } else if(text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");

        } else {

            // Height is scaled by 0.001 to turn millimeters into meters. Example: 1 yd, 1 in and
            // 3000 mm give 0.02322576 m³.
            text5 = (Double.valueOf(text.getText().toString()) * 0.9144) *
                    (Double.valueOf(text1.getText().toString()) * 0.0254) *
                    (Double.valueOf(text2.getText().toString()) * 0.001) / 3;

            text4f.setText(String.valueOf(text5));
        }

        // As above, this reads editText5 even when validation failed. It is the same exact-match
        // dispatch, and an unmatched label keeps the previous text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1E6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(text4f.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text4f.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4f.getText().toString()) * 168936.3826937;
        }

        text3.setText(String.valueOf(text4));
    }
}
