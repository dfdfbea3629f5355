package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding volume calculators that differ only in the unit of the third length. Each one
 * writes a cubic-meter volume into editText5, then rescales that text into editText3i using the
 * unit label chosen in spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any calculator runs, because every calculator reads its selected
     * item without a null check.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the last converted volume and text5 the last cubic-meter volume. Both are
     * fields, so a value outlives a single call.
     */
    double text4, text5;

    /**
     * Computes a volume in cubic meters from three lengths, then converts it to the unit picked in
     * spinnerV. The first length is taken as meters (factor 1.00), the second as inches (0.0254 m
     * each) and the third as millimeters (0.001 m each). The cubic-meter value is halved. For
     * example, 2 m, 10 in and 50 mm give 2 × 0.254 × 0.05 / 2 = 0.0127 m³.
     */
    public void meterinchmilli() {

        EditText edit2a = (EditText) findViewById(R.id.editText3a);
        EditText edit2c = (EditText) findViewById(R.id.editText3c);
        EditText edit2e = (EditText) findViewById(R.id.editText3e);
        EditText edit2i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        //define for 1st calculation to get volume by using meter
        if (edit2a.getText().length() == 0) {
            edit2a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        }

        else if (edit2e.getText().length() == 0) {
            edit2e.setError("Please enter some numbers");
        }

        else {
            // The same product is computed twice, once for display in edit5 and once into text5.
            // Both lines must use the same factors, or the shown value and the stored value will
            // differ.
            edit5.setText(String.valueOf((Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*0.001)/2));
            text5 = (Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*0.001)/2;
        }

        //cubic meter spinner option selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2i.setText("m³");
            // Each factor gives the number of target units per cubic meter. For example, 0.0127 m³
            // × 1000 gives 12.7 dm³.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //cubic kilometer spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        }

        //cubic decimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic millimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText("mm³");
            // The factor 1000000000 is an int literal. It stays exact because it is widened to
            // double when multiplied.
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        //liter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //kiloliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //centiliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }

        //milliliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //Barrel(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }

        //Barrel(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }

        //Gallon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }

        //Gallon(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }

        //cubic inch spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText("in³");
            // For example, 0.0127 m³ × 61023.744094732 is about 775.0 in³.
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }

        //cubic foot spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }

        //cubic yard spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }

        //Quart(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }

        //Quart(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }

        //Pint(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }

        //Pint(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }

        //cup(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }

        //cup(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }

        //fluid ounce (US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }

        //fluid ounce (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }

        //tablespoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }

        //tablespoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }

        //teaspoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }

        //teaspoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double can produce scientific notation for very small or large
        // results. A cubic-kilometer result will often look like 1.27E-11.
        edit2i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as meterinchmilli, except the third length is taken as centimeters (0.01 m each).
     * For example, 2 m, 10 in and 5 cm give 2 × 0.254 × 0.05 / 2 = 0.0127 m³.
     */
    public void meterinchcenti() {

        EditText edit2a = (EditText) findViewById(R.id.editText3a);
        EditText edit2c = (EditText) findViewById(R.id.editText3c);
        EditText edit2e = (EditText) findViewById(R.id.editText3e);
        EditText edit2i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        //define for 1st calculation to get volume by using meter
        if (edit2a.getText().length() == 0) {
            edit2a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        }

        else if (edit2e.getText().length() == 0) {
            edit2e.setError("Please enter some numbers");
        }

        else {
            // The factors here must stay in step with the text5 line below, because both compute
            // the same cubic-meter value.
            edit5.setText(String.valueOf((Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*0.01)/2));
            text5 = (Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*0.01)/2;
        }

        //cubic meter spinner option selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2i.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //cubic kilometer spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        }

        //cubic decimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic millimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        //liter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //kiloliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //centiliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }

        //milliliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //Barrel(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }

        //Barrel(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }

        //Gallon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }

        //Gallon(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }

        //cubic inch spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }

        //cubic foot spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }

        //cubic yard spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }

        //Quart(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }

        //Quart(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }

        //Pint(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }

        //Pint(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }

        //cup(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }

        //cup(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }

        //fluid ounce (US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }

        //fluid ounce (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }

        //tablespoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }

        //tablespoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }

        //teaspoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }

        //teaspoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // Writes text4 whether or not this call updated it. A missing field or an unmatched label
        // therefore shows the previous result.
        edit2i.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with the third length taken as meters (factor 1.00). For example, 2 m, 10
     * in and 0.05 m give 2 × 0.254 × 0.05 / 2 = 0.0127 m³, the same volume as the other two
     * examples.
     */
    public void meterinchmeter() {

        EditText edit2a = (EditText) findViewById(R.id.editText3a);
        EditText edit2c = (EditText) findViewById(R.id.editText3c);
        EditText edit2e = (EditText) findViewById(R.id.editText3e);
        EditText edit2i = (EditText) findViewById(R.id.editText3i);
        TextView txt2i = findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);

        //define for 1st calculation to get volume by using meter
        if (edit2a.getText().length() == 0) {
            edit2a.setError("Please enter some numbers");
        }
        else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        }

        else if (edit2e.getText().length() == 0) {
            edit2e.setError("Please enter some numbers");
        }

        else {
            // The display line and the text5 line must use identical factors so that they agree.
            edit5.setText(String.valueOf((Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*1.00)/2));
            text5 = (Double.valueOf(edit2a.getText().toString())*1.00)*(Double.valueOf(edit2c.getText().toString())*0.0254)*(Double.valueOf(edit2e.getText().toString())*1.00)/2;
        }

        //cubic meter spinner option selected
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2i.setText("m³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //cubic kilometer spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt2i.setText("km³");
            text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
        }

        //cubic decimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt2i.setText("dm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt2i.setText("cm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic centimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //cubic millimeter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt2i.setText("mm³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
        }

        //liter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt2i.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        }

        //kiloliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        }

        //centiliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        }

        //milliliter spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
        }

        //Barrel(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt2i.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        }

        //Barrel(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt2i.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }

        //Gallon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt2i.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }

        //Gallon(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt2i.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }

        //cubic inch spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt2i.setText("in³");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }

        //cubic foot spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt2i.setText("ft³");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }

        //cubic yard spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt2i.setText("yd³");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }

        //Quart(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt2i.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }

        //Quart(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt2i.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }

        //Pint(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt2i.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }

        //Pint(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt2i.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }

        //cup(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt2i.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }

        //cup(UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt2i.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }

        //fluid ounce (US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }

        //fluid ounce (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }

        //tablespoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }

        //tablespoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }

        //teaspoon(US) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }

        //teaspoon (UK) spinner option selected
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }

        // Shows text4 even when nothing above changed it, so a stale result from an earlier call
        // can appear.
        edit2i.setText(String.valueOf(text4));
    }
}
