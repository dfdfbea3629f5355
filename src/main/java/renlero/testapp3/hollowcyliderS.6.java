package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hollow cylinder volume screen. The three rad methods differ only in the scale applied to the
 * heights: meters times 1, centimeters times 0.01, millimeters times 0.001. Radii are always read
 * in millimeters.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before any of these methods runs. Each one calls getSelectedItem
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Both fields persist across calls and are shared by all three methods, so a stale value can
     * carry over from a different height unit.
     */
    double text4, text5;

    /**
     * Heights are taken as meters, so the height factor is 1.
     */
    public void radmillimeter()
    {
        /*
        Radii in millimeters, heights in meters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error mark per call. The checks run blue radius, red
        // radius, blue height, then red height, so a later empty field is flagged only after the
        // earlier ones are filled.
        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Red is the outer cylinder and blue the hollow core; the core is subtracted, so a
            // core larger than the outer gives a negative volume. Radii go from millimeters to
            // meters by 0.001 before squaring. Example: red radius 100, height 2, blue radius 50,
            // height 2 gives 3.14159*0.01*2 - 3.14159*0.0025*2 = 0.0471 m^3.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 1)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 1)
            );

            // text5 keeps the raw cubic-meter result. The converted figure is kept separately in
            // text4.
            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This conversion runs even when validation failed above. In that case volumeInput still
        // holds whatever it showed before, and if it is empty or not numeric, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            // The conversion reads the volume back from the volumeInput text rather than from
            // text5. Any edit the user made to that field is therefore converted, not the freshly
            // computed result.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            // Example: 2 m^3 times 0.000000001 gives 2.0E-9 km^3, which Double.toString prints in
            // scientific notation.
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            // The cc branch uses the same factor as cm^3, since a cc is one cubic centimeter. Only
            // the unit label shown differs.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            // 1000000000 is an int literal that still fits in an int. It is widened to double
            // here, so the product does not overflow.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            // One cubic meter holds 1000 liters, so liters and cubic decimeters share the same
            // factor.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            // Kiloliter shares factor 1 with cubic meter because 1 kL equals 1 m^3.
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        // If no branch matched, this writes the previous value of text4, or 0.0 on the first call,
        // because fields default to zero.
        convertedVolumeInput.setText(String.valueOf(text4));
    }

    /**
     * Heights are in centimeters and are scaled by 0.01 into meters. Example: a height of 250 cm
     * becomes 2.5 m before multiplying.
     */
    public void radmillicenti()
    {
        /*
        Radii in millimeters, heights in centimeters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Example with radii 100 and 50 mm and both heights 200 cm: 3.14159*0.01*2 -
            // 3.14159*0.0025*2 = 0.0471 m^3, the same as 2 m heights in the meters method.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 0.01)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 0.01)
            );

            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This follows the same rules as the meters method. If validation failed, the old
        // volumeInput text is converted and may throw when it is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        convertedVolumeInput.setText(String.valueOf(text4));
    }

    /**
     * Heights are in millimeters and are scaled by 0.001, the same factor used for the radii.
     */
    public void radmillimilli()
    {
        /*
        Radii in millimeters, heights in millimeters.
        Volume (m^3) = 3.14159 * radiusRed^2 * heightRed - 3.14159 * radiusBlue^2 * heightBlue
         */
        EditText radiusBlue;
        EditText heightBlue;

        EditText radiusRed;
        EditText heightRed;

        EditText volumeInput;
        EditText convertedVolumeInput;
        TextView volumeConvert;


        radiusBlue = (EditText)findViewById(R.id.editText3a);
        heightBlue = (EditText)findViewById(R.id.editText3e);

        radiusRed = (EditText)findViewById(R.id.editText3c);
        heightRed = (EditText)findViewById(R.id.editText3f);

        convertedVolumeInput = (EditText)findViewById(R.id.editText3i);
        volumeConvert = (TextView)findViewById(R.id.textView2i);

        volumeInput = (EditText)findViewById(R.id.editText5);

        if (radiusBlue.getText().length() == 0) {
            radiusBlue.setError("Please enter some numbers");
        }
        else if (radiusRed.getText().length() == 0) {

            radiusRed.setError("Please enter some numbers");
        }
        else if (heightBlue.getText().length() == 0) {

            heightBlue.setError("Please enter some numbers");
        }
        else if (heightRed.getText().length() == 0) {

            heightRed.setError("Please enter some numbers");
        }
        else{

            // Example with radii 100 and 50 mm and both heights 2000 mm: 3.14159*0.01*2 -
            // 3.14159*0.0025*2 = 0.0471 m^3.
            double result = Double.valueOf(
                    Math.pow(Double.valueOf(radiusRed.getText().toString()) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf(heightRed.getText().toString()) * 0.001)
                    - Math.pow(Double.valueOf(radiusBlue.getText().toString() ) * 0.001 / 1, 2)
                            * 3.14159
                            * (Double.valueOf( heightBlue.getText().toString()) * 0.001)
            );

            text5 = result;
            String str = Double.toString(result);
            volumeInput.setText(str);
        }

        // This runs whether or not the inputs passed validation, so an empty volumeInput still
        // throws here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volumeConvert.setText("m\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volumeConvert.setText("km\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 0.000000001;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volumeConvert.setText("dm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volumeConvert.setText("cm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volumeConvert.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volumeConvert.setText("mm\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volumeConvert.setText("liter (L)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volumeConvert.setText("kiloliter (kL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volumeConvert.setText("centiliter (cL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volumeConvert.setText("milliliter (mL)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volumeConvert.setText("barrel (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volumeConvert.setText("barrel (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volumeConvert.setText("gallon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volumeConvert.setText("gallon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volumeConvert.setText("in\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volumeConvert.setText("ft\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volumeConvert.setText("yd\u00B3");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volumeConvert.setText("quart (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volumeConvert.setText("quart (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volumeConvert.setText("pint (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volumeConvert.setText("pint (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volumeConvert.setText("cup (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volumeConvert.setText("cup (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volumeConvert.setText("fluid ounce (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volumeConvert.setText("fluid ounce (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volumeConvert.setText("tablespoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volumeConvert.setText("tablespoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volumeConvert.setText("teaspoon (US)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volumeConvert.setText("teaspoon (UK)");
            text4= Double.valueOf(volumeInput.getText().toString()) * 168936.3826937;

        }
        // If no unit label matched, the value left in text4 from an earlier call is shown again.
        convertedVolumeInput.setText(String.valueOf(text4));
    }
}
