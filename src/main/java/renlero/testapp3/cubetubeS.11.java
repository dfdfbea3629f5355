package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


        /**
         * spinnerV must be assigned before any rad method runs, because each method dereferences
         * it once editText5 is non-empty. The labels below are compared with the exact item text,
         * including spacing.
         */
        public Spinner spinnerV;
    /**
     * text5 keeps the last cubic-metre volume computed. text4 keeps the last converted value and
     * carries over between calls.
     */
    double text4,text5;


    /**
     * Reads 3a in feet and 3c, 3e in millimetres, writes the cubic-metre volume to editText5 and
     * text5, then writes the value converted to the spinnerV unit into editText3i and its label
     * into textView2i. The checks run in the order 3a, 3c, 3e, and only the first empty field gets
     * an error on each call.
     */
    public void radfootmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            double feetft3a = 0.3048;
            double three3 = 3.14159;
            // 0.001 turns millimetres into metres for 3c and 3e. 3a is always taken in feet, at
            // 0.3048 m per foot.
            double derived3c = 0.001;
            // Double.valueOf throws NumberFormatException for text such as "." or "-", which
            // passes the length check above.
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            // The radius is squared in metres, so a 1 ft radius gives 0.3048² = 0.09290304 m².
            double newx = Math.pow(LradiusRadBc,2);

            // This is r²·h in cubic metres, before the factor 3.14159 is applied.
            double radiusm = newx * HradicbcRadc;

            // Volume is 3.14159 · r² · h + e³, with r from 3a, h from 3c and e from 3e, all in
            // metres, so the sum is in cubic metres. With 3a = 1 ft, 3c = 1000 mm and 3e = 100 mm:
            // 0.3048² × 1 × 3.14159 ≈ 0.29186, plus 0.1³ = 0.001, gives ≈ 0.29286 m³.
            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3/1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));
            // text5 is set only when all three inputs held text. Otherwise it keeps the earlier
            // volume.
            text5=currentVolume;


        }
        // This point is reached even when an input check above failed. In that case editText5
        // still holds its earlier text, and that text is what gets converted below. Only an empty
        // editText5 stops here.
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The conversion parses editText5's text rather than using currentVolume.
            // String.valueOf followed by Double.valueOf returns the same double, but text put into
            // editText5 any other way is converted as well. Text that is not a number throws
            // NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometre is 1e9 m³, so the value is scaled by 1e-9. For example, 0.29286
            // m³ becomes about 2.93e-10 km³.
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label has no space before "(", unlike most others, so the spinner entry must be
            // spelled the same way for this branch to match.
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This branch uses the same factor as cm³; only the label written to textView2i
            // differs.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // About 264.17 US gallons make a cubic metre. For example, 0.29286 m³ becomes about
            // 77.37 gallons.
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // text4 changes only when a branch matched. If the spinner label equals none of the
        // strings above, the previous text4 (0.0 on the first call) is written again.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like radfootmilli, but 3c and 3e are read in yards; 3a stays in feet. The same checks
     * apply in the same order, and stale editText5 text is converted the same way when a check
     * fails.
     */
    public void radfootyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }

        else {    double feetft3a = 0.3048;
            double three3 = 3.14159;
            // 0.9144 metres per yard, applied to 3c and 3e only. With 3a = 1 ft, 3c = 1 yd and 3e
            // = 0: 0.3048² × 0.9144 × 3.14159 ≈ 0.26688 m³.
            double derived3c = 0.9144;
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            double newx = Math.pow(LradiusRadBc,2);

            double radiusm = newx * HradicbcRadc;

            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3 / 1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));

            text5=currentVolume;


        }
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // As in radfootmilli, editText5's text is re-parsed here, so a non-numeric value
            // throws NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // If no label matched, the text4 left by any earlier call, from this method or another, is
        // written.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Works like radfootmilli, but 3c and 3e are read in feet, so all three inputs share one unit
     * here.
     */
    public void radfootfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            double feetft3a = 0.3048;
            double three3 = 3.14159;
            // Same 0.3048 factor as for 3a, so r, h and e all convert from feet.
            double derived3c = 0.3048;
            double LradiusRadBc = ((Double.valueOf(editText3a.getText().toString()) * feetft3a) / 1);

            double HradicbcRadc = Double.valueOf(editText3c.getText().toString()) * derived3c;


            double radiusmeter3 = Double.valueOf(editText3e.getText().toString()) * derived3c;

            double newx = Math.pow(LradiusRadBc,2);

            double radiusm = newx * HradicbcRadc;

            // With 3a = 1, 3c = 2 and 3e = 0: 0.3048² × 0.6096 × 3.14159 ≈ 0.17792 m³. The cubic
            // foot branch then gives ≈ 6.283 ft³, matching π · 1² · 2 in feet.
            double currentRadiusFtPower2 = (radiusm * three3) + Math.pow(radiusmeter3 / 1, 3);
            double currentVolume = currentRadiusFtPower2;

            editText5.setText(String.valueOf(currentVolume));

            // As in the other methods, text5 is updated only on this path. A failed input check
            // leaves it as it was.
            text5=currentVolume;


        }
        if (editText5.getText().length() == 0) {
            return;
        }
        // convert the cubic-meter volume into the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*1e-9;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000.00;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // Both text4 and the textView2i label stay at their earlier values when the spinner text
        // matches none of the branches.
        editText3i.setText(String.valueOf(text4));
    }

}
