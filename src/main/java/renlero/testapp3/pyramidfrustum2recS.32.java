package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum plus two rectangular boxes. The two
 * public methods differ only in the unit of the second box: metres in centifootmeter, centimetres
 * in centifootcenti. spinnerV must be assigned before either method runs, since both read its
 * selection.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text5, text4;
    public Spinner spinnerV;

    /**
     * Frustum sizes are in feet and the first box is in centimetres. The second box is taken as
     * metres, so its factor of 1.0 leaves the entered value unchanged.
     */
    public void centifootmeter(){
        EditText oet = (EditText) findViewById(R.id.editText3e);
        EditText het = (EditText) findViewById(R.id.editText3f);

        EditText l2et = (EditText) findViewById(R.id.editText3g);


        EditText l1et = (EditText) findViewById(R.id.editText3h);
        EditText v2et = (EditText) findViewById(R.id.editText3i);


        TextView v1et = (TextView) findViewById(R.id.textView2q);
        EditText v3et = (EditText) findViewById(R.id.editText3q);


        final EditText l2detr = (EditText) findViewById(R.id.editText3a);
        EditText l1detr = (EditText) findViewById(R.id.editText3b);
        EditText oetr = (EditText) findViewById(R.id.editText3c);

        final EditText d2_1et = (EditText) findViewById(R.id.editText3k);
        EditText d1_1et = (EditText) findViewById(R.id.editText3l);
        EditText d_1et = (EditText) findViewById(R.id.editText3m);

        EditText vpf_r = (EditText) findViewById(R.id.editText5);

        // Fields are checked in a fixed order, and only the first empty one is flagged. Each else
        // binds to the nearest if, so this nesting works as one flat chain. A field with text that
        // is not a number passes this check, and Double.valueOf then throws NumberFormatException.
        if( oet.getText().length() == 0 ) {
            oet.setError( "Please enter some numbers" );
        }
        else
            if( het.getText().length() == 0 ) {
                het.setError( "Please enter some numbers" );
            }
            else
                if( l2et.getText().length() == 0 ) {
                    l2et.setError( "Please enter some numbers" );
                }
                else
                if( l1et.getText().length() == 0 ) {
                    l1et.setError( "Please enter some numbers" );
                }
                else
                    if( v2et.getText().length() == 0 ) {
                        v2et.setError( "Please enter some numbers" );
                    }
            else if( l2detr.getText().length() == 0 ) {
                l2detr.setError( "Please enter some numbers" );
            }
            else if( l1detr.getText().length() == 0 ) {
                l1detr.setError( "Please enter some numbers" );
            }
            else if( oetr.getText().length() == 0 ) {
                oetr.setError( "Please enter some numbers" );
            }
            else if( d2_1et.getText().length() == 0 ) {
                d2_1et.setError( "Please enter some numbers" );
            }
            else if( d1_1et.getText().length() == 0 ) {
                d1_1et.setError( "Please enter some numbers" );
            }
            else if( d_1et.getText().length() == 0 ) {
                d_1et.setError( "Please enter some numbers" );
            }

        else

        {
            double oer = Double.valueOf(oet.getText().toString()).doubleValue();
            double her = Double.valueOf(het.getText().toString()).doubleValue();
            double l2er = Double.valueOf(l2et.getText().toString()).doubleValue();
            double l1er = Double.valueOf(l1et.getText().toString()).doubleValue();
            double v2etr = Double.valueOf(v2et.getText().toString()).doubleValue();
            double l2detrr = Double.valueOf(l2detr.getText().toString()).doubleValue();
            double l1detrr = Double.valueOf(l1detr.getText().toString()).doubleValue();
            double oetrr = Double.valueOf(oetr.getText().toString()).doubleValue();
            double d2_1etr = Double.valueOf(d2_1et.getText().toString()).doubleValue();
            double d1_1etr = Double.valueOf(d1_1et.getText().toString()).doubleValue();
            double d_1etr = Double.valueOf(d_1et.getText().toString()).doubleValue();

            // 0.3048 turns feet into metres, so all volumes come out in cubic metres. For example,
            // 10 ft becomes 3.048 m.
            double o = oer*0.3048;
            double h = her*0.3048;
            double l2 = l2er*0.3048;
            double l1 = l1er*0.3048;
            double v2 = v2etr*0.3048;
            // 0.01 turns centimetres into metres, so 50 cm becomes 0.5 m.
            double dl3 = l2detrr*0.01;
            double dl4 = l1detrr*0.01;
            double do2 = oetrr*0.01;
            double d_3 = d2_1etr*1.0;
            double d_4 = d1_1etr*1.0;
            double d_2 = d_1etr*1.0;
            // frustum volume v2 * (o*h + sqrt(o*h*l2*l1) + l2*l1) / 3, plus the volumes of the two boxes, in m^3

            double vpfr = v2 * (o * h + (Math.sqrt(o * h * l2 * l1)) + (l1 * l2)) / 3 + (dl3 * dl4 * do2) + (d_3 * d_4 * d_2);
            text5 = vpfr;
            // The result field holds cubic metres. The unit conversion below reads it back from
            // here instead of using vpfr.
            vpf_r.setText(String.valueOf(vpfr));}

        // This conversion runs even when validation stopped above. It then converts whatever text
        // the result field already holds, and an empty field makes Double.valueOf throw. Each
        // label must match the spinner entry exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its earlier value.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1et.setText("m³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v1et.setText("km³");
            // 1 km^3 is 1e9 m^3, so the result is divided by a billion.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*0.000000001;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v1et.setText("dm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v1et.setText("cm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v1et.setText("cc");
            // cc and cm^3 are the same unit, so both use 1e6 per m^3.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v1et.setText("mm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v1et.setText("liter" );
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v1et.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3, so the factor is 1.0.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v1et.setText("centiliter (cL)");
            // 1 m^3 holds 1000 L, which is 100000 cL.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*100000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v1et.setText("milliliter (mL)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v1et.setText("barrel (US)");
            // Every factor from here down is the number of units in one cubic metre. For example,
            // 2 m^3 is about 528.34 US gallons.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*8.386414361;
        }
        else if( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v1et.setText("barrel (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*6.110256897;
        }
        else if( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v1et.setText("gallon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*264.172052358;
        }
        else if( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v1et.setText("gallon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*219.969248299;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v1et.setText("in³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*61023.744094732;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v1et.setText("ft³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*35.314666721;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v1et.setText("yd³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.30795062;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v1et.setText("quart (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1056.688209433;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v1et.setText("quart (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*879.8769931964;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v1et.setText("pint (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*2113.37641886;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v1et.setText("pint (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1759.75398639;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v1et.setText("cup (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*4226.75283773;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v1et.setText("cup (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*3519.50797278;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v1et.setText("fluid ounce (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*33814.02270184;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v1et.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*35195.07972785;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v1et.setText("tablespoon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*67628.04540369;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v1et.setText("tablespoon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*56312.12756457;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v1et.setText("teaspoon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*202884.1362111;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v1et.setText("teaspoon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*168936.3826937;
        }
        // The converted value is shown next to the unit label set above.
        v3et.setText(String.valueOf(text4));
    }

    /**
     * Same as centifootmeter, except the second box is also entered in centimetres and scaled by
     * 0.01.
     */
    public void centifootcenti(){
        EditText oet = (EditText) findViewById(R.id.editText3e);
        EditText het = (EditText) findViewById(R.id.editText3f);

        EditText l2et = (EditText) findViewById(R.id.editText3g);


        EditText l1et = (EditText) findViewById(R.id.editText3h);
        EditText v2et = (EditText) findViewById(R.id.editText3i);


        TextView v1et = (TextView) findViewById(R.id.textView2q);
        EditText v3et = (EditText) findViewById(R.id.editText3q);


        final EditText l2detr = (EditText) findViewById(R.id.editText3a);
        EditText l1detr = (EditText) findViewById(R.id.editText3b);
        EditText oetr = (EditText) findViewById(R.id.editText3c);

        final EditText d2_1et = (EditText) findViewById(R.id.editText3k);
        EditText d1_1et = (EditText) findViewById(R.id.editText3l);
        EditText d_1et = (EditText) findViewById(R.id.editText3m);

        EditText vpf_r = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. In that case the calculation is skipped, but
        // the unit conversion below still runs.
        if( oet.getText().length() == 0 ) {
            oet.setError( "Please enter some numbers" );
        }
        else
        if( het.getText().length() == 0 ) {
            het.setError( "Please enter some numbers" );
        }
        else
        if( l2et.getText().length() == 0 ) {
            l2et.setError( "Please enter some numbers" );
        }
        else
        if( l1et.getText().length() == 0 ) {
            l1et.setError( "Please enter some numbers" );
        }
        else
        if( v2et.getText().length() == 0 ) {
            v2et.setError( "Please enter some numbers" );
        }
        else if( l2detr.getText().length() == 0 ) {
            l2detr.setError( "Please enter some numbers" );
        }
        else if( l1detr.getText().length() == 0 ) {
            l1detr.setError( "Please enter some numbers" );
        }
        else if( oetr.getText().length() == 0 ) {
            oetr.setError( "Please enter some numbers" );
        }
        else if( d2_1et.getText().length() == 0 ) {
            d2_1et.setError( "Please enter some numbers" );
        }
        else if( d1_1et.getText().length() == 0 ) {
            d1_1et.setError( "Please enter some numbers" );
        }
        else if( d_1et.getText().length() == 0 ) {
            d_1et.setError( "Please enter some numbers" );
        }

        else

        {
            double oer = Double.valueOf(oet.getText().toString()).doubleValue();
            double her = Double.valueOf(het.getText().toString()).doubleValue();
            double l2er = Double.valueOf(l2et.getText().toString()).doubleValue();
            double l1er = Double.valueOf(l1et.getText().toString()).doubleValue();
            double v2etr = Double.valueOf(v2et.getText().toString()).doubleValue();
            double l2detrr = Double.valueOf(l2detr.getText().toString()).doubleValue();
            double l1detrr = Double.valueOf(l1detr.getText().toString()).doubleValue();
            double oetrr = Double.valueOf(oetr.getText().toString()).doubleValue();
            double d2_1etr = Double.valueOf(d2_1et.getText().toString()).doubleValue();
            double d1_1etr = Double.valueOf(d1_1et.getText().toString()).doubleValue();
            double d_1etr = Double.valueOf(d_1et.getText().toString()).doubleValue();

            // Feet to metres, so 10 ft becomes 3.048 m.
            double o = oer*0.3048;
            double h = her*0.3048;
            double l2 = l2er*0.3048;
            double l1 = l1er*0.3048;
            double v2 = v2etr*0.3048;
            double dl3 = l2detrr*0.01;
            double dl4 = l1detrr*0.01;
            double do2 = oetrr*0.01;
            // Unlike centifootmeter, the second box is entered in centimetres. For example, 200 cm
            // becomes 2 m.
            double d_3 = d2_1etr*0.01;
            double d_4 = d1_1etr*0.01;
            double d_2 = d_1etr*0.01;
            // frustum volume v2 * (o*h + sqrt(o*h*l2*l1) + l2*l1) / 3, plus the volumes of the two boxes, in m^3

            double vpfr = v2 * (o * h + (Math.sqrt(o * h * l2 * l1)) + (l1 * l2)) / 3 + (dl3 * dl4 * do2) + (d_3 * d_4 * d_2);
            text5 = vpfr;
            // The unit conversion below reads the result back from this field as cubic metres.
            vpf_r.setText(String.valueOf(vpfr));}

        // This runs whether or not validation passed. Labels must match the spinner entries
        // exactly, and an unmatched label leaves text4 unchanged.
        if( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v1et.setText("m³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v1et.setText("km³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*0.000000001;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v1et.setText("dm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v1et.setText("cm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v1et.setText("cc");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v1et.setText("mm³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v1et.setText("liter" );
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v1et.setText("kiloliter (kL)");
            // 1 kL equals 1 m^3.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v1et.setText("centiliter (cL)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*100000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v1et.setText("milliliter (mL)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1000000.0;
        }
        else if( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v1et.setText("barrel (US)");
            // Every factor below is the number of units in one cubic metre.
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*8.386414361;
        }
        else if( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v1et.setText("barrel (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*6.110256897;
        }
        else if( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v1et.setText("gallon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*264.172052358;
        }
        else if( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v1et.setText("gallon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*219.969248299;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v1et.setText("in³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*61023.744094732;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v1et.setText("ft³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*35.314666721;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v1et.setText("yd³");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1.30795062;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v1et.setText("quart (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1056.688209433;
        }
        else if( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v1et.setText("quart (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*879.8769931964;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v1et.setText("pint (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*2113.37641886;
        }
        else if( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v1et.setText("pint (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*1759.75398639;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v1et.setText("cup (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*4226.75283773;
        }
        else if( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v1et.setText("cup (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*3519.50797278;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v1et.setText("fluid ounce (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*33814.02270184;
        }
        else if( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v1et.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*35195.07972785;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v1et.setText("tablespoon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*67628.04540369;
        }
        else if( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v1et.setText("tablespoon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*56312.12756457;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v1et.setText("teaspoon (US)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*202884.1362111;
        }
        else if( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v1et.setText("teaspoon (UK)");
            text4 = Double.valueOf(vpf_r.getText().toString()).doubleValue()*168936.3826937;
        }
        // This shows text4, which may hold the value from an earlier call if no label matched.
        v3et.setText(String.valueOf(text4));
    }

}
