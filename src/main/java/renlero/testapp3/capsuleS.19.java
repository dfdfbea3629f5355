package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume conversion handlers: each reads a diameter (millimeters) and a
 * length, computes the volume of a capsule (cylinder plus sphere) in cubic
 * meters and converts it into the unit chosen in spinnerV.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    double text4;
    double text5;

        /**
         * Reads diameter (mm, editText3c) and length in yards (editText3e), writes the capsule
         * volume in m³ to editText5, then shows it converted into the unit selected in spinnerV in
         * editText3i, with the unit label in textView2i. Both values are kept in text5 and text4
         * between calls.
         */
        public void diamilliyard(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // An empty diameter or length only flags the field. It does not return, so the
            // conversion below still runs on whatever editText5 held from an earlier call.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Radius in meters is diameter * 0.001 / 2, and the length is turned into meters
                // with 0.9144. The volume is a cylinder, pi r² L, plus one full sphere, 4/3 pi r³,
                // which are the two hemispherical caps. Example: diameter 2000 mm and length 1
                // gives r = 1 m, 3.14159 * 0.9144 = 2.87267 plus 4.18879, so about 7.06146 m³.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.9144) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                // editText5 is both the output of the volume step and the only input of the
                // conversion step, so that step never reads text5 directly.
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // Without this guard Double.valueOf("") would throw NumberFormatException. Text
                // that is not empty but is not a number, such as ".", still throws below.
                return;
            }

            // The labels are matched with exact string equality, so each one must stay identical
            // to the spinner entry, including spacing such as "cubic centimeter(cm^3)" with no
            // space. Every factor is the number of target units in one cubic meter.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                // A factor of 1 keeps the value in m³ unchanged.
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // Shares the factor 1e6 with the cm³ branch; only the shown label differs.
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the value passes through unchanged.
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            // String.valueOf prints the raw double, so very large or very small results appear in
            // E notation, for example with the km³ factor of 1e-9.
            text3.setText(String.valueOf(text4));
        }

    /**
     * Same steps as diamilliyard, except that the length in editText3e is taken in feet, at 0.3048
     * m each.
     */
    public void diamillifoot(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // An empty field is only flagged. The conversion still runs on the previous contents
            // of editText5, if there are any.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Example: diameter 2000 mm and length 1 ft gives r = 1 m, 3.14159 * 0.3048 =
                // 0.95756 plus 4.18879 for the sphere, so about 5.14635 m³.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.3048) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // This stops Double.valueOf from being called on empty text, which would throw.
                return;
            }

            // These labels and factors must stay in step with the lists in the other two handlers
            // and with the spinner entries. A label that no branch matches leaves text4 unchanged.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            text3.setText(String.valueOf(text4));
        }

    /**
     * Same steps as diamilliyard, except that the length in editText3e is taken in inches, at
     * 0.0254 m each.
     */
    public void diamilliinch(){
            EditText text1 = (EditText) findViewById(R.id.editText3c);
            EditText text2 = (EditText) findViewById(R.id.editText3e);
            EditText text3 = (EditText) findViewById(R.id.editText3i);
            TextView outtext = (TextView) findViewById(R.id.textView2i);
            EditText input = (EditText) findViewById(R.id.editText5);

            // Only flags the empty field. The volume is not recomputed, but an older value in
            // editText5 is still converted.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            }
            else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            }
            else{

                // Example: diameter 2000 mm and length 10 in gives r = 1 m, 3.14159 * 0.254 =
                // 0.79796 plus 4.18879, so about 4.98675 m³. With a short length the sphere term
                // dominates.
                text5 = 3.14159 * Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(text2.getText().toString()) * 0.0254) + Math.pow(Double.valueOf(text1.getText().toString()) * 0.001 / 2, 3) * 3.14159 * 4 / 3;
                input.setText(String.valueOf(text5));
            }

            // nothing to convert yet
            if (input.getText().length() == 0) {
                // An empty editText5 means there is nothing to convert and the displayed result
                // stays as it was.
                return;
            }

            // Each branch sets the label and the value together, so that the shown unit matches
            // the number that follows.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                outtext.setText("m\u00B3");
                text4 = Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outtext.setText("km\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e-9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                outtext.setText("dm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                outtext.setText("cm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                outtext.setText("cubic centimeter(cc)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                outtext.setText("mm\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1e9;
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                outtext.setText("liter (L)");
                text4= Double.valueOf(input.getText().toString()) * 1e3;
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                outtext.setText("kiloliter (kL)");
                text4= Double.valueOf(input.getText().toString()) * 1;
            }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                outtext.setText("centiliter (cL)");
                text4= Double.valueOf(input.getText().toString()) * 1e5;
            }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                outtext.setText("milliliter (mL)");
                text4= Double.valueOf(input.getText().toString()) * 1e6;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                outtext.setText("barrel (US)");
                text4= Double.valueOf(input.getText().toString()) * 8.386414361;
            }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                outtext.setText("barrel (UK)");
                text4= Double.valueOf(input.getText().toString()) * 6.110256897;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                outtext.setText("gallon (US)");
                text4= Double.valueOf(input.getText().toString()) * 264.172052358;
            }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                outtext.setText("gallon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 219.969248299;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                outtext.setText("in\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 61023.744094732;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                outtext.setText("ft\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 35.314666721;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                outtext.setText("yd\u00B3");
                text4= Double.valueOf(input.getText().toString()) * 1.30795062;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                outtext.setText("quart (US)");
                text4= Double.valueOf(input.getText().toString()) * 1056.688209433;
            }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                outtext.setText("quart (UK)");
                text4= Double.valueOf(input.getText().toString()) * 879.8769931964;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                outtext.setText("pint (US)");
                text4= Double.valueOf(input.getText().toString()) * 2113.37641886;
            }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                outtext.setText("pint (UK)");
                text4= Double.valueOf(input.getText().toString()) * 1759.75398639;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                outtext.setText("cup (US)");
                text4= Double.valueOf(input.getText().toString()) * 4226.75283773;
            }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                outtext.setText("cup (UK)");
                text4= Double.valueOf(input.getText().toString()) * 3519.50797278;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                outtext.setText("fluid ounce (US)");
                text4= Double.valueOf(input.getText().toString()) * 33814.02270184;
            }
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                outtext.setText("fluid ounce (UK)");
                text4= Double.valueOf(input.getText().toString()) * 35195.07972785;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                outtext.setText("tablespoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 67628.04540369;
            }
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                outtext.setText("tablespoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 56312.12756457;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                outtext.setText("teaspoon (US)");
                text4= Double.valueOf(input.getText().toString()) * 202884.1362111;
            }
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                outtext.setText("teaspoon (UK)");
                text4= Double.valueOf(input.getText().toString()) * 168936.3826937;
            }


            text3.setText(String.valueOf(text4));
        }

}
