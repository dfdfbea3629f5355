package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a triangular prism: three lengths in mixed units give a volume in cubic
 * meters, which is then converted to the unit picked in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is a field, so when no spinner label
     * matches, the previous result is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. Kept between calls, but the conversion step reads
     * editText5's text rather than this field.
     */
    double text5;

    /**
     * First length is in yards (times 0.9144), second in centimeters (times 0.01), third in meters
     * (times 1.0). Example: 1 yd, 100 cm and 2 m give 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardcentimeter(){
        final EditText editText3a = ((EditText) findViewById(R.id.editText3a));
        final EditText editText3c = ((EditText) findViewById(R.id.editText3c));
        final EditText editText3e = ((EditText) findViewById(R.id.editText3e));
        final EditText editText3i = ((EditText) findViewById(R.id.editText3i));
        final TextView textView2 = ((TextView) findViewById(R.id.textView2i));
        final EditText editText4 = ((EditText) findViewById(R.id.editText5));

        // Only the first empty field gets an error; the others are not checked until it is filled.
        // The check is for empty text only, so input such as "." passes it and Double.valueOf then
        // throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume of the triangular prism in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3c.getText().toString())*0.01) * (Double.valueOf(editText3e.getText().toString())*1.0) / 2;
            // editText5 is written before the spinner step below, so the conversion reads this
            // fresh value. If a field was empty, editText5 keeps its earlier text instead.
            editText4.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed above. It then parses whatever editText5
        // holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 0.9144 m³
            // times 1000 is 914.4 L.
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the displayed unit text differs.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // Non-metric factors are rounded to about nine to thirteen significant digits, so
            // results carry that much precision at most.
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;
        }
        // Runs after every branch. If no label matched, this shows the text4 left over from an
        // earlier call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardcentimeter except the third length is in centimeters (times 0.01). Example: 1
     * yd, 100 cm and 200 cm give 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardcenticenti(){
        final EditText editText3a = ((EditText) findViewById(R.id.editText3a));
        final EditText editText3c = ((EditText) findViewById(R.id.editText3c));
        final EditText editText3e = ((EditText) findViewById(R.id.editText3e));
        final EditText editText3i = ((EditText) findViewById(R.id.editText3i));
        final TextView textView2 = ((TextView) findViewById(R.id.textView2i));
        final EditText editText4 = ((EditText) findViewById(R.id.editText5));

        // The checks run in field order, and only the first empty field is flagged. Text that is
        // not a number still reaches Double.valueOf and throws.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume of the triangular prism in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3c.getText().toString())*0.01) * (Double.valueOf(editText3e.getText().toString())*0.01) / 2;
            // Written before the conversion so that the spinner step reads the new volume. If
            // validation failed, the old text stays.
            editText4.setText(String.valueOf(text5));
        }

        // Runs even after a validation error. It parses editText5's current text, and an empty
        // editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Factor per cubic meter, the same table as in yardcentimeter. Any change to a factor
            // or label must be made in all three methods.
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;
        }
        // If no label matched, the previous text4 is shown unchanged.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as yardcentimeter except the third length is in millimeters (times 0.001). Example: 1
     * yd, 100 cm and 2000 mm give 0.9144 * 1 * 2 / 2 = 0.9144 m³.
     */
    public void yardcentimilli(){
        final EditText editText3a = ((EditText) findViewById(R.id.editText3a));
        final EditText editText3c = ((EditText) findViewById(R.id.editText3c));
        final EditText editText3e = ((EditText) findViewById(R.id.editText3e));
        final EditText editText3i = ((EditText) findViewById(R.id.editText3i));
        final TextView textView2 = ((TextView) findViewById(R.id.textView2i));
        final EditText editText4 = ((EditText) findViewById(R.id.editText5));

        // Only emptiness is checked here. Non-numeric text throws later in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // volume of the triangular prism in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144 * (Double.valueOf(editText3c.getText().toString())*0.01) * (Double.valueOf(editText3e.getText().toString())*0.001) / 2;
            // Must come before the conversion below, which reads this field's text rather than
            // text5.
            editText4.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed. An empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Factor per cubic meter, the same table as in the other two methods. Example: 0.9144
            // m³ times 35.314666721 is about 32.29 ft³.
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;
        }
        // If no label matched, the text4 left from an earlier call, or 0.0, is displayed.
        editText3i.setText(String.valueOf(text4));
    }

}
