package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a hollow cylinder volume. Each rad* method computes the volume into editText5, then
 * converts it into the unit picked in spinnerV. text4 and text5 are fields, so a value from an
 * earlier call survives into the next one.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the raw volume from the last successful calculation, and text4 holds the
     * converted result shown in editText3i.
     */
    double text4, text5;
    /**
     * Heights are entered in yards and scaled by 0.9144 before the volume is computed.
     */
    public void radmeteryard() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // The result is pi r² h for editText3c and editText3f minus pi r² h for editText3a and
            // editText3e, with pi taken as 3.14159. For example, radii 2 and 1 with both heights 1
            // give 3.14159 * (4 - 1) * 0.9144 = about 8.618.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.9144)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.9144));
            // The volume goes through editText5 as text, and the conversion below parses it back
            // from there.
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // The value in editText5 counts as cubic meters, so every factor below is the number
            // of target units per cubic meter. For example, 1 m³ gives 1000 liters.
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }

    /**
     * This is the same as radmeteryard, except that heights are in feet and scaled by 0.3048.
     */
    public void radmeterfoot() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // This is the same hollow-cylinder difference with a 0.3048 height factor. For
            // example, radii 2 and 1 with heights 1 give 3.14159 * 3 * 0.3048 = about 2.873.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.3048)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.3048));
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }

    /**
     * This is the same as radmeteryard, except that heights are in inches and scaled by 0.0254.
     */
    public void radmeterinch() {
        final EditText e3 = (EditText)findViewById(R.id.editText3a);
        final EditText e4 = (EditText)findViewById(R.id.editText3c);
        final EditText e6 = (EditText)findViewById(R.id.editText3e);
        final EditText e7 = (EditText)findViewById(R.id.editText3f);
        final EditText e9 = (EditText)findViewById(R.id.editText3i);
        final TextView tv = (TextView)findViewById(R.id.textView2i);
        final EditText e10 = (EditText)findViewById(R.id.editText5);
        // calculate
        if(e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else if(e4.getText().length() == 0) {
            e4.setError("Please enter some numbers");
        } else if(e6.getText().length() == 0) {
            e6.setError("Please enter some numbers");
        } else if(e7.getText().length() == 0) {
            e7.setError("Please enter some numbers");
        } else {
            // This is the same difference of two pi r² h terms with a 0.0254 height factor. For
            // example, radii 2 and 1 with heights 1 give 3.14159 * 3 * 0.0254 = about 0.2394.
            text5 = (3.14159 * (Math.pow(Double.valueOf(e4.getText().toString())*1/1,2))* ((Double.valueOf(e7.getText().toString())) *0.0254)) - ((3.14159 * (Math.pow(Double.valueOf(e3.getText().toString())*1/1,2))) * ((Double.valueOf(e6.getText().toString()))*0.0254));
            e10.setText(String.valueOf(text5));
        }
        // result
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * (1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString())  * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }
        // This writes text4 even when no branch matched, so the old result is shown again.
        e9.setText(String.valueOf(text4));
    }
}
