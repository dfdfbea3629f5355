package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a cone to the volume of a rectangular box and shows the total in
 * a unit picked from the spinner. It also registers itself as the spinner's item-selection
 * listener.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last converted result in the spinner's unit. It is kept between calls, so a label that
     * matches no branch shows the previous result again.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * Combined cone plus box volume in cubic meters. This is the base value that every spinner
     * branch scales.
     */
    double text5;


    /**
     * Reads the radius as millimeters and the height and box sides as inches. It writes the
     * cubic-meter total to editText5, then writes the converted figure and its unit label below
     * it.
     */
    public void radmilliinch(){
        EditText a = (EditText) findViewById(R.id.editText3d);
        EditText b = (EditText) findViewById(R.id.editText3e);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText r = (EditText) findViewById(R.id.editText3a);
        EditText option = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText value = (EditText) findViewById(R.id.editText5);
        // The fields are checked in this order: height, radius, then the three sides. Only the
        // first empty one gets an error marker, and an empty field leaves editText5 holding
        // whatever it showed before.
        if (h.getText().length() == 0){
            h.setError("Please enter some numbers");
        }  else if (r.getText().length() == 0){
            r.setError("Please enter some numbers");
        } else if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }  else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        } else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        } else {
            // cone volume (radius in millimeters, height in inches) plus box volume (sides in inches), in cubic meters
            text5 = Double.valueOf(r.getText().toString())* 0.001*1*1/1;
            // Base area as pi times r squared. The 0.01 m radius gives about 3.14159e-4 square
            // meters.
            text5 = 3.14159*Math.pow(text5,2.0);
            // One third of base times height, with the height converted from inches at 0.0254 m
            // each. A 12 in height is 0.3048 m, so the cone is about 3.1919e-5 cubic meters.
            text5 = text5*(Double.valueOf(h.getText().toString())*0.0254)/3.0;
            // Box volume with each side converted from inches. A 1 x 1 x 1 inch box adds 0.0254^3,
            // about 1.6387e-5, for a total of about 4.8305e-5 cubic meters.
            text5 = text5 + Double.valueOf(a.getText().toString())*0.0254*(Double.valueOf(b.getText().toString())*0.0254)*(Double.valueOf(c.getText().toString())*0.0254)*1/1;
            // Written as text first because the unit conversion below reads its input back from
            // this field, not from text5.
            value.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation stopped above, so it always works on the
        // current content of editText5. Labels are matched as exact strings and must equal the
        // spinner entries character for character. For example, the two cubic centimeter labels
        // have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            // Each factor gives how many of the chosen unit make up one cubic meter.
            text4 = Double.valueOf(value.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(value.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both the cm^3 and cc entries use a factor of one million. They differ only in the
            // label shown.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(value.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(value.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(value.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(value.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(value.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(value.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(value.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(value.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            text4 = Double.valueOf(value.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            text4 = Double.valueOf(value.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            text4 = Double.valueOf(value.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text4 = Double.valueOf(value.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text4 = Double.valueOf(value.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text4 = Double.valueOf(value.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text4 = Double.valueOf(value.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text4 = Double.valueOf(value.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text4 = Double.valueOf(value.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(value.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(value.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(value.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(value.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(value.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(value.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched, so an unknown label repeats the last result.
        option.setText(String.valueOf(text4));
    }
/**
 * Same flow as radmilliinch, but the height and the box sides are read in feet. The radius stays
 * in millimeters.
 */
public void radmillifoot(){
    EditText a = (EditText) findViewById(R.id.editText3d);
    EditText b = (EditText) findViewById(R.id.editText3e);
    EditText c = (EditText) findViewById(R.id.editText3f);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText r = (EditText) findViewById(R.id.editText3a);
    EditText option = (EditText) findViewById(R.id.editText3i);
    TextView unit = (TextView) findViewById(R.id.textView2i);
    EditText value = (EditText) findViewById(R.id.editText5);
    // The empty-field checks and the fall-through to conversion follow the same order as in
    // radmilliinch.
    if (h.getText().length() == 0){
        h.setError("Please enter some numbers");
    }  else if (r.getText().length() == 0){
        r.setError("Please enter some numbers");
    } else if (a.getText().length() == 0){
        a.setError("Please enter some numbers");
    }  else if (b.getText().length() == 0){
        b.setError("Please enter some numbers");
    } else if (c.getText().length() == 0){
        c.setError("Please enter some numbers");
    } else {
        // cone volume (radius in millimeters, height in feet) plus box volume (sides in feet), in cubic meters
        text5 = Double.valueOf(r.getText().toString())* 0.001*1*1/1;
        text5 = 3.14159*Math.pow(text5,2.0);
        // Height in feet at 0.3048 m each. A 3 ft height is 0.9144 m, so the cone is about
        // 0.0095756 cubic meters.
        text5 = text5*(Double.valueOf(h.getText().toString())*0.3048)/3.0;
        // A 1 x 1 x 1 foot box adds 0.3048^3, about 0.0283168 cubic meters, for a total of about
        // 0.0378924.
        text5 = text5 + Double.valueOf(a.getText().toString())*0.3048*(Double.valueOf(b.getText().toString())*0.3048)*(Double.valueOf(c.getText().toString())*0.3048)*1/1;
        value.setText(String.valueOf(text5));
    }
    // Uses the same label strings and factors as the inch variant. Changing a spinner entry means
    // editing both chains.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        unit.setText("m\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        unit.setText("km\u00B3");
        text4 = Double.valueOf(value.getText().toString())*0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        unit.setText("dm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        unit.setText("cm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        unit.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        unit.setText("mm\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        unit.setText("liter (L)");
        text4 = Double.valueOf(value.getText().toString())*1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        unit.setText("kiloliter (kL)");
        text4 = Double.valueOf(value.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        unit.setText("centiliter (cL)");
        text4 = Double.valueOf(value.getText().toString())*100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        unit.setText("milliliter (mL)");
        text4 = Double.valueOf(value.getText().toString())*1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        unit.setText("barrel (US)");
        text4 = Double.valueOf(value.getText().toString())*8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        unit.setText("barrel (UK)");
        text4 = Double.valueOf(value.getText().toString())*6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        unit.setText("gallon (US)");
        text4 = Double.valueOf(value.getText().toString())*264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        unit.setText("gallon (UK)");
        text4 = Double.valueOf(value.getText().toString())*219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        unit.setText("in\u00B3");
        text4 = Double.valueOf(value.getText().toString())*61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        unit.setText("ft\u00B3");
        text4 = Double.valueOf(value.getText().toString())*35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        unit.setText("yd\u00B3");
        text4 = Double.valueOf(value.getText().toString())*1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        unit.setText("quart (US)");
        text4 = Double.valueOf(value.getText().toString())*1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        unit.setText("quart (UK)");
        text4 = Double.valueOf(value.getText().toString())*879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        unit.setText("pint (US)");
        text4 = Double.valueOf(value.getText().toString())*2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        unit.setText("pint (UK)");
        text4 = Double.valueOf(value.getText().toString())*1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        unit.setText("cup (US)");
        text4 = Double.valueOf(value.getText().toString())*4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        unit.setText("cup (UK)");
        text4 = Double.valueOf(value.getText().toString())*3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        unit.setText("fluid ounce (US)");
        text4 = Double.valueOf(value.getText().toString())*33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        unit.setText("fluid ounce (UK)");
        text4 = Double.valueOf(value.getText().toString())*35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        unit.setText("tablespoon (US)");
        text4 = Double.valueOf(value.getText().toString())*67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        unit.setText("tablespoon (UK)");
        text4 = Double.valueOf(value.getText().toString())*56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        unit.setText("teaspoon (US)");
        text4 = Double.valueOf(value.getText().toString())*202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        unit.setText("teaspoon (UK)");
        text4 = Double.valueOf(value.getText().toString())*168936.3826937;
    }
    // As in the inch variant, the previous text4 is shown if no label matched.
    option.setText(String.valueOf(text4));
}

}
