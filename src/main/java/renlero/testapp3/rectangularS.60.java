package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that multiplies three lengths into a volume in cubic meters, then shows that volume in
 * the unit picked in spinnerV. It is also the spinner's selection listener.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() text picks the output unit. Every label compared below must
     * match a spinner entry exactly, spacing included.
     */
    public Spinner spinnerV;

    // Volume from feet x inches x meters, converted to the unit selected in spinnerV
    public void footinchmeter(){

        // These three fields hold the feet, inch and third-length inputs. The same three IDs are
        // read by each footinch* method, so they share one set of inputs.
        EditText editText3d = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3c);
        EditText editText3j = (EditText)findViewById(R.id.editText3e);

        // Shows the converted result, text4.
        EditText editText3 = (EditText)findViewById(R.id.editText3i);

        // Shows the unit symbol or name for the selected output unit.
        TextView textViews = (TextView)findViewById(R.id.textView2i);

        // Holds the volume in cubic meters. The conversion branches below read it back from here
        // rather than from answerss.
        EditText editTextss = (EditText)findViewById(R.id.editText5);
        double input_feet; double input_inch; double input_meter; double answerss;

        // Only the first empty field gets an error, and no volume is computed. The fields are
        // checked in order: feet, inches, then the third length.
        if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3j.getText().length() == 0) {
            editText3j.setError("Please enter some numbers");
        } else {
            // Feet and inches are turned into meters, using 0.3048 m per foot and 0.0254 m per
            // inch. Each product then gives cubic meters.
            input_feet = Double.valueOf(editText3d.getText().toString());
            input_inch = Double.valueOf(editText3f.getText().toString());
            input_meter = Double.valueOf(editText3j.getText().toString());
            // Example: 2 ft, 12 in, 1 m gives 0.6096 * 0.3048 * 1 = 0.18580608 m³. text5 keeps the
            // same value as a field.
            answerss = text5 = ((input_feet * .3048) * (input_inch * .0254) * (input_meter * 1)); editTextss.setText(String.valueOf(answerss));}



            // This chain runs after the if/else above whatever its outcome, so it uses whatever
            // text editText5 holds at that moment. Each factor is units per cubic meter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textViews.setText("m\u00B3");
                // Cubic meters are the base unit, so the factor is 1.
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textViews.setText("km\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e-9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textViews.setText("dm\u00B3");
                // Example: 0.18580608 m³ * 1e3 = 185.80608 dm³.
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textViews.setText("cm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViews.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textViews.setText("mm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textViews.setText("liter (L)");
                // Example: 0.18580608 m³ * 1000 = 185.80608 L.
                text4 = Double.valueOf(editTextss.getText().toString()) * 1000;
            }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViews.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textViews.setText("centiliter (cL)");
                // 100e+3 is 1e5 cL per cubic meter.
                text4 = Double.valueOf(editTextss.getText().toString()) * 100e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textViews.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textViews.setText("barrel (US)");
                // Imperial and US factors are given as units per cubic meter. Example: 0.18580608
                // m³ * 264.172052358 ≈ 49.08 US gallons.
                text4 = Double.valueOf(editTextss.getText().toString()) * 8.386414361;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textViews.setText("barrel (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 6.110256897;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textViews.setText("gallon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 264.172052358;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textViews.setText("gallon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 219.969248299;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textViews.setText("in\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 61023.744094732;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textViews.setText("ft\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35.314666721;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textViews.setText("yd\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1.30795062;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textViews.setText("quart (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1056.688209433;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textViews.setText("quart (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 879.8769931964;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textViews.setText("pint (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 2113.37641886;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textViews.setText("pint (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1759.75398639;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textViews.setText("cup (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 4226.75283773;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textViews.setText("cup (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 3519.50797278;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textViews.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 33814.02270184;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textViews.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35195.07972785;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textViews.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 67628.04540369;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textViews.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 56312.12756457;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textViews.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 202884.1362111;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textViews.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 168936.3826937;
            }
            // If no label matched, text4 keeps its value from an earlier call, and that value is
            // shown.
            editText3.setText(String.valueOf(text4));
        }

    /**
     * Fields shared by all three methods. text5 is the last computed cubic-meter volume; text4 is
     * the last converted result.
     */
    double text5; double text4;

    // Volume from feet x inches x centimeters, converted to the unit selected in spinnerV
    public void footinchcenti(){

        EditText editText3d = (EditText)findViewById(R.id.editText3a);
        EditText editText3f = (EditText)findViewById(R.id.editText3c);
        EditText editText3j = (EditText)findViewById(R.id.editText3e);

        EditText editText3 = (EditText)findViewById(R.id.editText3i);

        TextView textViews = (TextView)findViewById(R.id.textView2i);

        // Holds the cubic-meter volume that the conversion chain reads back.
        EditText editTextss = (EditText)findViewById(R.id.editText5);
        double input_feet; double input_inch; double input_meter; double answerss;

        // Only the first empty field gets an error, and the volume is then left uncomputed.
        if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3j.getText().length() == 0) {
            editText3j.setError("Please enter some numbers");
        } else {
            input_feet = Double.valueOf(editText3d.getText().toString());
            input_inch = Double.valueOf(editText3f.getText().toString());
            input_meter = Double.valueOf(editText3j.getText().toString());
            // Example: 2 ft, 12 in, 100 cm gives 0.6096 * 0.3048 * 1.0 = 0.18580608 m³, the same
            // as the 1 m case.
            answerss = text5 = ((input_feet * .3048) * (input_inch * .0254) * (input_meter * .01)); editTextss.setText(String.valueOf(answerss));}



            // This runs after the if/else whatever its outcome. The factors are units per cubic
            // meter, the same as in footinchmeter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textViews.setText("m\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textViews.setText("km\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e-9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textViews.setText("dm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textViews.setText("cm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViews.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textViews.setText("mm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textViews.setText("liter (L)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1000;
            }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViews.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textViews.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 100e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textViews.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textViews.setText("barrel (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 8.386414361;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textViews.setText("barrel (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 6.110256897;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textViews.setText("gallon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 264.172052358;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textViews.setText("gallon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 219.969248299;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textViews.setText("in\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 61023.744094732;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textViews.setText("ft\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35.314666721;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textViews.setText("yd\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1.30795062;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textViews.setText("quart (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1056.688209433;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textViews.setText("quart (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 879.8769931964;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textViews.setText("pint (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 2113.37641886;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textViews.setText("pint (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1759.75398639;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textViews.setText("cup (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 4226.75283773;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textViews.setText("cup (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 3519.50797278;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textViews.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 33814.02270184;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textViews.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35195.07972785;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textViews.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 67628.04540369;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textViews.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 56312.12756457;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textViews.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 202884.1362111;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textViews.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 168936.3826937;
            }
            // If no label matched, the earlier text4 is shown again.
            editText3.setText(String.valueOf(text4));
        }

        // Volume from feet x inches x millimeters, converted to the unit selected in spinnerV
        public void footinchmilli(){

            EditText editText3d = (EditText)findViewById(R.id.editText3a);
            EditText editText3f = (EditText)findViewById(R.id.editText3c);
            // The space after "R.id." is legal Java, so this is the same editText3e field used by
            // the other methods.
            EditText editText3j = (EditText)findViewById(R.id. editText3e);

            EditText editText3 = (EditText)findViewById(R.id.editText3i);

            TextView textViews = (TextView)findViewById(R.id.textView2i);

            EditText editTextss = (EditText)findViewById(R.id.editText5);
            double input_feet; double input_inch; double input_meter; double answerss;

            // Only the first empty field gets an error, and the volume is then left uncomputed.
            if(editText3d.getText().length() == 0) {
                editText3d.setError("Please enter some numbers");
            } else if (editText3f.getText().length() == 0) {
                editText3f.setError("Please enter some numbers");
            } else if (editText3j.getText().length() == 0) {
                editText3j.setError("Please enter some numbers");
            } else {
                input_feet = Double.valueOf(editText3d.getText().toString());
                input_inch = Double.valueOf(editText3f.getText().toString());
                input_meter = Double.valueOf(editText3j.getText().toString());
                // Example: 2 ft, 12 in, 1000 mm gives 0.6096 * 0.3048 * 1.0 = 0.18580608 m³.
                answerss = text5 = ((input_feet * .3048) * (input_inch * .0254) * (input_meter * .001)); editTextss.setText(String.valueOf(answerss));}



                // This runs after the if/else whatever its outcome. The factors are units per
                // cubic meter, the same as in the other two methods.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textViews.setText("m\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textViews.setText("km\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e-9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textViews.setText("dm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textViews.setText("cm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textViews.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textViews.setText("mm\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+9;
            }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textViews.setText("liter (L)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1000;
            }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textViews.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1;
            }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textViews.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 100e+3;
            }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textViews.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1e+6;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textViews.setText("barrel (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 8.386414361;
            }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textViews.setText("barrel (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 6.110256897;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textViews.setText("gallon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 264.172052358;
            }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textViews.setText("gallon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 219.969248299;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textViews.setText("in\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 61023.744094732;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textViews.setText("ft\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35.314666721;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textViews.setText("yd\u00B3");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1.30795062;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textViews.setText("quart (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1056.688209433;
            }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textViews.setText("quart (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 879.8769931964;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textViews.setText("pint (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 2113.37641886;
            }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textViews.setText("pint (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 1759.75398639;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textViews.setText("cup (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 4226.75283773;
            }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textViews.setText("cup (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 3519.50797278;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textViews.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 33814.02270184;
            }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textViews.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 35195.07972785;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textViews.setText("tablespoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 67628.04540369;
            }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textViews.setText("tablespoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 56312.12756457;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textViews.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 202884.1362111;
            }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textViews.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextss.getText().toString()) * 168936.3826937;
            }
                // If no label matched, the earlier text4 is shown again.
                editText3.setText(String.valueOf(text4));
        }


}
