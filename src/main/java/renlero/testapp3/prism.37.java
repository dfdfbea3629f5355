package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for a prism volume: three dimensions in mixed length units are turned into cubic
 * meters, then into the unit chosen on spinnerV. The three public methods differ only in the unit
 * of the third dimension.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted volume. Both are fields, so a
     * value survives between calls when a method does not assign it.
     */
    double text4, text5;

    /**
     * Reads the first dimension in millimeters, the second in inches and the third in yards.
     * Writes the m³ volume to editText5 and the converted volume to editText3i.
     */
    public void milliinchyard(){
        EditText edit5 = findViewById(R.id.editText3a);

        EditText edit6 = findViewById(R.id.editText3c);
        EditText edit7 = findViewById(R.id.editText3e);
        EditText edit8 = findViewById(R.id.editText3i);
        TextView sp1 = findViewById(R.id.textView2i);

        EditText edit4 = findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user sees one prompt at a time. Text
        // that is present but not a number is not checked here, and Double.valueOf throws on it.
        if (edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if (edit6.getText().length() == 0)
        {
            edit6.setError("Please enter some numbers");
        }
        else if (edit7.getText().length() == 0)
        {
            edit7.setError("Please enter some numbers");
        }
        else
        {

            // volume in cubic meters
            text5 = Double.valueOf(edit5.getText().toString()) * 0.001 *
                    (Double.valueOf(edit6.getText().toString()) * 0.0254) *
                    (Double.valueOf(edit7.getText().toString()) * 0.9144) / 2;

            // The conversion below reads this field back rather than using text5. When validation
            // fails, it therefore converts whatever editText5 already holds, which must parse as a
            // number.
            edit4.setText(String.valueOf(text5));

        }
        // Each label must equal a spinner entry character for character, including spacing such as
        // "cubic centimeter(cm^3)" with no space. If no entry matches, text4 and the unit label
        // keep their previous values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp1.setText("m³");
            // Every factor is the number of target units in one cubic meter, so each branch is a
            // single multiplication.
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp1.setText("km³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp1.setText("dm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp1.setText("cm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the factor 10^6 and differ only in the label shown.
            sp1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp1.setText("mm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp1.setText("liter (L)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals one cubic meter, hence the factor 1.
            sp1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp1.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = (Double.valueOf(edit4.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp1.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp1.setText("barrel (US)");
            // US and UK units differ in size, so each has its own factor. The larger UK gallon
            // yields the smaller count.
            text4 = (Double.valueOf(edit4.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp1.setText("barrel (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp1.setText("gallon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp1.setText("gallon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp1.setText("in³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp1.setText("ft³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp1.setText("yd³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp1.setText("quart (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp1.setText("quart (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp1.setText("pint (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp1.setText("pint (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp1.setText("cup (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp1.setText("cup (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp1.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp1.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 168936.3826937;
        }

        // This runs even after a validation error, showing text4 from this call or an earlier one.
        edit8.setText(String.valueOf(text4));

    }

    /**
     * Same as milliinchyard, except that the third dimension is in feet (0.3048 m).
     */
    public void milliinchfoot(){
        EditText edit5 = findViewById(R.id.editText3a);

        EditText edit6 = findViewById(R.id.editText3c);
        EditText edit7 = findViewById(R.id.editText3e);
        EditText edit8 = findViewById(R.id.editText3i);
        TextView sp1 = findViewById(R.id.textView2i);

        EditText edit4 = findViewById(R.id.editText5);


        // Only the first empty field is flagged, and non-numeric text is left for Double.valueOf
        // to reject.
        if (edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if (edit6.getText().length() == 0)
        {
            edit6.setError("Please enter some numbers");
        }
        else if (edit7.getText().length() == 0)
        {
            edit7.setError("Please enter some numbers");
        }
        else
        {

            // volume in cubic meters
            text5 = Double.valueOf(edit5.getText().toString()) * 0.001 *
                    (Double.valueOf(edit6.getText().toString()) * 0.0254) *
                    (Double.valueOf(edit7.getText().toString()) * 0.3048) / 2;

            // The unit conversion that follows reads this field back, so its text must parse as a
            // number even when the checks above failed.
            edit4.setText(String.valueOf(text5));

        }
        // Labels must match the spinner entries exactly. An unmatched entry leaves text4 and the
        // unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp1.setText("m³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp1.setText("km³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp1.setText("dm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp1.setText("cm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp1.setText("mm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp1.setText("liter (L)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp1.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp1.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp1.setText("barrel (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp1.setText("barrel (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp1.setText("gallon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp1.setText("gallon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp1.setText("in³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp1.setText("ft³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp1.setText("yd³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp1.setText("quart (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp1.setText("quart (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp1.setText("pint (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp1.setText("pint (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp1.setText("cup (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp1.setText("cup (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp1.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp1.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 168936.3826937;
        }

        // This is always written, even when no new volume was computed.
        edit8.setText(String.valueOf(text4));

    }

    /**
     * Same as milliinchyard, except that the third dimension is in inches (0.0254 m).
     */
    public void milliinchinch(){
        EditText edit5 = findViewById(R.id.editText3a);

        EditText edit6 = findViewById(R.id.editText3c);
        EditText edit7 = findViewById(R.id.editText3e);
        EditText edit8 = findViewById(R.id.editText3i);
        TextView sp1 = findViewById(R.id.textView2i);

        EditText edit4 = findViewById(R.id.editText5);


        // Only the first empty field is flagged, and non-numeric text is left for Double.valueOf
        // to reject.
        if (edit5.getText().length() == 0)
        {
            edit5.setError("Please enter some numbers");
        }
        else if (edit6.getText().length() == 0)
        {
            edit6.setError("Please enter some numbers");
        }
        else if (edit7.getText().length() == 0)
        {
            edit7.setError("Please enter some numbers");
        }
        else
        {

            // volume in cubic meters
            text5 = Double.valueOf(edit5.getText().toString()) * 0.001 *
                    (Double.valueOf(edit6.getText().toString()) * 0.0254) *
                    (Double.valueOf(edit7.getText().toString()) * 0.0254) / 2;

            // The unit conversion that follows reads this field back, so its text must parse as a
            // number even when the checks above failed.
            edit4.setText(String.valueOf(text5));

        }
        // Labels must match the spinner entries exactly. An unmatched entry leaves text4 and the
        // unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sp1.setText("m³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sp1.setText("km³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sp1.setText("dm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sp1.setText("cm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sp1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sp1.setText("mm³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sp1.setText("liter (L)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sp1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sp1.setText("centiliter (cL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sp1.setText("milliliter (mL)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sp1.setText("barrel (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sp1.setText("barrel (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sp1.setText("gallon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sp1.setText("gallon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sp1.setText("in³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sp1.setText("ft³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sp1.setText("yd³");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sp1.setText("quart (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sp1.setText("quart (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sp1.setText("pint (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sp1.setText("pint (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sp1.setText("cup (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sp1.setText("cup (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sp1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sp1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sp1.setText("tablespoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sp1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sp1.setText("teaspoon (US)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sp1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(edit4.getText().toString())) * 168936.3826937;
        }

        // This is always written, even when no new volume was computed.
        edit8.setText(String.valueOf(text4));

    }

}
