package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two boxes of length, width and height, subtracts the second volume from the
 * first, and shows the difference in cubic meters. It then converts that result into the unit
 * picked in spinnerV.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value in the unit selected in spinnerV. It is written to editText3k.
     */
    double text4;
    /**
     * Difference of the two volumes in cubic meters. It is written to editText5 and is the input
     * to every spinner conversion.
     */
    double text5;

    /**
     * Its item labels must match the strings compared below character for character, or no branch
     * runs.
     */
    public Spinner spinnerV;

    /**
     * The first box is given in millimeters and the second in meters. Both are scaled to meters
     * before multiplying, so the result is in cubic meters.
     */
    public void millimeter() {

        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtbreite = (EditText) findViewById(R.id.editText3b);
        EditText edthoehe = (EditText) findViewById(R.id.editText3c);
        EditText edtmillimeter = (EditText) findViewById(R.id.editText3e);
        EditText edtbreitemillimeter = (EditText) findViewById(R.id.editText3f);
        EditText edthoehemillimeter = (EditText) findViewById(R.id.editText3g);
        EditText edtangabene3 = (EditText) findViewById(R.id.editText3k);
        TextView einheit = (TextView) findViewById(R.id.textView2k);
        EditText edtangabene = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and the others are not checked until it is
        // filled. An empty field stops the calculation, but the conversion below still runs on
        // whatever editText5 already holds.
        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        } else if (edtbreite.getText().length() == 0) {

            edtbreite.setError("Please enter some numbers");

        } else if (edthoehe.getText().length() == 0) {

            edthoehe.setError("Please enter some numbers");

        } else if (edtmillimeter.getText().length() == 0) {

            edtmillimeter.setError("Please enter some numbers");

        } else if (edtbreitemillimeter.getText().length() == 0) {

            edtbreitemillimeter.setError("Please enter some numbers");

        } else if (edthoehemillimeter.getText().length() == 0) {

            edthoehemillimeter.setError("Please enter some numbers");

        } else {
            // first volume from millimeters, second from meters, both in cubic meters
            text5 = Double.parseDouble(edt.getText().toString()) * 0.001
                    * (Double.parseDouble(edtbreite.getText().toString()) * 0.001)
                    * (Double.parseDouble(edthoehe.getText().toString()) * 0.001)
                    - Double.parseDouble(edtmillimeter.getText().toString()) * 1.0
                    * (Double.parseDouble(edtbreitemillimeter.getText().toString()) * 1.0)
                    * (Double.parseDouble(edthoehemillimeter.getText().toString()) * 1.0);

            // The result goes through the text field, not straight into the conversion, so a value
            // typed into editText5 by hand is also converted.
            edtangabene.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (edtangabene.getText().length() == 0) {
            return;
        }

        // Each factor below multiplies the cubic-meter value in editText5. For example, 0.5 m³
        // with "liter (L)" gives 500.0, and with "cubic millimeter (mm^3)" it gives 500000000.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            einheit.setText("m\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            einheit.setText("km\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            einheit.setText("dm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            einheit.setText("cm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            einheit.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            einheit.setText("mm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            einheit.setText("liter (L)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            einheit.setText("kiloliter (kL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            einheit.setText("centiliter (cL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            einheit.setText("milliliter (mL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Factors for the non-metric units are the number of those units in one cubic meter,
            // for example about 264.17 US gallons per m³.
            einheit.setText("barrel (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            einheit.setText("barrel (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            einheit.setText("gallon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            einheit.setText("gallon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            einheit.setText("in\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            einheit.setText("ft\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            einheit.setText("yd\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            einheit.setText("quart (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            einheit.setText("quart (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            einheit.setText("pint (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            einheit.setText("pint (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            einheit.setText("cup (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            einheit.setText("cup (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            einheit.setText("fluid ounce (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            einheit.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            einheit.setText("tablespoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            einheit.setText("tablespoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            einheit.setText("teaspoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            einheit.setText("teaspoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps its value from the previous call, and that old value is
        // shown again.
        edtangabene3.setText(String.valueOf(text4));

    }



    /**
     * Same as millimeter(), except that the second box is read in centimeters. Its sides are
     * scaled by 0.01 to meters.
     */
    public void millicenti() {

        EditText edt = (EditText) findViewById(R.id.editText3a);
        EditText edtbreite = (EditText) findViewById(R.id.editText3b);
        EditText edthoehe = (EditText) findViewById(R.id.editText3c);
        EditText edtmillimeter = (EditText) findViewById(R.id.editText3e);
        EditText edtbreitemillimeter = (EditText) findViewById(R.id.editText3f);
        EditText edthoehemillimeter = (EditText) findViewById(R.id.editText3g);
        EditText edtangabene3 = (EditText) findViewById(R.id.editText3k);
        TextView einheit = (TextView) findViewById(R.id.textView2k);
        EditText edtangabene = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged per call. An empty field skips the subtraction,
        // and the conversion below then uses the earlier content of editText5.
        if (edt.getText().length() == 0) {

            edt.setError("Please enter some numbers");

        } else if (edtbreite.getText().length() == 0) {

            edtbreite.setError("Please enter some numbers");

        } else if (edthoehe.getText().length() == 0) {

            edthoehe.setError("Please enter some numbers");

        } else if (edtmillimeter.getText().length() == 0) {

            edtmillimeter.setError("Please enter some numbers");

        } else if (edtbreitemillimeter.getText().length() == 0) {

            edtbreitemillimeter.setError("Please enter some numbers");

        } else if (edthoehemillimeter.getText().length() == 0) {

            edthoehemillimeter.setError("Please enter some numbers");

        } else {
            // first volume from millimeters, second from centimeters, both in cubic meters
            text5 = Double.parseDouble(edt.getText().toString()) * 0.001
                    * (Double.parseDouble(edtbreite.getText().toString()) * 0.001)
                    * (Double.parseDouble(edthoehe.getText().toString()) * 0.001)
                    - Double.parseDouble(edtmillimeter.getText().toString()) * 0.01
                    * (Double.parseDouble(edtbreitemillimeter.getText().toString()) * 0.01)
                    * (Double.parseDouble(edthoehemillimeter.getText().toString()) * 0.01);

            // The conversion below reads this text back, so a value entered by hand in editText5
            // is converted the same way.
            edtangabene.setText(String.valueOf(text5));

        }

        // nothing to convert yet
        if (edtangabene.getText().length() == 0) {
            return;
        }

        // Every factor multiplies a value in cubic meters. For example, 0.000875 m³ with "cubic
        // centimeter(cm^3)" gives 875.0.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            einheit.setText("m\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            einheit.setText("km\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            einheit.setText("dm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            einheit.setText("cm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            einheit.setText("cubic centimeter(cc)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            einheit.setText("mm\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            einheit.setText("liter (L)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            einheit.setText("kiloliter (kL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            einheit.setText("centiliter (cL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            einheit.setText("milliliter (mL)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            einheit.setText("barrel (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            einheit.setText("barrel (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            einheit.setText("gallon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            einheit.setText("gallon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            einheit.setText("in\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            einheit.setText("ft\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            einheit.setText("yd\u00B3");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            einheit.setText("quart (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            einheit.setText("quart (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            einheit.setText("pint (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            einheit.setText("pint (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            einheit.setText("cup (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            einheit.setText("cup (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            einheit.setText("fluid ounce (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            einheit.setText("fluid ounce (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            einheit.setText("tablespoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            einheit.setText("tablespoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            einheit.setText("teaspoon (US)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            einheit.setText("teaspoon (UK)");
            text4 = Double.parseDouble(edtangabene.getText().toString()) * 168936.3826937;

        }
        // If the selection matches none of the labels, the previous text4 is shown unchanged.
        edtangabene3.setText(String.valueOf(text4));

    }
}
