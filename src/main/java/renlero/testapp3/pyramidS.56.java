package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume from three measured sides given in mixed units and
 * shows it converted to the unit chosen in spinnerV. The three methods differ only in the unit
 * assumed for the third input.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit. Every conversion branch matches that text
     * exactly, so a label change in the spinner's entries must be copied to every equals() below.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters, also written to editText5 as the base for conversion.
     */
    double text5;
    /**
     * Last converted volume in the selected unit. It keeps its old value when no spinner label
     * matches.
     */
    double  text4;

    /**
     * Pyramid volume with the first input in feet, the second in yards and the third in meters.
     * The result is shown in the unit selected in spinnerV.
     */
    public void footyardmeter() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView text1 = (TextView) findViewById(R.id.textView2i);
        final EditText  editt  = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, since the checks are chained. editText5
        // is then left as it was, and the conversion below still runs on its current text.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double s1 = Double.valueOf(editText1.getText().toString());
            double s2 = Double.valueOf(editText2.getText().toString());
            double s3 = Double.valueOf(editText3.getText().toString());
            // Each input is scaled to meters (0.3048 per foot, 0.9144 per yard, 1.0 per meter), so
            // base times height over 3 is in m^3. Example: 3 ft, 2 yd, 9 m gives 0.9144 * 1.8288 *
            // 9 / 3 ≈ 5.0168 m^3.
            text5 = 0.3048*s1*(0.9144*s2)*(1.0*s3)/3;
            // The conversion below reads the volume back from this field rather than from text5.
            // Whatever text it holds is what gets converted.
            editt.setText(String.valueOf(text5));

        }
        // Every factor below is the number of target units per cubic meter, because editText5
        // holds m^3. Example: 5.0168 m^3 * 264.172052358 ≈ 1325.3 US gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            // Throws NumberFormatException if editText5 is empty or holds non-numeric text. This
            // can happen when validation failed before any volume was ever computed.
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("dm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("mm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text4 = Double.valueOf(editt.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("in\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("ft\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text1.setText("yd\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text1.setText("quart (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text1.setText("pint (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text1.setText("cup (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 168936.3826937;
        }
        // When no branch matched, this shows the previous text4, or 0.0 before any match. text1
        // also keeps its old unit label.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Pyramid volume with the first input in feet, the second in yards and the third in
     * centimeters. Apart from that, it behaves exactly like footyardmeter.
     */
    public void footyardcenti() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView text1 = (TextView) findViewById(R.id.textView2i);
        final EditText  editt  = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. editText5 then keeps its old text, and the
        // conversion still runs on it.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }else {
            double s1 = Double.valueOf(editText1.getText().toString());
            double s2 = Double.valueOf(editText2.getText().toString());
            double s3 = Double.valueOf(editText3.getText().toString());
            // 0.01 turns the centimeter input into meters. Example: 3 ft, 2 yd, 900 cm gives
            // 0.9144 * 1.8288 * 9 / 3 ≈ 5.0168 m^3, the same as 9 m.
            text5 = 0.3048*s1*(0.9144*s2)*(0.01*s3)/3;
            editt.setText(String.valueOf(text5));

        }
        // The factors match footyardmeter and count target units per cubic meter. Any change to a
        // factor or label must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            // Throws NumberFormatException if editText5 holds no parseable number.
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("dm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("mm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text4 = Double.valueOf(editt.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("in\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("ft\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text1.setText("yd\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text1.setText("quart (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text1.setText("pint (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text1.setText("cup (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 168936.3826937;
        }
        // Shows the last matched conversion. An unknown label leaves text4 unchanged.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Pyramid volume with the first input in feet, the second in yards and the third in
     * millimeters. Apart from that, it behaves exactly like footyardmeter.
     */
    public void footyardmilli() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3a);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText3 = (EditText) findViewById(R.id.editText3e);
        final EditText editText4 = (EditText) findViewById(R.id.editText3i);
        final TextView text1 = (TextView) findViewById(R.id.textView2i);
        final EditText  editt  = (EditText) findViewById(R.id.editText5);
        // Chained checks flag one empty field at a time. The conversion still runs on whatever
        // editText5 holds.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }else {
            double s1 = Double.valueOf(editText1.getText().toString());
            double s2 = Double.valueOf(editText2.getText().toString());
            double s3 = Double.valueOf(editText3.getText().toString());
            // 0.001 turns the millimeter input into meters. Example: 3 ft, 2 yd, 9000 mm gives ≈
            // 5.0168 m^3.
            text5 = 0.3048*s1*(0.9144*s2)*(0.001*s3)/3;
            editt.setText(String.valueOf(text5));

        }
        // This conversion table is duplicated from the other two methods and is kept in
        // per-cubic-meter factors.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m\u00B3");
            // Throws NumberFormatException if editText5 holds no parseable number.
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text1.setText("dm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text1.setText("cm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text1.setText("mm\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text1.setText("liter (L)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text1.setText("centiliter (cL)");
            text4 = Double.valueOf(editt.getText().toString()) * 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editt.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text1.setText("in\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text1.setText("ft\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text1.setText("yd\u00B3");
            text4 = Double.valueOf(editt.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text1.setText("quart (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text1.setText("pint (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text1.setText("cup (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editt.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editt.getText().toString()) * 168936.3826937;
        }
        // Shows the last matched conversion. An unknown label leaves text4 unchanged.
        editText4.setText(String.valueOf(text4));
    }
}
