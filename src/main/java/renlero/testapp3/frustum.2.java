package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum's volume from two radii and a height, then converts it to the
 * unit chosen in spinnerV. The three public methods differ only in the factor applied to the
 * height before the volume formula.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Holds the last converted volume. As a field it keeps its value between calls, so if no
     * spinner label matches, the previous result (0.0 on first use) is written out again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters, assuming the height factor puts the height
     * in meters.
     */
    double text5;

    /**
     * Height is taken as already in meters (factor 1.0). Example: r1 = 1, r2 = 2, h = 3 gives 3 *
     * 3.14159 / 3 * (1 + 2 + 4) = 21.99113.
     */
    public void radmetermeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);

        // Fields are checked in order, and only the first empty one gets an error mark. Text that
        // is not empty but not a number still reaches Double.valueOf below.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume: h * pi / 3 * (r1^2 + r1 * r2 + r2^2), height scaled to meters
            text5 = Double.valueOf(text3.getText().toString())*1.0 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // editText5 is the hand-off between the two stages. The unit conversion below reads
            // the volume back from this field, not from text5.
            text2b.setText(String.valueOf(text5));
        }
        // This chain runs whether or not the validation above passed. On failure it converts
        // whatever editText5 already holds from an earlier call or from typing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            // Every factor multiplies the cubic-meter value. For example, 21.99113 m³ *
            // 0.000000001 = 0.00000002199113 km³.
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 2 m³ shows as 2000.
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            // Same factor as the dm³ branch, since one liter is one cubic decimeter. 2 m³ shows as
            // 2000 liters.
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            // Example: 21.99113 m³ * 264.172052358 is about 5809.44 US gallons.
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }


        // Writes text4 even when no branch above assigned it this call, so the output can show a
        // stale value.
        text1a.setText(String.valueOf(text4));

    }

    /**
     * Same as radmetermeter, but the height is read in centimeters and scaled by .01. The radii
     * are not scaled, so they must already be in the length unit the formula treats as meters.
     * Example: h = 300 with r1 = 1 and r2 = 2 gives the same 21.99113 as h = 3 in radmetermeter.
     */
    public void radmetercenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);


        // Same order as in radmetermeter: only the first empty input is flagged, and the
        // conversion below still runs.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume with the height given in centimeters
            text5 = Double.valueOf(text3.getText().toString())*.01 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // The conversion chain below reads this field back, so it must be set before the chain
            // runs.
            text2b.setText(String.valueOf(text5));
        }
        // This is a copy of the chain in radmetermeter. A factor or label changed there must be
        // changed here and in radmetermilli too, or the three height units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }

        // As in radmetermeter, this shows the previous text4 if the spinner text matched no label.
        text1a.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, but the height is read in millimeters and scaled by .001. Only the
     * height is scaled. Example: h = 3000 with r1 = 1 and r2 = 2 gives 21.99113.
     */
    public void radmetermilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);

        EditText text3 = (EditText) findViewById(R.id.editText3e);

        EditText text1a = (EditText) findViewById(R.id.editText3i);
        EditText text2b = (EditText) findViewById(R.id.editText5);

        TextView textview2c = (TextView) findViewById(R.id.textView2i);


        // Same order as in radmetermeter: an empty field is marked, but the method goes on to the
        // conversion.
        if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() ==0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() ==0){
            text3.setError("Please enter some numbers");
        }else{
            // frustum volume with the height given in millimeters
            text5 = Double.valueOf(text3.getText().toString())* .001 * 3.14159/3.0
                    * (Math.pow(Double.valueOf(text1.getText().toString()) * 1.0 * 1.0,2) + Double.valueOf(
                    text1.getText().toString()) * 1.0 *  (Double.valueOf(text2.getText().toString()) * 1.0) + Math.pow(Double.valueOf(
                    text2.getText().toString()) * 1.0 * 1.0,2));

            // Must be written before the conversion chain below, which parses this field rather
            // than using text5.
            text2b.setText(String.valueOf(text5));
        }
        // This is the third copy of the unit table. Keep labels and factors in step with the other
        // two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2c.setText("m\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2c.setText("km\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2c.setText("dm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2c.setText("cm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2c.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2c.setText("mm\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2c.setText("liter (L)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2c.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2c.setText("centiliter (cL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2c.setText("milliliter (mL)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2c.setText("barrel (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2c.setText("barrel (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2c.setText("gallon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2c.setText("gallon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2c.setText("in\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2c.setText("ft\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2c.setText("yd\u00B3");
            text4 = Double.valueOf(text2b.getText().toString()) * 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2c.setText("quart (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2c.setText("quart (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 879.876993196400;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2c.setText("pint (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2c.setText("pint (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2c.setText("cup (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2c.setText("cup (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2c.setText("fluid ounce (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2c.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2c.setText("tablespoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2c.setText("tablespoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2c.setText("teaspoon (US)");
            text4 = Double.valueOf(text2b.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2c.setText("teaspoon (UK)");
            text4 = Double.valueOf(text2b.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which is unchanged from the last successful match if no label matched this
        // time.
        text1a.setText(String.valueOf(text4));
    }

}
