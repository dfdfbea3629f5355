package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a cylinder plus a cube into one volume and shows it in the unit picked in
 * spinnerV. Each method reads the same fields and differs only in the length unit used for the
 * second and third values.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text picks the output unit. Each branch compares that text exactly, so
     * the labels in the spinner entries must match these strings character for character,
     * including spacing such as "cubic centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerV;

    /**
     * Result in the chosen unit. It is a field, so if no spinner label matches, the value from the
     * previous call stays and is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete input. It is written to editText5 and then
     * read back for the unit conversion.
     */
    double text5;

    /**
     * Diameter in inches, length in millimeters, and a third value in millimeters that is cubed.
     * The result is written in m^3 to editText5, then converted into the spinner unit and written
     * to editText3i.
     */
    public void diainchmilli(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order, so only the first empty one gets an error mark. When a
        // field is empty the volume is not recomputed, but the conversion below still runs on
        // whatever editText5 already holds.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in millimeters) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, then halved to get the radius. For example, a 2 in diameter gives
            // 0.0508 m, which becomes 0.0254 m.
            cm1 = cm1 * 0.0254 / 2.0;
            // Radius squared. The area pi*r^2 is finished on the next lines, so 0.0254 m gives r^2
            // = 0.00064516 m^2.
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // Millimeters to meters, so 1000 mm becomes 1 m.
            cm3 = cm3 * 0.001;
            // Length times pi*r^2 gives the cylinder volume in m^3. With the numbers above, 1 *
            // 0.00064516 * 3.14159 is about 0.0020268 m^3.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // The third value uses the same millimeter scale as the length. Dividing by 1.0 leaves
            // it unchanged.
            cm4 = cm4 * 0.001 / 1.0;
            // Cube of the third value in m^3. For example, 100 mm is 0.1 m, which cubes to 0.001
            // m^3.
            double cm5 = Math.pow(cm4, 3);
            // Total in m^3. With the examples above it is about 0.0020268 + 0.001 = 0.0030268.
            text5 = cm5 + cm3;

            // The conversion below reads the volume back from this field, not from text5. The
            // displayed result therefore goes through a round trip via String.valueOf and
            // Double.valueOf.
            number2.setText(String.valueOf(text5));
        }

        // Each factor is how many of the target unit make up one cubic meter, so the m^3 value is
        // multiplied by it. For example, 0.0030268 m^3 in liters is 0.0030268 * 1000 = 3.0268 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            // One cubic kilometer is 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // A cc is the same size as a cm^3, so the factor matches the branch above. Only the
            // label differs.
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            // There are 100 cL in a liter and 1000 L in a m^3, which gives 100,000.
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            // US and UK units differ in size, so each pair has its own factor. For example, 1 m^3
            // is about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            // One inch is 0.0254 m, so one m^3 is 1 / 0.0254^3, or about 61023.74 in^3. The foot
            // and yard factors follow the same way from 0.3048 m and 0.9144 m.
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        // Runs even when validation failed above, showing text4 as it now stands.
        display.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except that the length and the cubed third value are in yards. Only
     * the scale factors on those two inputs change; the diameter is still in inches.
     */
    public void diainchyard(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in order is marked. The conversion below still runs on the
        // existing contents of editText5.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in yards) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, halved to get the radius. For example, 2 in gives 0.0254 m.
            cm1 = cm1 * 0.0254 / 2.0;
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // One yard is 0.9144 m, so a length of 1 yd gives 0.9144 m.
            cm3 = cm3 * 0.9144;
            // Cylinder volume in m^3. With r = 0.0254 m and a 1 yd length, 0.9144 * 0.00064516 *
            // 3.14159 is about 0.0018533.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // Yards to meters, matching the length. Dividing by 1.0 has no effect.
            cm4 = cm4 * 0.9144 / 1.0;
            // Cube in m^3. For example, 1 yd gives 0.9144^3, about 0.764555 m^3.
            double cm5 = Math.pow(cm4, 3);
            text5 = cm5 + cm3;

            // This field is the input for the unit conversion that follows.
            number2.setText(String.valueOf(text5));
        }

        // The factors are units per cubic meter and the same as in diainchmilli. If one changes,
        // the other two methods need the same change.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        display.setText(String.valueOf(text4));
    }

    /**
     * Same as diainchmilli, except that the length and the cubed third value are in feet, while
     * the diameter stays in inches.
     */
    public void diainchfoot(){
        final EditText contentA = (EditText)findViewById(R.id.editText3a);
        final EditText contentB = (EditText)findViewById(R.id.editText3c);
        final EditText contentC = (EditText) findViewById(R.id.editText3e);
        final EditText display = (EditText)findViewById(R.id.editText3i);
        final TextView unitch = (TextView)findViewById(R.id.textView2i);
        final EditText number2 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in order is marked. The conversion below still runs on the
        // existing contents of editText5.
        if(contentA.getText().length() == 0){
            contentA.setError("Please enter some numbers");
        }else if(contentB.getText().length() == 0){
            contentB.setError("Please enter some numbers");
        }else if(contentC.getText().length() == 0){
            contentC.setError("Please enter some numbers");
        }else {
            // cylinder volume (diameter in inches, length in feet) plus the cube of the third value, in m^3
            double cm1 = Double.valueOf(contentA.getText().toString());
            // Inches to meters, halved to get the radius.
            cm1 = cm1 * 0.0254 / 2.0;
            double cm2 = Math.pow(cm1, 2);
            double cm3 = Double.valueOf(contentB.getText().toString());
            // One foot is 0.3048 m, so a length of 10 ft gives 3.048 m.
            cm3 = cm3 * 0.3048;
            // Cylinder volume in m^3. With r = 0.0254 m and 10 ft, 3.048 * 0.00064516 * 3.14159 is
            // about 0.0061778.
            cm3 = cm3 * cm2 * 3.14159;

            double cm4 = Double.valueOf(contentC.getText().toString());
            // Feet to meters, matching the length. Dividing by 1.0 has no effect.
            cm4 = cm4 * 0.3048 / 1.0;
            // Cube in m^3. For example, 1 ft gives 0.3048^3, about 0.0283168 m^3, which is the
            // inverse of the ft^3 factor 35.3147.
            double cm5 = Math.pow(cm4, 3);
            text5 = cm5 + cm3;

            number2.setText(String.valueOf(text5));
        }

        // The unit table matches the two methods above and must stay in step with them and with
        // the spinner labels.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitch.setText("m³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitch.setText("km³");
            text4 = Double.valueOf(number2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitch.setText("dm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitch.setText("cm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitch.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitch.setText("mm³");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitch.setText("liter (L)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitch.setText("kiloliter (kL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitch.setText("centiliter (cL)");
            text4 = Double.valueOf(number2.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitch.setText("milliliter (mL)");
            text4 = Double.valueOf(number2.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitch.setText("barrel (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitch.setText("barrel (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitch.setText("gallon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitch.setText("gallon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitch.setText("in³");
            text4 = Double.valueOf(number2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitch.setText("ft³");
            text4 = Double.valueOf(number2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitch.setText("yd³");
            text4 = Double.valueOf(number2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitch.setText("quart (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitch.setText("quart (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitch.setText("pint (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitch.setText("pint (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitch.setText("cup (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitch.setText("cup (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitch.setText("fluid ounce (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitch.setText("fluid ounce (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitch.setText("tablespoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitch.setText("tablespoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitch.setText("teaspoon (US)");
            text4 = Double.valueOf(number2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitch.setText("teaspoon (UK)");
            text4 = Double.valueOf(number2.getText().toString()) * 168936.3826937;
        }

        display.setText(String.valueOf(text4));
    }
}
