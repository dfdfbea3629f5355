package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume calculations for a pyramid frustum that read edit fields and convert the result
// using the unit chosen in a spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Read on every calculation, so it must be bound to the unit spinner before either method
     * runs.
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is kept between calls and shown again when no unit matches.
     */
    double text4;
    /**
     * Cubic-meter volume from the most recent successful calculation.
     */
    double text5;

    /**
     * Computes the frustum volume with every input in meters, writes it to editText5, then
     * converts it to the spinner's unit into editText3i. The unit label goes into textView2i.
     */
    public void metermetermeter(){
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3b);
        EditText editC = (EditText)findViewById(R.id.editText3c);
        EditText editD = (EditText)findViewById(R.id.editText3d);
        EditText editH = (EditText)findViewById(R.id.editText3e);
        EditText v = (EditText)findViewById(R.id.editText5);

        EditText ans = (EditText)findViewById(R.id.editText3i);
        TextView ansTxt = (TextView) findViewById(R.id.textView2i);

        // Fields are checked in order A, B, C, D, H, and only the first empty one gets an error.
        // The others are checked again on the next call.
        if(editA.getText().length() == 0) { //no text entered in the first field
            editA.setError("Please enter some numbers"); //report the error on the screen
        } else if(editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");

        } else if(editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");

        } else if(editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");

        } else if(editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");

        } else {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only empty fields are caught above.
            double A = Double.valueOf(editA.getText().toString()) * 1.0;
            double B = Double.valueOf(editB.getText().toString()) * 1.0;
            double C = Double.valueOf(editC.getText().toString()) * 1.0;
            double D = Double.valueOf(editD.getText().toString()) * 1.0;
            double H = Double.valueOf(editH.getText().toString()) * 1.0;


            // Volume of a frustum with rectangular bases A×B and C×D: (A·B + √(A·B·C·D) +
            // C·D)·H/3. For A=2, B=2, C=1, D=1, H=3 this is (4 + 2 + 1)·3/3 = 7.
            double Volume = ((A * B) + Math.sqrt( A * B * C * D) + (C * D)) * (H * 1.0) / 3;
            text5 = Volume;
            v.setText(String.valueOf(Volume));
        }

        // nothing to convert yet
        if (v.getText().length() == 0) {
            return;
        }

        // convert the volume in cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ansTxt.setText("m\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ansTxt.setText("km\u00B3");
            // One cubic kilometer is 10⁹ m³, so 5 m³ shows as 5e-9 km³.
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ansTxt.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ansTxt.setText("cm\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ansTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ansTxt.setText("mm\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ansTxt.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ansTxt.setText("kiloliter (kL)");
            // 1 m³ is exactly 1 kL, so the factor is 1.
            text4 = Double.valueOf(v.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ansTxt.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ansTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ansTxt.setText("barrel (US)");
            // The imperial and US factors from here on are given per cubic meter. For example, 2
            // m³ is about 16.77 US barrels.
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ansTxt.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ansTxt.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons, so 0.5 m³ shows as about 132.09.
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ansTxt.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ansTxt.setText("in\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ansTxt.setText("ft\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ansTxt.setText("yd\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ansTxt.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ansTxt.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ansTxt.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ansTxt.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ansTxt.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ansTxt.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ansTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ansTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ansTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ansTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ansTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ansTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }

        // text4 keeps the last converted value, so this shows the previous result when the
        // selected unit matches no branch.
        ans.setText(String.valueOf(text4));
    }

    /**
     * Works like metermetermeter except that the height field is read in centimeters. The stored
     * volume is still in cubic meters, so the conversion table is unchanged.
     */
    public void metermetercenti() {
        EditText editA = (EditText)findViewById(R.id.editText3a);
        EditText editB = (EditText)findViewById(R.id.editText3b);
        EditText editC = (EditText)findViewById(R.id.editText3c);
        EditText editD = (EditText)findViewById(R.id.editText3d);
        EditText editH = (EditText)findViewById(R.id.editText3e);
        EditText v = (EditText)findViewById(R.id.editText5);

        EditText ans = (EditText)findViewById(R.id.editText3i);
        TextView ansTxt = (TextView) findViewById(R.id.textView2i);

        // Same first-empty-field check as in metermetermeter. Only one error is shown per call.
        if(editA.getText().length() == 0) { //no text entered in the first field
            editA.setError("Please enter some numbers"); //report the error on the screen
        } else if(editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");

        } else if(editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");

        } else if(editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");

        } else if(editH.getText().length() == 0) {
            editH.setError("Please enter some numbers");

        } else {


            // Text that is not a number throws here as well, because only emptiness is checked
            // above.
            double A = Double.valueOf(editA.getText().toString()) * 1.0;
            double B = Double.valueOf(editB.getText().toString()) * 1.0;
            double C = Double.valueOf(editC.getText().toString()) * 1.0;
            double D = Double.valueOf(editD.getText().toString()) * 1.0;
            // Only the height is scaled, by 0.01, so it is read as centimeters and turned into
            // meters. The base edges stay in meters, so the volume still comes out in cubic
            // meters.
            double H = Double.valueOf(editH.getText().toString()) * 0.01;


            // Same frustum formula, but H is already in meters here. For A=2, B=2, C=1, D=1 and H
            // entered as 300, H is 3 and the volume is 7.
            double Volume = ((A * B) + Math.sqrt( A * B * C * D) + (C * D)) * (H * 1.0) / 3;
            text5 = Volume;
            v.setText(String.valueOf(Volume));
        }

        // nothing to convert yet
        if (v.getText().length() == 0) {
            return;
        }

        // convert the volume in cubic meters to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ansTxt.setText("m\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ansTxt.setText("km\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ansTxt.setText("dm\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ansTxt.setText("cm\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ansTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ansTxt.setText("mm\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ansTxt.setText("liter (L)");
            text4 = Double.valueOf(v.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ansTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(v.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ansTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(v.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ansTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(v.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ansTxt.setText("barrel (US)");
            text4 = Double.valueOf(v.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ansTxt.setText("barrel (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ansTxt.setText("gallon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ansTxt.setText("gallon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ansTxt.setText("in\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ansTxt.setText("ft\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ansTxt.setText("yd\u00B3");
            text4 = Double.valueOf(v.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ansTxt.setText("quart (US)");
            text4 = Double.valueOf(v.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ansTxt.setText("quart (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ansTxt.setText("pint (US)");
            text4 = Double.valueOf(v.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ansTxt.setText("pint (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ansTxt.setText("cup (US)");
            text4 = Double.valueOf(v.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ansTxt.setText("cup (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ansTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(v.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ansTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ansTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ansTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ansTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(v.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ansTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(v.getText().toString()) * 168936.3826937;
        }

        // Shows the previous text4 when no spinner entry matched above.
        ans.setText(String.valueOf(text4));
    }
}
