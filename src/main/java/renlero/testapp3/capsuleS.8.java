package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume, a cylinder plus a full sphere of the same radius. It
 * takes the radius in yards and the length in meters, centimeters or millimeters, depending on
 * which method is called, and converts the result into the unit chosen in spinnerV.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The unit branches compare the selected item's text exactly. The labels in the spinner's
     * entries must match these strings character for character, including the missing space in
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;

    /**
     * Converted volume in the selected unit. It is a field, so if no branch matches, the value
     * from the previous run is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters before unit conversion. It is also shown in editText5, which the unit
     * step reads back.
     */
    double text5;

    /**
     * Radius in yards, length in meters. For radius 1 and length 2: 0.9144 squared is 0.83613,
     * times pi times 2 gives 5.2535 m^3 for the cylinder. 0.9144 cubed is 0.76456, times 4/3 pi
     * gives 3.2026 m^3 for the sphere. The total is about 8.456 m^3.
     */
    public void radyardmeter () {
        EditText editText1 = (EditText) (findViewById(R.id.editText3c));
        EditText editText2 = (EditText) (findViewById(R.id.editText3e));
        EditText editText3 = (EditText) (findViewById(R.id.editText3i));
        TextView textView = (TextView) (findViewById(R.id.textView2i));
        EditText editText4 = (EditText) (findViewById(R.id.editText5));

        // Radius is checked before length, so only the first empty field gets an error mark. When
        // either is empty, text5 and editText5 are left unchanged, and the unit step below still
        // runs on whatever editText5 already holds.
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }

        else {

            // Capsule volume in m^3: cylinder (radius in yards, length in meters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText1.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText2.getText().toString()) * 1 ) ) + ( Math.pow ( Double.valueOf(editText1.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit step reads the base volume back from this field as text, not from text5.
            // The value shown here and the parsed value must therefore stay identical, and any
            // formatting added to this setText would affect every branch below.
            editText4.setText(String.valueOf(text5));
        }

        // The result is always stored in m^3 first, so each branch multiplies by the number of
        // target units per cubic meter. This order is kept identical in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // The factor of 1 keeps the same shape as the other branches, because the base unit is
            // already m^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // One km^3 is 1e9 m^3, so the factor is 1e-9. The 8.456 m^3 example gives about
            // 8.456e-9.
            text4 = Double.valueOf(editText4.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            // One m^3 is 1000 dm^3. The same factor is used for liters below, since a liter equals
            // a dm^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            // One m^3 is 1e6 cm^3. The cc branch and the milliliter branch use the same factor
            // because they are the same size.
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch and the cm^3 branch give the same number, and only the unit label shown
            // differs.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // Factors for imperial and US units are per cubic meter. For example, 1 m^3 is about
            // 264.17 US gallons, so 8.456 m^3 gives about 2234 gallons.
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            // One inch is 0.0254 m, so 1 m^3 is 1 / 0.0254^3, about 61023.74 in^3.
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }
        // This is written even when neither input was valid and no branch matched, so editText3i
        // can show the last computed text4.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, but the length is entered in centimeters and scaled by 0.01 to meters
     * before the cylinder term. Radius 1 yd with length 200 cm gives the same 8.456 m^3 as 2 m.
     * The unit table below must stay in step with the other two methods.
     */
    public void radyardcenti () {
        EditText editText10 = (EditText) (findViewById(R.id.editText3c));
        EditText editText20 = (EditText) (findViewById(R.id.editText3e));
        EditText editText30 = (EditText) (findViewById(R.id.editText3i));
        TextView textView0 = (TextView) (findViewById(R.id.textView2i));
        EditText editText40 = (EditText) (findViewById(R.id.editText5));

        // The empty checks run in the same order as in radyardmeter, and on failure the unit step
        // below still runs on the old editText5 content.
        if (editText10.getText().length() == 0) {
            editText10.setError( "Please enter some numbers" );
        }else if (editText20.getText().length() == 0) {
            editText20.setError( "Please enter some numbers" );
        } else {

            // Capsule volume in m^3: cylinder (radius in yards, length in centimeters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText10.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText20.getText().toString()) * 0.01 ) ) + ( Math.pow ( Double.valueOf(editText10.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit conversion reads this text back, so this field is the handoff between the
            // geometry step and the unit step.
            editText40.setText(String.valueOf(text5));
        }

        // The branch list and factors match radyardmeter. A new unit has to be added to all three
        // methods and to the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView0.setText("m\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView0.setText("km\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView0.setText("dm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView0.setText("cm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView0.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView0.setText("mm\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView0.setText("liter (L)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView0.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView0.setText("centiliter (cL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView0.setText("milliliter (mL)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView0.setText("barrel (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView0.setText("barrel (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView0.setText("gallon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView0.setText("gallon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView0.setText("in\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView0.setText("ft\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView0.setText("yd\u00B3");
            text4 = Double.valueOf(editText40.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView0.setText("quart (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView0.setText("quart (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView0.setText("pint (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView0.setText("pint (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView0.setText("cup (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView0.setText("cup (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView0.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView0.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView0.setText("tablespoon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView0.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView0.setText("teaspoon (US)");
            text4 = Double.valueOf(editText40.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView0.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText40.getText().toString()) * 168936.3826937;
        }
        // This is written whether or not a branch matched, carrying over the previous text4 when
        // none did.
        editText30.setText(String.valueOf(text4));
    }

    /**
     * Same as radyardmeter, but the length is in millimeters and scaled by 0.001. Radius 1 yd with
     * length 2000 mm gives about 8.456 m^3. The sphere term uses only the radius, so the length
     * unit affects only the cylinder part.
     */
    public void radyardmilli () {
        EditText editText11 = (EditText) (findViewById(R.id.editText3c));
        EditText editText21 = (EditText) (findViewById(R.id.editText3e));
        EditText editText31 = (EditText) (findViewById(R.id.editText3i));
        TextView textView1 = (TextView) (findViewById(R.id.textView2i));
        EditText editText41 = (EditText) (findViewById(R.id.editText5));
        // Radius first, then length. Only one error is flagged per call, and the conversion below
        // still runs afterwards.
        if (editText11.getText().length() == 0) {
            editText11.setError( "Please enter some numbers" );
        }else if (editText21.getText().length() == 0) {
            editText21.setError( "Please enter some numbers" );
        } else {

            // Capsule volume in m^3: cylinder (radius in yards, length in millimeters) plus a full sphere
            text5 = ((Math.pow(Double.valueOf(editText11.getText().toString()) * 0.9144 * 1, 2) * 3.14159 * ( Double.valueOf ( editText21.getText().toString()) * 0.001 ) ) + ( Math.pow ( Double.valueOf(editText11.getText().toString()) * 0.9144 * 1, 3 ) * 3.14159 * 4 / 3 ) );
            // The unit branches parse this text, not text5, so what is shown here is exactly what
            // gets converted.
            editText41.setText(String.valueOf(text5));
        }

        // The factors are the target units per cubic meter, identical to those in the other two
        // methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1e6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd\u00B3");
            text4 = Double.valueOf(editText41.getText().toString()) * 1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText41.getText().toString()) * 202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText41.getText().toString()) * 168936.3826937;
        }
        // This is written unconditionally. If the selected item matches no label, text4 keeps its
        // earlier value.
        editText31.setText(String.valueOf(text4));
    }
}
