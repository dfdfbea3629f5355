package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular volume from three entered dimensions, first turned into cubic metres
 * and then into the unit chosen in spinnerV. The double fields text4 and text5 share names with
 * local EditText variables in each method, so the methods reach the fields only through "this.".
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted result. It is kept between calls, so if no spinner label matches, the
     * previous value is shown again, or 0.0 before any match.
     */
    double text4;
    /**
     * Last volume in cubic metres from the most recent complete input. It is written but never
     * read back here; conversions parse the text of editText5 instead.
     */
    double text5;

    /**
     * Length and width in feet, depth in metres; the cubic-metre volume goes into editText5 and
     * the converted value into editText3i. Example: 10 ft, 10 ft, 2 m gives 3.048 × 3.048 × 2 =
     * 18.580608 m³.
     */
    public void footfootmeter() {
        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text4 = (EditText)findViewById(R.id.editText3e);
        final EditText text3 = (EditText)findViewById(R.id.editText3i);
        final TextView text6 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. Text that is not a number is not caught here,
        // and Double.valueOf throws NumberFormatException on it.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Each foot value is multiplied by 0.3048 before the product, so the result is in
            // cubic metres. The factor 1.0 keeps the depth in metres.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 1.0)));
        }

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label in textView2i is set together with the factor, so label and number
            // always come from the same branch.
            text6.setText("m³");
            // The source is reparsed from editText5's text, not taken from this.text5. What is
            // converted is therefore what is shown, including values rounded or edited by the
            // user.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            // Example: 18.580608 m³ × 0.000000001 = 0.000000018580608 km³. String.valueOf writes
            // this as 1.8580608E-8, which Double.valueOf reads back without loss.
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            // Each factor in this chain is the number of target units per one cubic metre, so
            // every branch is a single multiplication of the same source value.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic centimeter(cc)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both "cc" and "cm³" use 1000000.0, so the two entries always give the same number
            // and differ only in the label.
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            // Example: 18.580608 m³ × 264.172052358 ≈ 4908.5 US gallons.
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            // Example: 18.580608 m³ × 35.314666721 ≈ 656.2 ft³.
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            //quart (US)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            //quart (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            //pint (US)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            //pint (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            //cup (US)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            //cup (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            //fluid ounce (US)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            //fluid ounce (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            //tablespoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            //tablespoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            //teaspoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            //teaspoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text6.setText("teaspoon (UK)");
            // When no label matches, this.text4 keeps its old value and the line below shows it
            // unchanged.
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // This is the only place the result reaches the screen. If the chain throws first,
        // editText3i is left as it was.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footfootmeter except that depth is read in centimetres and scaled by 0.01. Example:
     * 10 ft, 10 ft, 200 cm gives 9.290304 × 2 = 18.580608 m³.
     */
    public void footfootcenti() {
        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text4 = (EditText)findViewById(R.id.editText3e);
        final EditText text3 = (EditText)findViewById(R.id.editText3i);
        final TextView text6 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text makes Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Depth × 0.01 turns centimetres into metres before the product. Example: 200 cm
            // becomes 2 m.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 0.01)));
        }

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // The source value is parsed from the shown text, so this conversion uses exactly what
            // editText5 displays.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic centimeter(cc)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            //quart (US)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            //quart (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            //pint (US)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            //pint (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            //cup (US)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            //cup (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            //fluid ounce (US)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            //fluid ounce (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            //tablespoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            //tablespoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            //teaspoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            //teaspoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text6.setText("teaspoon (UK)");
            // With no matching label, the earlier this.text4 is kept and displayed.
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Reached only when no exception occurred in the chain above.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footfootmeter except that depth is in millimetres and scaled by 0.001. Example: 10
     * ft, 10 ft, 2000 mm gives 9.290304 × 2 = 18.580608 m³.
     */
    public void footfootmilli() {
        final EditText text1 = (EditText)findViewById(R.id.editText3a);
        final EditText text2 = (EditText)findViewById(R.id.editText3c);
        final EditText text4 = (EditText)findViewById(R.id.editText3e);
        final EditText text3 = (EditText)findViewById(R.id.editText3i);
        final TextView text6 = (TextView)findViewById(R.id.textView2i);
        final EditText text5 = (EditText)findViewById(R.id.editText5);

        // Errors go to the first empty field only. Other fields keep their previous error state.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else {
            // Depth × 0.001 turns millimetres into metres. Example: 2000 mm becomes 2 m, so the
            // product is in cubic metres like the other two methods.
            text5.setText(String.valueOf(this.text5 = Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text4.getText().toString()) * 0.001)));
        }

        //cubic meter (m^3)
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m³");
            // Parsing the displayed text ties the result to what the user sees in editText5.
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //cubic kilometer (km^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
            //cubic decimeter (dm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //cubic centimeter(cm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic centimeter(cc)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //cubic millimeter (mm^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000000.0;
            //liter (L)
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000.0;
            //kiloliter (kL)
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.0;
            //centiliter (cL)
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 100000.0;
            //milliliter (mL)
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1000000.0;
            //barrel (US)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
            //barrel (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            //gallon (US)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            //gallon (UK)
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
            //cubic inch (in^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
            //cubic foot (ft^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
            //cubic yard (yd^3)
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd³");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            //quart (US)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text6.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
            //quart (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text6.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
            //pint (US)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text6.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            //pint (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text6.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            //cup (US)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text6.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            //cup (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text6.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            //fluid ounce (US)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text6.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
            //fluid ounce (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text6.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
            //tablespoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text6.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
            //tablespoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text6.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
            //teaspoon (US)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text6.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
            //teaspoon (UK)
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text6.setText("teaspoon (UK)");
            // Unmatched labels leave this.text4 as it was, so the display repeats the last result.
            this.text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Writes the result last, after the label in textView2i is already set.
        text3.setText(String.valueOf(this.text4));
    }
}
