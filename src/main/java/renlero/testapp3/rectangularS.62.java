package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three lengths in mixed units into a volume. The base volume is computed in
 * cubic meters and then scaled to the unit picked in spinnerV. Every unit factor below means
 * "units per cubic meter".
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * Must be assigned before any conversion method runs. Each method calls getSelectedItem() on
     * it, which gives null when nothing is selected, so toString() would then throw.
     */
    public Spinner spinnerV;

    // volume picked in spinnerV
    double text4;

    // base volume in cubic meters
    double text5;

    // volume from a length in inches, a length in meters and a length in meters,
    // shown in the unit picked in spinnerV
    public void inchmetermeter() {
        // Views are looked up again on every call, so these ids must exist in the current layout
        // or the casts act on null.
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);

        EditText secondary_num = (EditText) findViewById(R.id.editText3i);
        TextView secondary_banner = (TextView) findViewById(R.id.textView2i);
        EditText num = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in order length, width, height, gets an error mark.
        // Nothing is computed or shown until all three hold text.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
            return;
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
            return;
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
            return;
        } else { // here is where the default conversion happens (no changes in spinner)
            // inch * meter * meter
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()) * 1.0)
                    * (Double.valueOf(heightInput.getText().toString()) * 1.0);
            // The base volume is written to editText5 and then read back from that field by every
            // spinner branch. The shown value and the converted value therefore always come from
            // the same number.
            num.setText(String.valueOf(text5));

        }

        // Each branch matches the spinner entry text exactly. Renaming an entry in the spinner's
        // list without changing the string here skips its branch. If no branch matches, text4
        // keeps the value from the last call and that stale value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            secondary_banner.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            secondary_banner.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, hence the factor 1e-9. Example: 1.524 m³
            // gives 1.524e-9 km³.
            text4 = 1e-9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            secondary_banner.setText("dm\u00B3");
            text4 = 1e3 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            secondary_banner.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            secondary_banner.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            secondary_banner.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            secondary_banner.setText("liter (L)");
            // One cubic meter is 1000 liters. Example: 1.524 m³ shows as 1524.0 L.
            text4 = 1000 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            secondary_banner.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = 1 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            secondary_banner.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters.
            text4 = 1e5 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            secondary_banner.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            secondary_banner.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            secondary_banner.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            secondary_banner.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            secondary_banner.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            secondary_banner.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            secondary_banner.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            secondary_banner.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            secondary_banner.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            secondary_banner.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            secondary_banner.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            secondary_banner.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            secondary_banner.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            secondary_banner.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            secondary_banner.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            secondary_banner.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            secondary_banner.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            secondary_banner.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            secondary_banner.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            secondary_banner.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(num.getText().toString());

        }

        // Runs after a branch is taken, or after none. String.valueOf may print very large or very
        // small results in E notation, such as 1.524E-9.
        secondary_num.setText(String.valueOf(text4));

    }

    // volume from a length in inches, a length in meters and a length in centimeters,
    // shown in the unit picked in spinnerV
    public void inchmetercenti() {
        // Same screen fields as inchmetermeter. Only the unit of the third input differs.
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);

        EditText secondary_num = (EditText) findViewById(R.id.editText3i);
        TextView secondary_banner = (TextView) findViewById(R.id.textView2i);
        EditText num = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in order length, width, height, gets an error mark.
        // The method returns before anything is written.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
            return;
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
            return;
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
            return;
        } else { // here is where the default conversion happens (no changes in spinner)
            // inch * meter * centimeter
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()) * 1.0)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.01);
            // The spinner branches read the base volume back from this field, not from text5.
            num.setText(String.valueOf(text5));
        }

        // Exact text match, as in inchmetermeter. With no match, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            secondary_banner.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            secondary_banner.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            secondary_banner.setText("dm\u00B3");
            text4 = 1e3 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            secondary_banner.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            secondary_banner.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            secondary_banner.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            secondary_banner.setText("liter (L)");
            text4 = 1000 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // One kiloliter equals one cubic meter, so the factor is 1.
            secondary_banner.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            secondary_banner.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            secondary_banner.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            secondary_banner.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            secondary_banner.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            secondary_banner.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            secondary_banner.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            secondary_banner.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            secondary_banner.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            secondary_banner.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            secondary_banner.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            secondary_banner.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            secondary_banner.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            secondary_banner.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            secondary_banner.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            secondary_banner.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            secondary_banner.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            secondary_banner.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            secondary_banner.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            secondary_banner.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            secondary_banner.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            secondary_banner.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(num.getText().toString());

        }

        // Shows whichever text4 was last assigned, including a stale value when no entry matched.
        secondary_num.setText(String.valueOf(text4));

    }

    // volume from a length in inches, a length in meters and a length in millimeters,
    // shown in the unit picked in spinnerV
    public void inchmetermilli() {
        // Same screen fields as inchmetermeter. Only the unit of the third input differs.
        EditText lengthInput = (EditText) findViewById(R.id.editText3a);
        EditText widthInput = (EditText) findViewById(R.id.editText3c);
        EditText heightInput = (EditText) findViewById(R.id.editText3e);

        EditText secondary_num = (EditText) findViewById(R.id.editText3i);
        TextView secondary_banner = (TextView) findViewById(R.id.textView2i);
        EditText num = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in order length, width, height, gets an error mark.
        // The method returns before anything is written.
        if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
            return;
        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
            return;
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
            return;
        } else { // here is where the default conversion happens (no changes in spinner)
            // inch * meter * millimeter
            text5 = Double.valueOf(lengthInput.getText().toString()) * 0.0254
                    * (Double.valueOf(widthInput.getText().toString()) * 1.0)
                    * (Double.valueOf(heightInput.getText().toString()) * 0.001);
            // The spinner branches parse this field again, so its text must stay a plain number
            // that Double.valueOf accepts.
            num.setText(String.valueOf(text5));
        }

        // Exact text match, as in inchmetermeter. With no match, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            secondary_banner.setText("m\u00B3");
            text4 = 1.0 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            secondary_banner.setText("km\u00B3");
            text4 = 1e-9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            secondary_banner.setText("dm\u00B3");
            text4 = 1e3 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            secondary_banner.setText("cm\u00B3");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            secondary_banner.setText("cubic centimeter(cc)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            secondary_banner.setText("mm\u00B3");
            text4 = 1e9 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            secondary_banner.setText("liter (L)");
            text4 = 1000 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // One kiloliter equals one cubic meter, so the factor is 1.
            secondary_banner.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            secondary_banner.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            secondary_banner.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            secondary_banner.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            secondary_banner.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            secondary_banner.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            secondary_banner.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            secondary_banner.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            secondary_banner.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            secondary_banner.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            secondary_banner.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            secondary_banner.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            secondary_banner.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            secondary_banner.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            secondary_banner.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            secondary_banner.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            secondary_banner.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            secondary_banner.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            secondary_banner.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            secondary_banner.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            secondary_banner.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(num.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            secondary_banner.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(num.getText().toString());

        }

        // Shows whichever text4 was last assigned, including a stale value when no entry matched.
        secondary_num.setText(String.valueOf(text4));

    }

}
