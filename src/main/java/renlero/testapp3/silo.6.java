package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the silo volume: a cylinder with a cone, worked out from three EditText fields,
 * then shown in the unit picked in spinnerV. Each rad* method fixes the units its inputs are read
 * in; the result is always computed in cubic meters first and converted after.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, since every method reads its selected item
     * with no null check.
     */
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters. It is a field, so it keeps its value between calls
     * when validation stops a new computation.
     */
    double text5;

    /**
     * Last converted volume in the chosen unit. It keeps its old value when the spinner label
     * matches none of the branches, so res then shows the previous result.
     */
    double text4;
    /**
     * Radius in millimeters, both heights in meters.
     */
    public void radmillimeter(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error and the volume is not recomputed. The
        // conversion below still runs on whatever editText5 already holds.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Radius h1 is scaled by 0.001 from millimeters to meters. h3 is the cylinder height
            // and h2 the cone height, both already in meters. Volume = pi*r^2*h3 + pi*r^2*h2/3,
            // with pi taken as 3.14159. Example: h1=1000, h3=2, h2=3 gives r=1 m, 6.28318 +
            // 3.14159 = 9.42477 m^3. Text that does not parse as a number makes Double.valueOf
            // throw NumberFormatException.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * 1) * 3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * 1) * 3.14159 / 3;
            // The conversion step reads this text back instead of text5, so editText5 is what ties
            // the two steps together.
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            // Each factor turns cubic meters into the chosen unit. Example: 0.5 m^3 in the liter
            // branch gives 0.5 * 1000 = 500.
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            // Both cubic centimeter labels use the same 1e6 factor. They differ only in the unit
            // text shown.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            // One cubic meter is 1000^3 = 1e9 cubic millimeters.
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            // The imperial and US customary factors are in units per cubic meter, for example
            // 264.17 US gallons in 1 m^3.
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed, so res may show a result from an earlier computation.
        res.setText(String.valueOf(text4));

    }
    /**
     * Same as radmillimeter, but with the radius in millimeters and both heights in centimeters.
     */
    public void radmillicenti(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. The conversion below still runs on the old
        // content of editText5.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Radius is scaled by 0.001 (mm to m) and heights by 0.01 (cm to m). Example: h1=1000,
            // h3=200, h2=300 gives 3.14159*2 + 3.14159*3/3 = 9.42477 m^3, the same as 1000 mm, 2 m
            // and 3 m in radmillimeter.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * .01) * 3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * .01) * 3.14159 / 3;
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }

        // Runs even when validation failed, showing a result from the earlier value in editText5.
        res.setText(String.valueOf(text4));
    }
    /**
     * Same as radmillimeter, but with the radius and both heights all in millimeters.
     */
    public void radmillimilli(){

        EditText h1= (EditText) findViewById(R.id.editText3a);
        EditText h2= (EditText) findViewById(R.id.editText3c);
        EditText h3= (EditText) findViewById(R.id.editText3e);
        EditText res= (EditText) findViewById(R.id.editText3i);
        TextView uom= (TextView) findViewById(R.id.textView2i);
        EditText volResult= (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the old
        // content of editText5.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else {
            // Every length is scaled by 0.001 from millimeters to meters. Example: h1=1000,
            // h3=2000, h2=3000 gives 9.42477 m^3. Small inputs give very small values, which
            // String.valueOf may print in E notation, such as 1.0E-6.
            text5 = Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) * (Double.valueOf(h3.getText().toString()) * .001) *3.14159 + Math.pow((Double.valueOf(h1.getText().toString())*.001/1), 2) *(Double.valueOf(h2.getText().toString()) * .001) *3.14159 / 3;
            volResult.setText(String.valueOf(text5));
        }

        /*conversion */

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uom.setText("m\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            uom.setText("km\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e-9 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            uom.setText("dm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            uom.setText("cm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            uom.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            uom.setText("mm\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            uom.setText("liter (L)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            uom.setText("kiloliter (kL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            uom.setText("centiliter (cL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            uom.setText("milliliter (mL)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            uom.setText("barrel (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            uom.setText("barrel (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            uom.setText("gallon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            uom.setText("gallon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            uom.setText("in\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            uom.setText("ft\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            uom.setText("yd\u00B3");
            text4 = Double.valueOf(volResult.getText().toString()) *  1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            uom.setText("quart (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            uom.setText("quart (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            uom.setText("pint (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            uom.setText("pint (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            uom.setText("cup (US)");
            text4 = Double.valueOf(volResult.getText().toString()) *  4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            uom.setText("cup (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            uom.setText("fluid ounce (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            uom.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            uom.setText("tablespoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            uom.setText("tablespoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            uom.setText("teaspoon (US)");
            text4 = Double.valueOf(volResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            uom.setText("teaspoon (UK)");
            text4 = Double.valueOf(volResult.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed, showing a result from the earlier value in editText5.
        res.setText(String.valueOf(text4));
    }

}
