package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Cone volume calculator. Each dia* method reads a diameter in millimetres and a height in a unit
 * given by its name, writes the volume in m³ to editText5, then writes that volume converted to
 * the spinner's unit to editText3i.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Both are fields, not locals. If no spinner label matches, text4 keeps its value from the
     * previous run, and that old value is what gets shown.
     */
    double text4,text5;
    /**
     * The selected item's toString() must exactly match one of the labels compared below. A label
     * that differs, even by a space, matches no branch.
     */
    public Spinner spinnerV;
    /**
     * Height in metres. Example: diameter 100 mm and height 1 m give radius 0.05 m, r² = 0.0025,
     * ×3.14159 = 0.00785398, ÷3 ≈ 0.00261799 m³. For "liter (L)" that shows as about 2.618.
     */
    public void diamillimeter()
    {
        EditText r2=(EditText) this.findViewById(R.id.editText3c);
        EditText h=(EditText) this.findViewById(R.id.editText3e);
        EditText is=(EditText) this.findViewById(R.id.etc);
        EditText j=(EditText) this.findViewById(R.id.editText3i);
        TextView x=(TextView) this.findViewById(R.id.textView2i);
        EditText vdd=(EditText) this.findViewById(R.id.editText5);

        // The checks run in order and return at the first empty field. Earlier results stay on
        // screen, and only that field gets the error. They test emptiness only: text such as "."
        // or "-" gets past them and makes Double.valueOf throw NumberFormatException.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        // This field is required before anything is computed, although nothing after this reads
        // its value.
        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in m
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 1)))) / 3;
        // The m³ volume goes through this field's text and is parsed back below. Java's
        // double-to-String round trip is exact, so the value is unchanged, but that text must
        // remain a plain number Double.valueOf accepts.
        vdd.setText(String.valueOf(text5));
        // Every branch multiplies the m³ value by a per-unit factor and sets the unit caption.
        // Units that share a factor give equal results.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            x.setText("m³");
            text4=(Double.valueOf(vdd.getText().toString()))*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            x.setText("km³");
            text4=(Double.valueOf(vdd.getText().toString()))*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            x.setText("dm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            x.setText("cm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            x.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            x.setText("mm³");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            x.setText("liter (L)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            x.setText("kiloliter (kL)");
            text4=(Double.valueOf(vdd.getText().toString()))*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            x.setText("centiliter (cL)");
            text4=(Double.valueOf(vdd.getText().toString()))*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            x.setText("milliliter (mL)");
            text4=(Double.valueOf(vdd.getText().toString()))*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            x.setText("barrel (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            x.setText("barrel (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            x.setText("gallon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            x.setText("gallon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            x.setText("in³");
            text4=(Double.valueOf(vdd.getText().toString()))*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            x.setText("ft³");
            text4=(Double.valueOf(vdd.getText().toString()))*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            x.setText("yd³");
            text4=(Double.valueOf(vdd.getText().toString()))*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            x.setText("quart (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            x.setText("quart (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            x.setText("pint (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            x.setText("pint (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            x.setText("cup (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            x.setText("cup (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            x.setText("fluid ounce (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            x.setText("fluid ounce (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            x.setText("tablespoon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            x.setText("tablespoon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            x.setText("teaspoon (US)");
            text4=(Double.valueOf(vdd.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            x.setText("teaspoon (UK)");
            text4=(Double.valueOf(vdd.getText().toString()))*168936.3826937;
        }
        // Runs even when no branch matched, showing whatever text4 already held.
        j.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimeter, except the height is taken in centimetres. Example: 100 mm diameter
     * and 100 cm height give the same 0.00261799 m³ as the metre version.
     */
    public void diamillicenti() {
        EditText r2 = (EditText) this.findViewById(R.id.editText3c);
        EditText h = (EditText) this.findViewById(R.id.editText3e);
        EditText is = (EditText) this.findViewById(R.id.etc);
        EditText j = (EditText) this.findViewById(R.id.editText3i);
        TextView x = (TextView) this.findViewById(R.id.textView2i);
        EditText vdd = (EditText) this.findViewById(R.id.editText5);

        // Same order and early-return rule as diamillimeter. Only emptiness is checked, so
        // non-numeric text throws on parsing.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in cm
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 0.01)))) / 3;
        // The value round-trips through the text, as in diamillimeter. The factors below assume
        // the input is in m³.
        vdd.setText(String.valueOf(text5));
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            x.setText("m³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            x.setText("km³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            x.setText("dm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            x.setText("cm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            x.setText("mm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            x.setText("liter (L)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            x.setText("centiliter (cL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            x.setText("milliliter (mL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            x.setText("barrel (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            x.setText("barrel (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            x.setText("gallon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            x.setText("gallon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            x.setText("in³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            x.setText("ft³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            x.setText("yd³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            x.setText("quart (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            x.setText("quart (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            x.setText("pint (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            x.setText("pint (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            x.setText("cup (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            x.setText("cup (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            x.setText("tablespoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            x.setText("teaspoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 168936.3826937;
        }
        // If no label matched, this shows the previous text4.
        j.setText(String.valueOf(text4));
    }
    /**
     * Same as diamillimeter, except the height is taken in millimetres. Example: 100 mm diameter
     * and 1000 mm height give 0.00261799 m³.
     */
    public void diamillimilli() {
        EditText r2 = (EditText) this.findViewById(R.id.editText3c);
        EditText h = (EditText) this.findViewById(R.id.editText3e);
        EditText is = (EditText) this.findViewById(R.id.etc);
        EditText j = (EditText) this.findViewById(R.id.editText3i);
        TextView x = (TextView) this.findViewById(R.id.textView2i);
        EditText vdd = (EditText) this.findViewById(R.id.editText5);

        // Same validation as the other variants: the first empty field stops the run, and only
        // emptiness is checked.
        if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
            return;
        }
        if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
            return;
        }

        if (is.getText().length() == 0) {
            is.setError("Please enter some numbers");
            return;
        }
        // cone volume in m³: diameter in mm, height in mm
        text5 = ((((((((Double.valueOf(r2.getText().toString())) * 0.001) / 2) * (((Double.valueOf(r2.getText().toString())) * 0.001) / 2)) * 3.14159) * ((Double.valueOf(h.getText().toString())) * 0.001)))) / 3;
        // The m³ value is written and parsed back, so the conversion branches work from the
        // displayed number.
        vdd.setText(String.valueOf(text5));
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            x.setText("m³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            x.setText("km³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            x.setText("dm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            x.setText("cm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            x.setText("mm³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            x.setText("liter (L)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            x.setText("centiliter (cL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            x.setText("milliliter (mL)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            x.setText("barrel (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            x.setText("barrel (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            x.setText("gallon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            x.setText("gallon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            x.setText("in³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            x.setText("ft³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            x.setText("yd³");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            x.setText("quart (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            x.setText("quart (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            x.setText("pint (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            x.setText("pint (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            x.setText("cup (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            x.setText("cup (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            x.setText("tablespoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            x.setText("teaspoon (US)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(vdd.getText().toString())) * 168936.3826937;
        }
        // If no label matched, the old text4 is shown.
        j.setText(String.valueOf(text4));
    }
}
