package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volume of a rectangular pyramid frustum to the volumes of two boxes, then
 * shows the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item text is compared against fixed labels, so the spinner entries must match
     * those strings exactly.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the total in cubic meters and text4 holds that total after unit conversion. Both
     * persist between calls, so a step that is skipped leaves the last value in place.
     */
    double text4,text5;

    /**
     * Frustum sides are scaled by 0.01 and both boxes by 0.001 before summing, so everything ends
     * up in the same base unit as the cubic meter option.
     */
    public void millicentimilli() {
        EditText text1st = (EditText) findViewById(R.id.editText3e);
        EditText text1stL = (EditText) findViewById(R.id.editText3f);
        EditText text1stW = (EditText) findViewById(R.id.editText3g);
        EditText text2nd = (EditText) findViewById(R.id.editText3h);
        EditText text2ndW = (EditText) findViewById(R.id.editText3i);
        EditText text3rd = (EditText) findViewById(R.id.editText3q);
        EditText text4th = (EditText) findViewById(R.id.editText5);
        EditText unitLED = (EditText) findViewById(R.id.editText3a);
        EditText unitLEDL = (EditText) findViewById(R.id.editText3b);
        EditText unitLEDW = (EditText) findViewById(R.id.editText3c);
        EditText unitLED2 = (EditText) findViewById(R.id.editText3k);
        EditText unitLEDL2 = (EditText) findViewById(R.id.editText3l);
        EditText unitLEDW2 = (EditText) findViewById(R.id.editText3m);
        TextView sign = (TextView) findViewById(R.id.textView2q);



        // Check that every input field has been filled in
        if (text1st.getText().length() == 0) {
            text1st.setError("Please enter some numbers");
        } else if (text1stL.getText().length() == 0) {
            text1stL.setError("Please enter some numbers");
        } else if (text1stW.getText().length() == 0) {
            text1stW.setError("Please enter some numbers");
        } else if (text2nd.getText().length() == 0) {
            text2nd.setError("Please enter some numbers");
        } else if (text2ndW.getText().length() == 0) {
            text2ndW.setError("Please enter some numbers");
        } else if (unitLED.getText().length() == 0) {
            unitLED.setError("Please enter some numbers");
        } else if (unitLEDL.getText().length() == 0) {
            unitLEDL.setError("Please enter some numbers");
        } else if (unitLEDW.getText().length() == 0) {
            unitLEDW.setError("Please enter some numbers");
        } else if (unitLED2.getText().length() == 0) {
            unitLED2.setError("Please enter some numbers");
        } else if (unitLEDL2.getText().length() == 0) {
            unitLEDL2.setError("Please enter some numbers");
        } else if (unitLEDW2.getText().length() == 0) {
            unitLEDW2.setError("Please enter some numbers");
        } else {
            // Reached only when every field has text, so each parse below sees a non-empty string.
            String textAreaString1 = text1st.getText().toString();
            Double Area1 = Double.valueOf(textAreaString1);

            String textAreaString1L = text1stL.getText().toString();
            Double Area1L = Double.valueOf(textAreaString1L);

            String textAreaString1W = text1stW.getText().toString();
            Double Area1W = Double.valueOf(textAreaString1W);

            String textAreaString2nd = text2nd.getText().toString();
            Double Area2 = Double.valueOf(textAreaString2nd);

            String textAreaString2ndW = text2ndW.getText().toString();
            Double Area2W = Double.valueOf(textAreaString2ndW);

            String textAreaStringLED = unitLED.getText().toString();
            Double AreaLED = Double.valueOf(textAreaStringLED);

            String textAreaStringLEDL = unitLEDL.getText().toString();
            Double AreaLEDL = Double.valueOf(textAreaStringLEDL);

            String textAreaStringLEDW = unitLEDW.getText().toString();
            Double AreaLEDW = Double.valueOf(textAreaStringLEDW);

            String textAreaStringLED2 = unitLED2.getText().toString();
            Double AreaLED2 = Double.valueOf(textAreaStringLED2);

            String textAreaStringLEDL2 = unitLEDL2.getText().toString();
            Double AreaLEDL2 = Double.valueOf(textAreaStringLEDL2);

            String textAreaStringLEDW2 = unitLEDW2.getText().toString();
            Double AreaLEDW2 = Double.valueOf(textAreaStringLEDW2);



            // This is h/3 * (A1 + sqrt(A1*A2) + A2), with height Area2W, A1 = Area1*Area1L and A2
            // = Area1W*Area2. With all five values at 100, each scaled value is 1, so the frustum
            // part is 1*(1+1+1)/3 = 1.
            text5 = Area2W * 0.01 * (Area1 * 0.01 * (Area1L * 0.01)                                 // text2ndW * (text1st * text1stL

                    + Math.sqrt((Area1 * 0.01 * (Area1L * 0.01)) * (Area1W * 0.01) * (Area2 * 0.01))  //  +sqrt( text1st * text1stL * text1stW * text2nd)

                    + (Area1W * 0.01) * (Area2 * 0.01)) / 3                                        // + text1stW * text2nd) / 3

                    +(AreaLED * 0.001) * (AreaLEDL * 0.001) * (AreaLEDW * 0.001)                    //+(unitLED*unitLEDL*unitLEDW)
                    +(AreaLED2 * 0.001) * (AreaLEDL2 * 0.001) * (AreaLEDW2 * 0.001)
                    ;                  //+(unitLED2*unitLEDL2*unitLEDW2)

            // text4th stores the base total as text, and the converter below parses it back from
            // this field.
            text4th.setText(String.valueOf(text5));
        }

        // Type of Unit Converter for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sign.setText("m\u00B3");
            // Every factor multiplies the cubic meter total. For example, 2 becomes 2 *
            // 264.172052358 = 528.344 US gallons.
            text4 = Double.valueOf(text4th.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sign.setText("km\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sign.setText("dm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) *  1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sign.setText("cm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This gives the same result as cm³ and differs only in the shown sign.
            sign.setText("cc");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sign.setText("mm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sign.setText("liter");
            // 1 m³ is 1000 L, so 2 becomes 2000.
            text4 = Double.valueOf(text4th.getText().toString()) * 1e3;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sign.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the factor is 1.
            text4 = Double.valueOf(text4th.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sign.setText("centiliter (cL)");
            // 1 m³ is 100000 cL, so 0.5 becomes 50000.
            text4= Double.valueOf(text4th.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sign.setText("milliliter (mL)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sign.setText("barrel (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sign.setText("barrel (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sign.setText("gallon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sign.setText("gallon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sign.setText("in\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sign.setText("ft\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sign.setText("yd\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sign.setText("quart (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sign.setText("quart (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sign.setText("pint (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sign.setText("pint (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sign.setText("cup (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sign.setText("cup (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sign.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sign.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sign.setText("tablespoon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sign.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) *  56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sign.setText("teaspoon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sign.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 168936.3826937;

        }

        // text3rd shows text4 even when no branch above set it during this call.
        text3rd.setText(String.valueOf(text4));
    }

    /**
     * Same flow as millicentimilli. The only change is that the second box's sides are scaled by
     * 0.9144 instead of 0.001.
     */
    public void millicentiyard() {
        EditText text1st = (EditText) findViewById(R.id.editText3e);
        EditText text1stL = (EditText) findViewById(R.id.editText3f);
        EditText text1stW = (EditText) findViewById(R.id.editText3g);
        EditText text2nd = (EditText) findViewById(R.id.editText3h);
        EditText text2ndW = (EditText) findViewById(R.id.editText3i);
        EditText text3rd = (EditText) findViewById(R.id.editText3q);
        EditText text4th = (EditText) findViewById(R.id.editText5);
        EditText unitLED = (EditText) findViewById(R.id.editText3a);
        EditText unitLEDL = (EditText) findViewById(R.id.editText3b);
        EditText unitLEDW = (EditText) findViewById(R.id.editText3c);
        EditText unitLED2 = (EditText) findViewById(R.id.editText3k);
        EditText unitLEDL2 = (EditText) findViewById(R.id.editText3l);
        EditText unitLEDW2 = (EditText) findViewById(R.id.editText3m);
        TextView sign = (TextView) findViewById(R.id.textView2q);



        // Check that every input field has been filled in
        if (text1st.getText().length() == 0) {
            text1st.setError("Please enter some numbers");
        } else if (text1stL.getText().length() == 0) {
            text1stL.setError("Please enter some numbers");
        } else if (text1stW.getText().length() == 0) {
            text1stW.setError("Please enter some numbers");
        } else if (text2nd.getText().length() == 0) {
            text2nd.setError("Please enter some numbers");
        } else if (text2ndW.getText().length() == 0) {
            text2ndW.setError("Please enter some numbers");
        } else if (unitLED.getText().length() == 0) {
            unitLED.setError("Please enter some numbers");
        } else if (unitLEDL.getText().length() == 0) {
            unitLEDL.setError("Please enter some numbers");
        } else if (unitLEDW.getText().length() == 0) {
            unitLEDW.setError("Please enter some numbers");
        } else if (unitLED2.getText().length() == 0) {
            unitLED2.setError("Please enter some numbers");
        } else if (unitLEDL2.getText().length() == 0) {
            unitLEDL2.setError("Please enter some numbers");
        } else if (unitLEDW2.getText().length() == 0) {
            unitLEDW2.setError("Please enter some numbers");
        } else {
            String textAreaString1 = text1st.getText().toString();
            Double Area1 = Double.valueOf(textAreaString1);

            String textAreaString1L = text1stL.getText().toString();
            Double Area1L = Double.valueOf(textAreaString1L);

            String textAreaString1W = text1stW.getText().toString();
            Double Area1W = Double.valueOf(textAreaString1W);

            String textAreaString2nd = text2nd.getText().toString();
            Double Area2 = Double.valueOf(textAreaString2nd);

            String textAreaString2ndW = text2ndW.getText().toString();
            Double Area2W = Double.valueOf(textAreaString2ndW);

            String textAreaStringLED = unitLED.getText().toString();
            Double AreaLED = Double.valueOf(textAreaStringLED);

            String textAreaStringLEDL = unitLEDL.getText().toString();
            Double AreaLEDL = Double.valueOf(textAreaStringLEDL);

            String textAreaStringLEDW = unitLEDW.getText().toString();
            Double AreaLEDW = Double.valueOf(textAreaStringLEDW);

            String textAreaStringLED2 = unitLED2.getText().toString();
            Double AreaLED2 = Double.valueOf(textAreaStringLED2);

            String textAreaStringLEDL2 = unitLEDL2.getText().toString();
            Double AreaLEDL2 = Double.valueOf(textAreaStringLEDL2);

            String textAreaStringLEDW2 = unitLEDW2.getText().toString();
            Double AreaLEDW2 = Double.valueOf(textAreaStringLEDW2);



            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), using the same operands and 0.01
            // scaling as millicentimilli.
            text5 = Area2W * 0.01 * (Area1 * 0.01 * (Area1L * 0.01)                                 // text2ndW * (text1st * text1stL

                    + Math.sqrt((Area1 * 0.01 * (Area1L * 0.01)) * (Area1W * 0.01) * (Area2 * 0.01))  //  +sqrt( text1st * text1stL * text1stW * text2nd)

                    + (Area1W * 0.01) * (Area2 * 0.01)) / 3                                        // + text1stW * text2nd) / 3

                    +(AreaLED * 0.001) * (AreaLEDL * 0.001) * (AreaLEDW * 0.001)                    //+(unitLED*unitLEDL*unitLEDW)
                    +(AreaLED2 * 0.9144) * (AreaLEDL2 * 0.9144) * (AreaLEDW2 * 0.9144)
                    ;                  //+(unitLED2*unitLEDL2*unitLEDW2)

            // The converter below parses text4th back from text, so this field must hold the
            // numeric total.
            text4th.setText(String.valueOf(text5));
        }

        // Type of Unit Converter for Volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sign.setText("m\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sign.setText("km\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 0.000000001;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sign.setText("dm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) *  1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sign.setText("cm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            sign.setText("cc");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sign.setText("mm\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            sign.setText("liter");
            text4 = Double.valueOf(text4th.getText().toString()) * 1e3;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            sign.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            sign.setText("centiliter (cL)");
            text4= Double.valueOf(text4th.getText().toString()) * 100000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            sign.setText("milliliter (mL)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            sign.setText("barrel (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            sign.setText("barrel (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            sign.setText("gallon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            sign.setText("gallon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sign.setText("in\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sign.setText("ft\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sign.setText("yd\u00B3");
            text4 = Double.valueOf(text4th.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            sign.setText("quart (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            sign.setText("quart (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            sign.setText("pint (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            sign.setText("pint (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            sign.setText("cup (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            sign.setText("cup (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            sign.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            sign.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            sign.setText("tablespoon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            sign.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) *  56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            sign.setText("teaspoon (US)");
            text4 = Double.valueOf(text4th.getText().toString()) * 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            sign.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4th.getText().toString()) * 168936.3826937;

        }

        // This shows text4 whether or not a branch above updated it during this call.
        text3rd.setText(String.valueOf(text4));
    }
}
