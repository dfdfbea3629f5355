package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes the volume of a conical frustum from two diameters and a height, then shows
 * it in a unit picked from spinnerV. Three entry points differ only in the scale factor applied to
 * the height.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * These fields outlive a single call. text5 is the last computed volume in cubic meters, and
     * text4 is that volume in the selected unit. Both stay at their previous values whenever a
     * branch that would set them is skipped.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned and have a selected item before any calculation method runs.
     * getSelectedItem().toString() is called with no null check.
     */
    public Spinner spinnerV;
    /**
     * This variant multiplies the height by 1 before the volume formula. The diameter terms use a
     * factor of 1 in every variant.
     */
    public void diametermeter(){

        // The views are looked up on every call, so these ids must exist in the layout set for
        // this activity. If one is missing, findViewById returns null and the first use throws.
        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order d1, d2, h, and only the first empty one gets an error
        // hint. Text that is present but not a number passes this check and fails later in
        // Double.valueOf.
        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 1 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            // Whatever the validation above decided, the conversion below reads this field again,
            // so it must already hold a parseable number. After an empty-input branch it still
            // holds the previous result, or nothing on first use, and Double.valueOf then throws
            // NumberFormatException.
            e5.setText(String.valueOf(text5));
        }

        // This chain runs even when an input was empty and only an error hint was shown. It
        // converts whatever text is currently in editText5, which is a volume in cubic meters from
        // this or an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label and the factor below always change together. Whoever edits one branch
            // should keep the unit text in t4 matching the number written to e3.
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            // One cubic kilometer is 1e9 cubic meters, so the meter value is scaled down by 1e-9.
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            // One cubic meter holds 1000 cubic decimeters. The liter branch uses the same factor.
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            // The factor 1000 * 1000 * 1000 is computed as an int, which gives 1,000,000,000. That
            // is still below the int limit of about 2.147e9. Adding another factor of ten would
            // overflow before the multiplication by the double.
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            // One cubic meter is 1000 liters and each liter is 100 centiliters, giving 100,000.
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            // Milliliters share the cm³ factor of one million per cubic meter.
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            // The imperial and US factors from here on are conversions per one cubic meter. They
            // are multiplied directly, with no intermediate unit.
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        // If the spinner text matched no branch, text4 keeps the value from the last successful
        // conversion. That stale number is written out again, because the field lives on the
        // activity rather than in this method.
        e3.setText(String.valueOf(text4));


    }
    /**
     * This variant multiplies the height by 0.01 and leaves the diameters as entered. Otherwise it
     * repeats the validation and conversion steps of diametermeter.
     */
    public void diametercenti(){

        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 0.01 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            e5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        e3.setText(String.valueOf(text4));


    }

    /**
     * This variant multiplies the height by 0.001 and leaves the diameters as entered. Otherwise
     * it repeats the validation and conversion steps of diametermeter.
     */
    public void diametermilli(){

        final EditText d1 = (EditText) findViewById(R.id.editText3a);
        final EditText d2 = (EditText) findViewById(R.id.editText3c);
        final EditText h = (EditText) findViewById(R.id.editText3e);
        final EditText e3 = (EditText) findViewById(R.id.editText3i);
        final TextView t4 = (TextView) findViewById(R.id.textView2i);
        final EditText e5 = (EditText) findViewById(R.id.editText5);

        if (d1.getText().length()==0){
            d1.setError("Please enter some numbers");
        }
        else if (d2.getText().length()==0){
            d2.setError("Please enter some numbers");
        }
        else if (h.getText().length()==0){
            h.setError("Please enter some numbers");
        }
        else {


            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2)
            text5 = Double.valueOf(h.getText().toString())* 0.001 * 3.14159 / 3 * (Math.pow((Double.valueOf(d1.getText().toString()) * 1)/2,2.0) + Double.valueOf(d1.getText().toString()) * 1/2 * (Double.valueOf(d2.getText().toString())* 1/2) + (Math.pow((Double.valueOf(d2.getText().toString())* 1)/2,2.0)));
            e5.setText(String.valueOf(text5));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t4.setText("m³");
            text4 = 1 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t4.setText("km³");
            text4 = 0.000000001 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t4.setText("dm³");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t4.setText("cm³");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t4.setText("cubic centimeter(cc)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t4.setText("mm³");
            text4 = 1000 * 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t4.setText("liter (L)");
            text4 = 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t4.setText("kiloliter (kL)");
            text4 = 0.001 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t4.setText("centiliter (cL)");
            text4 = 1000 * 100 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t4.setText("milliliter (mL)");
            text4 = 1000 * 1000 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t4.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t4.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t4.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t4.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t4.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t4.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t4.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t4.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t4.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t4.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t4.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t4.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t4.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t4.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t4.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t4.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t4.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e5.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t4.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e5.getText().toString());
        }

        e3.setText(String.valueOf(text4));


    }

}
