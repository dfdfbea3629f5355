package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The methods here compute a torus volume (2 * pi^2 * R * r^2) from the two entered
// diameters, then convert it to the unit chosen in the spinner and show the result.
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 keeps the last volume in cubic meters; text4 keeps the last converted value in the
     * spinner's unit. Both stay set between calls, so a call that computes nothing leaves the
     * earlier values in place.
     */
    double text5, text4;

    /**
     * Each branch below matches this spinner's label text exactly. A label that matches no branch
     * leaves text4 and the unit label unchanged.
     */
    public Spinner spinnerV;
    /**
     * Torus volume, with the editText3c diameter taken in centimeters and the editText3a diameter
     * taken in feet. The volume is written to editText5 in cubic meters, then converted to the
     * spinner's unit and shown in editText3i.
     */
    public void diafootcenti() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Both fields must be non-empty before the volume is computed. Only the first empty field
        // gets an error mark, because the else-if stops at the first failure. Text that is not a
        // number is not checked here, so Double.valueOf throws on it.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
        // Each diameter is turned into meters and halved to give a radius, so V = 2 * pi^2 * R *
        // r^2 in cubic meters. pi is 3.14159, so pi^2 is about 9.86959. Example: 100 cm gives R =
        // 100 * 0.01 / 2 = 0.5 m. 1 ft gives r = 0.3048 / 2 = 0.1524 m, so r^2 = 0.02322576. The
        // volume is then 9.86959 * 2 * 0.5 * 0.02322576, about 0.22923 m^3.
        text4out.setText((String.valueOf(
                text5 = Math.pow(3.14159, 2.0) * 2.0 *
                        ((Double.valueOf(text6out.getText().toString()) * 0.01) / 2.0) *
                        Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
        ))); }
        // The conversion runs whether or not the block above computed a volume. It reads editText5
        // as text, so it uses whatever that field holds. If the field is empty or not a number,
        // Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, because
            // editText5 holds cubic meters. Example: 0.22923 m^3 in liters is 0.22923 * 1000 =
            // 229.23.
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            // One cubic meter holds 100000 centiliters.
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no branch matched. In that case it is the value left by an earlier
        // call, or 0.0 before any match.
        text9out.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diafootcenti, except the editText3c diameter is taken in meters, so its scale
     * factor is 1.0. Example: 1 m and 1 ft give R = 0.5 m and r = 0.1524 m, so the volume is again
     * about 0.22923 m^3.
     */
    public void diafootmeter() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Same empty-field rule as in diafootcenti. Only the first empty field is marked, and the
        // conversion below still runs.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
            // The factor 1.0 keeps the editText3c value in meters. The factor 0.3048 turns the
            // editText3a value from feet into meters.
            text4out.setText((String.valueOf(
                    text5 = Math.pow(3.14159, 2.0) * 2.0 *
                            ((Double.valueOf(text6out.getText().toString()) * 1.0) / 2.0) *
                            Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
            ))); }
        // Same exact-label chain as in diafootcenti. The factors are target units per cubic meter,
        // so editText5 must hold cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the text4 value left by an earlier call.
        text9out.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diafootcenti, except the editText3c diameter is taken in millimeters, so it is
     * scaled by 0.001. Example: 1000 mm and 1 ft give R = 1000 * 0.001 / 2 = 0.5 m and r = 0.1524
     * m, about 0.22923 m^3.
     */
    public void diafootmilli() {
        EditText text0out = (EditText) findViewById(R.id.editText3a);
        EditText text6out = (EditText) findViewById(R.id.editText3c);
        EditText text9out = (EditText) findViewById(R.id.editText3i);
        TextView text10out = (TextView) findViewById(R.id.textView2i);
        EditText text4out = (EditText) findViewById(R.id.editText5);
        // Same empty-field rule as the other two methods. Only the first empty field is marked.
        if(text0out.getText().length() == 0){
            text0out.setError("Please enter some numbers");
        }
        else if(text6out.getText().length() == 0){
            text6out.setError("Please enter some numbers");
        }
        else{
            // The factor 0.001 turns millimeters into meters, and 0.3048 turns feet into meters.
            // Both are halved to give radii before the torus formula is applied.
            text4out.setText((String.valueOf(
                    text5 = Math.pow(3.14159, 2.0) * 2.0 *
                            ((Double.valueOf(text6out.getText().toString()) * 0.001) / 2.0) *
                            Math.pow(((Double.valueOf(text0out.getText().toString())) * 0.3048) / 2.0, 2.0)
            ))); }
        // The label strings and factors repeat those of the other two methods. A change to a
        // unit's label or factor has to be made in all three chains, and must match the spinner
        // entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text10out.setText("m\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text10out.setText("km\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text10out.setText("dm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text10out.setText("cm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text10out.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text10out.setText("mm\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text10out.setText("liter (L)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text10out.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text10out.setText("centiliter (cL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text10out.setText("milliliter (mL)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text10out.setText("barrel (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text10out.setText("barrel (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text10out.setText("gallon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text10out.setText("gallon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text10out.setText("in\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text10out.setText("ft\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text10out.setText("yd\u00B3");
            text4 = Double.valueOf(text4out.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text10out.setText("quart (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text10out.setText("quart (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text10out.setText("pint (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text10out.setText("pint (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text10out.setText("cup (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text10out.setText("cup (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text10out.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text10out.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text10out.setText("tablespoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text10out.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text10out.setText("teaspoon (US)");
            text4 = Double.valueOf(text4out.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text10out.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4out.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, an unmatched label leaves the previous text4 value on screen.
        text9out.setText(String.valueOf(text4));
    }
}
