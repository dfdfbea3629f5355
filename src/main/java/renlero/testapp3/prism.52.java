package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism-shaped volume from three length fields and shows it in cubic
 * meters and in a unit picked from spinnerV. The three public methods share the same field IDs and
 * the same conversion table. Only the unit of the third input differs between them.
 */
public class prism extends AppCompatActivity
implements AdapterView.OnItemSelectedListener {
    /**
     * Unit selector for the converted result. Its item strings are matched by exact text in every
     * method below, so a label in the spinner's entries must be spelled the same way here, spaces
     * included.
     */
    public Spinner spinnerV;
    /**
     * Last converted value in the spinner's unit. It is a field, not a local, so it keeps its
     * previous value when no spinner label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is also written to editText5, and the conversion
     * step reads it back from there rather than from this field.
     */
    double text5;

    /**
     * Computes the volume with A in feet, B in centimeters and C in meters, then converts it to
     * the spinner's unit. Validation stops at the first empty field and marks only that one. The
     * unit step after it still runs either way.
     */
    public void footcentimeter() {

        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView tvInfoText2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);//Output's EditText


        // The checks are chained, so only the first empty field gets an error. The others are
        // checked again on the next call.
        if (editTextA.getText().length() == 0) {//입력 A
            editTextA.setError("Please enter some numbers");

        }
        else if (editTextB.getText().length() == 0) {//입력 B
            editTextB.setError("Please enter some numbers");

        }
        else if (editTextC.getText().length() == 0) {//입력 C
            editTextC.setError("Please enter some numbers");

        }
        else {
            // Each input is scaled to meters: feet times 0.3048 and centimeters times 0.01, while
            // C is already meters. The product is then halved. Example: A=10, B=50, C=2 gives
            // 3.048 * 0.5 * 2 / 2 = 1.524 m³. Double.valueOf throws NumberFormatException on text
            // that is not a number, such as a lone "." or "-".
            text5 = Double.valueOf(editTextA.getText().toString()) * 0.3048 * (Double.valueOf(editTextB.getText().toString()) * (0.01)) * (Double.valueOf(editTextC.getText().toString()) * 1.0) / 2;
            // The unit step below parses this text, not text5. The shown string is what gets
            // converted.
            editText5.setText(String.valueOf(text5));//Output Value

        }
        /// 단위
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))        /// m^3
        {
            // Sets the unit label shown beside the converted value. Short symbols are used for
            // metric cubes, and the full spinner text is used for the other units.
            tvInfoText2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))/// cubic kilometer (km^3)
        {
            tvInfoText2.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are divided by 1e9. For example, 1.524 m³ becomes
            // 1.524e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))/// cubic decimeter (dm^3)
        {
            tvInfoText2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))/// cubic centimeter(cm^3)
        {
            tvInfoText2.setText("cm³");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³. The "cc" entry below uses the same factor under a
            // second spelling.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tvInfoText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))/// cubic millimeter (mm^3)
        {
            tvInfoText2.setText("mm³");
            // 1 m³ = 1000³ mm³ = 1e9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))/// liter
        {
            tvInfoText2.setText("liter (L)");///  lt
            // 1 m³ is 1000 liters, the same factor as cubic decimeters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;///  lt
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tvInfoText2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tvInfoText2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tvInfoText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tvInfoText2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tvInfoText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tvInfoText2.setText("gallon (US)");
            // Worked example: 1.524 m³ * 264.172052358 is about 402.6 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tvInfoText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))/// cubic inch (in^3)
        {
            tvInfoText2.setText("in³");
            // Imperial factors are per cubic meter. 1 m³ is 0.3048⁻³ ft³, which is about 35.3147,
            // the factor used in the cubic-foot branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))/// cubic foot (ft^3)
        {
            tvInfoText2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))/// cubic yard (yd^3)
        {
            tvInfoText2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tvInfoText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tvInfoText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))///  pint (US)
        {
            tvInfoText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))///  pint (UK)
        {
            tvInfoText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tvInfoText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tvInfoText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))///  fluid ounce (US)
        {
            tvInfoText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))///  fluid ounce (UK)
        {
            tvInfoText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))///  tablespoon (US)
        {
            tvInfoText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))///  tablespoon (UK)
        {
            tvInfoText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))///  teaspoon (US)
        {
            tvInfoText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))///  teaspoon (UK)
        {
            tvInfoText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 still holds the previous call's value, or 0.0 before any
        // match, and that value is shown.
        editText4.setText(String.valueOf(text4));

    }


    /**
     * Same as footcentimeter, except C is read in centimeters. All three inputs pass through the
     * same empty-field checks, and the unit table is the same.
     */
    public void footcenticenti() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView tvInfoText2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);//Output's EditText


        if (editTextA.getText().length() == 0) {//입력 A
            editTextA.setError("Please enter some numbers");

        }
        else if (editTextB.getText().length() == 0) {//입력 B
            editTextB.setError("Please enter some numbers");

        }
        else if (editTextC.getText().length() == 0) {//입력 C
            editTextC.setError("Please enter some numbers");

        }
        else {
            // C is scaled by 0.01 to meters. Example: A=10 ft, B=50 cm, C=200 cm gives 3.048 * 0.5
            // * 2 / 2 = 1.524 m³, the same volume as the meter variant with C=2.
            text5 = Double.valueOf(editTextA.getText().toString()) * 0.3048 * (Double.valueOf(editTextB.getText().toString()) * (0.01)) * (Double.valueOf(editTextC.getText().toString()) * 0.01) / 2;
            // The conversion step reads this text back. A non-numeric value here makes every
            // branch below throw.
            editText5.setText(String.valueOf(text5));//Output Value

        }
        /// 단위
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))        /// m^3
        {
            tvInfoText2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))/// cubic kilometer (km^3)
        {
            tvInfoText2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))/// cubic decimeter (dm^3)
        {
            tvInfoText2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))/// cubic centimeter(cm^3)
        {
            tvInfoText2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tvInfoText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))/// cubic millimeter (mm^3)
        {
            tvInfoText2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))/// liter
        {
            tvInfoText2.setText("liter (L)");///  lt
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;///  lt
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tvInfoText2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tvInfoText2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tvInfoText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tvInfoText2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tvInfoText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tvInfoText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tvInfoText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))/// cubic inch (in^3)
        {
            tvInfoText2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))/// cubic foot (ft^3)
        {
            tvInfoText2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))/// cubic yard (yd^3)
        {
            tvInfoText2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tvInfoText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tvInfoText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))///  pint (US)
        {
            tvInfoText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))///  pint (UK)
        {
            tvInfoText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tvInfoText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tvInfoText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))///  fluid ounce (US)
        {
            tvInfoText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))///  fluid ounce (UK)
        {
            tvInfoText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))///  tablespoon (US)
        {
            tvInfoText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))///  tablespoon (UK)
        {
            tvInfoText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))///  teaspoon (US)
        {
            tvInfoText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))///  teaspoon (UK)
        {
            tvInfoText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // When the spinner text matched no branch, the value from an earlier call is shown again.
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same as footcentimeter, except C is read in millimeters. Only the scale on C differs, and
     * the validation order and unit table are the same.
     */
    public void footcentimilli() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);

        TextView tvInfoText2 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);//Output's EditText


        if (editTextA.getText().length() == 0) {//입력 A
            editTextA.setError("Please enter some numbers");

        }
        else if (editTextB.getText().length() == 0) {//입력 B
            editTextB.setError("Please enter some numbers");

        }
        else if (editTextC.getText().length() == 0) {//입력 C
            editTextC.setError("Please enter some numbers");

        }
        else {
            // C is scaled by 0.001 to meters. Example: A=10 ft, B=50 cm, C=2000 mm gives 3.048 *
            // 0.5 * 2 / 2 = 1.524 m³.
            text5 = Double.valueOf(editTextA.getText().toString()) * 0.3048 * (Double.valueOf(editTextB.getText().toString()) * (0.01)) * (Double.valueOf(editTextC.getText().toString()) * 0.001) / 2;
            // Stored as text and parsed again below, so the converted value follows what
            // String.valueOf printed for text5.
            editText5.setText(String.valueOf(text5));//Output Value

        }
        /// 단위
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))        /// m^3
        {
            tvInfoText2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))/// cubic kilometer (km^3)
        {
            tvInfoText2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))/// cubic decimeter (dm^3)
        {
            tvInfoText2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))/// cubic centimeter(cm^3)
        {
            tvInfoText2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tvInfoText2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))/// cubic millimeter (mm^3)
        {
            tvInfoText2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))/// liter
        {
            tvInfoText2.setText("liter (L)");///  lt
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;///  lt
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tvInfoText2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tvInfoText2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tvInfoText2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tvInfoText2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tvInfoText2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tvInfoText2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tvInfoText2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))/// cubic inch (in^3)
        {
            tvInfoText2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))/// cubic foot (ft^3)
        {
            tvInfoText2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))/// cubic yard (yd^3)
        {
            tvInfoText2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tvInfoText2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tvInfoText2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))///  pint (US)
        {
            tvInfoText2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))///  pint (UK)
        {
            tvInfoText2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tvInfoText2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tvInfoText2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))///  fluid ounce (US)
        {
            tvInfoText2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))///  fluid ounce (UK)
        {
            tvInfoText2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))///  tablespoon (US)
        {
            tvInfoText2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))///  tablespoon (UK)
        {
            tvInfoText2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))///  teaspoon (US)
        {
            tvInfoText2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))///  teaspoon (UK)
        {
            tvInfoText2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // text4 is shared with the other two methods, so an unmatched label shows whichever method
        // last set it.
        editText4.setText(String.valueOf(text4));
    }
}
