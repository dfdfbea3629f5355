package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a capsule's volume from a radius and a length and shows it in cubic meters. It then
 * converts that volume into the unit picked in spinnerV. The three rad methods differ only in the
 * unit assumed for the length.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //CV DECLARATIONS
    public Spinner spinnerV;

    // converted volume in the selected unit
    double text4;
    // computed volume in cubic meters
    double text5;


    /**
     * Capsule volume with the radius and the length both read as yards. The result is written to
     * editText5 in m^3 and, after conversion, to editText3i with the unit label in textView2i.
     */
    public void radyardyard() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // The radius field is checked before the length field, so only the first empty field gets
        // an error mark. Either way the method returns before any field is written. Text that is
        // not empty but not numeric, such as "-" or ".", passes this check, and Double.valueOf
        // then throws NumberFormatException.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Capsule volume is a cylinder plus two hemispheres, i.e. pi*r^2*h + (4/3)*pi*r^3. The
            // radius from editText3c is taken as yards (times 0.9144 m) and the length from
            // editText3e as yards as well. Example: r = 1 yd and h = 1 yd gives 0.9144 m, so
            // 2.40192 + 3.20258, about 5.6045 m^3.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.9144))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            // This text is the source for the unit conversion below, not just for display.
            volume.setText(String.valueOf(text5));
        }

        // The conversion reads the volume back from the editText5 text just written above, so this
        // must run after volume.setText. The branches match the spinner label exactly, spacing
        // included ("cubic centimeter(cm^3)" has no space). A label that matches no branch leaves
        // text4 at the value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            // The base unit, so the factor is 1.
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            // One cubic meter is 1e-9 km^3, so 5.6045 m^3 shows as 5.6045e-9.
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, so 5.6045 m^3 shows as 5604.5.
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Uses the same 1e6 factor as the cm^3 entry; only the label differs.
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            // One cubic meter is 1000 L, the same factor as dm^3.
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Writes text4 even when no label matched, which repeats the previous result.
        inputCV.setText(String.valueOf(text4));
    }


    /**
     * Capsule volume with the radius read as yards and the length read as feet. The outputs go to
     * the same fields as radyardyard.
     */
    public void radyardfoot() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked here. Non-numeric text still reaches Double.valueOf and
        // throws. The radius field is reported before the length field.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Same capsule formula, but only the length is in feet (times 0.3048). The radius is
            // still in yards (times 0.9144). Example: r = 1 yd and h = 3 ft gives the same 5.6045
            // m^3 as the yard-by-yard case.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.3048))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            volume.setText(String.valueOf(text5));
        }

        // The conversion reparses the editText5 text set just above, so the ordering matters. An
        // unmatched spinner label keeps text4 from the previous call rather than clearing it.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Shows text4, which is the earlier value if the spinner label was not recognised.
        inputCV.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with the radius read as yards and the length read as inches. The outputs go
     * to the same fields as radyardyard.
     */
    public void radyardinch() {

        EditText unitsInput=(EditText) findViewById(R.id.editText3e);

        EditText numberInput=(EditText) findViewById(R.id.editText3c);

        EditText inputCV = (EditText) findViewById(R.id.editText3i);
        TextView conversion = (TextView) findViewById(R.id.textView2i);
        EditText volume = (EditText) findViewById(R.id.editText5);

        // The radius field is checked first, and an empty one ends the call with nothing updated.
        // Non-numeric text is not caught and makes Double.valueOf throw.
        if(numberInput.getText().length()==0) {
            numberInput.setError( "Please enter some numbers" );
            return;
        } else if(unitsInput.getText().length()==0) {
            unitsInput.setError( "Please enter some numbers" );
            return;
        } else {
            // Same capsule formula, but only the length is in inches (times 0.0254). The radius is
            // still in yards (times 0.9144). Example: r = 1 yd and h = 36 in gives about 5.6045
            // m^3.
            text5=((Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,2.0)) * 3.14159 *(Double.valueOf(unitsInput.getText().toString())*0.0254))+
                    (Math.pow(Double.valueOf(numberInput.getText().toString())*0.9144*1.0,3.0) * 3.14159 * 4.0 / 3.0);

            volume.setText(String.valueOf(text5));
        }

        // The conversion depends on editText5 already holding this call's volume. Labels must
        // match the spinner entries character for character, or text4 keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conversion.setText("m\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conversion.setText("km\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conversion.setText("dm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conversion.setText("cm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            conversion.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conversion.setText("mm\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.0e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            conversion.setText("liter (L)");
            text4=Double.valueOf(volume.getText().toString())*1.0e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            conversion.setText("kiloliter (kL)");
            text4=Double.valueOf(volume.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            conversion.setText("centiliter (cL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            conversion.setText("milliliter (mL)");
            text4=Double.valueOf(volume.getText().toString())*1.0e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            conversion.setText("barrel (US)");
            text4=Double.valueOf(volume.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            conversion.setText("barrel (UK)");
            text4=Double.valueOf(volume.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            conversion.setText("gallon (US)");
            text4=Double.valueOf(volume.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            conversion.setText("gallon (UK)");
            text4=Double.valueOf(volume.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conversion.setText("in\u00B3");
            text4=Double.valueOf(volume.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conversion.setText("ft\u00B3");
            text4=Double.valueOf(volume.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conversion.setText("yd\u00B3");
            text4=Double.valueOf(volume.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            conversion.setText("quart (US)");
            text4=Double.valueOf(volume.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            conversion.setText("quart (UK)");
            text4=Double.valueOf(volume.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            conversion.setText("pint (US)");
            text4=Double.valueOf(volume.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            conversion.setText("pint (UK)");
            text4=Double.valueOf(volume.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            conversion.setText("cup (US)");
            text4=Double.valueOf(volume.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            conversion.setText("cup (UK)");
            text4=Double.valueOf(volume.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            conversion.setText("fluid ounce (US)");
            text4=Double.valueOf(volume.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            conversion.setText("fluid ounce (UK)");
            text4=Double.valueOf(volume.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            conversion.setText("tablespoon (US)");
            text4=Double.valueOf(volume.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            conversion.setText("tablespoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            conversion.setText("teaspoon (US)");
            text4=Double.valueOf(volume.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            conversion.setText("teaspoon (UK)");
            text4=Double.valueOf(volume.getText().toString())*168936.3826937;
        }

        // Shows text4, which is unchanged from the previous call when no branch matched.
        inputCV.setText(String.valueOf(text4));
    }
}
