package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with a rectangular base and top. It converts the
 * cubic-metre result into the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Frustum volume in cubic metres, shown in editText5 before unit conversion.
     */
    double text5;
    /**
     * Must be assigned before either calculation method runs, since both read its selected item
     * with no null check.
     */
    public Spinner spinnerV;

    /**
     * Volume in the chosen unit. It is a field, so it keeps its last value between calls.
     */
    double text4;

    // Frustum volume with base sides in feet, top sides in meters and height in millimeters,
    // then converted into the unit chosen in the spinner.
    public void footmetermilli(){
        final EditText ata = (EditText) findViewById(R.id.editText3a);
        final EditText atb = (EditText) findViewById(R.id.editText3b);
        final EditText btc = (EditText) findViewById(R.id.editText3c);
        final EditText btd = (EditText) findViewById(R.id.editText3d);
        final EditText hth = (EditText) findViewById(R.id.editText3e);
        final EditText vtv = (EditText) findViewById(R.id.editText3i);
        final TextView Vtext = (TextView) findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);




        // Only emptiness is checked, and only the first empty field, in the order a, b, c, d, h,
        // gets an error. Text such as "-" or "." passes here but makes Double.valueOf throw.
        if (ata.getText().length() == 0)
            ata.setError("Please enter some numbers");
        else if(atb.getText().length()==0)
            atb.setError("Please enter some numbers");
        else if(btc.getText().length()==0)
            btc.setError("Please enter some numbers");
        else if(btd.getText().length()==0)
            btd.setError("Please enter some numbers");
        else if(hth.getText().length()==0)
            hth.setError("Please enter some numbers");
        else{
            // Frustum volume V = h/3 · (A1 + √(A1·A2) + A2), where A1 = a·b is the base area and
            // A2 = c·d is the top area, all in metres. For example, a = b = 10 ft gives A1 = 3.048
            // · 3.048 = 9.290304 m². With c = d = 2 m, A2 = 4 and √(A1·A2) = 6.096. A height of
            // 3000 mm becomes 3 m, so V = 3/3 · (9.290304 + 6.096 + 4) = 19.386304 m³.
            text5 =Double.valueOf( hth.getText().toString())*(double) (0.001)*((Double.valueOf(ata.getText().toString())*(double)(0.3048))*(Double.valueOf(atb.getText().toString())*(double)(0.3048))+(Math.sqrt((Double.valueOf(ata.getText().toString())*(double)(0.3048))*(Double.valueOf(atb.getText().toString())*(double)(0.3048))*(Double.valueOf(btc.getText().toString())*(double)(1.0))*(Double.valueOf(btd.getText().toString())*(double)(1.0))))+(Double.valueOf(btc.getText().toString())*(double)(1.0)*(Double.valueOf(btd.getText().toString())*(double)(1.0))))/3;
            // editText5 holds the metre-based result. The conversion below reads it back from this
            // field rather than from text5.
            String valueString= String.valueOf(text5);
            volume.setText(valueString);
        }
        // This conversion runs whether or not the inputs passed the checks above. When a check
        // fails, it reads whatever editText5 still holds from an earlier run. If that field is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )  {

            Vtext.setText("m\u00B3");
            // Every factor below converts from cubic metres, because text5 is always in m³. For
            // example, 19.386304 m³ becomes 19386.304 in the liter branch.
            text4= Double.valueOf(volume.getText().toString()) * (1.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vtext.setText("km\u00B3");
            // The labels compared here must match the spinner entries character for character.
            // Note "cubic centimeter(cm^3)" has no space before the parenthesis.
            text4= Double.valueOf(volume.getText().toString()) * (1*(0.000000001));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Vtext.setText("dm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000.0));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            Vtext.setText("cm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000.0));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Both cm³ and cc use the same 1,000,000 factor; only the displayed label differs.
            Vtext.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000.0));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            Vtext.setText("mm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000000.0));

        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)") ){
            Vtext.setText("liter (L)");
            text4= Double.valueOf(volume.getText().toString())*(1*(1000.0 ));

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ){
            Vtext.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4= Double.valueOf(volume.getText().toString())*(1*(1.0 ));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ){
            Vtext.setText("centiliter (cL)");
            text4= Double.valueOf(volume.getText().toString())*(1*(100000.0 ));

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ){
            Vtext.setText("milliliter (mL)");
            text4= Double.valueOf(volume.getText().toString())*(1*(1000000.0));

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)") ){
            Vtext.setText("barrel (US)");
            text4= Double.valueOf(volume.getText().toString())*(1*(8.386414361));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)") ){
            Vtext.setText("barrel (UK)");
            text4= Double.valueOf(volume.getText().toString())*(1*(6.110256897));

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)") ){
            Vtext.setText("gallon (US)");
            text4= Double.valueOf(volume.getText().toString())*(1*(264.172052358));

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)") ){
            Vtext.setText("gallon (UK)");
            text4= Double.valueOf(volume.getText().toString())*(1*(219.969248299));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ){
            Vtext.setText("in\u00B3");
            text4= Double.valueOf(volume.getText().toString())*(1*(61023.744094732));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            Vtext.setText("ft\u00B3");
            text4= Double.valueOf(volume.getText().toString())*(1*(35.314666721));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            Vtext.setText("yd\u00B3");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1.30795062));

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)") ){
            Vtext.setText("quart (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1056.688209433));

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)") ){
            Vtext.setText("quart (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(879.8769931964));


        }


        else if(spinnerV.getSelectedItem().toString().equals("pint (US)") ){
            Vtext.setText("pint (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(2113.37641886));


        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)") ){
            Vtext.setText("pint (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1759.75398639));

        }


        else if(spinnerV.getSelectedItem().toString().equals("cup (US)") ){
            Vtext.setText("cup (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(4226.75283773));

        }


        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)") ){
            Vtext.setText("cup (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(3519.50797278));

        }


        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ){
            Vtext.setText("fluid ounce (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(33814.02270184));
        }


        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ){
            Vtext.setText("fluid ounce (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(35195.07972785));


        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ){
            Vtext.setText("tablespoon (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(67628.04540369));

        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ){
            Vtext.setText("tablespoon (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(56312.12756457));

        }


        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ){
            Vtext.setText("teaspoon (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(202884.1362111));

        }


        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ){
            Vtext.setText("teaspoon (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(168936.3826937));


        }







        // If no label matched, text4 keeps the value from the previous call, so the field shows a
        // stale result. String.valueOf switches to exponent form for very small or very large
        // values, e.g. 19.386304 m³ in km³ shows as "1.9386304E-8".
        String pyrV= String.valueOf(text4);
        vtv.setText(pyrV);


    }

    // Frustum volume with base sides in feet, top sides in meters and height in yards,
    // then converted into the unit chosen in the spinner.
    public void footmeteryard(){
        final EditText ata = (EditText) findViewById(R.id.editText3a);
        final EditText atb = (EditText) findViewById(R.id.editText3b);
        final EditText btc = (EditText) findViewById(R.id.editText3c);
        final EditText btd = (EditText) findViewById(R.id.editText3d);
        final EditText hth = (EditText) findViewById(R.id.editText3e);
        final EditText vtv = (EditText) findViewById(R.id.editText3i);
        final TextView Vtext = (TextView) findViewById(R.id.textView2i);
        final EditText volume = (EditText) findViewById(R.id.editText5);




        // Same empty-field checks and order as in footmetermilli.
        if (ata.getText().length() == 0)
            ata.setError("Please enter some numbers");
        else if(atb.getText().length()==0)
            atb.setError("Please enter some numbers");
        else if(btc.getText().length()==0)
            btc.setError("Please enter some numbers");
        else if(btd.getText().length()==0)
            btd.setError("Please enter some numbers");
        else if(hth.getText().length()==0)
            hth.setError("Please enter some numbers");
        else{
            // Same formula and checks as footmetermilli. The only change is the height factor
            // 0.9144, which converts yards to metres, so 3 yd gives 2.7432 m.
            text5 =Double.valueOf( hth.getText().toString())*(double) (0.9144)*((Double.valueOf(ata.getText().toString())*(double)(0.3048))*(Double.valueOf(atb.getText().toString())*(double)(0.3048))+(Math.sqrt((Double.valueOf(ata.getText().toString())*(double)(0.3048))*(Double.valueOf(atb.getText().toString())*(double)(0.3048))*(Double.valueOf(btc.getText().toString())*(double)(1.0))*(Double.valueOf(btd.getText().toString())*(double)(1.0))))+(Double.valueOf(btc.getText().toString())*(double)(1.0)*(Double.valueOf(btd.getText().toString())*(double)(1.0))))/3;
            String valueString= String.valueOf(text5);
            volume.setText(valueString);
        }
        // This block is identical to the one in footmetermilli. Any unit or factor changed there
        // must be changed here too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )  {

            Vtext.setText("m\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1.0);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Vtext.setText("km\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(0.000000001));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            Vtext.setText("dm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000.0));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            Vtext.setText("cm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000.0));
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            Vtext.setText("cubic centimeter(cc)");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000.0));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            Vtext.setText("mm\u00B3");
            text4= Double.valueOf(volume.getText().toString()) * (1*(1000000000.0));

        }


        else if(spinnerV.getSelectedItem().toString().equals("liter (L)") ){
            Vtext.setText("liter (L)");
            text4= Double.valueOf(volume.getText().toString())*(1*(1000.0 ));

        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ){
            Vtext.setText("kiloliter (kL)");
            text4= Double.valueOf(volume.getText().toString())*(1*(1.0 ));
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ){
            Vtext.setText("centiliter (cL)");
            text4= Double.valueOf(volume.getText().toString())*(1*(100000.0 ));

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ){
            Vtext.setText("milliliter (mL)");
            text4= Double.valueOf(volume.getText().toString())*(1*(1000000.0));

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)") ){
            Vtext.setText("barrel (US)");
            text4= Double.valueOf(volume.getText().toString())*(1*(8.386414361));
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)") ){
            Vtext.setText("barrel (UK)");
            text4= Double.valueOf(volume.getText().toString())*(1*(6.110256897));

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)") ){
            Vtext.setText("gallon (US)");
            text4= Double.valueOf(volume.getText().toString())*(1*(264.172052358));

        }


        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)") ){
            Vtext.setText("gallon (UK)");
            text4= Double.valueOf(volume.getText().toString())*(1*(219.969248299));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ){
            Vtext.setText("in\u00B3");
            text4= Double.valueOf(volume.getText().toString())*(1*(61023.744094732));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            Vtext.setText("ft\u00B3");
            text4= Double.valueOf(volume.getText().toString())*(1*(35.314666721));

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            Vtext.setText("yd\u00B3");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1.30795062));

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)") ){
            Vtext.setText("quart (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1056.688209433));

        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)") ){
            Vtext.setText("quart (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(879.8769931964));


        }


        else if(spinnerV.getSelectedItem().toString().equals("pint (US)") ){
            Vtext.setText("pint (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(2113.37641886));


        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)") ){
            Vtext.setText("pint (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(1759.75398639));

        }


        else if(spinnerV.getSelectedItem().toString().equals("cup (US)") ){
            Vtext.setText("cup (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(4226.75283773));

        }


        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)") ){
            Vtext.setText("cup (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(3519.50797278));

        }


        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ){
            Vtext.setText("fluid ounce (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(33814.02270184));
        }


        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ){
            Vtext.setText("fluid ounce (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(35195.07972785));


        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ){
            Vtext.setText("tablespoon (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(67628.04540369));

        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ){
            Vtext.setText("tablespoon (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(56312.12756457));

        }


        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ){
            Vtext.setText("teaspoon (US)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(202884.1362111));

        }


        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ){
            Vtext.setText("teaspoon (UK)");
            text4= Double.valueOf(volume.getText().toString()  )*(1*(168936.3826937));


        }







        // Shows text4 in editText3i; an unmatched spinner label leaves the previous value.
        String pyrV= String.valueOf(text4);
        vtv.setText(pyrV);

    }

}
