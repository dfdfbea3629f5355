package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from a radius and a height and shows it in cubic
 * meters and in the unit picked on spinnerV. The three rad* methods share one flow and differ only
 * in the factor that turns the height into meters.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * Result of the unit conversion, in the unit chosen on spinnerV. When no spinner entry
     * matches, the value from the previous call is kept and shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run that passed the checks.
     */
    double text5;

    /**
     * Radius and height both in meters. The steps run in a fixed order: check the inputs, write
     * the volume in cubic meters to editText5, then convert. spinnerV must be set before this
     * runs, because it is read without a null check.
     */
    public void radmetermeter() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // Checks stop at the first empty field, so only one error is shown per call. The checks
        // only catch empty text. A value such as "." or "-" passes and then makes Double.valueOf
        // throw.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius and height in meters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 1.0) * 1.0;
            // The conversion below reads this field, not text5. It must be written before the
            // conversion. If the checks failed, the conversion uses whatever the field already
            // holds from a previous run.
            tubeo.setText(String.valueOf(text5));
        }

        // Each label is compared with equals, so it must match the spinner entry character for
        // character. The two cubic centimeter entries have no space before the parenthesis. Each
        // factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            // With 37.69908 m³ and "liter (L)" chosen, the result further down is 37.69908 * 1000
            // = 37699.08.
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // The conversion result is always written here, even after a failed check, so a stale
        // value may appear next to the new unit label.
        tubei.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radmetermeter, but the height is read in centimeters. The radius is still read
     * in meters.
     */
    public void radmetercenti() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // The checks stop at the first empty field, and the conversion below still runs
        // afterwards.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius in meters, height in centimeters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 0.01) * 1.0;
            // The conversion below parses this field, so this write must come first.
            tubeo.setText(String.valueOf(text5));
        }

        // The labels and factors must stay the same as in radmetermeter so that all three methods
        // give the same converted result for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // When no label matched, this shows the text4 value kept from an earlier call.
        tubei.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as radmetermeter, but the height is read in millimeters. The radius is still read
     * in meters.
     */
    public void radmetermilli() {

        EditText tube = ((EditText) findViewById(R.id.editText3a));
        EditText tubes = ((EditText) findViewById(R.id.editText3c));
        EditText etc = ((EditText) findViewById(R.id.etc));
        EditText tubei = ((EditText) findViewById(R.id.editText3i));
        TextView tubeui = ((TextView) findViewById(R.id.textView2i));
        EditText tubeo = ((EditText) findViewById(R.id.editText5));

        // The checks stop at the first empty field. The conversion below is not skipped when a
        // check fails.
        if (tube.getText().length() == 0) {
            tube.setError("Please enter some numbers");
        } else if (tubes.getText().length() == 0) {
            tubes.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // cylinder volume pi * r^2 * h, radius in meters, height in millimeters
            text5 = Double.valueOf(tube.getText().toString()) * 1.0 * (Double.valueOf(tube.getText().toString()) * 1.0) * 3.14159 * (Double.valueOf(tubes.getText().toString()) * 0.001) * 1.0;
            // The conversion below parses this field, so this write must come first.
            tubeo.setText(String.valueOf(text5));
        }

        // This list of labels and factors is the same as in the other two methods. A change to one
        // list has to be made in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tubeui.setText("m\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tubeui.setText("km\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tubeui.setText("dm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tubeui.setText("cm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tubeui.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tubeui.setText("mm\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tubeui.setText("liter (L)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tubeui.setText("kiloliter (kL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tubeui.setText("centiliter (cL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tubeui.setText("milliliter (mL)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tubeui.setText("barrel (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tubeui.setText("barrel (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tubeui.setText("gallon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tubeui.setText("gallon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tubeui.setText("in\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tubeui.setText("ft\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tubeui.setText("yd\u00B3");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tubeui.setText("quart (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tubeui.setText("quart (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tubeui.setText("pint (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tubeui.setText("pint (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tubeui.setText("cup (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tubeui.setText("cup (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tubeui.setText("fluid ounce (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tubeui.setText("fluid ounce (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tubeui.setText("tablespoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tubeui.setText("tablespoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tubeui.setText("teaspoon (US)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tubeui.setText("teaspoon (UK)");
            text4 = Double.valueOf(tubeo.getText().toString()) * (168936.3826937);
        }

        // When no label matched, this shows the text4 value kept from an earlier call.
        tubei.setText(String.valueOf(this.text4));

    }
}
