package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers that read length inputs, compute a volume in cubic meters and convert it
// to the unit chosen in a spinner.
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * This is read directly and never checked for null. It must be assigned before either handler
     * runs, or getSelectedItem fails.
     */
    public Spinner spinnerV;
    /**
     * This holds the volume converted to the unit selected in spinnerV. It persists between calls.
     */
    double text4;
    /**
     * This holds the volume in cubic meters from the last successful computation. It is written
     * only when all six fields are non-empty.
     */
    double text5;

    // All six lengths are given in feet.
    public void footfoot() {
        // The same six input ids are read by both handlers. Only the unit applied to the last
        // three fields differs between them.
        EditText prismLength = (EditText) findViewById(R.id.editText3a);
        EditText prismWidth = (EditText) findViewById(R.id.editText3b);
        EditText prismHeight = (EditText) findViewById(R.id.editText3c);
        EditText pyramidLength = (EditText) findViewById(R.id.editText3e);
        EditText pyramidWidth = (EditText) findViewById(R.id.editText3f);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3g);
        EditText resultText = (EditText) findViewById(R.id.editText3k);
        TextView unitView = (TextView) findViewById(R.id.textView2k);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error marker per
        // call. An empty field skips the volume computation but not the unit conversion below.
        if (prismLength.getText().length() == 0) {
            prismLength.setError("Please enter some numbers");
        }else if (prismWidth.getText().length() == 0) {
            prismWidth.setError("Please enter some numbers");
        }else if (prismHeight.getText().length() == 0) {
            prismHeight.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length() == 0) {
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length() == 0) {
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        }else {

            // Negative and zero lengths are accepted as entered and go straight into the products
            // below.
            double abb = Double.valueOf(prismLength.getText().toString());
            double bcc = Double.valueOf(prismWidth.getText().toString());
            double obo = Double.valueOf(prismHeight.getText().toString());
            double dee = Double.valueOf(pyramidLength.getText().toString());
            double eff = Double.valueOf(pyramidWidth.getText().toString());
            double gee = Double.valueOf(pyramidHeight.getText().toString());
            // One foot is 0.3048 m, so every length is in meters before the volumes are
            // multiplied. For example, 10 ft becomes 3.048 m.
            abb = abb*0.3048;
            bcc = bcc*0.3048;
            obo = obo*0.3048;
            dee = dee*0.3048;
            eff = eff*0.3048;
            gee = gee*0.3048;
            // box volume plus pyramid volume (one third of its box)
            text5 = abb*bcc*obo + dee*eff*gee/3;
            // editText5 stores the cubic-meter volume so the conversion block can read it back as
            // text. The conversion therefore depends on this field holding a parseable number.
            volumeText.setText(String.valueOf(text5));
        }
        // This conversion runs whether or not validation passed. When a field was empty, it
        // converts whatever volume editText5 still holds from an earlier run, and Double.valueOf
        // throws NumberFormatException if editText5 is empty too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4 = 0.000000001*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(volumeText.getText().toString());
        }
        // text4 is a field, not a local, so it keeps its value between calls. That value is what
        // is shown when no spinner branch matches.
        resultText.setText(String.valueOf(text4));
    }
    // The first three lengths are given in feet, the last three in inches.
    public void footinch() {
        EditText prismLength = (EditText) findViewById(R.id.editText3a);
        EditText prismWidth = (EditText) findViewById(R.id.editText3b);
        EditText prismHeight = (EditText) findViewById(R.id.editText3c);
        EditText pyramidLength = (EditText) findViewById(R.id.editText3e);
        EditText pyramidWidth = (EditText) findViewById(R.id.editText3f);
        EditText pyramidHeight = (EditText) findViewById(R.id.editText3g);
        EditText resultText = (EditText) findViewById(R.id.editText3k);
        TextView unitView = (TextView) findViewById(R.id.textView2k);
        EditText volumeText = (EditText) findViewById(R.id.editText5);
        // The checks stop at the first empty field, so only that field gets an error marker per
        // call. An empty field skips the volume computation but not the unit conversion below.
        if (prismLength.getText().length() == 0) {
            prismLength.setError("Please enter some numbers");
        }else if (prismWidth.getText().length() == 0) {
            prismWidth.setError("Please enter some numbers");
        }else if (prismHeight.getText().length() == 0) {
            prismHeight.setError("Please enter some numbers");
        }else if (pyramidLength.getText().length() == 0) {
            pyramidLength.setError("Please enter some numbers");
        }else if (pyramidWidth.getText().length() == 0) {
            pyramidWidth.setError("Please enter some numbers");
        }else if (pyramidHeight.getText().length() == 0) {
            pyramidHeight.setError("Please enter some numbers");
        }else {

            // Negative and zero lengths are accepted as entered, and text that is not a number
            // throws NumberFormatException from Double.valueOf.
            double abb = Double.valueOf(prismLength.getText().toString());
            double bcc = Double.valueOf(prismWidth.getText().toString());
            double obo = Double.valueOf(prismHeight.getText().toString());
            double dee = Double.valueOf(pyramidLength.getText().toString());
            double eff = Double.valueOf(pyramidWidth.getText().toString());
            double gee = Double.valueOf(pyramidHeight.getText().toString());
            abb = abb*0.3048;
            bcc = bcc*0.3048;
            obo = obo*0.3048;
            // One inch is 0.0254 m, so the pyramid's lengths are entered in inches while the
            // prism's stay in feet. For example, 12 in becomes 0.3048 m, the same as 1 ft.
            dee = dee*0.0254;
            eff = eff*0.0254;
            gee = gee*0.0254;
            // box volume plus pyramid volume (one third of its box)
            text5 = abb*bcc*obo + dee*eff*gee/3;
            // editText5 stores the cubic-meter volume so the conversion block can read it back as
            // text. The conversion therefore depends on this field holding a parseable number.
            volumeText.setText(String.valueOf(text5));
        }
        // This runs even when a field above was empty. It then converts the last value left in
        // editText5, and an empty editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text4 = 0.000000001*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text4 = 1000000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 = 1000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text4 = 61023.744094732*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text4 = 35.314666721*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text4 = 1.30795062*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(volumeText.getText().toString());
        }else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(volumeText.getText().toString());
        }
        // text4 is a field, so with no matching branch the result shown is the one left over from
        // an earlier call.
        resultText.setText(String.valueOf(text4));
    }
}
