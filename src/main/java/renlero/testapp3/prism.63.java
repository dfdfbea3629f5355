package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The methods below read three length inputs, compute a volume from them, and convert that
// volume into the unit chosen in spinnerV, showing the unit label and the converted result.
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * spinnerV is public and is read in every method below without a null check. It must be
     * assigned before any of them is called.
     */
    public Spinner spinnerV;
    /**
     * text4 and text5 are shared by all three methods and persist between calls. text4 holds the
     * converted value and text5 holds the last computed volume in m³.
     */
    double text4 = 0;
    double text5 = 0;

    /**
     * Computes a volume in cubic meters from three lengths and converts it to the unit selected in
     * spinnerV. The first two fields are read as inches and meters, and the third as inches. This
     * method, inchmeterfoot and inchmeteryard differ only in the factor on the third length. Any
     * change to the unit list or the factors has to be made in all three.
     */
    public void inchmeterinch() {

        EditText inchInput = (EditText)findViewById(R.id.editText3a);
        EditText meterInput = (EditText)findViewById(R.id.editText3c);
        EditText lengthInput = (EditText)findViewById(R.id.editText3e);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3i);

        TextView unitLabel = (TextView)findViewById(R.id.textView2i);

        EditText volumeOutput = (EditText)findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error marker appears per call. The
        // second and third fields are not checked until the first is filled. Only emptiness is
        // tested here. Text such as "." or "-" passes and then makes Double.valueOf throw
        // NumberFormatException.
        if(inchInput.getText().length() == 0) {
            inchInput.setError("Please enter some numbers");
        } else if(meterInput.getText().length() == 0) {
            meterInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {


            // Each input is scaled to meters before multiplying. For example, inputs 10, 2 and 20
            // give 0.254 * 2 * 0.508 / 2 = 0.129032 m³. This is half of the box product, and the
            // result is stored in text5.
            double inchPart = Double.valueOf(inchInput.getText().toString()) * 0.0254;
            double meterPart = Double.valueOf(meterInput.getText().toString()) * 1;
            double lengthPart = Double.valueOf(lengthInput.getText().toString()) * 0.0254;
            text5 = inchPart * meterPart * lengthPart / 2;

            // The volume is written out as text and then parsed back below. The conversion reads
            // only this field and never reads text5 directly. String.valueOf and Double.valueOf
            // round-trip a double exactly, so nothing is lost on the way.
            volumeOutput.setText(String.valueOf(text5));
        }

        // no volume computed yet, so there is nothing to convert
        if(volumeOutput.getText().length() == 0) {
            return;
        }

        // Matching uses the exact display strings of the spinner entries, including their spacing;
        // for example, "cubic centimeter(cm^3)" has no space. A spinner entry that matches no
        // branch leaves text4 at its value from the previous call, and that old value is still
        // written out at the end. getSelectedItem returns null when nothing is selected, so
        // spinnerV must be assigned and have a selection before this runs.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The label is set before the value, and both come from the same branch, so the label
            // always matches the factor used.
            unitLabel.setText("m³");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitLabel.setText("km³");

            // One cubic kilometer is 10^9 m³, so the factor is 1e-9. For example, 0.129032 m³
            // becomes 1.29032E-10, and String.valueOf shows it in that exponent form.
            text4 = Double.valueOf(volumeOutput.getText().toString()) * 0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitLabel.setText("dm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitLabel.setText("cm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unitLabel.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitLabel.setText("mm³");

            // The literal 1000000000 fits in an int and is widened to double here. A larger int
            // literal would not compile.
            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitLabel.setText("liter (L)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitLabel.setText("kiloliter (kL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitLabel.setText("centiliter (cL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitLabel.setText("milliliter (mL)");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitLabel.setText("barrel (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitLabel.setText("barrel (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitLabel.setText("gallon (US)");

            // US gallons per cubic meter. For example, 0.129032 m³ * 264.172052358 is about 34.09
            // gallons.
            text4 = Double.valueOf(volumeOutput.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitLabel.setText("gallon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitLabel.setText("in³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitLabel.setText("ft³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitLabel.setText("yd³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitLabel.setText("quart (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitLabel.setText("quart (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitLabel.setText("pint (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitLabel.setText("pint (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitLabel.setText("cup (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitLabel.setText("cup (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitLabel.setText("fluid ounce (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitLabel.setText("fluid ounce (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitLabel.setText("tablespoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitLabel.setText("tablespoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitLabel.setText("teaspoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitLabel.setText("teaspoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 168936.3826937;
        }




        // Writes whatever text4 holds after the chain. When no branch matched, that is the last
        // value computed by any of the three methods, because text4 is a shared field.
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same flow as inchmeterinch, but the third length is read in feet (0.3048 m). For example,
     * inputs 10, 2 and 20 give 0.254 * 2 * 6.096 / 2 = 1.548384 m³.
     */
    public void inchmeterfoot() {

        EditText inchInput = (EditText)findViewById(R.id.editText3a);
        EditText meterInput = (EditText)findViewById(R.id.editText3c);
        EditText lengthInput = (EditText)findViewById(R.id.editText3e);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3i);

        TextView unitLabel = (TextView)findViewById(R.id.textView2i);

        EditText volumeOutput = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and non-numeric text still reaches
        // Double.valueOf and throws.
        if(inchInput.getText().length() == 0) {
            inchInput.setError("Please enter some numbers");
        } else if(meterInput.getText().length() == 0) {
            meterInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {


            double inchPart = Double.valueOf(inchInput.getText().toString()) * 0.0254;
            double meterPart = Double.valueOf(meterInput.getText().toString()) * 1;
            // Feet to meters. This is the only line that differs from the inch version's
            // computation.
            double lengthPart = Double.valueOf(lengthInput.getText().toString()) * 0.3048;
            text5 = inchPart * meterPart * lengthPart / 2;

            volumeOutput.setText(String.valueOf(text5));

        }

        // no volume computed yet, so there is nothing to convert
        if(volumeOutput.getText().length() == 0) {
            return;
        }

        // The entry strings and factors must stay identical to those in inchmeterinch and
        // inchmeteryard, because each method keeps its own copy of the chain.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unitLabel.setText("m³");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitLabel.setText("km³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitLabel.setText("dm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitLabel.setText("cm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unitLabel.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitLabel.setText("mm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitLabel.setText("liter (L)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitLabel.setText("kiloliter (kL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitLabel.setText("centiliter (cL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitLabel.setText("milliliter (mL)");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitLabel.setText("barrel (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitLabel.setText("barrel (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitLabel.setText("gallon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitLabel.setText("gallon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitLabel.setText("in³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitLabel.setText("ft³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitLabel.setText("yd³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitLabel.setText("quart (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitLabel.setText("quart (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitLabel.setText("pint (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitLabel.setText("pint (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitLabel.setText("cup (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitLabel.setText("cup (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitLabel.setText("fluid ounce (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitLabel.setText("fluid ounce (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitLabel.setText("tablespoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitLabel.setText("tablespoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitLabel.setText("teaspoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitLabel.setText("teaspoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 168936.3826937;
        }




        // If no entry matched, the shared text4 from a previous call is shown.
        convertedOutput.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the third length read in yards (0.9144 m). For example, inputs 10, 2
     * and 20 give 0.254 * 2 * 18.288 / 2 = 4.645152 m³.
     */
    public void inchmeteryard() {

        EditText inchInput = (EditText)findViewById(R.id.editText3a);
        EditText meterInput = (EditText)findViewById(R.id.editText3c);
        EditText lengthInput = (EditText)findViewById(R.id.editText3e);
        EditText convertedOutput = (EditText)findViewById(R.id.editText3i);

        TextView unitLabel = (TextView)findViewById(R.id.textView2i);

        EditText volumeOutput = (EditText)findViewById(R.id.editText5);

        // The fields are checked in order, and the first empty one stops the computation for this
        // call.
        if(inchInput.getText().length() == 0) {
            inchInput.setError("Please enter some numbers");
        } else if(meterInput.getText().length() == 0) {
            meterInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {


            double inchPart = Double.valueOf(inchInput.getText().toString()) * 0.0254;
            double meterPart = Double.valueOf(meterInput.getText().toString()) * 1;
            // Yards to meters. This is the only computational difference from the other two
            // methods.
            double lengthPart = Double.valueOf(lengthInput.getText().toString()) * 0.9144;
            text5 = inchPart * meterPart * lengthPart / 2;

            volumeOutput.setText(String.valueOf(text5));

        }

        // no volume computed yet, so there is nothing to convert
        if(volumeOutput.getText().length() == 0) {
            return;
        }

        // The same exact-string matching applies here, so renaming a spinner entry requires
        // editing all three chains.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unitLabel.setText("m³");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unitLabel.setText("km³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unitLabel.setText("dm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unitLabel.setText("cm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            unitLabel.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unitLabel.setText("mm³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            unitLabel.setText("liter (L)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unitLabel.setText("kiloliter (kL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unitLabel.setText("centiliter (cL)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unitLabel.setText("milliliter (mL)");


            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            unitLabel.setText("barrel (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unitLabel.setText("barrel (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 6.110256897;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            unitLabel.setText("gallon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 264.172052358;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unitLabel.setText("gallon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unitLabel.setText("in³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unitLabel.setText("ft³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unitLabel.setText("yd³");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            unitLabel.setText("quart (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1056.688209433;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            unitLabel.setText("quart (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            unitLabel.setText("pint (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            unitLabel.setText("pint (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            unitLabel.setText("cup (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            unitLabel.setText("cup (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            unitLabel.setText("fluid ounce (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            unitLabel.setText("fluid ounce (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            unitLabel.setText("tablespoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            unitLabel.setText("tablespoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            unitLabel.setText("teaspoon (US)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            unitLabel.setText("teaspoon (UK)");

            text4 = Double.valueOf(volumeOutput.getText().toString()) * 168936.3826937;
        }




        // An unmatched selection writes text4 as left by the previous call to any of the three
        // methods.
        convertedOutput.setText(String.valueOf(text4));
    }
}
