package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a rectangular volume from three entered dimensions, each scaled by the length unit
 * of the method, and converts the result into the unit picked in the spinner.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text4 holds the last converted result and text5 holds the last volume in cubic meters. Both
     * persist between calls and are shared by all three methods.
     */
    double text4, text5;
    /**
     * spinnerV must be assigned before any of these methods run, because each one reads its
     * selected item without a null check. An empty spinner would also make getSelectedItem return
     * null.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume from feet × meter × meter into editText5 as cubic meters, then converts
     * it into the unit selected in spinnerV and writes the result to editText4, with the unit
     * label in output2.
     */
    public void footmetermeter(){

        // The views are looked up on every call, so these ids must exist in the content view the
        // activity has set.
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView output2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, since the checks form one if/else chain.
        // The volume is computed only when all three fields hold text.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }


        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out an empty field.
            double conv1a = Double.valueOf(editText1.getText().toString());
            double conv1b = Double.valueOf(editText2.getText().toString());
            double conv1c = Double.valueOf(editText3.getText().toString());
            // feet x meter x meter
            double conv1 = conv1a * 0.3048 * (conv1b * 1.0) * (conv1c * 1.0);
            // text5 keeps the cubic-meter volume as a number, while editText5 shows the same value
            // as text.
            text5 = conv1;
            editText5.setText(String.valueOf(conv1));
        }
        // The labels are matched by exact string equality against the spinner item, so each
        // literal here must match the spinner entries character for character. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. If no label matches, output2 is
        // left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output2.setText("m³");
            // Every branch reads the volume back from editText5 rather than using text5, so the
            // spinner conversion always starts from the cubic-meter text in that field. When an
            // input was empty, the else block above did not run, so this converts whatever
            // editText5 already held.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km³");
            // A cubic kilometer is 10^9 m³, so the factor is 1e-9. For example, 7.3152 m³ becomes
            // 7.3152e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm³");
            // A cubic decimeter is a thousandth of a cubic meter, so the value is multiplied by
            // 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm³");
            // One cubic meter is 100³ = 1,000,000 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This entry shares the cm³ factor and differs only in the label it shows.
            output2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm³");
            // One cubic meter is 1000³ = 1,000,000,000 mm³. The int literal fits in an int and is
            // widened to double when multiplied.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same factor of 1000.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            // Each imperial and US factor below is the number of that unit in one cubic meter. For
            // example, 7.3152 m³ × 264.172052358 gives about 1932.5 US gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // The converted value is written even when validation failed, so editText4 shows the last
        // text4 value in that case.
        editText4.setText(String.valueOf(text4));
    }


    /**
     * This has the same flow as footmetermeter, but the third dimension is in centimeters, each
     * scaled by 0.01 to meters.
     */
    public void footmetercenti(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView output2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }


        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else {
            double conv1a = Double.valueOf(editText1.getText().toString());
            double conv1b = Double.valueOf(editText2.getText().toString());
            double conv1c = Double.valueOf(editText3.getText().toString());
            // feet x meter x centimeter
            double conv1 = conv1a * 0.3048 * (conv1b * 1.0) * (conv1c * 0.01);
            text5 = conv1;
            editText5.setText(String.valueOf(conv1));
        }

        // The conversion table here is identical to the one in footmetermeter, so a change to a
        // label or factor has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output2.setText("m³");
            // The value is read back from editText5, not from conv1. This is the same rule as in
            // footmetermeter, so an empty input converts the previous content of the field.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // As above, this writes text4 even when no new volume was computed.
        editText4.setText(String.valueOf(text4));
    }


    /**
     * This has the same flow as footmetermeter, but the third dimension is in millimeters, each
     * scaled by 0.001 to meters.
     */
    public void footmetermilli(){

        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.editText3i);
        TextView output2 = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }


        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else {
            double conv1a = Double.valueOf(editText1.getText().toString());
            double conv1b = Double.valueOf(editText2.getText().toString());
            double conv1c = Double.valueOf(editText3.getText().toString());
            // feet x meter x millimeter
            double conv1 = conv1a * 0.3048 * (conv1b * 1.0) * (conv1c * 0.001);
            text5 = conv1;
            editText5.setText(String.valueOf(conv1));
        }

        // The conversion table is shared in content with the other two methods and must stay in
        // step with them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // text4 is an instance field, so a value from an earlier call or from another method is
        // shown if nothing new was assigned here.
        editText4.setText(String.valueOf(text4));
    }
}
