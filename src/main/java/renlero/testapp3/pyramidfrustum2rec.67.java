package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator that adds a rectangular pyramid frustum and two boxes, converts the total to
 * cubic meters, then rescales it to the unit picked in spinnerV. It implements
 * AdapterView.OnItemSelectedListener, so spinner selections can be routed back into this activity.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last total after conversion to the spinner's unit. It is written to answerCube at
     * the end of each calculation. It keeps its previous value when the spinner label matches none
     * of the branches.
     */
    double text4;
    /**
     * Holds the last total in cubic meters before any unit conversion. It is only set when all
     * eleven inputs are non-empty.
     */
    double text5;
    /**
     * The frustum and the first box are entered in yards and the second box in feet; the total is
     * stored in cubic meters. With the frustum sides L1 = L2 = L3 = L4 = 1 yd and height L5 = 3
     * yd, each base area is 0.9144² = 0.836127 m². The frustum is then 2.7432 × (3 × 0.836127) / 3
     * = 2.29366 m³. A 1 yd cube adds 0.764555 m³ and a 1 ft cube adds 0.0283168 m³.
     */
    public void yardyardfoot() {
        EditText editTextR1L = (EditText) findViewById(R.id.editText3e);
        EditText editTextR2L = (EditText) findViewById(R.id.editText3f);
        EditText editTextR3L = (EditText) findViewById(R.id.editText3g);
        EditText editTextR4L = (EditText) findViewById(R.id.editText3h);
        EditText editTextR5L = (EditText) findViewById(R.id.editText3i);
        EditText answerCube = (EditText) findViewById(R.id.editText3q);
        EditText editTextR1W = (EditText) findViewById(R.id.editText3a);
        EditText editTextR2W = (EditText) findViewById(R.id.editText3b);
        EditText editTextR3W = (EditText) findViewById(R.id.editText3c);
        EditText editTextR1H = (EditText) findViewById(R.id.editText3k);
        EditText editTextR2H = (EditText) findViewById(R.id.editText3l);
        EditText editTextR3H = (EditText) findViewById(R.id.editText3m);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2q);
        // Fields are checked in a fixed order and only the first empty one gets an error, so the
        // user fixes them one at a time. Only emptiness is checked. Text such as "." or "-" passes
        // this check, and Double.valueOf then throws NumberFormatException.
        if (editTextR1L.getText().length() == 0) {
            editTextR1L.setError("Please enter some numbers");
        } else if(editTextR2L.getText().length() == 0) {
            editTextR2L.setError("Please enter some numbers");
        } else if(editTextR3L.getText().length() == 0) {
            editTextR3L.setError("Please enter some numbers");
        } else if(editTextR4L.getText().length() == 0) {
            editTextR4L.setError("Please enter some numbers");
        } else if(editTextR5L.getText().length() == 0) {
            editTextR5L.setError("Please enter some numbers");
        } else if(editTextR1W.getText().length() == 0) {
            editTextR1W.setError("Please enter some numbers");
        } else if(editTextR2W.getText().length() == 0) {
            editTextR2W.setError("Please enter some numbers");
        } else if(editTextR3W.getText().length() == 0) {
            editTextR3W.setError("Please enter some numbers");
        } else if(editTextR1H.getText().length() == 0) {
            editTextR1H.setError("Please enter some numbers");
        } else if(editTextR2H.getText().length() == 0) {
            editTextR2H.setError("Please enter some numbers");
        } else if(editTextR3H.getText().length() == 0) {
            editTextR3H.setError("Please enter some numbers");
        } else {
            // Every field is known to be non-empty here, so each parse sees at least one
            // character. A value that parses is used as entered, including a negative number.
            double ReH1 = Double.valueOf(editTextR1H.getText().toString()).doubleValue();
            double ReH2 = Double.valueOf(editTextR2H.getText().toString()).doubleValue();
            double ReH3 = Double.valueOf(editTextR3H.getText().toString()).doubleValue();
            double ReW1 = Double.valueOf(editTextR1W.getText().toString()).doubleValue();
            double ReW2 = Double.valueOf(editTextR2W.getText().toString()).doubleValue();
            double ReW3 = Double.valueOf(editTextR3W.getText().toString()).doubleValue();
            double ReL1 = Double.valueOf(editTextR1L.getText().toString()).doubleValue();
            double ReL2 = Double.valueOf(editTextR2L.getText().toString()).doubleValue();
            double ReL3 = Double.valueOf(editTextR3L.getText().toString()).doubleValue();
            double ReL4 = Double.valueOf(editTextR4L.getText().toString()).doubleValue();
            double ReL5 = Double.valueOf(editTextR5L.getText().toString()).doubleValue();
            // frustum volume (yards) plus a box in yards and a box in feet, all in cubic meters
            double volume = ReL5 * 0.9144 * (ReL1 * 0.9144 * (ReL2 * 0.9144) + Math.sqrt(ReL1 * 0.9144 * (ReL2 * 0.9144) * (ReL3 * 0.9144) * (ReL4 * 0.9144)) + (ReL3 * 0.9144) * (ReL4 * 0.9144)) / 3.0 + (ReW1 * 0.9144) * (ReW2 * 0.9144) * (ReW3 * 0.9144) + (ReH1 * 0.3048) * (ReH2 * 0.3048) * (ReH3 * 0.3048);
            // The frustum part is h·(A1 + √(A1·A2) + A2)/3, with A1 = L1·L2 and A2 = L3·L4 and
            // each length multiplied by 0.9144 first. If A1·A2 is negative, Math.sqrt returns NaN,
            // and the NaN carries through to every converted unit.
            this.text5 = volume;
            String message = String.valueOf(volume);
            answer.setText(message);
        }
        // This runs whether or not validation passed, and it parses the text currently in answer.
        // After a failed check it therefore converts whatever result was shown before. If answer
        // has never been filled, that parse throws.
        String selectedItem = spinnerV.getSelectedItem().toString();
        // Each label must match a spinner entry character for character, or no branch runs and
        // text4 is left unchanged. Both "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have
        // no space before the bracket. Every factor is the number of target units per cubic meter.
        // For example, 2.29366 m³ × 264.172052358 gives 605.915 US gallons.
        if (selectedItem.equals("cubic meter (m^3)")) {
            double ReCubeFeet = Double.valueOf(answer.getText().toString()).doubleValue() * 1.000;
            textView.setText("m\u00B3");
            this.text4 = ReCubeFeet;
        } else if (selectedItem.equals("cubic kilometer (km^3)")) {
            double ReCubeFeet2 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.00000000E-9;
            textView.setText("km\u00B3");
            this.text4 = ReCubeFeet2;
        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            double ReCubeFeet3 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000.0;
            textView.setText("dm\u00B3");
            this.text4 = ReCubeFeet3;
        } else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            double ReCubeFeet4 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000.000000;
            textView.setText("cm\u00B3");
            this.text4 = ReCubeFeet4;
        } else if (selectedItem.equals("cubic centimeter(cc)")) {
            double ReCubeFeet5 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000.000000;
            textView.setText("cc");
            this.text4 = ReCubeFeet5;
        } else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            double ReCubeFeet6 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.0e9;
            textView.setText("mm\u00B3");
            this.text4 = ReCubeFeet6;
        } else if (selectedItem.equals("liter (L)")) {
            double ReCubeFeet7 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000;
            textView.setText("liter");
            this.text4 = ReCubeFeet7;
        } else if (selectedItem.equals("kiloliter (kL)")) {
            // A factor of 1 is used because one kiloliter equals one cubic meter.
            double ReCubeFeet8 = Double.valueOf(answer.getText().toString()).doubleValue() * 1;
            textView.setText("kiloliter (kL)");
            this.text4 = ReCubeFeet8;
        } else if (selectedItem.equals("centiliter (cL)")) {
            // 1 m³ is 1000 L, and 1 L is 100 cL, which gives 100000.
            double ReCubeFeet9 = Double.valueOf(answer.getText().toString()).doubleValue() * 100000;
            textView.setText("centiliter (cL)");
            this.text4 = ReCubeFeet9;
        } else if (selectedItem.equals("milliliter (mL)")) {
            double ReCubeFeet10 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000;
            textView.setText("milliliter (mL)");
            this.text4 = ReCubeFeet10;
        } else if (selectedItem.equals("barrel (US)")) {
            double ReCubeFeet11 = Double.valueOf(answer.getText().toString()).doubleValue() * 8.386414361;
            textView.setText("barrel (US)");
            this.text4 = ReCubeFeet11;
        } else if (selectedItem.equals("barrel (UK)")) {
            double ReCubeFeet12 = Double.valueOf(answer.getText().toString()).doubleValue() * 6.110256897;
            textView.setText("barrel (UK)");
            this.text4 = ReCubeFeet12;
        } else if (selectedItem.equals("gallon (US)")) {
            double ReCubeFeet13 = Double.valueOf(answer.getText().toString()).doubleValue() * 264.172052358;
            textView.setText("gallon (US)");
            this.text4 = ReCubeFeet13;
        } else if (selectedItem.equals("gallon (UK)")) {
            double ReCubeFeet14 = Double.valueOf(answer.getText().toString()).doubleValue() * 219.969248299;
            textView.setText("gallon (UK)");
            this.text4 = ReCubeFeet14;
        } else if (selectedItem.equals("cubic inch (in^3)")) {
            double ReCubeFeet15 = Double.valueOf(answer.getText().toString()).doubleValue() * 61023.744094732;
            textView.setText("in\u00B3");
            this.text4 = ReCubeFeet15;
        } else if (selectedItem.equals("cubic foot (ft^3)")) {
            double ReCubeFeet16 = Double.valueOf(answer.getText().toString()).doubleValue() * 35.314666721;
            textView.setText("ft\u00B3");
            this.text4 = ReCubeFeet16;
        } else if (selectedItem.equals("cubic yard (yd^3)")) {
            double ReCubeFeet17 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.30795062;
            textView.setText("yd\u00B3");
            this.text4 = ReCubeFeet17;
        } else if (selectedItem.equals("quart (US)")) {
            double ReCubeFeet18 = Double.valueOf(answer.getText().toString()).doubleValue() * 1056.688209433;
            textView.setText("quart (US)");
            this.text4 = ReCubeFeet18;
        } else if (selectedItem.equals("quart (UK)")) {
            double ReCubeFeet19 = Double.valueOf(answer.getText().toString()).doubleValue() * 879.8769931964;
            textView.setText("quart (UK)");
            this.text4 = ReCubeFeet19;
        } else if (selectedItem.equals("pint (US)")) {
            double ReCubeFeet20 = Double.valueOf(answer.getText().toString()).doubleValue() * 2113.37641886;
            textView.setText("pint (US)");
            this.text4 = ReCubeFeet20;
        } else if (selectedItem.equals("pint (UK)")) {
            double ReCubeFeet21 = Double.valueOf(answer.getText().toString()).doubleValue() * 1759.75398639;
            textView.setText("pint (UK)");
            this.text4 = ReCubeFeet21;
        } else if (selectedItem.equals("cup (US)")) {
            double ReCubeFeet22 = Double.valueOf(answer.getText().toString()).doubleValue() * 4226.75283773;
            textView.setText("cup (US)");
            this.text4 = ReCubeFeet22;
        } else if (selectedItem.equals("cup (UK)")) {
            double ReCubeFeet23 = Double.valueOf(answer.getText().toString()).doubleValue() * 3519.50797278;
            textView.setText("cup (UK)");
            this.text4 = ReCubeFeet23;
        } else if (selectedItem.equals("fluid ounce (US)")) {
            double ReCubeFeet24 = Double.valueOf(answer.getText().toString()).doubleValue() * 33814.02270184;
            textView.setText("fluid ounce (US)");
            this.text4 = ReCubeFeet24;
        } else if (selectedItem.equals("fluid ounce (UK)")) {
            double ReCubeFeet25 = Double.valueOf(answer.getText().toString()).doubleValue() * 35195.07972785;
            textView.setText("fluid ounce (UK)");
            this.text4 = ReCubeFeet25;
        } else if (selectedItem.equals("tablespoon (US)")) {
            double ReCubeFeet26 = Double.valueOf(answer.getText().toString()).doubleValue() * 67628.04540369;
            textView.setText("tablespoon (US)");
            this.text4 = ReCubeFeet26;
        } else if (selectedItem.equals("tablespoon (UK)")) {
            double ReCubeFeet27 = Double.valueOf(answer.getText().toString()).doubleValue() * 56312.12756457;
            textView.setText("tablespoon (UK)");
            this.text4 = ReCubeFeet27;
        } else if (selectedItem.equals("teaspoon (US)")) {
            double ReCubeFeet28 = Double.valueOf(answer.getText().toString()).doubleValue() * 202884.1362111;
            textView.setText("teaspoon (US)");
            this.text4 = ReCubeFeet28;
        } else if (selectedItem.equals("teaspoon (UK)")) {
            double ReCubeFeet29 = Double.valueOf(answer.getText().toString()).doubleValue() * 168936.3826937;
            textView.setText("teaspoon (UK)");
            this.text4 = ReCubeFeet29;
        }
        // text4 is written even when no branch matched. In that case answerCube shows the value
        // from the previous run, or 0.0 if nothing has run yet.
        answerCube.setText(String.valueOf(this.text4));
    }
    /**
     * This method is the same as yardyardfoot, except that the second box is entered in inches at
     * 0.0254 m each. A 1 in cube adds 0.0254³ = 1.6387e-5 m³, so a 1 × 1 × 1 inch box barely
     * changes the total. Both methods read the same view ids and write the same fields, so the
     * latest call overwrites the other's result.
     */
    public void yardyardinch() {
        EditText editTextR1L = (EditText) findViewById(R.id.editText3e);
        EditText editTextR2L = (EditText) findViewById(R.id.editText3f);
        EditText editTextR3L = (EditText) findViewById(R.id.editText3g);
        EditText editTextR4L = (EditText) findViewById(R.id.editText3h);
        EditText editTextR5L = (EditText) findViewById(R.id.editText3i);
        EditText answerCube = (EditText) findViewById(R.id.editText3q);
        EditText editTextR1W = (EditText) findViewById(R.id.editText3a);
        EditText editTextR2W = (EditText) findViewById(R.id.editText3b);
        EditText editTextR3W = (EditText) findViewById(R.id.editText3c);
        EditText editTextR1H = (EditText) findViewById(R.id.editText3k);
        EditText editTextR2H = (EditText) findViewById(R.id.editText3l);
        EditText editTextR3H = (EditText) findViewById(R.id.editText3m);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2q);
        // The validation order and the single-error behaviour match yardyardfoot. The only check
        // is for empty text.
        if (editTextR1L.getText().length() == 0) {
            editTextR1L.setError("Please enter some numbers");
        } else if(editTextR2L.getText().length() == 0) {
            editTextR2L.setError("Please enter some numbers");
        } else if(editTextR3L.getText().length() == 0) {
            editTextR3L.setError("Please enter some numbers");
        } else if(editTextR4L.getText().length() == 0) {
            editTextR4L.setError("Please enter some numbers");
        } else if(editTextR5L.getText().length() == 0) {
            editTextR5L.setError("Please enter some numbers");
        } else if(editTextR1W.getText().length() == 0) {
            editTextR1W.setError("Please enter some numbers");
        } else if(editTextR2W.getText().length() == 0) {
            editTextR2W.setError("Please enter some numbers");
        } else if(editTextR3W.getText().length() == 0) {
            editTextR3W.setError("Please enter some numbers");
        } else if(editTextR1H.getText().length() == 0) {
            editTextR1H.setError("Please enter some numbers");
        } else if(editTextR2H.getText().length() == 0) {
            editTextR2H.setError("Please enter some numbers");
        } else if(editTextR3H.getText().length() == 0) {
            editTextR3H.setError("Please enter some numbers");
        } else {
            double ReH1 = Double.valueOf(editTextR1H.getText().toString()).doubleValue();
            double ReH2 = Double.valueOf(editTextR2H.getText().toString()).doubleValue();
            double ReH3 = Double.valueOf(editTextR3H.getText().toString()).doubleValue();
            double ReW1 = Double.valueOf(editTextR1W.getText().toString()).doubleValue();
            double ReW2 = Double.valueOf(editTextR2W.getText().toString()).doubleValue();
            double ReW3 = Double.valueOf(editTextR3W.getText().toString()).doubleValue();
            double ReL1 = Double.valueOf(editTextR1L.getText().toString()).doubleValue();
            double ReL2 = Double.valueOf(editTextR2L.getText().toString()).doubleValue();
            double ReL3 = Double.valueOf(editTextR3L.getText().toString()).doubleValue();
            double ReL4 = Double.valueOf(editTextR4L.getText().toString()).doubleValue();
            double ReL5 = Double.valueOf(editTextR5L.getText().toString()).doubleValue();
            // frustum volume (yards) plus a box in yards and a box in inches, all in cubic meters
            double volume = ReL5 * 0.9144 * (ReL1 * 0.9144 * (ReL2 * 0.9144) + Math.sqrt(ReL1 * 0.9144 * (ReL2 * 0.9144) * (ReL3 * 0.9144) * (ReL4 * 0.9144)) + (ReL3 * 0.9144) * (ReL4 * 0.9144)) / 3.0 + (ReW1 * 0.9144) * (ReW2 * 0.9144) * (ReW3 * 0.9144) + (ReH1 * 0.0254) * (ReH2 * 0.0254) * (ReH3 * 0.0254);
            // The frustum and first-box terms are the same as in yardyardfoot, so equal inputs
            // differ only by the third box. For a 1 × 1 × 1 third box, the total changes from
            // 0.0283168 m³ (feet) to 1.6387e-5 m³ (inches).
            this.text5 = volume;
            String message = String.valueOf(volume);
            answer.setText(message);
        }
        // As in yardyardfoot, conversion parses answer's current text even after a failed
        // validation.
        String selectedItem = spinnerV.getSelectedItem().toString();
        // Labels and factors must stay in step with yardyardfoot and with the spinner's entries. A
        // label changed in one place but not the others silently leaves text4 at its old value.
        if (selectedItem.equals("cubic meter (m^3)")) {
            double ReCubeFeet = Double.valueOf(answer.getText().toString()).doubleValue() * 1.000;
            textView.setText("m\u00B3");
            this.text4 = ReCubeFeet;
        } else if (selectedItem.equals("cubic kilometer (km^3)")) {
            double ReCubeFeet2 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.00000000E-9;
            textView.setText("km\u00B3");
            this.text4 = ReCubeFeet2;
        } else if (selectedItem.equals("cubic decimeter (dm^3)")) {
            double ReCubeFeet3 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000.0;
            textView.setText("dm\u00B3");
            this.text4 = ReCubeFeet3;
        } else if (selectedItem.equals("cubic centimeter(cm^3)")) {
            double ReCubeFeet4 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000.000000;
            textView.setText("cm\u00B3");
            this.text4 = ReCubeFeet4;
        } else if (selectedItem.equals("cubic centimeter(cc)")) {
            double ReCubeFeet5 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000.000000;
            textView.setText("cc");
            this.text4 = ReCubeFeet5;
        } else if (selectedItem.equals("cubic millimeter (mm^3)")) {
            double ReCubeFeet6 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.0e9;
            textView.setText("mm\u00B3");
            this.text4 = ReCubeFeet6;
        } else if (selectedItem.equals("liter (L)")) {
            double ReCubeFeet7 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000;
            textView.setText("liter");
            this.text4 = ReCubeFeet7;
        } else if (selectedItem.equals("kiloliter (kL)")) {
            double ReCubeFeet8 = Double.valueOf(answer.getText().toString()).doubleValue() * 1;
            textView.setText("kiloliter (kL)");
            this.text4 = ReCubeFeet8;
        } else if (selectedItem.equals("centiliter (cL)")) {
            double ReCubeFeet9 = Double.valueOf(answer.getText().toString()).doubleValue() * 100000;
            textView.setText("centiliter (cL)");
            this.text4 = ReCubeFeet9;
        } else if (selectedItem.equals("milliliter (mL)")) {
            double ReCubeFeet10 = Double.valueOf(answer.getText().toString()).doubleValue() * 1000000;
            textView.setText("milliliter (mL)");
            this.text4 = ReCubeFeet10;
        } else if (selectedItem.equals("barrel (US)")) {
            double ReCubeFeet11 = Double.valueOf(answer.getText().toString()).doubleValue() * 8.386414361;
            textView.setText("barrel (US)");
            this.text4 = ReCubeFeet11;
        } else if (selectedItem.equals("barrel (UK)")) {
            double ReCubeFeet12 = Double.valueOf(answer.getText().toString()).doubleValue() * 6.110256897;
            textView.setText("barrel (UK)");
            this.text4 = ReCubeFeet12;
        } else if (selectedItem.equals("gallon (US)")) {
            double ReCubeFeet13 = Double.valueOf(answer.getText().toString()).doubleValue() * 264.172052358;
            textView.setText("gallon (US)");
            this.text4 = ReCubeFeet13;
        } else if (selectedItem.equals("gallon (UK)")) {
            double ReCubeFeet14 = Double.valueOf(answer.getText().toString()).doubleValue() * 219.969248299;
            textView.setText("gallon (UK)");
            this.text4 = ReCubeFeet14;
        } else if (selectedItem.equals("cubic inch (in^3)")) {
            double ReCubeFeet15 = Double.valueOf(answer.getText().toString()).doubleValue() * 61023.744094732;
            textView.setText("in\u00B3");
            this.text4 = ReCubeFeet15;
        } else if (selectedItem.equals("cubic foot (ft^3)")) {
            double ReCubeFeet16 = Double.valueOf(answer.getText().toString()).doubleValue() * 35.314666721;
            textView.setText("ft\u00B3");
            this.text4 = ReCubeFeet16;
        } else if (selectedItem.equals("cubic yard (yd^3)")) {
            double ReCubeFeet17 = Double.valueOf(answer.getText().toString()).doubleValue() * 1.30795062;
            textView.setText("yd\u00B3");
            this.text4 = ReCubeFeet17;
        } else if (selectedItem.equals("quart (US)")) {
            double ReCubeFeet18 = Double.valueOf(answer.getText().toString()).doubleValue() * 1056.688209433;
            textView.setText("quart (US)");
            this.text4 = ReCubeFeet18;
        } else if (selectedItem.equals("quart (UK)")) {
            double ReCubeFeet19 = Double.valueOf(answer.getText().toString()).doubleValue() * 879.8769931964;
            textView.setText("quart (UK)");
            this.text4 = ReCubeFeet19;
        } else if (selectedItem.equals("pint (US)")) {
            double ReCubeFeet20 = Double.valueOf(answer.getText().toString()).doubleValue() * 2113.37641886;
            textView.setText("pint (US)");
            this.text4 = ReCubeFeet20;
        } else if (selectedItem.equals("pint (UK)")) {
            double ReCubeFeet21 = Double.valueOf(answer.getText().toString()).doubleValue() * 1759.75398639;
            textView.setText("pint (UK)");
            this.text4 = ReCubeFeet21;
        } else if (selectedItem.equals("cup (US)")) {
            double ReCubeFeet22 = Double.valueOf(answer.getText().toString()).doubleValue() * 4226.75283773;
            textView.setText("cup (US)");
            this.text4 = ReCubeFeet22;
        } else if (selectedItem.equals("cup (UK)")) {
            double ReCubeFeet23 = Double.valueOf(answer.getText().toString()).doubleValue() * 3519.50797278;
            textView.setText("cup (UK)");
            this.text4 = ReCubeFeet23;
        } else if (selectedItem.equals("fluid ounce (US)")) {
            double ReCubeFeet24 = Double.valueOf(answer.getText().toString()).doubleValue() * 33814.02270184;
            textView.setText("fluid ounce (US)");
            this.text4 = ReCubeFeet24;
        } else if (selectedItem.equals("fluid ounce (UK)")) {
            double ReCubeFeet25 = Double.valueOf(answer.getText().toString()).doubleValue() * 35195.07972785;
            textView.setText("fluid ounce (UK)");
            this.text4 = ReCubeFeet25;
        } else if (selectedItem.equals("tablespoon (US)")) {
            double ReCubeFeet26 = Double.valueOf(answer.getText().toString()).doubleValue() * 67628.04540369;
            textView.setText("tablespoon (US)");
            this.text4 = ReCubeFeet26;
        } else if (selectedItem.equals("tablespoon (UK)")) {
            double ReCubeFeet27 = Double.valueOf(answer.getText().toString()).doubleValue() * 56312.12756457;
            textView.setText("tablespoon (UK)");
            this.text4 = ReCubeFeet27;
        } else if (selectedItem.equals("teaspoon (US)")) {
            double ReCubeFeet28 = Double.valueOf(answer.getText().toString()).doubleValue() * 202884.1362111;
            textView.setText("teaspoon (US)");
            this.text4 = ReCubeFeet28;
        } else if (selectedItem.equals("teaspoon (UK)")) {
            double ReCubeFeet29 = Double.valueOf(answer.getText().toString()).doubleValue() * 168936.3826937;
            textView.setText("teaspoon (UK)");
            this.text4 = ReCubeFeet29;
        }
        // If no label matched, this shows the stale text4.
        answerCube.setText(String.valueOf(this.text4));
    }
}
