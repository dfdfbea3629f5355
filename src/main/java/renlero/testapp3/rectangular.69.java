package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each method below reads three length fields, converts each length to
 * meters and multiplies them into cubic meters. It writes that result to editText5, then converts
 * it into the unit chosen in spinnerV.
 */
public class rectangular extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    // Volume from inch x yard x yard inputs, converted into the unit chosen in spinnerV.
    public void inchyardyard() {
        // The same six views are looked up again on every call. editText3a, editText3c and
        // editText3e hold the three lengths, editText3i shows the converted result, textView2i
        // shows the unit label, and editText5 holds the volume in cubic meters.
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. The unit conversion further down still runs even when a field is empty.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The factors are meters per unit: 0.0254 per inch and 0.9144 per yard. For example, 1
            // in x 1 yd x 1 yd = 0.0254 x 0.9144 x 0.9144 = about 0.0212376 m^3. Double.valueOf
            // throws NumberFormatException on text it cannot parse, such as a lone "." or "-".
            text5 = Double.valueOf(editText.getText().toString()) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3.getText().toString()) * 0.9144);
            // The cubic-meter value goes through editText5 as text, and the conversion below
            // parses it back from there. So when validation fails, the conversion uses whatever
            // editText5 already held. It throws if that field is empty.
            editText5.setText(String.valueOf(text5));

        }
        // Each spinner label is matched by exact string equality, so these literals must match the
        // spinner's entries character for character, including spacing. If no label matches, text4
        // keeps its value from the previous call and that old value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            textView3.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter. For example,
            // 0.0212376 m^3 becomes about 21.24 in liters (x 1e3) or about 5.61 in US gallons (x
            // 264.17).
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textView3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textView3.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) *1e0 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e5;
        } else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e6;
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }
        // This displays this.text4 whether or not it was set during this call.
        editText4.setText(String.valueOf(this.text4));

    };


    // Volume from inch x yard x foot inputs, converted into the unit chosen in spinnerV.
    public void inchyardfoot() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // For example, 1 in x 1 yd x 1 ft = 0.0254 x 0.9144 x 0.3048 = about 0.0070792 m^3.
            text5 = Double.valueOf(editText.getText().toString()) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3.getText().toString()) * 0.3048);
            // As above, the conversion reads the cubic-meter value back from editText5 rather than
            // from text5.
            editText5.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly, and the table must be kept in step
        // with the other two methods. If no label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            textView3.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textView3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e0 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e5;
        } else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e6;
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }
        // This shows the last value assigned to text4, which may come from an earlier call.
        editText4.setText(String.valueOf(this.text4));

    };
    // Volume from inch x yard x inch inputs, converted into the unit chosen in spinnerV.
    public void inchyardinch() {
        EditText editText = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView3 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // For example, 1 in x 1 yd x 1 in = 0.0254 x 0.9144 x 0.0254 = about 0.00058993 m^3,
            // which is about 0.59 liters.
            text5 = Double.valueOf(editText.getText().toString()) * 0.0254
                    * (Double.valueOf(editText2.getText().toString()) * 0.9144)
                    * (Double.valueOf(editText3.getText().toString()) * 0.0254);
            // The conversion below parses this text again. When validation fails, it uses whatever
            // editText5 already held.
            editText5.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly, and the factors are target units per
        // cubic meter. If no label matches, text4 is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            textView3.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.0 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
            textView3.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
            textView3.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            textView3.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)") ) {
            textView3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            textView3.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
            textView3.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e3 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
            textView3.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e0 ;
        } else   if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
            textView3.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e5;
        } else   if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
            textView3.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *1e6;
        } else   if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
            textView3.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
        }else   if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
            textView3.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *6.110256897;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
            textView3.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }else   if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
            textView3.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            textView3.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *61023.744094732;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            textView3.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }else   if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
            textView3.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) *1.30795062;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
            textView3.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *1056.688209433;
        }else   if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
            textView3.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *879.8769931964;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
            textView3.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }else   if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
            textView3.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
            textView3.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }else   if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
            textView3.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *3519.50797278;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
            textView3.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
        }else   if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
            textView3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
            textView3.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
        }else   if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
            textView3.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *56312.12756457;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
            textView3.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *202884.1362111;
        }else   if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
            textView3.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *168936.3826937;
        }
        // This shows the last value assigned to text4, which may come from an earlier call.
        editText4.setText(String.valueOf(this.text4));

    };
    /**
     * All three methods read the selected item from this spinner. It must be assigned and have a
     * selection before any of them runs, or getSelectedItem().toString() fails.
     */
    public Spinner spinnerV;
    /**
     * This holds the converted result. It persists between calls and is shared by all three
     * methods.
     */
    double text4;
    /**
     * This holds the last volume computed in cubic meters. It is only written to when all three
     * fields are non-empty.
     */
    double text5;
}
