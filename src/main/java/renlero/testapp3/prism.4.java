package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a prism volume from three fields and converts it into the unit picked in
 * spinnerV. The three methods differ only in the scale factors they apply to the inputs.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. It is only reassigned when the spinner text
     * matches a branch, so an unmatched selection redisplays the previous value.
     */
    double text4;
    /**
     * Last computed base volume, also written into editText5. The conversion step reads it back
     * from that field, not from this variable.
     */
    double text5;

    /**
     * Volume from a, h * 0.01 and v / 2, written to editText5, then converted by the spinner unit
     * into editText3i. Example: a=4, h=50, v=6 gives 4 * 0.5 * 3 = 6.0.
     */
    public void metercentimeter(){
        double pa;
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText3e);
        EditText lat = (EditText) findViewById(R.id.editText3i);

        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText ph = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order a, h, v. This stops the
        // earlier fields' errors from being replaced.
        if (a.getText().length()==0) {
            a.setError("Please enter some numbers");
        } else if(h.getText().length()==0){
            h.setError("Please enter some numbers");
        } else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-". The length check above only rules out an empty field.
            pa = Double.valueOf(a.getText().toString())*1;
            // Only h is scaled, by 0.01, and v is halved. Changing a factor here changes the base
            // volume that every unit factor below multiplies.
            text5 = (pa)*(Double.valueOf(h.getText().toString())*0.01)*(Double.valueOf(v.getText().toString())*1/2);

            // The result goes through the editText5 field, and the conversion below parses that
            // text. Any edit the user makes in that field is what gets converted.
            ph.setText(String.valueOf(text5));
        }
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds; if that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s.setText("m\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s.setText("km\u00B3");
            // Each factor is units per cubic meter, assuming editText5 holds cubic meters. For
            // example, 6 m³ * 0.000000001 = 6e-9 km³.
            text4 = Double.valueOf(ph.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s.setText("dm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s.setText("cm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 1000000 and differ only in the label shown.
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s.setText("mm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s.setText("liter (L)");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter. For example, 6 m³
            // shows as 6.0 kL.
            text4 = Double.valueOf(ph.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s.setText("centiliter (cL)");
            // 100000 cL per m³: 1000 L per m³ times 100 cL per L.
            text4 = Double.valueOf(ph.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s.setText("barrel (US)");
            // Imperial factors are per cubic meter as well. For example, 1 m³ * 264.172052358 is
            // about 264.17 US gallons.
            text4 = Double.valueOf(ph.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s.setText("barrel (UK)");
            text4 = Double.valueOf(ph.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s.setText("gallon (US)");
            text4 = Double.valueOf(ph.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s.setText("gallon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s.setText("in\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s.setText("ft\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s.setText("yd\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s.setText("quart (US)");
            text4 = Double.valueOf(ph.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s.setText("quart (UK)");
            text4 = Double.valueOf(ph.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s.setText("pint (US)");
            text4 = Double.valueOf(ph.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s.setText("pint (UK)");
            text4 = Double.valueOf(ph.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s.setText("cup (US)");
            text4 = Double.valueOf(ph.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s.setText("cup (UK)");
            text4 = Double.valueOf(ph.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(ph.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ph.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*168936.3826937;
        }
        // The result is written with String.valueOf, so large factors may show in exponent form.
        // For example, 6 m³ in mm³ shows as 6.0E9.
        lat.setText(String.valueOf(text4));
    }

    /**
     * Same flow as metercentimeter, but v is scaled by 0.01 before halving. Example: a=4, h=50,
     * v=200 gives 4 * 0.5 * 2 / 2 = 4.0.
     */
    public void metercenticenti(){
        double pa;
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText3e);
        EditText lat = (EditText) findViewById(R.id.editText3i);

        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText ph = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in the order a, h, v, is flagged.
        if (a.getText().length()==0) {
            a.setError("Please enter some numbers");
        } else if(h.getText().length()==0){
            h.setError("Please enter some numbers");
        } else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        } else {
            pa = Double.valueOf(a.getText().toString())*1;
            // The division by 2 applies to the whole product. It gives the same value as halving v
            // first.
            text5 = (pa)*(Double.valueOf(h.getText().toString())*0.01)*(Double.valueOf(v.getText().toString())*0.01)/2;

            // editText5 carries the base volume into the conversion step that follows.
            ph.setText(String.valueOf(text5));
        }
        // This runs whether or not the fields above passed. With editText5 empty, the parse
        // throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s.setText("m\u00B3");
            // The unit table is identical to metercentimeter's: factors per cubic meter, chosen by
            // the exact spinner text.
            text4 = Double.valueOf(ph.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s.setText("km\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s.setText("dm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s.setText("cm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s.setText("mm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s.setText("liter (L)");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(ph.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(ph.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s.setText("barrel (US)");
            text4 = Double.valueOf(ph.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s.setText("barrel (UK)");
            text4 = Double.valueOf(ph.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s.setText("gallon (US)");
            text4 = Double.valueOf(ph.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s.setText("gallon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s.setText("in\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s.setText("ft\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s.setText("yd\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s.setText("quart (US)");
            text4 = Double.valueOf(ph.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s.setText("quart (UK)");
            text4 = Double.valueOf(ph.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s.setText("pint (US)");
            text4 = Double.valueOf(ph.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s.setText("pint (UK)");
            text4 = Double.valueOf(ph.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s.setText("cup (US)");
            text4 = Double.valueOf(ph.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s.setText("cup (UK)");
            text4 = Double.valueOf(ph.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(ph.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ph.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*168936.3826937;
        }
        // If no label matched, this shows the previous text4 value.
        lat.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with v scaled by 0.001. Example: a=4, h=50, v=2000 gives 4 * 0.5 * 2 / 2 =
     * 4.0.
     */
    public void metercentimilli(){
        double pa;
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText h = (EditText) findViewById(R.id.editText3c);
        EditText v = (EditText) findViewById(R.id.editText3e);
        EditText lat = (EditText) findViewById(R.id.editText3i);

        TextView s = (TextView) findViewById(R.id.textView2i);
        EditText ph = (EditText) findViewById(R.id.editText5);
        // Errors are reported one field at a time, in the order a, h, v.
        if (a.getText().length()==0) {
            a.setError("Please enter some numbers");
        } else if(h.getText().length()==0){
            h.setError("Please enter some numbers");
        } else if(v.getText().length()==0){
            v.setError("Please enter some numbers");
        } else {
            pa = Double.valueOf(a.getText().toString())*1;
            // Only the factor on v differs from the other two methods: 1/2, 0.01 and here 0.001.
            text5 = (pa)*(Double.valueOf(h.getText().toString())*0.01)*(Double.valueOf(v.getText().toString())*0.001)/2;

            // Parsed back below, so the conversion always reflects the text of editText5.
            ph.setText(String.valueOf(text5));
        }
        // This is not skipped on validation failure. An empty editText5 makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s.setText("m\u00B3");
            // The factors match the two tables above and are per cubic meter. A change to one unit
            // has to be repeated in all three methods.
            text4 = Double.valueOf(ph.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s.setText("km\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s.setText("dm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s.setText("cm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s.setText("mm\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            s.setText("liter (L)");
            text4 = Double.valueOf(ph.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            s.setText("kiloliter (kL)");
            text4 = Double.valueOf(ph.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            s.setText("centiliter (cL)");
            text4 = Double.valueOf(ph.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            s.setText("milliliter (mL)");
            text4 = Double.valueOf(ph.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            s.setText("barrel (US)");
            text4 = Double.valueOf(ph.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            s.setText("barrel (UK)");
            text4 = Double.valueOf(ph.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            s.setText("gallon (US)");
            text4 = Double.valueOf(ph.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            s.setText("gallon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s.setText("in\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s.setText("ft\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s.setText("yd\u00B3");
            text4 = Double.valueOf(ph.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            s.setText("quart (US)");
            text4 = Double.valueOf(ph.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            s.setText("quart (UK)");
            text4 = Double.valueOf(ph.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            s.setText("pint (US)");
            text4 = Double.valueOf(ph.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            s.setText("pint (UK)");
            text4 = Double.valueOf(ph.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            s.setText("cup (US)");
            text4 = Double.valueOf(ph.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            s.setText("cup (UK)");
            text4 = Double.valueOf(ph.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            s.setText("fluid ounce (US)");
            text4 = Double.valueOf(ph.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ph.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            s.setText("tablespoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            s.setText("tablespoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            s.setText("teaspoon (US)");
            text4 = Double.valueOf(ph.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            s.setText("teaspoon (UK)");
            text4 = Double.valueOf(ph.getText().toString())*168936.3826937;
        }
        // The value stays stale when the spinner text matches no branch.
        lat.setText(String.valueOf(text4));
    }
}
