package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Reads the input fields, computes the volume of a pyramidal frustum
// (h / 3 * (A1 + sqrt(A1 * A2) + A2)), converts it into the unit chosen
// in the spinner, then shows the result and the unit label.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last result converted to the chosen unit. As a field it keeps its value between calls.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before unit conversion.
     */
    double text5;
    /**
     * The text of the selected item decides the output unit in both calculation methods.
     */
    public Spinner spinnerV;

    // calculation start
    public void metercentimilli() {
        // Bases and height come in mixed units and are all turned into meters: editText3a and
        // editText3b are multiplied by 1 (meters), editText3c and editText3d by 0.01
        // (centimeters), and editText3e by 0.001 (millimeters). So text5 comes out in cubic
        // meters, which the unit step below takes as its base.
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textViewi = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked, one field at a time in this order. The first empty field gets
        // the error and the fields after it are not checked. When any field is empty, text5 and
        // editText5 keep their previous values.
        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers" );
        } else {
           double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            double text6 = Double.valueOf(editText3d.getText().toString());
            double text7 = Double.valueOf(editText3e.getText().toString());
            // A1 = text1 * text2 and A2 = (text3 * 0.01) * (text6 * 0.01). For example, 2 m by 3 m
            // gives A1 = 6, and 100 cm by 100 cm gives A2 = 1. Then sqrt(6 * 1) is about 2.449, so
            // the sum is about 9.449. A height of 3000 mm is 3 m, so the volume is 3 * 9.449 / 3,
            // about 9.449 m³.
            text5 = text7 * 0.001 * ((text1*1 * (text2*1)) + Math.sqrt((text1*1 * (text2*1)) * (text3*0.01) * (text6*0.01)) + (text3*0.01*(text6*0.01))) / 3;
            editText5.setText(String
                    .valueOf(text5));
        }

        // unit start
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each factor turns cubic meters into the chosen unit; for example, 2 m³ with "liter
            // (L)" gives 2 * 1000 = 2000. Labels are compared with equals, so they must match the
            // spinner entries character for character, including "cubic centimeter(cm^3)" and
            // "cubic centimeter(cc)", which have no space before the parenthesis.
            textViewi.setText("m\u00B3");
            // The value is read back from editText5 rather than from text5. The conversion
            // therefore uses whatever number that field shows, including one left from an earlier
            // call when validation stopped this one.
            text4=Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the label text differs.
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textViewi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, as for "cubic meter
            // (m^3)".
            text4=Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString()) * 100000;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textViewi.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            // US and UK units use separate factors per cubic meter, for example about 264.17 US
            // gallons against about 219.97 UK gallons.
            text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 is not assigned in this call and still holds its last value,
        // which is what gets shown.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like metercentimilli, except the height is converted from yards with 0.9144 m per yard
     * instead of 0.001 m per millimeter. The validation and the unit conversion are the same.
     */
    public void metercentiyard() {
        final EditText editText3a = (EditText) findViewById(R.id.editText3a);
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3e = (EditText) findViewById(R.id.editText3e);
        final EditText editText3i = (EditText) findViewById(R.id.editText3i);
        final TextView textViewi = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError( "Please enter some numbers" );
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError( "Please enter some numbers" );
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError( "Please enter some numbers" );
        } else {
            double text1 = Double.valueOf(editText3a.getText().toString());
            double text2 = Double.valueOf(editText3b.getText().toString());
            double text3 = Double.valueOf(editText3c.getText().toString());
            double text6 = Double.valueOf(editText3d.getText().toString());
            double text7 = Double.valueOf(editText3e.getText().toString());
            // Example: 2 m by 3 m gives A1 = 6, and 100 cm by 100 cm gives A2 = 1, so the sum is
            // about 9.449. A height of 3 yd is 2.7432 m, so the volume is 2.7432 * 9.449 / 3,
            // about 8.640 m³.
            text5 = text7 * 0.9144 * ((text1*1 * (text2*1)) + Math.sqrt((text1*1 * (text2*1)) * (text3*0.01) * (text6*0.01)) + (text3*0.01*(text6*0.01))) / 3;
            editText5.setText(String
                    .valueOf(text5));
        }
        // unit start
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000;
        } else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            textViewi.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString()) * 100000;
        } else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            textViewi.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        editText3i.setText(String.valueOf(text4));
    }
}
