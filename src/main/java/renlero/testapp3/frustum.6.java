package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Frustum activity. The handlers below read the two radii and the height, compute the
// volume, and convert it into the unit chosen in the spinner.
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Holds the most recent computed volume in cubic meters. It is overwritten only when all three
     * input fields are non-empty.
     */
    double text5 ;
    /**
     * Holds the converted volume in the unit chosen in the spinner. It keeps its old value
     * whenever no unit string matches.
     */
    double text4;
    /**
     * Must be assigned before any of the handlers run, because each of them calls getSelectedItem
     * on it.
     */
    public Spinner spinnerV;

    // Calculates the frustum volume from two radii and the height, then converts the result
    // to the selected unit. The radii are in millimeters and the height is in meters.

    public void radmillimeter() {
        // The views are looked up again on every call, so these methods work only after the layout
        // containing these IDs has been set as the content view.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        // editText5 is both an output of the volume step and the input of the conversion step.
        // Whatever text it holds must parse with Double.valueOf, and non-numeric text throws
        // NumberFormatException.
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among the two radii and the height gets an error mark.
        // Execution then continues to the conversion step without recomputing, so a volume left in
        // editText5 from an earlier run is still converted.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {

            // Frustum volume V = π·h/3·(r1² + r1·r2 + r2²), with π taken as 3.14159, height as
            // entered in meters and both radii scaled from millimeters to meters by 0.001, so the
            // result is in cubic meters. Example: r1 = 100 mm, r2 = 200 mm, h = 1 m gives 0.01 +
            // 0.02 + 0.04 = 0.07, and 0.07 · 3.14159 / 3 ≈ 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(1)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // The raw double is written out with String.valueOf, so very small or very large
            // volumes appear in exponent form, for example 7.33E-4. Double.valueOf accepts that
            // form when the text is read back below.
            text8.setText(String.valueOf(text5));
        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The unit conversion reads the volume back from editText5 rather than from text5. It
            // stops here only when that field is empty, meaning nothing has been computed or
            // entered there yet.
            return;
        }
        // The spinner's selected text is compared against exact literals. A spinner entry whose
        // text differs from these strings, even only in spacing, matches no branch. In that case
        // the unit label is left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            // Every factor below converts cubic meters into the chosen unit, because the base
            // volume is always in m³. Example: 0.0733 m³ becomes 0.0733 in this branch, 73.3 for
            // liters and about 2.59 for cubic feet.
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            // One cubic kilometer is 10⁹ cubic meters, so the value is divided by 10⁹. Example:
            // 0.0733 m³ becomes about 7.33E-11 km³.
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label shows the full unit name rather than a superscript symbol, unlike the cm³
            // branch just above, which uses the same factor of 10⁶.
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            // One cubic meter is 100,000 centiliters, because 1000 L per m³ times 100 cL per liter
            // gives 100,000.
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            // The US barrel factor corresponds to 119.24 L per barrel, which gives 8.386 barrels
            // per m³.
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            // One cubic meter is about 264.172 US gallons, using 3.785411784 L per US gallon.
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            // One cubic meter is about 219.969 UK gallons, using 4.54609 L per UK gallon.
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            // One cubic meter is about 61,023.74 cubic inches, since one inch is exactly 0.0254 m.
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            // One cubic meter is about 35.3147 cubic feet, since one foot is exactly 0.3048 m.
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            // One cubic meter is about 1.30795 cubic yards, since one yard is exactly 0.9144 m.
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            // Each US quart is a quarter of a US gallon, so this factor is four times the US
            // gallon factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            // Each US pint is half a US quart, so this factor is twice the US quart factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            // Each US cup is half a US pint, so this factor is twice the US pint factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            // A US fluid ounce is 1/128 of a US gallon, so this factor is 128 times the US gallon
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            // A UK fluid ounce is 1/160 of a UK gallon, so this factor is 160 times the UK gallon
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            // A US tablespoon is half a US fluid ounce, so this factor is twice the US fluid ounce
            // factor.
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            // A US teaspoon is one third of a US tablespoon, so this factor is three times the US
            // tablespoon factor.
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        // text4 is written even when no branch matched, so the output then repeats the previous
        // conversion. On the very first call it shows the field's default of 0.0.
        text6.setText(String.valueOf(this.text4));


    }
    // Same as radmillimeter, with the height in centimeters.
    public void radmillicenti() {
        // Same view lookups as radmillimeter, so the same layout must be in place.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {
            // Same formula as radmillimeter, but the height is scaled by 0.01, so centimeters
            // become meters. Example: h = 100 cm with r1 = 100 mm and r2 = 200 mm gives the same ≈
            // 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(.01)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // Writes the m³ result to editText5, which the conversion step below reads back.
            text8.setText(String.valueOf(text5));

        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The conversion step stops here only when editText5 is empty.
            return;
        }
        // This unit table is identical in all three methods, so a change to one factor or label
        // must be repeated in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        text6.setText(String.valueOf(this.text4));
    }
    // Same as radmillimeter, with the height in millimeters.
    public void radmillimilli() {
        // Same view lookups as radmillimeter, so the same layout must be in place.
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text6 = (EditText) findViewById(R.id.editText3i);
        final TextView text7 = (TextView) findViewById(R.id.textView2i);
        final EditText text8 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else {
            // Same formula, but the height is scaled by 0.001, so millimeters become meters.
            // Example: h = 1000 mm with r1 = 100 mm and r2 = 200 mm again gives ≈ 0.0733 m³.
            text5 =  Double.valueOf(text3.getText().toString())*(.001)*3.14159 /3
                    * (Math.pow(Double.valueOf(text1.getText().toString())* 0.001*(1) ,2)
                    + Double.valueOf(text1.getText().toString())* 0.001*(Double.valueOf(text2.getText().toString())*0.001)
                    + Math.pow(Double.valueOf(text2.getText().toString())* 0.001*(1), 2));
            // Writes the m³ result to editText5, which the conversion step below reads back.
            text8.setText(String.valueOf(text5));

        }

        // No volume to convert yet
        if (text8.getText().length()==0) {
            // The conversion step stops here only when editText5 is empty.
            return;
        }
        // This unit table is identical in all three methods, so a change to one factor or label
        // must be repeated in each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            this.text4=( Double.valueOf(text8.getText().toString())*(.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text7.setText("cubic centimeter(cc)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("centiliter (cL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1000000));
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(219.969248299));
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            this.text4=( Double.valueOf(text8.getText().toString())*( 61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            this.text4=( Double.valueOf(text8.getText().toString())*(35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            this.text4=( Double.valueOf(text8.getText().toString())*(1.30795062));
        }    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(3519.50797278));
        }    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text7.setText("fluid ounce (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text7.setText("fluid ounce (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text7.setText("tablespoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*(67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text7.setText("tablespoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(56312.12756457));
        }    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text7.setText("teaspoon (US)");
            this.text4=( Double.valueOf(text8.getText().toString())*( 202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text7.setText("teaspoon (UK)");
            this.text4=( Double.valueOf(text8.getText().toString())*(168936.3826937));
        }
        text6.setText(String.valueOf(this.text4));
    }


}
