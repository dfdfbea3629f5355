package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that reads the input fields of a pyramid frustum calculation, computes a volume,
// and converts it into the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read for its selected item text on every calculation. It must be set before either
     * calculation method runs, or the unit lookup has nothing to read.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted volume and text5 the last computed volume in cubic meters.
     * Both are fields, so a value outlives the call that set it.
     */
    double text4,text5;

    /**
     * Computes a volume in cubic meters from a frustum given in feet, a box in centimeters and a
     * box in millimeters. It then converts that volume into the spinner's unit. Each call finds
     * every view again, so the method must run after the layout holding these ids is set.
     */
    public void centifootmilli() {
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3g);
        final EditText text3a = (EditText) findViewById(R.id.editText3h);
        final EditText text3b = (EditText) findViewById(R.id.editText3i);
        final EditText text3c = (EditText) findViewById(R.id.editText3q);
        final EditText text4a = (EditText) findViewById(R.id.editText3a);
        final EditText text4b = (EditText) findViewById(R.id.editText3b);
        final EditText text4c = (EditText) findViewById(R.id.editText3c);
        final EditText text5a = (EditText)findViewById(R.id.editText3k);
        final EditText text5b = (EditText) findViewById(R.id.editText3l);
        final EditText text5c = (EditText) findViewById(R.id.editText3m);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final TextView text6a = (TextView) findViewById(R.id.textView2q);

        //----check for inputs

        if (text1.getText().length() == 0) {
            // Only the first empty field, in this fixed order, gets an error. The later ones are
            // not checked until it is filled. text3c is never checked because it only receives
            // output.
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        } else if (text4b.getText().length() == 0) {
            text4b.setError("Please enter some numbers");
        } else if (text4c.getText().length() == 0) {
            text4c.setError("Please enter some numbers");
        } else if (text5a.getText().length() == 0) {
            text5a.setError("Please enter some numbers");
        } else if (text5b.getText().length() == 0) {
            text5b.setError("Please enter some numbers");
        } else if (text5c.getText().length() == 0) {
            text5c.setError("Please enter some numbers");
        } else {

            //----the actual reading of the numbers

            double ff = Double.valueOf(text1.getText().toString()).doubleValue();
            // Double.valueOf accepts Java number syntax such as "2.5" or "1e3". Text that is not a
            // number, such as a lone ".", throws NumberFormatException.
            double fh1 = Double.valueOf(text2.getText().toString()).doubleValue();
            double G = Double.valueOf(text3.getText().toString()).doubleValue();
            double H1 = Double.valueOf(text3a.getText().toString()).doubleValue();
            double h2 = Double.valueOf(text3b.getText().toString()).doubleValue();
            double ff2 = Double.valueOf(text4a.getText().toString()).doubleValue();
            double fh2 = Double.valueOf(text4b.getText().toString()).doubleValue();
            double LL = Double.valueOf(text4c.getText().toString()).doubleValue();
            double H2 = Double.valueOf(text5a.getText().toString()).doubleValue();
            double WW = Double.valueOf(text5b.getText().toString()).doubleValue();
            double TT = Double.valueOf(text5c.getText().toString()).doubleValue();

            //----algorithm

            double V = 0.3048 * 0.3048 * 0.3048 * h2 * ((ff * fh1) + Math.sqrt(ff * fh1 * G * H1) + (G * H1)) / 3
                    + (0.01 * ff2) * (0.01 * fh2) * (0.01 * LL) + (0.001 * H2) * (0.001 * WW) * (0.001 * TT);

            // Each sum term is a volume in cubic meters. The first is the frustum formula h/3·(A1
            // + √(A1·A2) + A2), with A1 = ff·fh1 and A2 = G·H1 in square feet, times 0.3048³ to
            // turn cubic feet into cubic meters. For example, h2 = 3, A1 = 4 and A2 = 1 give 3·(4
            // + 2 + 1)/3 = 7 ft³, about 0.198 m³. The second term scales each centimeter side by
            // 0.01. The third scales each millimeter side by 0.001, so 1000 mm per side adds 1 m³.
            text5 = V;

            double answer2 = 0;
            answer2 = text5;
            // The result goes into text6 as text. The conversion below reads it back from there
            // rather than from V.
            text6.setText(String.valueOf(answer2));
        }

        // The conversion below runs whether or not the check above passed. It parses whatever
        // text6 holds, so text6 has to contain a number at that point, or Double.valueOf throws.
        // Every factor is "target units per cubic meter", because text6 is in m³. The strings must
        // match the spinner entries character for character, including the missing space in the
        // two "cubic centimeter(" entries. If no entry matches, text6a is left unchanged and text4
        // keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6a.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6a.setText("km³");
            // 1 km³ = 1e9 m³, so this divides where the smaller units multiply.
            text4 = Double.valueOf(text6.getText().toString()) * 1 / 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6a.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6a.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cc");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            // Multiplying by these factors gives non-metric units per cubic meter. For example, 1
            // m³ is about 264.17 US gallons, or 35.31 cubic feet.
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }

        // Writes into text3c, a field that is also found as an EditText, so the shown result can
        // be edited by the user.
        text3c.setText(String.valueOf(text4));
    }

    /**
     * Same as centifootmilli except that the third box is measured in yards instead of
     * millimeters. The two methods must keep their input checks, field order and unit tables in
     * step.
     */
    public void centifootyard() {
        final EditText text1 = (EditText) findViewById(R.id.editText3e);
        final EditText text2 = (EditText) findViewById(R.id.editText3f);
        final EditText text3 = (EditText) findViewById(R.id.editText3g);
        final EditText text3a = (EditText) findViewById(R.id.editText3h);
        final EditText text3b = (EditText) findViewById(R.id.editText3i);
        final EditText text3c = (EditText) findViewById(R.id.editText3q);
        final EditText text4a = (EditText) findViewById(R.id.editText3a);
        final EditText text4b = (EditText) findViewById(R.id.editText3b);
        final EditText text4c = (EditText) findViewById(R.id.editText3c);
        final EditText text5a = (EditText) findViewById(R.id.editText3k);
        final EditText text5b = (EditText) findViewById(R.id.editText3l);
        final EditText text5c = (EditText) findViewById(R.id.editText3m);
        final EditText text6 = (EditText) findViewById(R.id.editText5);
        final TextView text6a = (TextView) findViewById(R.id.textView2q);

        //----check for inputs

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");

        } else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        } else if (text4b.getText().length() == 0) {
            text4b.setError("Please enter some numbers");
        } else if (text4c.getText().length() == 0) {
            text4c.setError("Please enter some numbers");
        } else if (text5a.getText().length() == 0) {
            text5a.setError("Please enter some numbers");
        } else if (text5b.getText().length() == 0) {
            text5b.setError("Please enter some numbers");
        } else if (text5c.getText().length() == 0) {
            text5c.setError("Please enter some numbers");
        } else {

            //----the actual reading of the numbers

            double ff = Double.valueOf(text1.getText().toString()).doubleValue();
            double fh1 = Double.valueOf(text2.getText().toString()).doubleValue();
            double G = Double.valueOf(text3.getText().toString()).doubleValue();
            double H1 = Double.valueOf(text3a.getText().toString()).doubleValue();
            double h2 = Double.valueOf(text3b.getText().toString()).doubleValue();
            double ff2 = Double.valueOf(text4a.getText().toString()).doubleValue();
            double fh2 = Double.valueOf(text4b.getText().toString()).doubleValue();
            double LL = Double.valueOf(text4c.getText().toString()).doubleValue();
            double H2 = Double.valueOf(text5a.getText().toString()).doubleValue();
            double WW = Double.valueOf(text5b.getText().toString()).doubleValue();
            double TT = Double.valueOf(text5c.getText().toString()).doubleValue();

            //----algorithm

            double V = 0.3048 * 0.3048 * 0.3048 * h2 * ((ff * fh1) + Math.sqrt(ff * fh1 * G * H1) + (G * H1)) / 3
                    + (0.01 * ff2) * (0.01 * fh2) * (0.01 * LL) + (0.9144 * H2) * (0.9144 * WW) * (0.9144 * TT);

            // The only change from centifootmilli is the third term: each yard side is scaled by
            // 0.9144 m. So sides of 1 yd add 0.9144³, about 0.7646 m³.
            text5 = V;

            double answer2 = 0;
            answer2 = text5;
            text6.setText(String.valueOf(answer2));
        }

        // As in centifootmilli, this runs even after a failed input check. It parses text6, which
        // then still holds whatever was there before, and it relies on exact string matches with
        // the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6a.setText("m³");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6a.setText("km³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 / 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6a.setText("dm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6a.setText("cm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6a.setText("cc");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6a.setText("mm³");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6a.setText("liter");
            text4 = Double.valueOf(text6.getText().toString()) * 1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6a.setText("kiloliter (kL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6a.setText("centiliter (cL)");
            text4 = Double.valueOf(text6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6a.setText("milliliter (mL)");
            text4 = Double.valueOf(text6.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6a.setText("barrel (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6a.setText("barrel (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6a.setText("gallon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6a.setText("gallon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6a.setText("in³");
            text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6a.setText("ft³");
            text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6a.setText("yd³");
            text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6a.setText("quart (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6a.setText("quart (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6a.setText("pint (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6a.setText("pint (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6a.setText("cup (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6a.setText("cup (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6a.setText("fluid ounce (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6a.setText("tablespoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6a.setText("tablespoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6a.setText("teaspoon (US)");
            text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6a.setText("teaspoon (UK)");
            text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which is the previous value if no spinner entry matched above.
        text3c.setText(String.valueOf(text4));
    }
}
