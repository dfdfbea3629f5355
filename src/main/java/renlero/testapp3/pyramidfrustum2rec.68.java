package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a pyramid frustum measured in feet to a box measured in yards and a third box
 * (meters or centimeters), then shows the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters; text4 holds that total converted to the
     * spinner's unit.
     */
    double text4,text5;

    /**
     * Total volume with the third box in meters; writes cubic meters to editText5 and the
     * converted value to editText3q.
     */
    public void yardfootmeter() {

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        // Only the first empty field gets an error, so the user fixes one field per press;
        // editText3q is not checked because it is the output.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", because only emptiness is checked above.
            double selection1 = Double.valueOf(editText3e.getText().toString());

            double selection2 = Double.valueOf(editText3f.getText().toString());

            double selection3 = Double.valueOf(editText3g.getText().toString());

            double selection4 = Double.valueOf(editText3h.getText().toString());

            double selection5 = Double.valueOf(editText3i.getText().toString());

            // selection6 to selection8 are the box sides in yards; selection9 to selection11 are
            // the third box's sides.
            double selection6 = Double.valueOf(editText3a.getText().toString());

            double selection7 = Double.valueOf(editText3b.getText().toString());

            double selection8 = Double.valueOf(editText3c.getText().toString());

            double selection9 = Double.valueOf(editText3k.getText().toString());

            double selection10 = Double.valueOf(editText3l.getText().toString());

            double selection11 = Double.valueOf(editText3m.getText().toString());



            // frustum in feet plus a box in yards plus a box in meters, all in cubic meters
            text5 = selection5 * 0.3048 * (selection1 * 0.3048 * (selection2 * 0.3048) + Math.sqrt((selection1 * 0.3048 * (selection2 * 0.3048) * (selection3 * 0.3048) * (selection4 * 0.3048))) + (selection3 * 0.3048 * (selection4 * 0.3048))) / 3 + selection6 * 0.9144 * (selection7 * 0.9144) * (selection8 * 0.9144) + selection9 * 1.0 * (selection10 * 1.0) * (selection11 * 1.0);

            // The total is stored as text and read back below, so the conversion always starts
            // from the cubic-meter string in editText5.
            editText5.setText(String.valueOf(text5));

        }

        // editText5 is still empty only if no total has ever been written, so nothing is converted
        // before the first successful calculation.
        if (editText5.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter result to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");
            // One cubic meter is 1000 dm³, and one dm³ is one liter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");
            // The cm^3 and cc entries use the same factor of 10^6 and differ only in the label
            // shown.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is still a double because the left side
            // is a double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");
            // Factors from here on are units per cubic meter, so 1 m³ becomes about 264.17 US
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");
            // 35.314666721 is 1 / 0.3048³, the same foot length used for the frustum inputs.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");
            // 1.30795062 is 1 / 0.9144³, the same yard length used for the box inputs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        // String.valueOf on a double may give scientific notation, such as "1.0E-9", for very
        // small or very large results.
        editText3q.setText(String.valueOf(text4));

    }

    /**
     * Same as yardfootmeter except that the third box is entered in centimeters; validation and
     * unit conversion are repeated unchanged, so edits to either copy must be made to both.
     */
    public void yardfootcenti() {

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2q = (TextView) findViewById(R.id.textView2q);


        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }
        else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }
        else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }
        else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        }

        else {
            double selection1 = Double.valueOf(editText3e.getText().toString());

            double selection2 = Double.valueOf(editText3f.getText().toString());

            double selection3 = Double.valueOf(editText3g.getText().toString());

            double selection4 = Double.valueOf(editText3h.getText().toString());

            double selection5 = Double.valueOf(editText3i.getText().toString());

            double selection6 = Double.valueOf(editText3a.getText().toString());

            double selection7 = Double.valueOf(editText3b.getText().toString());

            double selection8 = Double.valueOf(editText3c.getText().toString());

            double selection9 = Double.valueOf(editText3k.getText().toString());

            double selection10 = Double.valueOf(editText3l.getText().toString());

            double selection11 = Double.valueOf(editText3m.getText().toString());



            // frustum in feet plus a box in yards plus a box in centimeters, all in cubic meters
            text5 = selection5 * 0.3048 * (selection1 * 0.3048 * (selection2 * 0.3048) + Math.sqrt((selection1 * 0.3048 * (selection2 * 0.3048) * (selection3 * 0.3048) * (selection4 * 0.3048))) + (selection3 * 0.3048 * (selection4 * 0.3048))) / 3 + selection6 * 0.9144 * (selection7 * 0.9144) * (selection8 * 0.9144) + selection9 * 0.01 * (selection10 * 0.01) * (selection11 * 0.01);

            editText5.setText(String.valueOf(text5));

        }

        // As above, an earlier total left in editText5 is converted again when validation fails.
        if (editText5.getText().length() == 0) {
            return;
        }

        // convert the cubic-meter result to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2q.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2q.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2q.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2q.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2q.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2q.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2q.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2q.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2q.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2q.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }



        editText3q.setText(String.valueOf(text4));

    }

}
