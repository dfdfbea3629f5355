package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pyramid's volume from three lengths given in mixed units. The three
 * methods differ only in the unit of the third field. Each one first writes the volume in cubic
 * meters to editText5, then writes that value, converted to the unit picked in spinnerV, to
 * editText3i.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be set before any of the methods below runs, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * Fields, not locals, so each keeps its last value between calls. text5 is the base result in
     * cubic meters. text4 is the converted result shown to the user.
     */
    double text4 ,text5 ;


    //----------------Volume-----------------//

    //-----------//inch//foot//meter-----------//
    public void inchfootmeter() {
        final EditText text1 = (EditText) this.findViewById(R.id.editText3a);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText text3 = (EditText) this.findViewById(R.id.editText3e);
        final EditText textV = (EditText) this.findViewById(R.id.editText3i); // 算體積
        final TextView tV2 = (TextView) this.findViewById(R.id.textView2i); //體積單位
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5); // 最終算體積

        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. Text that is present but not a number, such as ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else {
            // Every factor turns its length into meters before multiplying: 0.0254 m per inch and
            // 0.3048 m per foot. So text5 is always in cubic meters, whatever the input units.
            text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 1 * 0.3048) * (Double.valueOf(text3.getText().toString()) * 1);

            // Dividing by 3 turns the product of the lengths into a pyramid's volume. Without it
            // the result would be the volume of the box.
            text5 /= 3;
            editText5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds: a result from an earlier call, or an empty string that makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter, because
            // editText5 holds cubic meters. Example: 0.77419 m³ × 1000 = 774.19 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when no spinner entry matched, so the text field always ends with some
        // value after this call.
        textV.setText(String.valueOf(text4));

    }


    //-----------//inch//foot//centimeter-----------//
    public void inchfootcenti() {
        final EditText text1 = (EditText) this.findViewById(R.id.editText3a);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText text3 = (EditText) this.findViewById(R.id.editText3e);
        final EditText textV = (EditText) this.findViewById(R.id.editText3i); // 算體積
        final TextView tV2 = (TextView) this.findViewById(R.id.textView2i); //體積單位
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5); // 最終算體積

        // Stops at the first empty field, as in inchfootmeter. Non-numeric text still reaches
        // Double.valueOf and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else {
            // The 0.01 turns centimeters into meters, so text5 is still in cubic meters and the
            // conversion table below still applies. Example: 10 in, 10 ft, 300 cm gives the same
            // 0.77419 m³ as the inch/foot/meter case.
            text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) *1 * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.01);

            // Divides by 3 for the pyramid volume, as in the meter version.
            text5 /= 3;
            editText5.setText(String.valueOf(text5));
        }

        // The labels and factors must stay the same as in inchfootmeter. All three methods rely on
        // editText5 holding cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which may be left over from an earlier call if no label matched.
        textV.setText(String.valueOf(text4));

    }


    //-----------//inch//foot//millimeter-----------//
    public void inchfootmilli() {
        final EditText text1 = (EditText) this.findViewById(R.id.editText3a);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText text3 = (EditText) this.findViewById(R.id.editText3e);
        final EditText textV = (EditText) this.findViewById(R.id.editText3i); // 算體積
        final TextView tV2 = (TextView) this.findViewById(R.id.textView2i); //體積單位
        final EditText editText5 = (EditText) this.findViewById(R.id.editText5); // 最終算體積

        // Stops at the first empty field, as in the other two methods.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else {
            // The 0.001 turns millimeters into meters, so the result stays in cubic meters.
            // Example: 10 in, 10 ft, 3000 mm gives 2.32258 before the division and 0.77419 m³
            // after.
            text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text2.getText().toString()) * 1 * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.001);

            // Divides by 3 for the pyramid volume, the same as in the other two methods.
            text5 /= 3;
            editText5.setText(String.valueOf(text5));
        }

        // This runs even after an empty-field error, reading the earlier content of editText5. The
        // factors match the other two methods, so any change to a unit must be made in all three
        // chains.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value. If no label matched, this is text4 from a previous call.
        textV.setText(String.valueOf(text4));

    }
}
