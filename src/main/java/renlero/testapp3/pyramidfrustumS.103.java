package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramid frustum. Each base is entered as two side
 * lengths, the height comes from a fifth field, and the result in cubic meters is converted to the
 * unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume after conversion to the unit selected in spinnerV. This is the value written to
     * editText3i.
     */
    double text4;
    /**
     * Volume in cubic meters from the last complete set of inputs. It is kept between calls and is
     * not cleared when validation fails.
     */
    double text5;

    /**
     * Computes the frustum volume with both sides of the first base in inches, both sides of the
     * second base in yards and the height in feet. For example, sides 12 and 12 inches, sides 1
     * and 1 yard and a height of 3 feet give A1 = 0.09290 m², A2 = 0.83613 m² and a root term of
     * 0.27871. That makes 0.9144 * 1.20774 / 3 = 0.36812 m³.
     */
    public void inchyardfoot() {
        EditText inchInput1 = findViewById(R.id.editText3a);
        EditText inchInput2 = findViewById(R.id.editText3b);
        EditText yardInput1 = findViewById(R.id.editText3c);
        EditText yardInput2 = findViewById(R.id.editText3d);
        EditText footInput = findViewById(R.id.editText3e);
        EditText result6 = findViewById(R.id.editText3i);
        TextView setUnit3d = findViewById(R.id.textView2i);

        EditText roundtext = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, because the checks are chained with
        // else-if. The volume is recomputed only when all five fields hold text. Non-numeric text
        // still reaches Double.valueOf.
        if (inchInput1.getText().length()==0) {
            inchInput1.setError("Please enter some numbers");
        }else if (inchInput2.getText().length()==0) {
            inchInput2.setError("Please enter some numbers");
        }else if (yardInput1.getText().length()==0) {
            yardInput1.setError("Please enter some numbers");
        }else if (yardInput2.getText().length()==0) {
            yardInput2.setError("Please enter some numbers");
        }else if (footInput.getText().length()==0) {
            footInput.setError("Please enter some numbers");
        }else{
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), all lengths converted to meters
            text5 = (Double.valueOf(footInput.getText().toString()) * .3048)
                    *((Double.valueOf(inchInput1.getText().toString()) * .0254) *(Double.valueOf(inchInput2.getText().toString()) * .0254)+ Math.sqrt((Double.valueOf(inchInput1.getText().toString())*.0254) * (Double.valueOf(inchInput2.getText().toString()) *.0254) * (Double.valueOf(yardInput1.getText().toString())*.9144) * (Double.valueOf(yardInput2.getText().toString())*.9144)) + (Double.valueOf(yardInput1.getText().toString()) *.9144) *(Double.valueOf(yardInput2.getText().toString()) *.9144)) / 3;
           // editText5 stores the cubic-meter result as text, and the unit conversion below reads
           // it back from this field. The unit step therefore depends on this write having
           // happened first.
           roundtext.setText(String.valueOf(text5));}

        // This block runs even when a field was empty. In that case it converts whatever editText5
        // already holds, so a previous result can be shown again in a new unit. Labels are matched
        // as exact strings, including spacing and the "(cm^3)" and "(cc)" spellings. They must
        // stay identical to the spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            setUnit3d.setText("m\u00B3");
            // Every branch scales the cubic-meter value from editText5 by a fixed factor per
            // target unit. For example, 0.36812 m³ becomes 368.12 under "liter (L)".
            text4 = Double.valueOf(roundtext.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            setUnit3d.setText("km\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            setUnit3d.setText("dm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            setUnit3d.setText("cm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            setUnit3d.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            setUnit3d.setText("mm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            setUnit3d.setText("liter (L)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            setUnit3d.setText("kiloliter (kL)");
            text4 = Double.valueOf(roundtext.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            setUnit3d.setText("centiliter (cL)");
            text4 = Double.valueOf(roundtext.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            setUnit3d.setText("milliliter (mL)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            setUnit3d.setText("barrel (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            setUnit3d.setText("barrel (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            setUnit3d.setText("gallon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            setUnit3d.setText("gallon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            setUnit3d.setText("in\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            setUnit3d.setText("ft\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            setUnit3d.setText("yd\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            setUnit3d.setText("quart (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            setUnit3d.setText("quart (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            setUnit3d.setText("pint (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            setUnit3d.setText("pint (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            setUnit3d.setText("cup (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            setUnit3d.setText("cup (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            setUnit3d.setText("fluid ounce (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            setUnit3d.setText("fluid ounce (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            setUnit3d.setText("tablespoon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            setUnit3d.setText("tablespoon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            setUnit3d.setText("teaspoon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            setUnit3d.setText("teaspoon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*168936.3826937;
        }
        // If no label matches, text4 keeps its previous value, and that value is written out
        // unchanged.
        result6.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as inchyardfoot, except that the fifth field is taken as a height in inches
     * (0.0254 m per inch) instead of feet. Apart from the height factor, the validation order, the
     * editText5 round trip and the unit branches are the same. Any change made there needs to be
     * made here too.
     */
    public void inchyardinch() {
        EditText inchInput1 = findViewById(R.id.editText3a);
        EditText inchInput2 = findViewById(R.id.editText3b);
        EditText yardInput1 = findViewById(R.id.editText3c);
        EditText yardInput2 = findViewById(R.id.editText3d);
        EditText footInput = findViewById(R.id.editText3e);

        EditText result6 = findViewById(R.id.editText3i);
        TextView setUnit3d = findViewById(R.id.textView2i);

        EditText roundtext = findViewById(R.id.editText5);

        // Here too, only the first empty field is marked, and the volume is left untouched while
        // any field is empty.
        if (inchInput1.getText().length()==0) {
            inchInput1.setError("Please enter some numbers");
        }else if (inchInput2.getText().length()==0) {
            inchInput2.setError("Please enter some numbers");
        }else if (yardInput1.getText().length()==0) {
            yardInput1.setError("Please enter some numbers");
        }else if (yardInput2.getText().length()==0) {
            yardInput2.setError("Please enter some numbers");
        }else if (footInput.getText().length()==0) {
            footInput.setError("Please enter some numbers");
        }else{
            // V = h/3 * (A1 + sqrt(A1*A2) + A2), height given in inches
            text5 = (Double.valueOf(footInput.getText().toString()) * .0254)
                    *((Double.valueOf(inchInput1.getText().toString()) * .0254) *(Double.valueOf(inchInput2.getText().toString()) * .0254)+ Math.sqrt((Double.valueOf(inchInput1.getText().toString())*.0254) * (Double.valueOf(inchInput2.getText().toString()) *.0254) * (Double.valueOf(yardInput1.getText().toString())*.9144) * (Double.valueOf(yardInput2.getText().toString())*.9144)) + (Double.valueOf(yardInput1.getText().toString()) *.9144) *(Double.valueOf(yardInput2.getText().toString()) *.9144)) / 3;
            // Overwrites the cubic-meter text that the conversion below reads. For example, a
            // height of 36 inches with the same base sides as before gives the same 0.36812 m³ as
            // 3 feet.
            roundtext.setText(String.valueOf(text5));}

        // Runs on every call, whether or not validation passed, and reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            setUnit3d.setText("m\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            setUnit3d.setText("km\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            setUnit3d.setText("dm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            setUnit3d.setText("cm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            setUnit3d.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            setUnit3d.setText("mm\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            setUnit3d.setText("liter (L)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            setUnit3d.setText("kiloliter (kL)");
            text4 = Double.valueOf(roundtext.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            setUnit3d.setText("centiliter (cL)");
            text4 = Double.valueOf(roundtext.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            setUnit3d.setText("milliliter (mL)");
            text4 = Double.valueOf(roundtext.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            setUnit3d.setText("barrel (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            setUnit3d.setText("barrel (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            setUnit3d.setText("gallon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            setUnit3d.setText("gallon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            setUnit3d.setText("in\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            setUnit3d.setText("ft\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            setUnit3d.setText("yd\u00B3");
            text4 = Double.valueOf(roundtext.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            setUnit3d.setText("quart (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            setUnit3d.setText("quart (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            setUnit3d.setText("pint (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            setUnit3d.setText("pint (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            setUnit3d.setText("cup (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            setUnit3d.setText("cup (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            setUnit3d.setText("fluid ounce (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            setUnit3d.setText("fluid ounce (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            setUnit3d.setText("tablespoon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            setUnit3d.setText("tablespoon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            setUnit3d.setText("teaspoon (US)");
            text4 = Double.valueOf(roundtext.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            setUnit3d.setText("teaspoon (UK)");
            text4 = Double.valueOf(roundtext.getText().toString())*168936.3826937;
        }
        // Shows text4 even when no branch matched, so the value from an earlier call can reappear.
        result6.setText(String.valueOf(text4));
    }


}
