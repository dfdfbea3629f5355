package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three lengths, each in its own unit, and shows it in the
 * unit picked in spinnerV. It also acts as the selection listener for that spinner.
 */
public class prism extends AppCompatActivity
        implements  AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the three methods runs, since each one reads its selected
     * item. The labels in its list must match the strings compared below character for character,
     * including the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds that volume converted to
     * the selected unit. Both persist between calls, so a branch that does not assign text4 leaves
     * the previous value in place.
     */
    double text4,text5;


    /**
     * The three methods differ only in the factor applied to the third length.
     */
    public void centimeteryard() {  //volume from centimeter, meter and yard inputs, shown in the selected volume unit
        EditText editTextHa = (EditText) findViewById(R.id.editText3a);
        EditText editTextHb = (EditText) findViewById(R.id.editText3c);
        EditText editTextHh = (EditText) findViewById(R.id.editText3e);
        EditText editTextVi = (EditText) findViewById(R.id.editText3i);
        TextView vUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked. A field holding something like "." or "-" passes this test,
        // and Double.valueOf then throws NumberFormatException. Only the first empty field gets
        // the error, and in that case editTextV is not rewritten.
        if (editTextHa.getText().length() == 0){
            editTextHa.setError("Please enter some numbers");
        }else if(editTextHb.getText().length() == 0){
            editTextHb.setError("Please enter some numbers");
        }else if(editTextHh.getText().length() == 0){
            editTextHh.setError("Please enter some numbers");
        } else {
            // All three lengths are brought to meters before multiplying: centimeters times 0.01,
            // meters times 1, yards times 0.9144. For example, 50 cm, 2 m and 3 yd give 0.5 * 2 *
            // 2.7432 / 2 = 1.3716 m³.
            double a = Double.valueOf(editTextHa.getText().toString()) * 0.01;
            double b = Double.valueOf(editTextHb.getText().toString()) * 1;
            double h = Double.valueOf(editTextHh.getText().toString()) * 0.9144;
            // Halving the product of the three lengths gives the volume of a prism whose base is a
            // right triangle with legs a and b and whose height is h.
            text5 = a * b * h / 2;
            // editTextV carries the cubic-meter volume into the conversion step below. The
            // conversion reads it back from this field rather than from text5, so a value the user
            // types here is also converted.
            editTextV.setText(String.valueOf(text5));
        }
        // This check is on the volume field, not the inputs. If an input was empty but editTextV
        // still holds an earlier result, the conversion below still runs on that earlier value.
        if (editTextV.getText().length() == 0) {
            return;
        }
        // Each factor converts cubic meters to the named unit. For example, 1.3716 m³ becomes
        // 1371.6 with "liter (L)" and about 362.3 with "gallon (US)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vUnit.setText("m³");
            // The label written to vUnit is a short symbol for metric cubes and the full spinner
            // label for the other units.
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vUnit.setText("km³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vUnit.setText("dm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vUnit.setText("cm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vUnit.setText("mm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vUnit.setText("kiloliter (kL)");
            // This branch multiplies by 1, so the cubic-meter value is shown unchanged under the
            // kiloliter label.
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vUnit.setText("in³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vUnit.setText("ft³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vUnit.setText("yd³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vUnit.setText("teaspoon (UK)");
            // If the selected label matches none of the branches, neither vUnit nor text4 changes,
            // and the value from an earlier call is written out.
            text4 = Double.valueOf(editTextV.getText().toString()) *  168936.3826937;
        }
        // String.valueOf(double) may produce scientific notation for very small or very large
        // results, for example with the km³ or mm³ factors.
        editTextVi.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimeteryard, but the third length is in feet.
     */
    public void centimeterfoot() {  //volume from centimeter, meter and foot inputs, shown in the selected volume unit
        EditText editTextHa = (EditText) findViewById(R.id.editText3a);
        EditText editTextHb = (EditText) findViewById(R.id.editText3c);
        EditText editTextHh = (EditText) findViewById(R.id.editText3e);
        EditText editTextVi = (EditText) findViewById(R.id.editText3i);
        TextView vUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);
        // Same emptiness-only check as in centimeteryard. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editTextHa.getText().length() == 0){
            editTextHa.setError("Please enter some numbers");
        }else if(editTextHb.getText().length() == 0){
            editTextHb.setError("Please enter some numbers");
        }else if(editTextHh.getText().length() == 0){
            editTextHh.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editTextHa.getText().toString()) * 0.01;
            double b = Double.valueOf(editTextHb.getText().toString()) * 1;
            // One foot is 0.3048 m. For example, 50 cm, 2 m and 3 ft give 0.5 * 2 * 0.9144 / 2 =
            // 0.4572 m³.
            double h = Double.valueOf(editTextHh.getText().toString()) * 0.3048;
            text5 = a * b * h / 2;
            editTextV.setText(String.valueOf(text5));
        }
        // As in centimeteryard, an earlier result left in editTextV is converted even when an
        // input was empty.
        if (editTextV.getText().length() == 0) {
            return;
        }
        // The conversion factors and labels must be kept identical in all three methods, because
        // each method holds its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vUnit.setText("m³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vUnit.setText("km³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vUnit.setText("dm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vUnit.setText("cm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vUnit.setText("mm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vUnit.setText("in³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vUnit.setText("ft³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vUnit.setText("yd³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  168936.3826937;
        }
        // If no label matched, this writes out a text4 left over from an earlier call.
        editTextVi.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centimeteryard, but the third length is in inches.
     */
    public void centimeterinch() {  //volume from centimeter, meter and inch inputs, shown in the selected volume unit
        EditText editTextHa = (EditText) findViewById(R.id.editText3a);
        EditText editTextHb = (EditText) findViewById(R.id.editText3c);
        EditText editTextHh = (EditText) findViewById(R.id.editText3e);
        EditText editTextVi = (EditText) findViewById(R.id.editText3i);
        TextView vUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);
        // Same emptiness-only check as in centimeteryard. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (editTextHa.getText().length() == 0){
            editTextHa.setError("Please enter some numbers");
        }else if(editTextHb.getText().length() == 0){
            editTextHb.setError("Please enter some numbers");
        }else if(editTextHh.getText().length() == 0){
            editTextHh.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(editTextHa.getText().toString()) * 0.01;
            double b = Double.valueOf(editTextHb.getText().toString()) * 1;
            // One inch is 0.0254 m. For example, 50 cm, 2 m and 3 in give 0.5 * 2 * 0.0762 / 2 =
            // 0.0381 m³, which is 38.1 with "liter (L)".
            double h = Double.valueOf(editTextHh.getText().toString()) * 0.0254;
            text5 = a * b * h / 2;
            editTextV.setText(String.valueOf(text5));
        }
        // As in the other methods, an earlier result left in editTextV is converted even when an
        // input was empty.
        if (editTextV.getText().length() == 0) {
            return;
        }
        // The conversion factors and labels here must stay in step with the copies in the other
        // two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vUnit.setText("m³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vUnit.setText("km³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vUnit.setText("dm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vUnit.setText("cm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vUnit.setText("mm³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vUnit.setText("in³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vUnit.setText("ft³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vUnit.setText("yd³");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextV.getText().toString()) *  168936.3826937;
        }
        // If no label matched, this writes out a text4 left over from an earlier call.
        editTextVi.setText(String.valueOf(text4));
    }



}
