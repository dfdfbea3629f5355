package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that compute a volume from length inputs and convert it to the
// unit chosen in a spinner.
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Supplies the unit label that every conversion branch matches by exact string, so these
     * labels must equal the spinner entries character for character.
     */
    public Spinner spinnerV;
    /**
     * The volume in the spinner's unit. It is kept between calls, so a label that matches no
     * branch shows the previous result again.
     */
    double text4;
    /**
     * The volume in cubic meters from the latest call whose three inputs were all filled in.
     */
    double text5;

    /**
     * Reads a length in inches, a width in feet and a height in meters, and writes the volume in
     * cubic meters. It then shows that volume in the unit chosen in the spinner.
     */
    public void inchfootmeter() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText7 = (EditText) findViewById(R.id.editText3i);
        final TextView textView9 = (TextView) findViewById(R.id.textView2i);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. The volume is computed only when all three
        // fields hold text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Double.valueOf is given the raw text. Text that is not a number, such as "." alone,
            // is not caught here.
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = Double.valueOf(editText3.getText().toString());
            double text3 = Double.valueOf(editText5.getText().toString());
            // Each length is scaled to meters before multiplying, so the product is in cubic
            // meters. For example, 12 in, 3 ft and 2 m give 0.3048 * 0.9144 * 2 = 0.55741824 m³.
            // The factor 1 marks the third field as already in meters.
            text5 = text1 * 0.0254 * (text2 * 0.3048) * (text3 * 1);
            // The cubic-meter value goes through editText5 as text, and every branch below parses
            // it back from there.
            editText10.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation passed. When a field was empty, it converts
        // whatever editText5 already holds, including an empty string.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // textView2i shows the unit symbol. Some branches use the short symbol, such as m³,
            // and others repeat the full spinner label.
            textView9.setText("m³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // Every factor below is the number of target units per cubic meter. With the
            // 0.55741824 m³ example and gallon (US), 0.55741824 * 264.172052358 gives about
            // 147.25.
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // There are 10^9 cubic meters in a cubic kilometer, so a cubic meter is 1e-9 km³.
            text4 = input1 * 1.E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = input1 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 168936.3826937;
        }


        // Runs even when no branch matched, and then writes the value text4 kept from an earlier
        // call.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootmeter, except that the third field is read in centimeters instead of meters.
     */
    public void inchfootcenti() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText7 = (EditText) findViewById(R.id.editText3i);
        final TextView textView9 = (TextView) findViewById(R.id.textView2i);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Same parsing as in inchfootmeter. Only text that Double.valueOf accepts gets past
            // these lines.
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = Double.valueOf(editText3.getText().toString());
            double text3 = Double.valueOf(editText5.getText().toString());
            // The factor 0.01 turns centimeters into meters. For example, 12 in, 3 ft and 200 cm
            // give 0.3048 * 0.9144 * 2 = 0.55741824 m³.
            text5 = text1 * 0.0254 * (text2 * 0.3048) * (text3 * 0.01);
            // As in inchfootmeter, the conversion below reads this text back instead of using
            // text5 directly.
            editText10.setText(String.valueOf(text5));

        }

        // Runs even when validation failed, so it converts whatever editText5 already holds. The
        // branch list and its factors must stay the same as in inchfootmeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9.setText("m³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // Factors are target units per cubic meter, the same as in inchfootmeter.
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 168936.3826937;
        }


        // Shows the value text4 kept from an earlier call when the label matches no branch.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as inchfootmeter, except that the third field is read in millimeters.
     */
    public void inchfootmilli() {
        final EditText editText = (EditText) findViewById(R.id.editText3a);
        final EditText editText3 = (EditText) findViewById(R.id.editText3c);
        final EditText editText5 = (EditText) findViewById(R.id.editText3e);
        final EditText editText7 = (EditText) findViewById(R.id.editText3i);
        final TextView textView9 = (TextView) findViewById(R.id.textView2i);
        final EditText editText10 = (EditText) findViewById(R.id.editText5);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Same parsing as in inchfootmeter, with no handling for non-numeric text.
            double text1 = Double.valueOf(editText.getText().toString());
            double text2 = Double.valueOf(editText3.getText().toString());
            double text3 = Double.valueOf(editText5.getText().toString());
            // The factor 0.001 turns millimeters into meters. For example, 12 in, 3 ft and 2000 mm
            // give 0.55741824 m³.
            text5 = text1 * 0.0254 * (text2 * 0.3048) * (text3 * 0.001);
            // The conversion below parses this text back, so the string form of text5 is what gets
            // converted.
            editText10.setText(String.valueOf(text5));

        }

        // Runs even when validation failed. The labels must match the spinner entries exactly and
        // stay the same as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9.setText("m³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            // Factors are target units per cubic meter, the same as in inchfootmeter.
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9.setText("km³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9.setText("dm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9.setText("cm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9.setText("cubic centimeter(cc)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9.setText("mm³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.E9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9.setText("liter (L)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9.setText("kiloliter (kL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9.setText("centiliter (cL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9.setText("milliliter (mL)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1E6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9.setText("barrel (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9.setText("barrel (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9.setText("gallon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9.setText("gallon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9.setText("in³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9.setText("ft³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9.setText("yd³");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9.setText("quart (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9.setText("quart (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9.setText("pint (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9.setText("pint (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9.setText("cup (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9.setText("cup (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9.setText("fluid ounce (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9.setText("fluid ounce (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9.setText("tablespoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9.setText("tablespoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9.setText("teaspoon (US)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9.setText("teaspoon (UK)");
            String text100C = editText10.getText().toString();
            double input1 = Double.valueOf(text100C);
            text4 = input1 * 168936.3826937;
        }


        // Shows the value text4 kept from an earlier call when the label matches no branch.
        editText7.setText(String.valueOf(text4));
    }
}
