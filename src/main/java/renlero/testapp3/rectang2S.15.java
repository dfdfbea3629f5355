package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two box volumes into one total in cubic meters and shows it converted to the
 * unit picked in spinnerV; each method reads the same views, so both work on one shared layout.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its item strings must match the labels tested in footmeter and footcenti character for
     * character, including the missing space in "cubic centimeter(cm^3)", or no branch will match.
     */
    public Spinner spinnerV;

    /**
     * Converted result; a field rather than a local, so when no spinner label matches, the value
     * from the previous call is what gets written out.
     */
    double text4;
    /**
     * Total volume in cubic meters from the last successful calculation; overwritten only when all
     * six inputs are filled.
     */
    double text5;


    /**
     * Adds the volume of a box measured in feet to one measured in meters, then converts
     * the total in cubic meters to the unit chosen in the spinner.
     */
    public void footmeter(){

        // The first three fields are the feet box and the next three the meter box; the lookups
        // are repeated on every call rather than cached.
        final EditText a3e2 =  findViewById(R.id.editText3a);
        final EditText b3e2 =  findViewById(R.id.editText3b);
        final EditText c3e2 =  findViewById(R.id.editText3c);
        final EditText d3e2 =  findViewById(R.id.editText3e);
        final EditText e3e2 =  findViewById(R.id.editText3f);
        final EditText f3e2 =  findViewById(R.id.editText3g);
        final EditText pay3e2 =  findViewById(R.id.editText3k);
        final TextView unit3e2 =  findViewById(R.id.textView2k);
        final EditText cubicValue3eP2 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field per attempt, and
        // the total is recomputed only when none is empty.
        if (a3e2.getText().length() == 0) {
            a3e2.setError("Please enter some numbers");
        } else if (b3e2.getText().length() == 0) {
            b3e2.setError("Please enter some numbers");
        } else if (c3e2.getText().length() == 0) {
            c3e2.setError("Please enter some numbers");
        } else if (d3e2.getText().length() == 0) {
            d3e2.setError("Please enter some numbers");
        } else if (e3e2.getText().length() == 0) {
            e3e2.setError("Please enter some numbers");
        } else if (f3e2.getText().length() == 0) {
            f3e2.setError("Please enter some numbers");
        } else {
            // Each foot side is scaled by 0.3048 before multiplying, so the feet box enters in
            // cubic meters; for example 1 ft by 1 ft by 1 ft gives 0.3048³ = 0.028316847 m³, and
            // adding a 1 m by 1 m by 1 m box makes 1.028316847. Text that is not a number, such as
            // a lone ".", makes Double.valueOf throw NumberFormatException.
            text5 = ((Double.valueOf(a3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(b3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(c3e2.getText().toString()).doubleValue() * 0.3048)) +
                    ((Double.valueOf(d3e2.getText().toString()).doubleValue() * 1) * (Double.valueOf(e3e2.getText().toString()).doubleValue() * 1) * (Double.valueOf(f3e2.getText().toString()).doubleValue() * 1));
            // The total is kept as text in editText5, and the conversion below parses it back from
            // there rather than using text5.
            cubicValue3eP2.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (cubicValue3eP2.getText().length() == 0) {
            // When validation failed but editText5 still holds an earlier total, this check passes
            // and that earlier total is converted again.
            return;
        }

        // Every factor below multiplies a value in cubic meters, so a new unit needs its
        // per-cubic-meter factor; the label is read again for each comparison, and the first equal
        // one wins.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3e2.setText("m\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3e2.setText("km\u00B3");
            // One cubic kilometer is 10⁹ cubic meters, so the factor is 10⁻⁹; for example
            // 1.028316847 m³ shows as 1.028316847E-9.
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3e2.setText("dm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3e2.setText("cm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For cc and for the liquid units, the full spinner text is used as the label instead
            // of a short symbol.
            unit3e2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3e2.setText("mm\u00B3");
            // 1000000000 fits in an int and is widened to double by the multiplication, so no
            // integer overflow occurs here.
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3e2.setText("liter (L)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3e2.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3e2.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3e2.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3e2.setText("barrel (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3e2.setText("barrel (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3e2.setText("gallon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3e2.setText("gallon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3e2.setText("in\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3e2.setText("ft\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3e2.setText("yd\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3e2.setText("quart (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3e2.setText("quart (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3e2.setText("pint (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3e2.setText("pint (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3e2.setText("cup (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3e2.setText("cup (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3e2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3e2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3e2.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3e2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3e2.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3e2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double gives scientific notation for very large or very small
        // results, such as those in cubic kilometers.
        pay3e2.setText(String.valueOf(text4));
    }

    /**
     * Adds the volume of a box measured in feet to one measured in centimeters, then converts
     * the total in cubic meters to the unit chosen in the spinner.
     */
    public void footcenti(){

        // Same views as footmeter: the first three fields are the feet box and the next three the
        // centimeter box.
        final EditText a3e2 =  findViewById(R.id.editText3a);
        final EditText b3e2 =  findViewById(R.id.editText3b);
        final EditText c3e2 =  findViewById(R.id.editText3c);
        final EditText d3e2 =  findViewById(R.id.editText3e);
        final EditText e3e2 =  findViewById(R.id.editText3f);
        final EditText f3e2 =  findViewById(R.id.editText3g);
        final EditText pay3e2 =  findViewById(R.id.editText3k);
        final TextView unit3e2 =  findViewById(R.id.textView2k);
        final EditText cubicValue3eP2 =  findViewById(R.id.editText5);

        // Same rule as footmeter: only the first empty field is flagged, and the total is kept as
        // it was until all six are filled.
        if (a3e2.getText().length() == 0) {
            a3e2.setError("Please enter some numbers");
        } else if (b3e2.getText().length() == 0) {
            b3e2.setError("Please enter some numbers");
        } else if (c3e2.getText().length() == 0) {
            c3e2.setError("Please enter some numbers");
        } else if (d3e2.getText().length() == 0) {
            d3e2.setError("Please enter some numbers");
        } else if (e3e2.getText().length() == 0) {
            e3e2.setError("Please enter some numbers");
        } else if (f3e2.getText().length() == 0) {
            f3e2.setError("Please enter some numbers");
        } else {
            // The second box is scaled by 0.01 per side, so centimeters become meters before
            // multiplying; for example 100 cm by 100 cm by 100 cm gives 1 m³, and adding a 1 ft
            // cube makes 1.028316847 m³.
            text5 = ((Double.valueOf(a3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(b3e2.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(c3e2.getText().toString()).doubleValue() * 0.3048)) +
                    ((Double.valueOf(d3e2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(e3e2.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(f3e2.getText().toString()).doubleValue() * 0.01));
            // Written as text so the conversion below, like the one in footmeter, reads the total
            // back from editText5.
            cubicValue3eP2.setText(String.valueOf(text5));
        }

        // nothing computed yet, so there is no volume to convert
        if (cubicValue3eP2.getText().length() == 0) {
            // As in footmeter, an earlier total left in editText5 is still converted when this
            // call failed validation.
            return;
        }

        // This chain repeats the labels and factors of footmeter; a change to a factor or label
        // has to be made in both methods to keep them giving the same results.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3e2.setText("m\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3e2.setText("km\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3e2.setText("dm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3e2.setText("cm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3e2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3e2.setText("mm\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3e2.setText("liter (L)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3e2.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3e2.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3e2.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3e2.setText("barrel (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3e2.setText("barrel (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3e2.setText("gallon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3e2.setText("gallon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3e2.setText("in\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3e2.setText("ft\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3e2.setText("yd\u00B3");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3e2.setText("quart (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3e2.setText("quart (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3e2.setText("pint (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3e2.setText("pint (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3e2.setText("cup (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3e2.setText("cup (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3e2.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3e2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3e2.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3e2.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3e2.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3e2.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicValue3eP2.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, text4 still holds the result of the previous call, and that is
        // what is displayed.
        pay3e2.setText(String.valueOf(text4));
    }

}
