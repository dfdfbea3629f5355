package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals the volume of a cone and a rectangular prism in cubic meters, then shows
 * that total converted to the unit picked in spinnerV. text5 holds the cubic-meter total and text4
 * the converted value; both are fields, so they keep their last value between calls.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text5;
    double text4;
    public Spinner spinnerV;

        /**
         * Takes the cone radius in feet and every other length as cubic-meter-ready meters. It
         * writes the cubic-meter total to editText5, converts it by the spinner choice, and writes
         * the result to editText3i.
         */
        public void radfootmeter() {


            EditText hin = (EditText)findViewById(R.id.editText3d);
            EditText win = (EditText)findViewById(R.id.editText3e);
            EditText din = (EditText)findViewById(R.id.editText3f);
            EditText hin2 = (EditText)findViewById(R.id.editText3c);
            EditText win2 = (EditText)findViewById(R.id.editText3a);
            EditText vout = (EditText)findViewById(R.id.editText3i);
            TextView vout2 = (TextView) findViewById(R.id.textView2i);
            EditText win3 = (EditText)findViewById(R.id.editText5);



                    // Only the first empty field gets an error, checked in the order cone height,
                    // radius, prism height, width, depth. The user fixes them one at a time.
                    if (hin2.getText().length() == 0) {//height of cone input
                        hin2.setError("Please enter some numbers");//Alert if no number was given
                    } else if (win2.getText().length() == 0) {//radius input
                        win2.setError("Please enter some numbers");//Alert if no number was given
                    }else if (hin.getText().length() == 0) {//height of rectang prism
                        hin.setError("Please enter some numbers");//Alert if no number was given
                    }else if (win.getText().length() == 0) {//width of rectang prism
                        win.setError("Please enter some numbers");//Alert if no number was given
                    }
                    else if (din.getText().length() == 0) {//depth of rectang prism
                        din.setError("Please enter some numbers");//Alert if no number was given
                    }
                    else {
                        // Only the radius is scaled, by 0.3048 from feet to meters; the heights
                        // and depth are used as given. Example: radius 1 ft gives 0.3048 m,
                        // squared 0.092903, times 3.14159 gives 0.29186. With cone height 3,
                        // dividing by 3 leaves 0.29186. A 1 x 2 x 3 prism adds 6, for 6.29186 m³.
                        text5 = Math.pow(Double.valueOf(win2.getText().toString())*0.3048*1/1, 2) * 3.14159 * (Double.valueOf(hin2.getText().toString())*1) / 3 + Double.valueOf(hin.getText().toString()) * 1 * Double.valueOf(win.getText().toString()) * 1 * Double.valueOf(din.getText().toString()) * 1 / 1;//(pi)*radius^2 * (height of cone)/(3) + (height of prism)*(width)*(depth)

                        // The conversion below reads the total back from this field, not from
                        // text5.
                        win3.setText(String.valueOf(text5));
                    }

            // The conversion always runs, even when a field above was empty. In that case it
            // reuses whatever editText5 already holds. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException. If the spinner has no selected item,
            // getSelectedItem returns null and toString throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//cubic meter
                vout2.setText("m³");//Shows units on the ui
                // Each branch matches the spinner label character for character, spacing included.
                // "cubic centimeter(cm^3)" has no space before the bracket. If no label matches,
                // text4 keeps its value from the previous call. Every factor turns cubic meters
                // into the chosen unit.
                text4 = Double.valueOf(win3.getText().toString()) * 1;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//cubic kilormeter
                vout2.setText("km³");//Shows units on the ui
                // 1 km³ is 1e9 m³, so the factor is the reciprocal, 1e-9.
                text4 = Double.valueOf(win3.getText().toString())*1e-09;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//cubic decimeter
                vout2.setText("dm³");//Shows units on the ui
                // 1 m³ is 10 x 10 x 10 = 1000 dm³.
                text4 = Double.valueOf(win3.getText().toString())*1000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cubic centimeter
                vout2.setText("cm³");//Shows units on the ui
                // 1 m³ is 100³ = 1e6 cm³.
                text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cubic centimeter
                // Same factor as the cm^3 entry; only the label shown differs.
                vout2.setText("cubic centimeter(cc)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//cubic millimeter
                vout2.setText("mm³");//Shows units on the ui
                // 1 m³ is 1000³ = 1e9 mm³.
                text4 = Double.valueOf(win3.getText().toString())*1E09;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){//liter
                vout2.setText("liter (L)");//Shows units on the ui
                // 1 m³ is 1000 L, the same as the dm³ factor.
                text4 = Double.valueOf(win3.getText().toString())*1000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kiloliter
                vout2.setText("kiloliter (kL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){//centiliter
                vout2.setText("centiliter (cL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*100000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//milliliter
                vout2.setText("milliliter (mL)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1000000;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){//barrel
                vout2.setText("barrel (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*8.386414361;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//barrel
                vout2.setText("barrel (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*6.110256897;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){//gallon
                vout2.setText("gallon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*264.172052358;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//gallon
                vout2.setText("gallon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*219.969248299;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//cubic inch
                vout2.setText("in³");//Shows units on the ui
                // 1 m³ divided by 0.0254³ m³ per cubic inch gives about 61023.74.
                text4 = Double.valueOf(win3.getText().toString())*61023.744094732;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//cubic foot
                vout2.setText("ft³");//Shows units on the ui
                // 1 m³ divided by 0.3048³ m³ per cubic foot gives about 35.3147.
                text4 = Double.valueOf(win3.getText().toString())*35.314666721;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//cubic yard
                vout2.setText("yd³");//Shows units on the ui
                // 1 m³ divided by 0.9144³ m³ per cubic yard gives about 1.30795.
                text4 = Double.valueOf(win3.getText().toString())*1.30795062;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){//quart
                vout2.setText("quart (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1056.688209433;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){//quart
                vout2.setText("quart (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*879.8769931964;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){//pint
                vout2.setText("pint (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*2113.37641886;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pint
                vout2.setText("pint (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*1759.75398639;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){//cup
                vout2.setText("cup (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*4226.75283773;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){//cup
                vout2.setText("cup (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*3519.50797278;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//oz
                vout2.setText("fluid ounce (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*33814.02270184;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//oz
                vout2.setText("fluid ounce (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*35195.07972785;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//tablespoon
                vout2.setText("tablespoon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*67628.04540369;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tablespoon
                vout2.setText("tablespoon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*56312.12756457;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//teaspoon
                vout2.setText("teaspoon (US)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*202884.1362111;//Conversion factor index dependent upon initial unit

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//teaspoon
                vout2.setText("teaspoon (UK)");//Shows units on the ui
                text4 = Double.valueOf(win3.getText().toString())*168936.3826937;//Conversion factor index dependent upon initial unit

            }

            // Runs on every call, so the shown value and units always match the current spinner
            // choice.
            vout.setText(String.valueOf(text4));//Sends converted value to editText

        }

    /**
     * Same flow as radfootmeter, but only the cone radius is in feet. The cone height and the
     * prism height, width and depth are in centimeters, and each is scaled by 0.01 to meters.
     */
    public void radfootcenti() {


        EditText hin = (EditText)findViewById(R.id.editText3d);
        EditText win = (EditText)findViewById(R.id.editText3e);
        EditText din = (EditText)findViewById(R.id.editText3f);
        EditText hin2 = (EditText)findViewById(R.id.editText3c);
        EditText win2 = (EditText)findViewById(R.id.editText3a);
        EditText vout = (EditText)findViewById(R.id.editText3i);
        TextView vout2 = (TextView) findViewById(R.id.textView2i);
        EditText win3 = (EditText)findViewById(R.id.editText5);



        // Same first-empty-field order as radfootmeter: cone height, radius, prism height, width,
        // depth.
        if (hin2.getText().length() == 0) {
            hin2.setError("Please enter some numbers");
        } else if (win2.getText().length() == 0) {
            win2.setError("Please enter some numbers");
        }else if (hin.getText().length() == 0) {
            hin.setError("Please enter some numbers");
        }
        else if (win.getText().length() == 0) {
            win.setError("Please enter some numbers");
        }
        else if (din.getText().length() == 0) {
            din.setError("Please enter some numbers");
        }
        else {
            //radius in feet, other lengths in centimeters; result in cubic meters
            text5 = Math.pow(Double.valueOf(win2.getText().toString()) * .3048 * 1 / 1, 2) * 3.14159 * (Double.valueOf(hin2.getText().toString()) * .01) / 3 + Double.valueOf(hin.getText().toString()) * .01 * Double.valueOf(win.getText().toString()) * .01 * Double.valueOf(din.getText().toString()) * .01 / 1;

            // Example: radius 1 ft and cone height 300 cm give 0.092903 x 3.14159 x 3 / 3 =
            // 0.29186. A 100 x 200 x 300 cm prism becomes 1 x 2 x 3 = 6, for 6.29186 m³.
            win3.setText(String.valueOf(text5));
        }

        // This conversion list must stay identical to the one in radfootmeter, labels included, or
        // the two methods show different results for the same unit. It runs even after a failed
        // check and then reads the earlier contents of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vout2.setText("m³");
            text4 = Double.valueOf(win3.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vout2.setText("km³");
            text4 = Double.valueOf(win3.getText().toString())*1e-09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vout2.setText("dm³");
            text4 = Double.valueOf(win3.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vout2.setText("cm³");
            text4 = Double.valueOf(win3.getText().toString())*1E06;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vout2.setText("cubic centimeter(cc)");//Shows units on the ui
            text4 = Double.valueOf(win3.getText().toString())*1E06;//Conversion factor index dependent upon initial unit

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vout2.setText("mm³");
            text4 = Double.valueOf(win3.getText().toString())*1E09;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vout2.setText("liter (L)");
            text4 = Double.valueOf(win3.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vout2.setText("kiloliter (kL)");
            text4 = Double.valueOf(win3.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vout2.setText("centiliter (cL)");
            text4 = Double.valueOf(win3.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vout2.setText("milliliter (mL)");
            text4 = Double.valueOf(win3.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vout2.setText("barrel (US)");
            text4 = Double.valueOf(win3.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vout2.setText("barrel (UK)");
            text4 = Double.valueOf(win3.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vout2.setText("gallon (US)");
            text4 = Double.valueOf(win3.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vout2.setText("gallon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vout2.setText("in³");
            text4 = Double.valueOf(win3.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vout2.setText("ft³");
            text4 = Double.valueOf(win3.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vout2.setText("yd³");
            text4 = Double.valueOf(win3.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vout2.setText("quart (US)");
            text4 = Double.valueOf(win3.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vout2.setText("quart (UK)");
            text4 = Double.valueOf(win3.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vout2.setText("pint (US)");
            text4 = Double.valueOf(win3.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vout2.setText("pint (UK)");
            text4 = Double.valueOf(win3.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vout2.setText("cup (US)");
            text4 = Double.valueOf(win3.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vout2.setText("cup (UK)");
            text4 = Double.valueOf(win3.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vout2.setText("fluid ounce (US)");
            text4 = Double.valueOf(win3.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vout2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(win3.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vout2.setText("tablespoon (US)");
            text4 = Double.valueOf(win3.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vout2.setText("tablespoon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vout2.setText("teaspoon (US)");
            text4 = Double.valueOf(win3.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vout2.setText("teaspoon (UK)");
            text4 = Double.valueOf(win3.getText().toString())*168936.3826937;

        }

        // Written on every call, including when a check failed, so the value can come from an
        // earlier total.
        vout.setText(String.valueOf(text4));

    }

}
