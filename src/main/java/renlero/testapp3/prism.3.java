package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that calculates the volume of a prism and converts it to the selected unit
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Both values are fields, so they keep the last result between calls. text5 is the base volume
     * in cubic meters and text4 is that volume in the selected unit. If no spinner branch matches,
     * text4 still holds the previous conversion.
     */
    double text4, text5;
    /**
     * Read on every calculation. Each method calls getSelectedItem().toString() and compares the
     * result to fixed labels, so the adapter's item strings must match those labels character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Only the third input is scaled (by 0.9144, meters per yard), and the product is halved. The
     * first two inputs are used as they are. For example, inputs 2, 3 and 4 give 2 * 3 * (4 *
     * 0.9144) / 2 = 10.9728 m³.
     */
    public void metermeteryard(){
        /**
         * metermeteryard method from prism class
         * calcuate volume
         */
        EditText text1 = findViewById(R.id.editText3a);
        // All views are looked up on each call, so these ids must exist in the layout that is
        // currently set.
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text_final = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        // editText5 holds the base volume in cubic meters. The conversion below reads it back from
        // this field instead of using text5.
        EditText text5answer = findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in order 1, 2, 3. Only emptiness is
        // checked, so text that is not a number reaches Double.valueOf, which throws
        // NumberFormatException.
        if (text1.getText().length() == 0)

            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)

            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)

            text3.setError("Please enter some numbers");

        else{
            // The "* 1" factors leave the first two inputs unchanged. Only the third is converted
            // to meters.
            text5 = ((Double.valueOf(text1.getText().toString())*1)*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*0.9144))/2;
            text5answer.setText(String.valueOf(text5));}
        // This runs whether or not the three inputs were filled in. It converts whatever editText5
        // holds at this point, which may be a result from an earlier call. If editText5 is empty,
        // Double.valueOf throws NumberFormatException.
        String selection = spinnerV.getSelectedItem().toString();
        // Each branch sets the unit label and multiplies the cubic meter value by one factor. For
        // example, 10.9728 m³ to liters is 10.9728 * 1000 = 10972.8.
        if (selection.equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*0.000000001;
        }
        else if (selection.equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000000;
        }
        else if (selection.equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4= (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*100000;
        }
        else if (selection.equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*8.386414361;
        }
        else if (selection.equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*6.110256897;
        }
        else if (selection.equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*264.172052358;
        }
        else if (selection.equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*219.969248299;
        }
        else if (selection.equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4= (Double.valueOf(text5answer.getText().toString()))*61023.744094732;
        }
        else if (selection.equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35.314666721;
        }
        else if (selection.equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1.30795062;
        }
        else if (selection.equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1056.688209433;
        }
        else if (selection.equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*879.8769931964;
        }
        else if (selection.equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*2113.37641886;
        }
        else if (selection.equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1759.75398639;
        }
        else if (selection.equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*4226.75283773;
        }
        else if (selection.equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*3519.50797278;
        }
        else if (selection.equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*33814.02270184;
        }
        else if (selection.equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35195.07972785;
        }
        else if (selection.equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*67628.04540369;
        }
        else if (selection.equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*56312.12756457;
        }
        else if (selection.equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*202884.1362111;
        }
        else if (selection.equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4= (Double.valueOf(text5answer.getText().toString()))*168936.3826937;
        }
        // String.valueOf(double) may produce scientific notation for very small or very large
        // results. Examples are km³ output, or teaspoons of a large volume.
        text_final.setText(String.valueOf(text4));
    }
    /**
     * Same as metermeteryard, but the third input is scaled by 0.3048 (meters per foot). For
     * example, inputs 2, 3 and 4 give 2 * 3 * (4 * 0.3048) / 2 = 3.6576 m³.
     */
    public void metermeterfoot(){

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text_final = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText text5answer = findViewById(R.id.editText5);
        // Same order of checks: the first empty field gets the error, and later fields are not
        // checked in that call.
        if (text1.getText().length() == 0)

            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)

            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)

            text3.setError("Please enter some numbers");

        else{
            // Only the third input is converted from feet. The first two are multiplied by 1.
            text5 = ((Double.valueOf(text1.getText().toString())*1)*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*0.3048))/2;
            text5answer.setText(String.valueOf(text5));}
        // This is reached even when a field was empty, so it converts the value already in
        // editText5. An empty editText5 makes Double.valueOf throw.
        String selection = spinnerV.getSelectedItem().toString();
        // The labels and factors in this chain match metermeteryard line for line. Any change to
        // one chain has to be repeated in all three methods to keep the results consistent.
        if (selection.equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*0.000000001;
        }
        else if (selection.equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000000;
        }
        else if (selection.equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4= (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*100000;
        }
        else if (selection.equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*8.386414361;
        }
        else if (selection.equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*6.110256897;
        }
        else if (selection.equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*264.172052358;
        }
        else if (selection.equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*219.969248299;
        }
        else if (selection.equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4= (Double.valueOf(text5answer.getText().toString()))*61023.744094732;
        }
        else if (selection.equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35.314666721;
        }
        else if (selection.equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1.30795062;
        }
        else if (selection.equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1056.688209433;
        }
        else if (selection.equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*879.8769931964;
        }
        else if (selection.equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*2113.37641886;
        }
        else if (selection.equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1759.75398639;
        }
        else if (selection.equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*4226.75283773;
        }
        else if (selection.equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*3519.50797278;
        }
        else if (selection.equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*33814.02270184;
        }
        else if (selection.equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35195.07972785;
        }
        else if (selection.equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*67628.04540369;
        }
        else if (selection.equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*56312.12756457;
        }
        else if (selection.equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*202884.1362111;
        }
        else if (selection.equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4= (Double.valueOf(text5answer.getText().toString()))*168936.3826937;
        }
        // Writes text4 even if no branch matched, in which case the previous result is shown
        // again.
        text_final.setText(String.valueOf(text4));
    }
    /**
     * Same as metermeteryard, but the third input is scaled by 0.0254 (meters per inch). For
     * example, inputs 2, 3 and 4 give 2 * 3 * (4 * 0.0254) / 2 = 0.3048 m³.
     */
    public void metermeterinch(){

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text_final = findViewById(R.id.editText3i);
        TextView textV = findViewById(R.id.textView2i);
        EditText text5answer = findViewById(R.id.editText5);
        // Validation stops at the first empty field. Only that field gets the "Please enter some
        // numbers" error.
        if (text1.getText().length() == 0)

            text1.setError("Please enter some numbers");

        else if (text2.getText().length() == 0)

            text2.setError("Please enter some numbers");

        else if (text3.getText().length() == 0)

            text3.setError("Please enter some numbers");

        else{
            // Only the third input is converted from inches. The first two are multiplied by 1
            // before the product is halved.
            text5 = ((Double.valueOf(text1.getText().toString())*1)*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*0.0254))/2;
            text5answer.setText(String.valueOf(text5));}
        // Runs unconditionally after validation and converts the current contents of editText5.
        String selection = spinnerV.getSelectedItem().toString();
        // The labels and factors repeat the other two methods exactly. Keep all three chains in
        // step.
        if (selection.equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*0.000000001;
        }
        else if (selection.equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000000;
        }
        else if (selection.equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000;
        }
        else if (selection.equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4= (Double.valueOf(text5answer.getText().toString()))*1;
        }
        else if (selection.equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*100000;
        }
        else if (selection.equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1000000;
        }
        else if (selection.equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*8.386414361;
        }
        else if (selection.equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*6.110256897;
        }
        else if (selection.equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*264.172052358;
        }
        else if (selection.equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*219.969248299;
        }
        else if (selection.equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4= (Double.valueOf(text5answer.getText().toString()))*61023.744094732;
        }
        else if (selection.equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35.314666721;
        }
        else if (selection.equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1.30795062;
        }
        else if (selection.equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1056.688209433;
        }
        else if (selection.equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*879.8769931964;
        }
        else if (selection.equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*2113.37641886;
        }
        else if (selection.equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*1759.75398639;
        }
        else if (selection.equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*4226.75283773;
        }
        else if (selection.equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*3519.50797278;
        }
        else if (selection.equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*33814.02270184;
        }
        else if (selection.equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*35195.07972785;
        }
        else if (selection.equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*67628.04540369;
        }
        else if (selection.equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*56312.12756457;
        }
        else if (selection.equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = (Double.valueOf(text5answer.getText().toString()))*202884.1362111;
        }
        else if (selection.equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4= (Double.valueOf(text5answer.getText().toString()))*168936.3826937;
        }
        // Shows text4, which keeps its old value if the selection matched none of the labels.
        text_final.setText(String.valueOf(text4));
    }




}
