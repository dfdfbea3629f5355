package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * spinnerV must be assigned before either calculation method runs, because both methods
 * dereference it unconditionally. The results are kept in the fields text4 and text5, so they
 * persist between calls.
 */
public class tubepyramidS extends AppCompatActivity
implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes the volume of a tube with its radius in inches and its height in meters, plus a
     * pyramid with its sides and height in meters. It writes the cubic-meter total to totalin,
     * then writes that total, converted to the spinner's unit, to field i and the unit label to
     * sinchm.
     */
    public void radinchmeter() {

        EditText d;
        d = (EditText) findViewById(R.id.editText3d);
        EditText e;
        e = (EditText) findViewById(R.id.editText3e);
        EditText f;
        f = (EditText) findViewById(R.id.editText3f);
        EditText c;
        c = (EditText) findViewById(R.id.editText3c);
        EditText a;
        a = (EditText) findViewById(R.id.editText3a);
        EditText i;
        i = (EditText) findViewById(R.id.editText3i);

        TextView sinchm;
        sinchm = (TextView) findViewById(R.id.textView2i);

        EditText totalin;
        totalin = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order c, a, d, e, f, and only the first empty one is flagged.
        // If any field is empty, totalin is not recomputed, but the conversion below still runs on
        // whatever totalin already holds. If totalin is also empty, parsing it throws
        // NumberFormatException.
        if ( c.getText().length() == 0){
            c.setError("Please enter some numbers");}
        else if ( a.getText().length() == 0){
            a.setError("Please enter some numbers");}
        else if ( d.getText().length() == 0){
            d.setError("Please enter some numbers");}
        else if ( e.getText().length() == 0){
            e.setError("Please enter some numbers");}
        else if ( f.getText().length() == 0){
            f.setError("Please enter some numbers");}
        else {
            // tube (radius in inches, height in meters) plus pyramid (sides and height in meters), in cubic meters
            text5 = Math.pow((Double.valueOf(a.getText().toString())*0.0254*2.0)/2.0,2)*3.141590000*(Double.valueOf(c.getText().toString())*1.0) +
                    Double.valueOf(d.getText().toString())*1.0*Double.valueOf(e.getText().toString())*1.0*Double.valueOf(f.getText().toString())*1.0/3.0;
            totalin.setText(String.valueOf(text5));
        }
        // The unit is chosen by comparing the spinner's display text exactly, so each string here
        // must match the spinner entries character for character. Note that "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis,
        // unlike the other entries. If no entry matches, text4 keeps its value from the previous
        // run and that old value is written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sinchm.setText("m³");
            // The conversion reads totalin back as text rather than using text5, so whatever the
            // user has typed into totalin is what gets converted. Every factor below multiplies a
            // cubic-meter value. For example, 0.5 m³ × 264.172052358 = 132.086 US gallons.
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sinchm.setText("km³");
            text4 = Double.valueOf(totalin.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sinchm.setText("dm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sinchm.setText("cm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The label is the full entry name here, while metric cubes use a superscript symbol,
            // so the label text differs by unit.
            sinchm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sinchm.setText("mm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sinchm.setText("liter (L)");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sinchm.setText("kiloliter (kL)");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sinchm.setText("centiliter (cL)");
            text4 = Double.valueOf(totalin.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sinchm.setText("milliliter (mL)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sinchm.setText("barrel (US)");
            // Factors for the imperial and customary units are all expressed per cubic meter, not
            // per liter.
            text4 = Double.valueOf(totalin.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sinchm.setText("barrel (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sinchm.setText("gallon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sinchm.setText("gallon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sinchm.setText("in³");
            text4 = Double.valueOf(totalin.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sinchm.setText("ft³");
            text4 = Double.valueOf(totalin.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sinchm.setText("yd³");
            text4 = Double.valueOf(totalin.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sinchm.setText("quart (US)");
            text4 = Double.valueOf(totalin.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sinchm.setText("quart (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sinchm.setText("pint (US)");
            text4 = Double.valueOf(totalin.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sinchm.setText("pint (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sinchm.setText("cup (US)");
            text4 = Double.valueOf(totalin.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sinchm.setText("cup (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sinchm.setText("fluid ounce (US)");
            text4 = Double.valueOf(totalin.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sinchm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sinchm.setText("tablespoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sinchm.setText("tablespoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sinchm.setText("teaspoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sinchm.setText("teaspoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*168936.3826937;
        }
        // This runs even when validation failed above, so field i may show a value converted from
        // an earlier total.
        i.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmeter, except that c, d, e and f are read as centimeters and scaled by 0.01
     * each. The radius in a is still in inches.
     */
    public void radinchcenti() {

        EditText d;
        d = (EditText) findViewById(R.id.editText3d);
        EditText e;
        e = (EditText) findViewById(R.id.editText3e);
        EditText f;
        f = (EditText) findViewById(R.id.editText3f);
        EditText c;
        c = (EditText) findViewById(R.id.editText3c);
        EditText a;
        a = (EditText) findViewById(R.id.editText3a);
        EditText i;
        i = (EditText) findViewById(R.id.editText3i);

        TextView sinchm;
        sinchm = (TextView) findViewById(R.id.textView2i);

        EditText totalin;
        totalin = (EditText) findViewById(R.id.editText5);

        if ( c.getText().length() == 0){
            c.setError("Please enter some numbers");}
        else if ( a.getText().length() == 0){
            a.setError("Please enter some numbers");}
        else if ( d.getText().length() == 0){
            d.setError("Please enter some numbers");}
        else if ( e.getText().length() == 0){
            e.setError("Please enter some numbers");}
        else if ( f.getText().length() == 0){
            f.setError("Please enter some numbers");}
        else {
            // tube (radius in inches, height in centimeters) plus pyramid (sides and height in centimeters), in cubic meters
            text5 = Math.pow((Double.valueOf(a.getText().toString())*0.0254*2.0)/2.0,2)*3.141590000*(Double.valueOf(c.getText().toString())*0.01) +
                    Double.valueOf(d.getText().toString())*0.01*(Double.valueOf(e.getText().toString())*0.01)*(Double.valueOf(f.getText().toString())*0.01)/3.0;
            totalin.setText(String.valueOf(text5));
        }

        // This conversion chain is identical to the one in radinchmeter, so a change to any factor
        // or label must be made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sinchm.setText("m³");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sinchm.setText("km³");
            text4 = Double.valueOf(totalin.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sinchm.setText("dm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sinchm.setText("cm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sinchm.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sinchm.setText("mm³");
            text4 = Double.valueOf(totalin.getText().toString())*1000000000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sinchm.setText("liter (L)");
            text4 = Double.valueOf(totalin.getText().toString())*1000.0;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sinchm.setText("kiloliter (kL)");
            text4 = Double.valueOf(totalin.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sinchm.setText("centiliter (cL)");
            text4 = Double.valueOf(totalin.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sinchm.setText("milliliter (mL)");
            text4 = Double.valueOf(totalin.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sinchm.setText("barrel (US)");
            text4 = Double.valueOf(totalin.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sinchm.setText("barrel (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sinchm.setText("gallon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sinchm.setText("gallon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sinchm.setText("in³");
            text4 = Double.valueOf(totalin.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sinchm.setText("ft³");
            text4 = Double.valueOf(totalin.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sinchm.setText("yd³");
            text4 = Double.valueOf(totalin.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sinchm.setText("quart (US)");
            text4 = Double.valueOf(totalin.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sinchm.setText("quart (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sinchm.setText("pint (US)");
            text4 = Double.valueOf(totalin.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sinchm.setText("pint (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sinchm.setText("cup (US)");
            text4 = Double.valueOf(totalin.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sinchm.setText("cup (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sinchm.setText("fluid ounce (US)");
            text4 = Double.valueOf(totalin.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sinchm.setText("fluid ounce (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sinchm.setText("tablespoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sinchm.setText("tablespoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sinchm.setText("teaspoon (US)");
            text4 = Double.valueOf(totalin.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sinchm.setText("teaspoon (UK)");
            text4 = Double.valueOf(totalin.getText().toString())*168936.3826937;
        }
        // As in radinchmeter, this runs whether or not validation passed.
        i.setText(String.valueOf(text4));
    }
}
