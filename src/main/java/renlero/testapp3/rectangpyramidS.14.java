package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two handlers read six lengths, compute a volume in cubic meters, and rescale it
 * to the unit picked in spinnerV. Implementing AdapterView.OnItemSelectedListener lets it receive
 * spinner selection callbacks.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Reads the first three inputs as yards and the last three as feet. Writes the cubic-meter
     * value to editText5 and the value in the chosen unit to editText3k, with a unit label in
     * textView2k. spinnerV must be assigned before this runs, or the spinner block throws a
     * NullPointerException.
     */
    public void yardfoot() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text10 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3c);
        EditText text12 = (EditText) findViewById(R.id.editText3e);
        EditText text13 = (EditText) findViewById(R.id.editText3f);
        EditText text14 = (EditText) findViewById(R.id.editText3g);
        EditText text15 = (EditText) findViewById(R.id.editText3k);
        TextView text16 = findViewById(R.id.textView2k);
        // This local EditText shadows the double field of the same name. Inside the method, text4
        // means this view, while this.text4 means the numeric field.
        EditText text4 = (EditText) findViewById(R.id.editText5);

        // Checks run in order and stop at the first empty field, so only one error marker is set
        // per call. Non-empty but non-numeric text passes this check, and Double.valueOf below
        // then throws a NumberFormatException.
        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        } else {
            // First three inputs in yards, last three in feet; result in cubic meters
            text5 = Double.valueOf(text9.getText().toString()) * 0.9144 * (Double.valueOf(text10.getText().toString()) * 0.9144) * (Double.valueOf(text11.getText().toString()) * 0.9144) + (Double.valueOf(text12.getText().toString()) * 0.3048 * (Double.valueOf(text13.getText().toString()) * 0.3048) * (Double.valueOf(text14.getText().toString()) * 0.3048)) / 3;
            // The yard product is added to one third of the feet product, because the division
            // binds only to the second product. For example, 1, 1, 1 yd and 3, 3, 3 ft give
            // 0.764554857984 + 0.764554857984 / 3 = 1.019406477312 m³. The value goes through
            // editText5 as text, and the spinner block parses it back from there.
            text4.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This block runs even when validation failed above. It then re-reads whatever
            // editText5 already holds, which may be a result from an earlier call. If editText5 is
            // empty, Double.valueOf throws a NumberFormatException. The labels must match the
            // spinner entries exactly, including spacing such as "cubic centimeter(cm^3)" with no
            // space. If no label matches, this.text4 keeps its previous value, and that value is
            // shown.
            text16.setText("m³");
            // Every factor converts from cubic meters. For example, 1.019406477312 m³ stays
            // 1.019406477312 here, and becomes 1019.406477312 for "liter (L)".
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text16.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text16.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text16.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" use the same factor, because one cubic centimeter equals one cc.
            // Only the label text differs.
            text16.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text16.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text16.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text16.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text16.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text16.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text16.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text16.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text16.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text16.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text16.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text16.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text16.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text16.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text16.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text16.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text16.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text16.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text16.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text16.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text16.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text16.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text16.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text16.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text16.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // This writes the numeric field, not the editText5 view. String.valueOf may give
        // scientific notation for large or small results, for example 1.0E-9 for 1 m³ in km³.
        text15.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as yardfoot, except that the last three inputs are read as inches at 0.0254 m
     * each. The same order, validation and spinner behaviour apply.
     */
    public void yardinch() {
        EditText text9 = (EditText) findViewById(R.id.editText3a);
        EditText text10 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3c);
        EditText text12 = (EditText) findViewById(R.id.editText3e);
        EditText text13 = (EditText) findViewById(R.id.editText3f);
        EditText text14 = (EditText) findViewById(R.id.editText3g);
        EditText text15 = (EditText) findViewById(R.id.editText3k);
        TextView text16 = findViewById(R.id.textView2k);
        EditText text4 = (EditText) findViewById(R.id.editText5);

        if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        } else if (text14.getText().length() == 0) {
            text14.setError("Please enter some numbers");
        } else {
            // First three inputs in yards, last three in inches; result in cubic meters
            text5 = Double.valueOf(text9.getText().toString()) * 0.9144 * (Double.valueOf(text10.getText().toString()) * 0.9144) * (Double.valueOf(text11.getText().toString()) * 0.9144) + (Double.valueOf(text12.getText().toString()) * 0.0254 * (Double.valueOf(text13.getText().toString()) * 0.0254) * (Double.valueOf(text14.getText().toString()) * 0.0254)) / 3;
            // Parts are combined as in yardfoot: the yard product plus one third of the inch
            // product. For example, 1, 1, 1 yd and 36, 36, 36 in give 0.764554857984 +
            // 0.764554857984 / 3 = 1.019406477312 m³.
            text4.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text16.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text16.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text16.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text16.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text16.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text16.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text16.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text16.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text16.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text16.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text16.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text16.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text16.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text16.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text16.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text16.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text16.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text16.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text16.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text16.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text16.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text16.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text16.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text16.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text16.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text16.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text16.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text16.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text16.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        text15.setText(String.valueOf(this.text4));
    }

    /**
     * Must point at the unit spinner before yardfoot or yardinch runs. Its selected item's
     * toString() is compared against the unit labels.
     */
    public Spinner spinnerV;
    /**
     * Holds the last value in the chosen unit. It persists across calls and is redisplayed when no
     * spinner label matches.
     */
    double text4;
    /**
     * Holds the last computed cubic-meter volume. It is only updated when all six inputs are
     * non-empty.
     */
    double text5;
}
