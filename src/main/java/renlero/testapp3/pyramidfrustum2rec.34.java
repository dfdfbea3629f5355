package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum plus two rectangular boxes. Each public
 * method fixes one mix of input units. The sum is built in cubic meters and then scaled to the
 * unit picked in spinnerV. The method names encode the units of the first and second box; the
 * frustum is always read in feet.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last total in cubic meters, before conversion to the chosen unit.
     */
    double text5;
    /**
     * Last converted total. A spinner label that matches no branch below leaves this at the value
     * from the previous run.
     */
    double text4;
    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it
     * without a check.
     */
    public Spinner spinnerV;



    /**
     * Frustum in feet, first box in centimeters, second box in feet. The result is written to
     * editText5 in m³ and to editText3q in the spinner's unit.
     */
    public void centifootfoot(){
        EditText textInput0e = (EditText) findViewById(R.id.editText3e);
        EditText textInput0f = (EditText) findViewById(R.id.editText3f);
        EditText textInput0g = (EditText) findViewById(R.id.editText3g);
        EditText textInput0h = (EditText) findViewById(R.id.editText3h);
        EditText textInput0i = (EditText) findViewById(R.id.editText3i);
        // Despite its name, this field is the output for the converted value, not an input. It is
        // never checked for emptiness.
        EditText textInput0aa = (EditText) findViewById(R.id.editText3q);
        EditText textInput1a = (EditText) findViewById(R.id.editText3a);
        EditText textInput1b = (EditText) findViewById(R.id.editText3b);
        EditText textInput1c = (EditText) findViewById(R.id.editText3c);
        EditText textInput2a = (EditText) findViewById(R.id.editText3k);
        EditText textInput2b = (EditText) findViewById(R.id.editText3l);
        EditText textInput2c = (EditText) findViewById(R.id.editText3m);
        EditText textOutput = (EditText) findViewById(R.id.editText5);
        TextView textOutputUnit = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and nothing is computed until all eleven are
        // filled. The chain follows the view order e, f, g, h, i, then the boxes, not the order of
        // the parse below.
        if (textInput0e.getText().length() == 0) {
            textInput0e.setError("Please enter some numbers");
        } else if (textInput0f.getText().length() == 0) {
            textInput0f.setError("Please enter some numbers");
        } else if (textInput0g.getText().length() == 0) {
            textInput0g.setError("Please enter some numbers");
        } else if (textInput0h.getText().length() == 0) {
            textInput0h.setError("Please enter some numbers");
        } else if (textInput0i.getText().length() == 0) {
            textInput0i.setError("Please enter some numbers");
        } else if (textInput1a.getText().length() == 0) {
            textInput1a.setError("Please enter some numbers");
        } else if (textInput1b.getText().length() == 0) {
            textInput1b.setError("Please enter some numbers");
        } else if (textInput1c.getText().length() == 0) {
            textInput1c.setError("Please enter some numbers");
        } else if (textInput2a.getText().length() == 0) {
            textInput2a.setError("Please enter some numbers");
        } else if (textInput2b.getText().length() == 0) {
            textInput2b.setError("Please enter some numbers");
        } else if (textInput2c.getText().length() == 0) {
            textInput2c.setError("Please enter some numbers");
        } else {
            Double textValue0e = Double.valueOf(textInput0e.getText().toString());
            Double textValue0f = Double.valueOf(textInput0f.getText().toString());
            Double textValue0g = Double.valueOf(textInput0g.getText().toString());
            Double textValue0h = Double.valueOf(textInput0h.getText().toString());
            Double textValue1a = Double.valueOf(textInput1a.getText().toString());
            Double textValue1b = Double.valueOf(textInput1b.getText().toString());
            Double textValue1c = Double.valueOf(textInput1c.getText().toString());
            Double textValue2a = Double.valueOf(textInput2a.getText().toString());
            Double textValue2b = Double.valueOf(textInput2b.getText().toString());
            Double textValue2c = Double.valueOf(textInput2c.getText().toString());
            Double textValue0i = Double.valueOf(textInput0i.getText().toString());


            // frustum in feet, first box in centimeters, second box in feet; result in cubic meters
            text5 = textValue0i * 0.3048 * (textValue0e * 0.3048 * (textValue0f * 0.3048) + Math.sqrt(textValue0e * 0.3048 * (textValue0f * 0.3048) * (textValue0g * 0.3048) * (textValue0h * 0.3048)) + textValue0g * 0.3048 * (textValue0h * 0.3048)) / 3 + textValue1a * 0.01 * (textValue1b * 0.01) * (textValue1c * 0.01) + textValue2a * 0.3048 * (textValue2b * 0.3048) * (textValue2c * 0.3048);


            // The m³ total must be shown before the branches below, because they parse it back
            // from this field rather than using text5. String.valueOf on a double reads back to
            // the same value, so nothing is lost.
            textOutput.setText(String.valueOf(text5));


            // Labels are compared by exact text, so each one must match the spinner's entries
            // character for character. The two cubic centimeter labels have no space before the
            // parenthesis. Every factor is the number of target units in one cubic meter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textOutputUnit.setText("m\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textOutputUnit.setText("km\u00B3");
                // One km³ is 10⁹ m³, so this is the only branch that shrinks the value.
                text4 = Double.valueOf(textOutput.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textOutputUnit.setText("dm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textOutputUnit.setText("cm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textOutputUnit.setText("cc");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textOutputUnit.setText("mm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textOutputUnit.setText("liter");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                // One kiloliter equals one cubic meter, so the factor is 1.
                textOutputUnit.setText("kiloliter (kL)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textOutputUnit.setText("centiliter (cL)");
                // One cubic meter is 1000 L, which is 100 000 cL.
                text4 = Double.valueOf(textOutput.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textOutputUnit.setText("milliliter (mL)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textOutputUnit.setText("barrel (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textOutputUnit.setText("barrel (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textOutputUnit.setText("gallon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textOutputUnit.setText("gallon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textOutputUnit.setText("in\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textOutputUnit.setText("ft\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textOutputUnit.setText("yd\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textOutputUnit.setText("quart (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textOutputUnit.setText("quart (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textOutputUnit.setText("pint (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textOutputUnit.setText("pint (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textOutputUnit.setText("cup (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textOutputUnit.setText("cup (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textOutputUnit.setText("fluid ounce (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textOutputUnit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textOutputUnit.setText("tablespoon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textOutputUnit.setText("tablespoon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textOutputUnit.setText("teaspoon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textOutputUnit.setText("teaspoon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 168936.3826937;
            }



            // The result is shown in plain Double.toString form, so very large or very small
            // results appear in E notation, for example 2.0288E5 for teaspoons.
            textInput0aa.setText(String.valueOf(text4));
        }
    }

    /**
     * Same steps as centifootfoot, except that the second box is read in inches (0.0254 m each).
     * Both methods must be kept in step when a unit label or factor changes.
     */
    public void centifootinch(){
        EditText textInput0e = (EditText) findViewById(R.id.editText3e);
        EditText textInput0f = (EditText) findViewById(R.id.editText3f);
        EditText textInput0g = (EditText) findViewById(R.id.editText3g);
        EditText textInput0h = (EditText) findViewById(R.id.editText3h);
        EditText textInput0i = (EditText) findViewById(R.id.editText3i);
        EditText textInput0aa = (EditText) findViewById(R.id.editText3q);
        EditText textInput1a = (EditText) findViewById(R.id.editText3a);
        EditText textInput1b = (EditText) findViewById(R.id.editText3b);
        EditText textInput1c = (EditText) findViewById(R.id.editText3c);
        EditText textInput2a = (EditText) findViewById(R.id.editText3k);
        EditText textInput2b = (EditText) findViewById(R.id.editText3l);
        EditText textInput2c = (EditText) findViewById(R.id.editText3m);
        EditText textOutput = (EditText) findViewById(R.id.editText5);
        TextView textOutputUnit = (TextView) findViewById(R.id.textView2q);

        // Like the method above, this stops at the first empty field, marks it with an error, and
        // computes nothing.
        if (textInput0e.getText().length() == 0) {
            textInput0e.setError("Please enter some numbers");
        } else if (textInput0f.getText().length() == 0) {
            textInput0f.setError("Please enter some numbers");
        } else if (textInput0g.getText().length() == 0) {
            textInput0g.setError("Please enter some numbers");
        } else if (textInput0h.getText().length() == 0) {
            textInput0h.setError("Please enter some numbers");
        } else if (textInput0i.getText().length() == 0) {
            textInput0i.setError("Please enter some numbers");
        } else if (textInput1a.getText().length() == 0) {
            textInput1a.setError("Please enter some numbers");
        } else if (textInput1b.getText().length() == 0) {
            textInput1b.setError("Please enter some numbers");
        } else if (textInput1c.getText().length() == 0) {
            textInput1c.setError("Please enter some numbers");
        } else if (textInput2a.getText().length() == 0) {
            textInput2a.setError("Please enter some numbers");
        } else if (textInput2b.getText().length() == 0) {
            textInput2b.setError("Please enter some numbers");
        } else if (textInput2c.getText().length() == 0) {
            textInput2c.setError("Please enter some numbers");
        } else {
            Double textValue0e = Double.valueOf(textInput0e.getText().toString());
            Double textValue0f = Double.valueOf(textInput0f.getText().toString());
            Double textValue0g = Double.valueOf(textInput0g.getText().toString());
            Double textValue0h = Double.valueOf(textInput0h.getText().toString());
            Double textValue1a = Double.valueOf(textInput1a.getText().toString());
            Double textValue1b = Double.valueOf(textInput1b.getText().toString());
            Double textValue1c = Double.valueOf(textInput1c.getText().toString());
            Double textValue2a = Double.valueOf(textInput2a.getText().toString());
            Double textValue2b = Double.valueOf(textInput2b.getText().toString());
            Double textValue2c = Double.valueOf(textInput2c.getText().toString());
            Double textValue0i = Double.valueOf(textInput0i.getText().toString());


            // frustum in feet, first box in centimeters, second box in inches; result in cubic meters
            text5 = textValue0i * 0.3048 * (textValue0e * 0.3048 * (textValue0f * 0.3048) + Math.sqrt(textValue0e * 0.3048 * (textValue0f * 0.3048) * (textValue0g * 0.3048) * (textValue0h * 0.3048)) + textValue0g * 0.3048 * (textValue0h * 0.3048)) / 3 + textValue1a * 0.01 * (textValue1b * 0.01) * (textValue1c * 0.01) + textValue2a * 0.0254 * (textValue2b * 0.0254) * (textValue2c * 0.0254);


            // The conversion chain below reads this text back, so this line must stay before it.
            textOutput.setText(String.valueOf(text5));


            // This has the same label list and factors as centifootfoot. A label added to the
            // spinner has to be added to both chains, or the converted field keeps its old value.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textOutputUnit.setText("m\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textOutputUnit.setText("km\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * .000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textOutputUnit.setText("dm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textOutputUnit.setText("cm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textOutputUnit.setText("cc");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textOutputUnit.setText("mm\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textOutputUnit.setText("liter");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textOutputUnit.setText("kiloliter (kL)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textOutputUnit.setText("centiliter (cL)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textOutputUnit.setText("milliliter (mL)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textOutputUnit.setText("barrel (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textOutputUnit.setText("barrel (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textOutputUnit.setText("gallon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textOutputUnit.setText("gallon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textOutputUnit.setText("in\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textOutputUnit.setText("ft\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textOutputUnit.setText("yd\u00B3");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textOutputUnit.setText("quart (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textOutputUnit.setText("quart (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textOutputUnit.setText("pint (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textOutputUnit.setText("pint (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textOutputUnit.setText("cup (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textOutputUnit.setText("cup (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textOutputUnit.setText("fluid ounce (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textOutputUnit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textOutputUnit.setText("tablespoon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textOutputUnit.setText("tablespoon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textOutputUnit.setText("teaspoon (US)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textOutputUnit.setText("teaspoon (UK)");
                text4 = Double.valueOf(textOutput.getText().toString()) * 168936.3826937;
            }



            // The converted value goes to editText3q, while editText5 keeps the m³ total.
            textInput0aa.setText(String.valueOf(text4));
        }
    }

}
