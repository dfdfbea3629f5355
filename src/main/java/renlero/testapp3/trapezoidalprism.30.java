package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a trapezoidal prism volume from four fields into editText5, in cubic meters, then
 * converts that value to the unit chosen in spinnerV and writes it to editText3i. Each public
 * method reads the same four fields and differs only in the scale factor applied to each input.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The conversion compares this spinner's selected item text with exact strings. The item
     * labels must match them character for character, including the missing space in "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)". A label with no match leaves text4 at its
     * previous value.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both are fields, so they keep their values between calls, and text4 starts at 0.0.
     */
    double text5, text4;

    /**
     * All four inputs are in millimeters, and each is scaled by 0.001 to meters before
     * multiplying. Example: A=100, B=300, base height 200, length 500 gives (0.1+0.3)/2 = 0.2,
     * then 0.2*0.2 = 0.04, then 0.04*0.5 = 0.02 m^3.
     */
    public void millimillimilli(){
        // Views are looked up on every call, so this method is only valid after the layout holding
        // these ids has been set on the activity. If an id is not in that layout, the cast
        // receives null and the first use throws NullPointerException.
        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3b);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext4 = (EditText)findViewById(R.id.editText3e);
        EditText convertedText = (EditText)findViewById(R.id.editText3i);

        TextView textview1 = (TextView)findViewById(R.id.textView2i);

        //Result is in cubic meters (m^3)
        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are an else-if chain. The
        // user sees one error per attempt, in the order A, B, base height, length.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }

        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }

        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }

        else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }

        else {
            // Only emptiness is checked. Text like "." or "-" passes the checks and makes
            // Double.valueOf throw NumberFormatException. Negative values are accepted and can
            // give a negative volume.
            double text3 = Double.valueOf(edittext1.getText().toString()) * 0.001; //Side A
            text3 = Double.valueOf(edittext2.getText().toString()) * 0.001 + text3; //Side B
            // Every side must already be in meters before the sum is halved. Scaling after
            // averaging would give the same number, but it would break the per-input unit pattern
            // the other methods rely on.
            text3 = text3 / 2; //Average of the sides ( (A + B) / 2 )
            text3 = Double.valueOf(edittext3.getText().toString()) * 0.001 * text3; //Multiply text3 by Base height (m)
            text3 = Double.valueOf(edittext4.getText().toString()) * 0.001 * text3; //Multiply text3 by trapezoid height, which is now Prism length (m)
            text5 = text3; //Result in cubic meters (m^3)
            // String.valueOf on a double can give scientific notation, such as 1.0E-6, for small
            // volumes. Double.valueOf parses that form back correctly in the conversion below.
            edittext5.setText(String.valueOf(text5));
        }

        //Cubic Conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview1.setText("m\u00B3"); // m3
            // The conversion always re-reads editText5 rather than text5, so a value typed or left
            // in that field is what gets converted. If the field is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview1.setText("km\u00B3"); // km^3
            // The factor is 1e-9 because 1 km^3 = 10^9 m^3. Example: 0.02 m^3 gives 2.0E-11.
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview1.setText("dm\u00B3"); // dm^3
            // 1 m^3 = 1000 dm^3, so 0.02 m^3 shows as 20.0.
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm\u00B3"); // cm^3
            // 1 m^3 = 10^6 cm^3, so 0.02 m^3 shows as 20000.0.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as cm^3 and differs only in the label it shows.
            textview1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm\u00B3"); // mm^3
            // 1 m^3 = 10^9 mm^3. The factor is an int literal here, but it is widened to double in
            // the multiplication.
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview1.setText("liter (L)");
            // 1 m^3 = 1000 L, the same factor as dm^3.
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview1.setText("in\u00B3"); // in^3
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview1.setText("ft\u00B3"); // ft^3
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview1.setText("yd\u00B3"); // yd^3
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }
        // This always runs, even when a side was left empty and no new volume was computed, so it
        // shows the last text4 held by the field, or 0.0 before any conversion.
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * This is the same as millimillimilli, except the prism length is read in centimeters (scaled
     * by 0.01). Example: A=100 mm, B=300 mm, base height 200 mm, length 50 cm gives 0.2*0.2*0.5 =
     * 0.02 m^3.
     */
    public void millimillicenti(){
        // The view lookups and their preconditions are the same as in millimillimilli.
        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3b);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext4 = (EditText)findViewById(R.id.editText3e);
        EditText convertedText = (EditText)findViewById(R.id.editText3i);

        TextView textview1 = (TextView)findViewById(R.id.textView2i);

        //Result is in cubic meters (m^3)
        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }

        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }

        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }

        else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }

        else {
            double text3 = Double.valueOf(edittext1.getText().toString()) * 0.001; //Side A
            text3 = Double.valueOf(edittext2.getText().toString()) * 0.001 + text3; //Side B
            text3 = text3 / 2; //Average of the sides ( (A + B) / 2 )
            text3 = Double.valueOf(edittext3.getText().toString()) * 0.001 * text3; //Multiply text3 by Base height (m)
            // The scale is 0.01 here rather than 0.001 because this field is in centimeters in
            // this method. All other fields stay in millimeters.
            text3 = Double.valueOf(edittext4.getText().toString()) * 0.01 * text3; //Multiply text3 by trapezoid height, which is now Prism length (m) - Centimeter
            text5 = text3; //Result in cubic meters (m^3)
            edittext5.setText(String.valueOf(text5));
        }

        //Cubic Conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview1.setText("m\u00B3"); // m3
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview1.setText("km\u00B3"); // km^3
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview1.setText("dm\u00B3"); // dm^3
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm\u00B3"); // cm^3
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm\u00B3"); // mm^3
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview1.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview1.setText("in\u00B3"); // in^3
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview1.setText("ft\u00B3"); // ft^3
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview1.setText("yd\u00B3"); // yd^3
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }
        convertedText.setText(String.valueOf(text4));
    }

    /**
     * This is the same as millimillimilli, except the prism length is read in meters. Example:
     * A=100 mm, B=300 mm, base height 200 mm, length 0.5 m gives 0.02 m^3.
     */
    public void millimillimeter(){
        // The view lookups and their preconditions are the same as in millimillimilli.
        EditText edittext1 = (EditText)findViewById(R.id.editText3a);
        EditText edittext2 = (EditText)findViewById(R.id.editText3b);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext4 = (EditText)findViewById(R.id.editText3e);
        EditText convertedText = (EditText)findViewById(R.id.editText3i);

        TextView textview1 = (TextView)findViewById(R.id.textView2i);

        EditText edittext5 = (EditText)findViewById(R.id.editText5);

        // The same rule applies as in the sibling methods: the first empty field stops the
        // calculation, but the conversion below still runs on the old contents of editText5.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }

        else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }

        else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }

        else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        }

        else {
            double text3 = Double.valueOf(edittext1.getText().toString()) * 0.001; //Side A - Millimeter
            text3 = Double.valueOf(edittext2.getText().toString()) * 0.001 + text3; //Side B - Millimeter
            text3 = text3 / 2; //Average of the sides ( (A + B) / 2 )
            text3 = Double.valueOf(edittext3.getText().toString()) * 0.001 * text3; //Multiply text3 by Base height (m) - Millimeter
            // The factor 1.0 keeps the same shape as the sibling methods. The length is already in
            // meters, so it is used unscaled.
            text3 = Double.valueOf(edittext4.getText().toString()) * 1.0 * text3; //Multiply text3 by trapezoid height, which is now Prism length (m) - Meter
            text5 = text3; //Result in cubic meters (m^3)
            edittext5.setText(String.valueOf(text5));
        }

        // The spinner text is matched again on every branch. The branch order does not matter,
        // because each label appears only once in the chain.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview1.setText("m\u00B3"); // m3
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview1.setText("km\u00B3"); // km^3
            text4 = Double.valueOf(edittext5.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview1.setText("dm\u00B3"); // dm^3
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm\u00B3"); // cm^3
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm\u00B3"); // mm^3
            text4 = Double.valueOf(edittext5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview1.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview1.setText("in\u00B3"); // in^3
            text4 = Double.valueOf(edittext5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview1.setText("ft\u00B3"); // ft^3
            text4 = Double.valueOf(edittext5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview1.setText("yd\u00B3"); // yd^3
            text4 = Double.valueOf(edittext5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*168936.3826937;
        }
        // This always writes text4, so a failed validation still refreshes the converted field
        // with the previous or current conversion.
        convertedText.setText(String.valueOf(text4));
    }
}
