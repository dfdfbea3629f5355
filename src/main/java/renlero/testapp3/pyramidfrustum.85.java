package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramidal frustum calculation handlers: they read the entered measurements,
 * compute a volume, and show it in the unit chosen from the spinner.
 */
public class pyramidfrustum extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned, with an item selected, before either method runs, since both read its
     * selection without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both persist between calls, so a branch that doesn't assign text4 leaves the previous result
     * in place.
     */
    double text4, text5;

    /**
     * Computes the frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2) and converts it to the
     * spinner's unit. A1 is editText7 × editText8 and A2 is editText9 × editText10. Example: 10 ft
     * × 10 ft gives A1 = 3.048² = 9.290304 m², and 5 ft × 5 ft gives A2 = 2.322576 m². Then
     * sqrt(A1*A2) = 4.645152, the sum is 16.258032, and a height of 3 gives 16.258032 m³.
     */
    public void footfootmeter () {
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3d);
        EditText editText11 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        // editText5 is the hand-off between the two stages. The volume is written there as text
        // and read back for the conversion, so a value typed into it directly is converted as
        // well.
        EditText editText = (EditText) findViewById(R.id.editText5);

        //frustum volume in cubic meters from feet inputs
        if (editText7.getText().length() == 0) {
            // Fields are checked in order and only the first empty one gets an error. The rest are
            // reported on a later call.
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else {
            // The four base lengths are scaled by 0.3048, feet to meters, but the height in
            // editText11 is scaled by 1. The volume is in cubic meters only when the height is
            // entered in meters. Each field must parse with Double.valueOf, and the checks above
            // test only for emptiness, so text such as "-" throws NumberFormatException.
            // sqrt(A1*A2) is NaN if the two base areas have opposite signs.
            text5 = Double.valueOf(editText11.getText().toString()) * 1 *
                    ((Double.valueOf(editText7.getText().toString()) * 0.3048 *
                    (Double.valueOf(editText8.getText().toString()) * 0.3048)) +
                    Math.sqrt((Double.valueOf(editText7.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText8.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText9.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText10.getText().toString()) * 0.3048)))
                            + Double.valueOf(editText9.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText10.getText().toString()) * 0.3048)) / 3;
            // String.valueOf on a double round-trips exactly through Double.valueOf below, so no
            // precision is lost between the stages.
            editText.setText(String.valueOf(text5));
        }

        //nothing to convert without a computed volume
        if (editText.getText().length() == 0) {
            // Only an empty editText5 stops here. After a failed check above, it still holds
            // whatever volume was last written to it, and that value is converted.
            return;
        }

        //convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the spinner label by exact string, so labels must agree
            // character for character with the spinner entries, including the missing space in
            // "cubic centimeter(cm^3)". Every factor multiplies a volume in cubic meters.
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            // Same factor as the cm³ branch; only the displayed label differs.
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1; likewise liter uses 1000.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            // Example: 16.258032 m³ × 35.314666721 ≈ 574.147 ft³.
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }

        // Runs even when no label matched. In that case text4 still holds the previous result, 0.0
        // on the first call, and textView keeps its old unit.
        editText16.setText(String.valueOf(text4));
    }

    /**
     * Same as footfootmeter except that the height is scaled by 0.01, centimeters to meters. It
     * shares the field order, the editText5 hand-off and the unit table.
     */
    public void footfootcenti () {
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8 = (EditText) findViewById(R.id.editText3b);
        EditText editText9 = (EditText) findViewById(R.id.editText3c);
        EditText editText10 = (EditText) findViewById(R.id.editText3d);
        EditText editText11 = (EditText) findViewById(R.id.editText3e);
        EditText editText16 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        //frustum volume in cubic meters from feet bases and centimeter height
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else {
            // Example: 10 ft × 10 ft and 5 ft × 5 ft bases with a 300 cm height give 300 × 0.01 =
            // 3 m. The result is the same 16.258032 m³ that footfootmeter gives for a height of 3.
            text5 = Double.valueOf(editText11.getText().toString()) * 0.01 *
                    ((Double.valueOf(editText7.getText().toString()) * 0.3048 *
                    (Double.valueOf(editText8.getText().toString()) * 0.3048)) +
                    Math.sqrt((Double.valueOf(editText7.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText8.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText9.getText().toString()) * 0.3048) *
                            (Double.valueOf(editText10.getText().toString()) * 0.3048)))
                            + Double.valueOf(editText9.getText().toString()) * 0.3048 *
                            (Double.valueOf(editText10.getText().toString()) * 0.3048)) / 3;
            editText.setText(String.valueOf(text5));
        }

        //nothing to convert without a computed volume
        if (editText.getText().length() == 0) {
            // As in footfootmeter, a volume left over from an earlier call still passes this
            // check.
            return;
        }

        //convert the volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }

        // text4 may hold a previous result if the label matched no branch.
        editText16.setText(String.valueOf(text4));
    }

}
