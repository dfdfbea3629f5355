package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume, a cone plus a rectangular box, and shows it converted
 * to the unit chosen in spinnerV.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    /**
     * Converted result from the last call. It is kept between calls, so an unmatched spinner label
     * leaves the previous value on screen.
     */
    double text4;
    /**
     * Combined volume from the last successful calculation, before unit conversion.
     */
    double text5;

    /**
     * Reads the dimension fields scaled by 0.001 and writes the volume to f7. It then converts
     * whatever f7 holds into the selected unit and writes that to f6.
     */
    public void diamillimilli () {

        EditText f1 = (EditText)findViewById(R.id.editText3d);
        EditText f2 = (EditText)findViewById(R.id.editText3e);
        EditText f3 = (EditText)findViewById(R.id.editText3f);
        EditText f4 = (EditText)findViewById(R.id.editText3c);
        EditText f5 = (EditText)findViewById(R.id.editText3a);
        EditText f6 = (EditText)findViewById(R.id.editText3i);
        TextView t7 = (TextView)findViewById(R.id.textView2i);
        EditText f7 = (EditText)findViewById(R.id.editText5);

        // Fields are checked in the order f4, f5, f1, f2, f3. Only the first empty one gets an
        // error, and the volume is left unchanged until all five hold text. A field that has text
        // but is not a number, such as ".", passes this check and makes Double.valueOf throw.
        if  (f4.getText().length() == 0) {
            f4.setError("Please enter some numbers");
        }else if (f5.getText().length() == 0) {
            f5.setError("Please enter some numbers");
        }else if (f1.getText().length() == 0) {
            f1.setError("Please enter some numbers");
        }else if (f2.getText().length() == 0) {
            f2.setError("Please enter some numbers");
        }else if (f3.getText().length() == 0) {
            f3.setError("Please enter some numbers");
        }else{

            // Cone pi*(f5/2)^2*f4/3 plus box f1*f2*f3, with every input multiplied by 0.001 first.
            // For example, f5=1000 and f4=3000 give 0.25*3.14159*3/3 ≈ 0.785. Adding f1=f2=f3=1000
            // gives 1, so f7 shows about 1.785.
            text5 = Math.pow(((Double.valueOf(f5.getText().toString())*0.001*1.0)/2.0), 2) * 3.14159 * (Double.valueOf(f4.getText().toString())*0.001)/3.0 + (Double.valueOf(f1.getText().toString())*0.001 * (Double.valueOf(f2.getText().toString())*0.001))*(Double.valueOf(f3.getText().toString())*0.001)/1.0;
            // f7 holds the volume as text, and the conversion below parses it back from there
            // rather than using text5.
            f7.setText(String.valueOf(text5));

        }


        // This chain runs even when validation above failed, so it converts the old content of f7.
        // If f7 is empty, Double.valueOf throws NumberFormatException. Each label must equal the
        // spinner entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        // Each factor multiplies the value in f7 as if it were in cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            // 1 m^3 is 1e-9 km^3.
            text4 = Double.valueOf(f7.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both centimeter labels use the same factor, and they differ only in the unit text
            // shown.
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(f7.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            // The multipliers from here on are units per cubic meter, so 1 m^3 shows as about
            // 264.17 in "gallon (US)".
            text4 = Double.valueOf(f7.getText().toString())*8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(f7.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(f7.getText().toString())*264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(f7.getText().toString())*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(f7.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(f7.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(f7.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(f7.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(f7.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(f7.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(f7.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*168936.3826937;
        }

        // Writes text4 even if no label matched above, in which case the previous result, or 0.0
        // on the first call, is shown.
        f6.setText(String.valueOf(text4));
    }


    /**
     * Same flow as diamillimilli. Here f4, f1, f2 and f3 are multiplied by 0.9144 and f5 by 0.001
     * before the cone-plus-box volume is formed.
     */
    public void diamilliyard () {

        EditText f1 = (EditText)findViewById(R.id.editText3d);
        EditText f2 = (EditText)findViewById(R.id.editText3e);
        EditText f3 = (EditText)findViewById(R.id.editText3f);
        EditText f4 = (EditText)findViewById(R.id.editText3c);
        EditText f5 = (EditText)findViewById(R.id.editText3a);
        EditText f6 = (EditText)findViewById(R.id.editText3i);
        TextView t7 = (TextView)findViewById(R.id.textView2i);
        EditText f7 = (EditText)findViewById(R.id.editText5);

        // Fields are checked in the order f4, f5, f1, f2, f3. Only the first empty one is flagged,
        // and no new volume is computed until all are filled.
        if  (f4.getText().length() == 0) {
            f4.setError("Please enter some numbers");
        }else if (f5.getText().length() == 0) {
            f5.setError("Please enter some numbers");
        }else if (f1.getText().length() == 0) {
            f1.setError("Please enter some numbers");
        }else if (f2.getText().length() == 0) {
            f2.setError("Please enter some numbers");
        }else if (f3.getText().length() == 0) {
            f3.setError("Please enter some numbers");
        }else{

            // For example, f1=f2=f3=1 give a box of 0.9144^3 ≈ 0.7646. A cone with f5=0 adds
            // nothing, so f7 shows about 0.7646.
            text5 = Math.pow(((Double.valueOf(f5.getText().toString())*0.001*1.0)/2.0), 2) * 3.14159 * (Double.valueOf(f4.getText().toString())*0.9144)/3.0 + (Double.valueOf(f1.getText().toString())*0.9144 * (Double.valueOf(f2.getText().toString())*0.9144))*(Double.valueOf(f3.getText().toString())*0.9144)/1.0;
            f7.setText(String.valueOf(text5));

        }


        // This conversion runs whether or not the calculation above ran, using the current text of
        // f7. An empty f7 makes Double.valueOf throw. Labels must match the spinner entries
        // character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t7.setText("m\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t7.setText("km\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t7.setText("dm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t7.setText("cm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t7.setText("mm\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t7.setText("liter (L)");
            text4 = Double.valueOf(f7.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t7.setText("kiloliter (kL)");
            text4 = Double.valueOf(f7.getText().toString())*1.0;
        }  else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t7.setText("centiliter (cL)");
            text4 = Double.valueOf(f7.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t7.setText("milliliter (mL)");
            text4 = Double.valueOf(f7.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t7.setText("barrel (US)");
            text4 = Double.valueOf(f7.getText().toString())*8.386414361;
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t7.setText("barrel (UK)");
            text4 = Double.valueOf(f7.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t7.setText("gallon (US)");
            text4 = Double.valueOf(f7.getText().toString())*264.172052358;
        }  else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t7.setText("gallon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*219.969248299;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t7.setText("in\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t7.setText("ft\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*35.314666721;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t7.setText("yd\u00B3");
            text4 = Double.valueOf(f7.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t7.setText("quart (US)");
            text4 = Double.valueOf(f7.getText().toString())*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t7.setText("quart (UK)");
            text4 = Double.valueOf(f7.getText().toString())*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t7.setText("pint (US)");
            text4 = Double.valueOf(f7.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t7.setText("pint (UK)");
            text4 = Double.valueOf(f7.getText().toString())*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t7.setText("cup (US)");
            text4 = Double.valueOf(f7.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t7.setText("cup (UK)");
            text4 = Double.valueOf(f7.getText().toString())*3519.50797278;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t7.setText("fluid ounce (US)");
            text4 = Double.valueOf(f7.getText().toString())*33814.02270184;
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(f7.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t7.setText("tablespoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*67628.04540369;
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t7.setText("tablespoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t7.setText("teaspoon (US)");
            text4 = Double.valueOf(f7.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t7.setText("teaspoon (UK)");
            text4 = Double.valueOf(f7.getText().toString())*168936.3826937;
        }

        // If no label matched, text4 still holds the result of an earlier call.
        f6.setText(String.valueOf(text4));
    }
}
