package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a box. Each method reads three lengths, stores the product in cubic meters
 * in editText5, then converts that to the unit picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the chosen unit. It is a field, so a spinner label that matches no
     * branch leaves the previous result in place.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete set of three lengths.
     */
    double text5;

    /**
     * The first two lengths are taken as meters and the third as yards; only the third is scaled.
     */
    public void metermeteryard() {
        final EditText et = (EditText) findViewById(R.id.editText3a);
        final EditText et1 = (EditText) findViewById(R.id.editText3c);
        final EditText et2 = (EditText) findViewById(R.id.editText3e);
        final EditText volume = (EditText) findViewById(R.id.editText3i);
        final TextView tv = (TextView) findViewById(R.id.textView2i);
        final EditText volume_m3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes one field at a time.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
            }

        else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }


        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else {
            // The factor 0.9144 is meters per yard. For example, 2 × 3 × 1 gives 5.4864 m³.
            text5 = (Double.valueOf(et.getText().toString()) * 1.0) * (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.9144);
            // The next step reads the volume back from this field as text rather than using text5
            // directly.
            volume_m3.setText(String.valueOf(text5));
        }

        // This step runs even when a length was empty. It then parses whatever editText5 already
        // holds, and Double.valueOf throws NumberFormatException if that is empty or not a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv.setText("m³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {
            tv.setText("km³");
            // 1 km³ is 1e9 m³, so 5.4864 m³ gives 5.4864e-9 km³.
            text4 = Double.valueOf(volume_m3.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv.setText("dm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv.setText("cm³");
            // The cm³ and cc branches use the same factor. Only their labels differ, and the cm³
            // label has no space before the parenthesis.
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv.setText("mm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv.setText("liter (L)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(volume_m3.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv.setText("centiliter (cL)");
            // This factor converts from cubic meters, not from liters.
            text4 = Double.valueOf(volume_m3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv.setText("barrel (US)");
            // The imperial factors are per cubic meter. For example, 1 m³ gives about 264.17 US
            // gallons.
            text4 = Double.valueOf(volume_m3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv.setText("in³");
            text4 = Double.valueOf(volume_m3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv.setText("ft³");
            text4 = Double.valueOf(volume_m3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv.setText("yd³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv.setText("quart (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv.setText("pint (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv.setText("cup (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*168936.3826937;
        }

        // Written even when no branch matched, in which case the previous text4 is shown again.
        // The unit label in textView2i is not changed in that case.
        volume.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metermeteryard, but the third length is in feet. The first two are still taken
     * as meters.
     */
    public void metermeterfoot() {
        final EditText et = (EditText) findViewById(R.id.editText3a);
        final EditText et1 = (EditText) findViewById(R.id.editText3c);
        final EditText et2 = (EditText) findViewById(R.id.editText3e);
        final EditText volume = (EditText) findViewById(R.id.editText3i);
        final TextView tv = (TextView) findViewById(R.id.textView2i);
        final EditText volume_m3 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the old
        // editText5 content.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
            }

        else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }


        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else {
            // The factor 0.3048 is meters per foot. For example, 2 × 3 × 1 gives 1.8288 m³.
            text5 = (Double.valueOf(et.getText().toString()) * 1.0) * (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.3048);
            volume_m3.setText(String.valueOf(text5));
        }

        // These factors must stay identical to the table in metermeteryard, because both read the
        // same cubic-meter field.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv.setText("m³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {
            tv.setText("km³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv.setText("dm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv.setText("cm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv.setText("mm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv.setText("liter (L)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv.setText("in³");
            text4 = Double.valueOf(volume_m3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv.setText("ft³");
            text4 = Double.valueOf(volume_m3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv.setText("yd³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv.setText("quart (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv.setText("pint (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv.setText("cup (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*168936.3826937;
        }

        volume.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the third length in inches and the first two in meters.
     */
    public void metermeterinch() {
        final EditText et = (EditText) findViewById(R.id.editText3a);
        final EditText et1 = (EditText) findViewById(R.id.editText3c);
        final EditText et2 = (EditText) findViewById(R.id.editText3e);
        final EditText volume = (EditText) findViewById(R.id.editText3i);
        final TextView tv = (TextView) findViewById(R.id.textView2i);
        final EditText volume_m3 = (EditText) findViewById(R.id.editText5);

        // An empty field stops the new calculation but not the conversion below it.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
            }

        else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }


        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }

        else {
            // The factor 0.0254 is meters per inch. For example, 2 × 3 × 10 gives 1.524 m³.
            text5 = (Double.valueOf(et.getText().toString()) * 1.0) * (Double.valueOf(et1.getText().toString()) * 1.0) * (Double.valueOf(et2.getText().toString()) * 0.0254);
            volume_m3.setText(String.valueOf(text5));
        }

        // This is the third copy of the unit table. A label or factor changed in one method has to
        // be changed in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv.setText("m³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.0;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))

        {
            tv.setText("km³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv.setText("dm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv.setText("cm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv.setText("mm³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tv.setText("liter (L)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv.setText("in³");
            text4 = Double.valueOf(volume_m3.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv.setText("ft³");
            text4 = Double.valueOf(volume_m3.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv.setText("yd³");
            text4 = Double.valueOf(volume_m3.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv.setText("quart (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv.setText("pint (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv.setText("cup (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(volume_m3.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume_m3.getText().toString())*168936.3826937;
        }

        // A stale text4 is shown if the selected label matches no branch.
        volume.setText(String.valueOf(text4));
    }
}
