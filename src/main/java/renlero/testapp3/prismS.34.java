package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a triangular prism's volume from three lengths in mixed units and shows it
 * in a volume unit picked from spinnerV. Each public method fixes one unit combination: the first
 * length is always millimeters, the second always feet, and the third varies by method.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned to a populated Spinner before any calculation method runs. Every branch
     * calls getSelectedItem().toString() on it, so a null spinner or an empty selection throws.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It starts at 0.0 and keeps its old value when no
     * spinner label matches, so the result field can show a stale number.
     */
    double text4;
    /**
     * Last prism volume in cubic meters, before any unit conversion.
     */
    double text5;

    //millimeter x foot x meter
    public void millifootmeter() {

        // Prism volume from a millimeter length, a foot length and a meter length. For example,
        // 1000 mm, 1 ft and 1 m gives 1 × 0.3048 × 1 / 2 = 0.1524 m³, which shows as 152.4 with
        // liter (L) selected.
        EditText etName = findViewById(R.id.editText3a);
        EditText number2 = findViewById(R.id.editText3c);
        EditText number3 = findViewById(R.id.editText3e);
        EditText editText3i = (findViewById(R.id.editText3i));
        TextView VR = (TextView) findViewById(R.id.textView2i);// shows the selected volume unit
        EditText editText5 = findViewById(R.id.editText5);
        // Each empty field gets an error and the volume is not recomputed. Only the first empty
        // field in the order a, c, e is flagged. The conversion below still runs on whatever
        // editText5 already holds.
        if (etName.getText().length() == 0) {
            etName.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Text that is not empty but does not parse, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double Aprice = Double.valueOf(etName.getText().toString());
            double footLength = Double.valueOf(number2.getText().toString());
            double thirdLength = Double.valueOf(number3.getText().toString());
            // Dividing the rectangular box by 2 gives the triangular prism, because the triangle
            // covers half of the rectangle.
            double triangle = 2;
            // triangular prism: half of the box volume, in cubic meters
            text5 = Aprice * 0.001 * (footLength * 0.3048) * (thirdLength*1)/ triangle;
            // The conversion below reads this text back rather than using text5, so editText5 must
            // be filled before the unit branches run. If editText5 is empty, parsing it throws.
            editText5.setText(String.valueOf(text5));

        }

        // convert the cubic meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each label must match the spinner entry text exactly, including spacing. An example
            // is "cubic centimeter(cm^3)", which has no space before the parenthesis. A label that
            // matches nothing leaves text4 and VR unchanged.
            VR.setText("m\u00B3");
            // meter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            VR.setText("km\u00B3");
            // kilometer

            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-9);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            VR.setText("dm\u00B3");
            // decimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            VR.setText("cm\u00B3");
            // centimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            VR.setText("cubic centimeter(cc)");
            //cc (1/1000000)
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            VR.setText("mm\u00B3");
            //millimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            VR.setText("liter (L)");
            // liter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            VR.setText("kiloliter (kL)");
            //kiloliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            VR.setText("centiliter (cL)");
            //centiliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            VR.setText("milliliter (mL)");
            //milliliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            VR.setText("barrel (US)");
            //barrel (U.S)
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            VR.setText("barrel (UK)");
            // barrel Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            VR.setText("gallon (US)");
            //gallon (U.S)

            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            VR.setText("gallon (UK)");
            //gallon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            VR.setText("in\u00B3");
            //inch
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            VR.setText("ft\u00B3");
            //feet
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            VR.setText("yd\u00B3");
            //yard
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            VR.setText("quart (US)");
            // quart US
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            VR.setText("quart (UK)");
            //quart Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            VR.setText("pint (US)");
            // pint US
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            VR.setText("pint (UK)");
            //pint Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            VR.setText("cup (US)");
            //cup US
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            VR.setText("cup (UK)");
            //cup Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            VR.setText("fluid ounce (US)");
            //fluid ounce US
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            VR.setText("fluid ounce (UK)");
            //fluid ounce Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            VR.setText("tablespoon (US)");
            //tablespoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            VR.setText("tablespoon (UK)");
            //tablespoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            VR.setText("teaspoon (US)");
            //teaspoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            VR.setText("teaspoon (UK)");
            //teaspoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);

        }

        // This runs even when validation failed above, writing the previous or re-parsed text4.
        editText3i.setText(String.valueOf(text4));
    }

    //millimeter x foot x centimeter
    public void millifootcenti() {

        // Same as millifootmeter, except the third length is in centimeters and is scaled by 0.01.
        // For example, 100 mm, 10 ft and 50 cm gives 0.1 × 3.048 × 0.5 / 2 = 0.0762 m³.
        EditText etName = findViewById(R.id.editText3a);
        EditText number2 = findViewById(R.id.editText3c);
        EditText number3 = findViewById(R.id.editText3e);
        EditText editText3i = (findViewById(R.id.editText3i));
        TextView VR = (TextView) findViewById(R.id.textView2i);// shows the selected volume unit
        EditText editText5 = findViewById(R.id.editText5);
        // An empty field is flagged and skips the recompute, but the conversion below still reads
        // the existing editText5 text.
        if (etName.getText().length() == 0) {
            etName.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Any input that cannot be parsed as a number throws NumberFormatException here.
            double Aprice = Double.valueOf(etName.getText().toString());
            double footLength = Double.valueOf(number2.getText().toString());
            double thirdLength = Double.valueOf(number3.getText().toString());
            // Half of the rectangular box, because the prism has a triangular cross-section.
            double triangle = 2;
            // triangular prism: half of the box volume, in cubic meters
            text5 = Aprice * 0.001 * (footLength * 0.3048) * (thirdLength *0.01)/ triangle;
            // The unit branches parse this text, so it must be set before they run.
            editText5.setText(String.valueOf(text5));

        }

        // convert the cubic meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            VR.setText("m\u00B3");
            // meter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            VR.setText("km\u00B3");
            // kilometer

            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-9);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            VR.setText("dm\u00B3");
            // decimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            VR.setText("cm\u00B3");
            // centimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            VR.setText("cubic centimeter(cc)");
            //cc (1/1000000)
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            VR.setText("mm\u00B3");
            //millimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            VR.setText("liter (L)");
            // liter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            VR.setText("kiloliter (kL)");
            //kiloliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            VR.setText("centiliter (cL)");
            //centiliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            VR.setText("milliliter (mL)");
            //milliliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            VR.setText("barrel (US)");
            //barrel (U.S)
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            VR.setText("barrel (UK)");
            // barrel Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            VR.setText("gallon (US)");
            //gallon (U.S)

            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            VR.setText("gallon (UK)");
            //gallon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            VR.setText("in\u00B3");
            //inch
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            VR.setText("ft\u00B3");
            //feet
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            VR.setText("yd\u00B3");
            //yard
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            VR.setText("quart (US)");
            // quart US
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            VR.setText("quart (UK)");
            //quart Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            VR.setText("pint (US)");
            // pint US
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            VR.setText("pint (UK)");
            //pint Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            VR.setText("cup (US)");
            //cup US
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            VR.setText("cup (UK)");
            //cup Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            VR.setText("fluid ounce (US)");
            //fluid ounce US
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            VR.setText("fluid ounce (UK)");
            //fluid ounce Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            VR.setText("tablespoon (US)");
            //tablespoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            VR.setText("tablespoon (UK)");
            //tablespoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            VR.setText("teaspoon (US)");
            //teaspoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            VR.setText("teaspoon (UK)");
            //teaspoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);

        }

        // This is written whether or not the inputs passed the empty checks.
        editText3i.setText(String.valueOf(text4));
    }

    //millimeter x foot x millimeter
    public void millifootmilli() {

        // Same as millifootmeter, except the third length is in millimeters and is scaled by
        // 0.001. For example, 100 mm, 10 ft and 500 mm gives 0.1 × 3.048 × 0.5 / 2 = 0.0762 m³.
        EditText etName = findViewById(R.id.editText3a);
        EditText number2 = findViewById(R.id.editText3c);
        EditText number3 = findViewById(R.id.editText3e);
        EditText editText3i = (findViewById(R.id.editText3i));
        TextView VR = (TextView) findViewById(R.id.textView2i);// shows the selected volume unit
        EditText editText5 = findViewById(R.id.editText5);
        // Only the first empty field among a, c and e receives an error. The conversion still uses
        // the current editText5 text.
        if (etName.getText().length() == 0) {
            etName.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Non-numeric text here throws NumberFormatException, and the method does not catch
            // it.
            double Aprice = Double.valueOf(etName.getText().toString());
            double footLength = Double.valueOf(number2.getText().toString());
            double thirdLength = Double.valueOf(number3.getText().toString());
            // Half of the box volume, for the triangular cross-section.
            double triangle = 2;
            // triangular prism: half of the box volume, in cubic meters
            text5 = Aprice * 0.001 * (footLength * 0.3048) * (thirdLength * 0.001)/ triangle;
            // The conversion reads back this string, so the order of setText and the branches
            // matters.
            editText5.setText(String.valueOf(text5));

        }

        // convert the cubic meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            VR.setText("m\u00B3");
            // meter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            VR.setText("km\u00B3");
            // kilometer

            text4 = (Double.valueOf(editText5.getText().toString()))*(1e-9);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            VR.setText("dm\u00B3");
            // decimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            VR.setText("cm\u00B3");
            // centimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            VR.setText("cubic centimeter(cc)");
            //cc (1/1000000)
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            VR.setText("mm\u00B3");
            //millimeter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            VR.setText("liter (L)");
            // liter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            VR.setText("kiloliter (kL)");
            //kiloliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            VR.setText("centiliter (cL)");
            //centiliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            VR.setText("milliliter (mL)");
            //milliliter
            text4 = (Double.valueOf(editText5.getText().toString()))*(1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            VR.setText("barrel (US)");
            //barrel (U.S)
            text4 = (Double.valueOf(editText5.getText().toString()))*(8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            VR.setText("barrel (UK)");
            // barrel Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            VR.setText("gallon (US)");
            //gallon (U.S)

            text4 = (Double.valueOf(editText5.getText().toString()))*(264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            VR.setText("gallon (UK)");
            //gallon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(219.969248299);

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            VR.setText("in\u00B3");
            //inch
            text4 = (Double.valueOf(editText5.getText().toString()))*(61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            VR.setText("ft\u00B3");
            //feet
            text4 = (Double.valueOf(editText5.getText().toString()))*(35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            VR.setText("yd\u00B3");
            //yard
            text4 = (Double.valueOf(editText5.getText().toString()))*(1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            VR.setText("quart (US)");
            // quart US
            text4 = (Double.valueOf(editText5.getText().toString()))*(1056.688209433);

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            VR.setText("quart (UK)");
            //quart Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            VR.setText("pint (US)");
            // pint US
            text4 = (Double.valueOf(editText5.getText().toString()))*(2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            VR.setText("pint (UK)");
            //pint Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            VR.setText("cup (US)");
            //cup US
            text4 = (Double.valueOf(editText5.getText().toString()))*(4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            VR.setText("cup (UK)");
            //cup Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            VR.setText("fluid ounce (US)");
            //fluid ounce US
            text4 = (Double.valueOf(editText5.getText().toString()))*(33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            VR.setText("fluid ounce (UK)");
            //fluid ounce Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            VR.setText("tablespoon (US)");
            //tablespoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            VR.setText("tablespoon (UK)");
            //tablespoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            VR.setText("teaspoon (US)");
            //teaspoon US
            text4 = (Double.valueOf(editText5.getText().toString()))*(202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            VR.setText("teaspoon (UK)");
            //teaspoon Brit
            text4 = (Double.valueOf(editText5.getText().toString()))*(168936.3826937);

        }

        // This runs after every call, including calls where an empty field stopped the recompute.
        editText3i.setText(String.valueOf(text4));
    }
}
