package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a trapezoidal prism volume. Each public method reads the two parallel sides, the
 * height and the prism length, computes the volume in cubic meters into editText5, then converts
 * that volume into the unit chosen in spinnerV.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below run, because every conversion branch reads
     * its selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It keeps its old value when validation fails, since it
     * is only written in the else branch.
     */
    double  text5=0;
    /**
     * Last converted volume in the chosen unit. It keeps its old value when the spinner text
     * matches none of the branches.
     */
    double text4 =0;


    /**
     * Side a and side b are in inches; the height c and the length e are in yards. All are
     * converted to meters before multiplying, so text5 is in cubic meters.
     */
    public  void inchyardyard(){           //Constant: inches=0.0254 m; yards=0.9144 m; feet=0.3048 m

            EditText editTexta, editTextb, editTextc, editTexte, editTexti;
            TextView ext2i;

            editTexta = (EditText) findViewById(R.id.editText3a);
            editTextb = (EditText) findViewById(R.id.editText3b);
            editTextc = (EditText) findViewById(R.id.editText3c);
            editTexte = (EditText) findViewById(R.id.editText3e);
            editTexti = (EditText) findViewById(R.id.editText3i);

            ext2i = findViewById(R.id.textView2i);

            EditText EnterAnswer = findViewById(R.id.editText5);



            // Only the first empty field gets an error, checked in the order a, b, c, e.
            // editText3i is an output field and is not checked.
            if (editTexta.getText().length() == 0) {
                editTexta.setError("Please enter some numbers");
            } else if (editTextb.getText().length() == 0) {
                editTextb.setError("Please enter some numbers");
            } else if (editTextc.getText().length() == 0) {
                editTextc.setError("Please enter some numbers");
            } else if (editTexte.getText().length() == 0) {
                editTexte.setError("Please enter some numbers");
            } else {
                // This is the trapezoid area ((a + b) / 2) * c times the length e. For a=10 in,
                // b=20 in, c=2 yd and e=3 yd: (0.254 + 0.508) / 2 = 0.381 m, 2 * 0.9144 = 1.8288
                // m, 3 * 0.9144 = 2.7432 m, so the volume is 0.381 * 1.8288 * 2.7432 ≈ 1.911 m³.
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone ".".
                text5 = (((Double.valueOf(editTexta.getText().toString()) * (0.0254)) + (Double.valueOf(editTextb.getText().toString()) * (0.0254)))/2)* (Double.valueOf(editTextc.getText().toString()) * (0.9144))* (Double.valueOf(editTexte.getText().toString()) * (0.9144));


                // The conversion below reads the volume back from this field, not from text5, so
                // this write must happen first.
                EnterAnswer.setText(String.valueOf(text5));
            }

//Conversion for all units of volume starts here///////////////////////////////////////////////////////////////////////////////////////////

            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { ext2i.setText("m³");
                // The conversion block runs even when a field was empty. In that case it parses
                // whatever editText5 already holds.
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { ext2i.setText("km³");
                // The volume in editText5 is in cubic meters, so each factor is the number of
                // target units per cubic meter. For example, 1 m³ is 1e-9 km³.
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1/1e9);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { ext2i.setText("dm³");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { ext2i.setText("cm³");
                // The spinner labels must match these strings exactly, including the missing space
                // before "(cm^3)"; a label that differs matches no branch.
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { ext2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
            }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { ext2i.setText("mm³");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e9);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { ext2i.setText("liter (L)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { ext2i.setText("kiloliter (kL)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * 1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { ext2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e5);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { ext2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { ext2i.setText("barrel (US)");
                // Each imperial factor is the number of units per cubic meter. For example, 1.911
                // m³ * 35.314666721 ≈ 67.49 ft³ for the sample input above.
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { ext2i.setText("barrel (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { ext2i.setText("gallon (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.64172052358e2);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { ext2i.setText("gallon (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.19969248299e2);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { ext2i.setText("in³");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.1023744094732e4);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { ext2i.setText("ft³");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { ext2i.setText("yd³");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { ext2i.setText("quart (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.056688209433e3);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { ext2i.setText("quart (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.79876993196400e2);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { ext2i.setText("pint (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.11337641886e3);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { ext2i.setText("pint (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.75975398639e3);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { ext2i.setText("cup (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (4.22675283773e3);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { ext2i.setText("cup (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (3.51950797278e3);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { ext2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (33.81402270184e3);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { ext2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.19507972785e3);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { ext2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (67.62804540369e3);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { ext2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (56.31212756457e3);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { ext2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (202.8841362111e3);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { ext2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (168.9363826937e3);
            }

            // Shows the converted value, or the previous value of text4 if no branch matched.
            editTexti.setText(String.valueOf(text4));
        }

    /**
     * Same as inchyardyard, except the length e is in feet (0.3048 m per foot) instead of yards.
     */
    public  void inchyardfoot(){           //Constant: inches=0.0254 m; yards=0.9144 m; feet=0.3048 m

        EditText editTexta, editTextb, editTextc, editTexte, editTexti;
        TextView ext2i;

        editTexta = (EditText) findViewById(R.id.editText3a);
        editTextb = (EditText) findViewById(R.id.editText3b);
        editTextc = (EditText) findViewById(R.id.editText3c);
        editTexte = (EditText) findViewById(R.id.editText3e);
        editTexti = (EditText) findViewById(R.id.editText3i);

        ext2i = findViewById(R.id.textView2i);

        EditText EnterAnswer = findViewById(R.id.editText5);



        // Only the first empty input gets an error, checked in the order a, b, c, e.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            // The formula is ((a + b) / 2) * c * e in meters. With a=10 in, b=20 in, c=2 yd and
            // e=3 ft: 0.381 * 1.8288 * 0.9144 ≈ 0.6371 m³.
            text5 = (((Double.valueOf(editTexta.getText().toString()) * (0.0254)) + (Double.valueOf(editTextb.getText().toString()) * (0.0254)))/2)* (Double.valueOf(editTextc.getText().toString()) * (0.9144))* (Double.valueOf(editTexte.getText().toString()) * (0.3048));


            // The conversion below parses this field, so it has to be written before the
            // conversion runs.
            EnterAnswer.setText(String.valueOf(text5));
        }

//Conversion for all units of volume starts here///////////////////////////////////////////////////////////////////////////////////////////

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { ext2i.setText("m³");
            // This block also runs after a validation error, reading the current text of
            // editText5.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { ext2i.setText("km³");
            // The factors are target units per cubic meter, because editText5 holds cubic meters.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { ext2i.setText("dm³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { ext2i.setText("cm³");
            // The match strings must equal the spinner entries character for character.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { ext2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { ext2i.setText("mm³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { ext2i.setText("liter (L)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { ext2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { ext2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { ext2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { ext2i.setText("barrel (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { ext2i.setText("barrel (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { ext2i.setText("gallon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.64172052358e2);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { ext2i.setText("gallon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.19969248299e2);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { ext2i.setText("in³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.1023744094732e4);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { ext2i.setText("ft³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { ext2i.setText("yd³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { ext2i.setText("quart (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.056688209433e3);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { ext2i.setText("quart (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.79876993196400e2);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { ext2i.setText("pint (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.11337641886e3);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { ext2i.setText("pint (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.75975398639e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { ext2i.setText("cup (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (4.22675283773e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { ext2i.setText("cup (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (3.51950797278e3);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { ext2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (33.81402270184e3);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { ext2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.19507972785e3);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { ext2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (67.62804540369e3);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { ext2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (56.31212756457e3);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { ext2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (202.8841362111e3);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { ext2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (168.9363826937e3);
        }

        // Shows the converted value, or the previous value of text4 when no branch matched.
        editTexti.setText(String.valueOf(text4));
    }


    /**
     * Same as inchyardyard, except the length e is in inches (0.0254 m per inch) instead of yards.
     */
    public  void inchyardinch(){           //Constant: inches=0.0254 m; yards=0.9144 m; feet=0.3048 m

        EditText editTexta, editTextb, editTextc, editTexte, editTexti;
        TextView ext2i;

        editTexta = (EditText) findViewById(R.id.editText3a);
        editTextb = (EditText) findViewById(R.id.editText3b);
        editTextc = (EditText) findViewById(R.id.editText3c);
        editTexte = (EditText) findViewById(R.id.editText3e);
        editTexti = (EditText) findViewById(R.id.editText3i);

        ext2i = findViewById(R.id.textView2i);

        EditText EnterAnswer = findViewById(R.id.editText5);



        // Only the first empty input gets an error, in the order a, b, c, e.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else {
            // The formula is ((a + b) / 2) * c * e in meters. With a=10 in, b=20 in, c=2 yd and
            // e=3 in: 0.381 * 1.8288 * 0.0762 ≈ 0.05309 m³.
            text5 = (((Double.valueOf(editTexta.getText().toString()) * (0.0254)) + (Double.valueOf(editTextb.getText().toString()) * (0.0254)))/2)* (Double.valueOf(editTextc.getText().toString()) * (0.9144))* (Double.valueOf(editTexte.getText().toString()) * (0.0254));


            // The conversion below reads this field, so this write must come first.
            EnterAnswer.setText(String.valueOf(text5));
        }

//Conversion for all units of volume starts here///////////////////////////////////////////////////////////////////////////////////////////

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { ext2i.setText("m³");
            // This block runs whether or not validation passed, parsing the current text of
            // editText5.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { ext2i.setText("km³");
            // The factors are target units per cubic meter; for example, 1 m³ is 1e-9 km³.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1/1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { ext2i.setText("dm³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { ext2i.setText("cm³");
            // The match strings must equal the spinner entries exactly.
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { ext2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { ext2i.setText("mm³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { ext2i.setText("liter (L)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e3);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { ext2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { ext2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { ext2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { ext2i.setText("barrel (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { ext2i.setText("barrel (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { ext2i.setText("gallon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.64172052358e2);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { ext2i.setText("gallon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.19969248299e2);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { ext2i.setText("in³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (6.1023744094732e4);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { ext2i.setText("ft³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { ext2i.setText("yd³");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { ext2i.setText("quart (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.056688209433e3);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { ext2i.setText("quart (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (8.79876993196400e2);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { ext2i.setText("pint (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (2.11337641886e3);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { ext2i.setText("pint (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (1.75975398639e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { ext2i.setText("cup (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (4.22675283773e3);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { ext2i.setText("cup (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (3.51950797278e3);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { ext2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (33.81402270184e3);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { ext2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (35.19507972785e3);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { ext2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (67.62804540369e3);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { ext2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (56.31212756457e3);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { ext2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (202.8841362111e3);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { ext2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(EnterAnswer.getText().toString())) * (168.9363826937e3);
        }

        // Shows the converted value, or the previous value of text4 when no branch matched.
        editTexti.setText(String.valueOf(text4));
    }
}
