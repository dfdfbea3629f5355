package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cone's volume from the radius and height fields, then converts that volume from cubic
 * meters into the unit selected in spinnerV. The three rad* methods differ only in how the height
 * field is scaled before the volume formula.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the converted volume in the spinner's unit. Inside each rad* method a local EditText
     * is also named text4, so the field is reached only as this.text4.
     */
    double text4;
    /**
     * Holds the last cone volume in cubic meters, before unit conversion.
     */
    double text5;

    /**
     * Treats the radius in editText3c as centimeters and the height in editText3e as meters. The
     * field etc must also be non-empty before any volume is computed.
     */
    public void radcentimeter() {
     final EditText text= (EditText) findViewById(R.id.editText3c);
     final EditText text1= (EditText) findViewById(R.id.editText3e);
     final EditText text2 = (EditText) findViewById(R.id.etc);
final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error marker is
        // set per call. Only emptiness is checked: text such as "." or "-" still reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Computes V = pi * r^2 * h / 3, with pi taken as 3.14159. The radius is multiplied by
            // 0.01 to turn centimeters into meters, and the height is used as meters. Example:
            // radius 10 and height 0.3 gives 0.1 * 0.1 * 3.14159 * 0.3 / 3 = 0.00314159 m^3.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 1.0))/ 3.0;
                    // Writes the cubic-meter volume into editText5. The conversion below reads it
                    // back from that field, so this write must come before the spinner branch.
                    text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            // Every factor in this chain gives units per cubic meter. Example: 0.00314159 m^3 in
            // liters is 0.00314159 * 1000 = 3.14159.
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter entries use the same factor of 1,000,000 per cubic meter. They
            // differ only in the unit label shown.
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            // One cubic meter is 61023.744094732 cubic inches, so 0.00314159 m^3 is about 191.7
            // in^3.
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}

    /**
     * Same as radcentimeter, except the height in editText3e is read in centimeters.
     */
    public void radcenticenti() {
        final EditText text= (EditText) findViewById(R.id.editText3c);
        final EditText text1= (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.etc);
        final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // Checks fields in the same order as radcentimeter. A later field's error is shown only
        // once the earlier fields are filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Both the radius and the height are multiplied by 0.01, so both are read as
            // centimeters. Example: r = 10 and h = 30 gives 0.1 * 0.1 * 3.14159 * 0.3 / 3 =
            // 0.00314159 m^3, which is 3141.59 cm^3.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 0.01))/ 3.0;
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // A cubic meter is 100^3 = 1,000,000 cubic centimeters, so 0.00314159 m^3 is 3141.59
            // cm^3.
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}
    /**
     * Same as radcentimeter, except the height in editText3e is read in millimeters while the
     * radius is still read in centimeters.
     */
    public void radcentimilli() {
        final EditText text= (EditText) findViewById(R.id.editText3c);
        final EditText text1= (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.etc);
        final EditText text3= (EditText) findViewById(R.id.editText3i);
        TextView textview = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // Checks fields in the same order as the other rad* methods. Only emptiness is tested, not
        // whether the text is numeric.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Multiplies the height by 0.001 to turn millimeters into meters, and the radius by
            // 0.01 to turn centimeters into meters. Example: r = 10 and h = 300 gives 0.1 * 0.1 *
            // 3.14159 * 0.3 / 3 = 0.00314159 m^3, the same cone as in the other two methods.
            text5 = Double.valueOf(text.getText().toString()) * 0.01*(Double.valueOf(text.getText().toString()) * 0.01)* 3.14159* ((Double.valueOf(text1.getText().toString()) * 0.001))/ 3.0;
            // The conversion below reads the volume back from editText5, so this write must come
            // first.
            text4.setText(String.valueOf(text5));
        }
        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview.setText("m³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textview.setText("km³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm³");
            // A cubic meter is 1000^3 = 1e9 cubic millimeters, so 0.00314159 m^3 is 3,141,590
            // mm^3.
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) *61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd³");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            this.text4 = ( Double.valueOf(text4.getText().toString()) * 168936.3826937);


        } text3.setText(String.valueOf(this.text4));}



}
