package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen. Both methods read two sides of each rectangular base and the height,
 * scale them to meters, compute the volume in cubic meters and then convert it to the unit chosen
 * in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Volume in cubic meters from the last calculation that passed validation.
     */
    double text5;
    /**
     * Last converted volume. It keeps its old value when the spinner label matches none of the
     * branches below.
     */
    double text4;
    /**
     * Must be assigned before either method runs and must have a selected item, because the
     * conversion calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerV;
    public void centimillimilli(){
        // base 1
        EditText tb1= findViewById(R.id.editText3a);
        EditText tb2= findViewById(R.id.editText3b);
        // base 2
        EditText th1= findViewById(R.id.editText3c);
        EditText th2= findViewById(R.id.editText3d);
        // height
        EditText h=findViewById(R.id.editText3e);
        // volume in the selected unit
        EditText mm=findViewById(R.id.editText3i);
        // label of the selected unit
        TextView m3=findViewById(R.id.textView2i);
        //answer
        EditText text= findViewById(R.id.editText5);
        // Only the first empty field gets an error; the others are checked on a later call. Text
        // that is not a number, such as "." or "-", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if ((tb1).getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        }
        else if ((tb2).getText().length() == 0) {
            tb2.setError("Please enter some numbers");
        }
        else if ((th1).getText().length() == 0) {
            th1.setError("Please enter some numbers");
        }
        else if ((th2).getText().length() == 0) {
            th2.setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else {
            double a, S1, S2, b;
            // Base 1 sides are scaled by 0.01 (centimeters to meters) and base 2 sides by 0.001
            // (millimeters to meters), so both areas come out in square meters.
            a = Double.valueOf(tb1.getText().toString()) * 0.01;
            b = Double.valueOf(tb2.getText().toString()) * 0.01;
            S1 = Double.valueOf(th1.getText().toString()) * 0.001;
            S2 = Double.valueOf(th2.getText().toString()) * 0.001;
            // b is reused here and becomes A1 + sqrt(A1*A2) + A2, with A1 = a*b and A2 = S1*S2.
            // The old b is read on the right before it is overwritten. Example: sides 100 and 100
            // give A1 = 1, sides 1000 and 1000 give A2 = 1, and the sum is 3.
            b = (a * b) + Math.sqrt(a * b * S1 * S2) + (S1 * S2);
            // The volume is height/3 times that sum. A height of 3000 scaled by 0.001 gives 3 * 3
            // / 3 = 3 m³.
            b = Double.valueOf(h.getText().toString()) * 0.001 * b / 3;
            text5=b;
            text.setText(String.valueOf(b));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            return;
        }
        // Labels are matched exactly, spacing included (note "cubic centimeter(cm^3)" has no
        // space), so they must stay identical to the spinner's entries. Each factor is the number
        // of target units per cubic meter, so 3 m³ as liters is 3 * 1e3 = 3000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            m3.setText("m³");
            // The cubic meter is the base unit, so the value passes through unchanged.
            text4= Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            m3.setText("km³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            m3.setText("dm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            m3.setText("cm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            m3.setText("cubic centimeter(cc)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            m3.setText("mm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            m3.setText("liter (L)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            m3.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1e0.
            text4= Double.valueOf(text.getText().toString())*1 * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            m3.setText("centiliter (cL)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            m3.setText("milliliter (mL)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            m3.setText("barrel (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            m3.setText("barrel (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            m3.setText("gallon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            m3.setText("gallon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            m3.setText("in³");
            text4= Double.valueOf(text.getText().toString())*1 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            m3.setText("ft³");
            text4= Double.valueOf(text.getText().toString())*1 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            m3.setText("yd³");
            text4= Double.valueOf(text.getText().toString())*1 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            m3.setText("quart (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            m3.setText("quart (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            m3.setText("pint (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            m3.setText("pint (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            m3.setText("cup (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            m3.setText("cup (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            m3.setText("fluid ounce (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            m3.setText("fluid ounce (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            m3.setText("tablespoon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            m3.setText("tablespoon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            m3.setText("teaspoon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            m3.setText("teaspoon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 168936.3826937;
        }
        // This also runs when no label matched. In that case text4 is the previous result, or 0.0
        // if nothing was ever converted.
        mm.setText(String.valueOf(text4));
    }
    /**
     * Same steps as centimillimilli except the height, which is scaled by 0.91440 (yards to
     * meters). Changes to the formula or the unit table must be made in both methods.
     */
    public void centimilliyard(){
        // base 1
        EditText tb1= findViewById(R.id.editText3a);
        EditText tb2= findViewById(R.id.editText3b);
        // base 2
        EditText th1= findViewById(R.id.editText3c);
        EditText th2= findViewById(R.id.editText3d);
        // height
        EditText h=findViewById(R.id.editText3e);
        // volume in the selected unit
        EditText mm=findViewById(R.id.editText3i);
        // label of the selected unit
        TextView m3=findViewById(R.id.textView2i);
        //answer
        EditText text= findViewById(R.id.editText5);
        if ((tb1).getText().length() == 0) {
            tb1.setError("Please enter some numbers");
        }
        else if ((tb2).getText().length() == 0) {
            tb2.setError("Please enter some numbers");
        }
        else if ((th1).getText().length() == 0) {
            th1.setError("Please enter some numbers");
        }
        else if ((th2).getText().length() == 0) {
            th2.setError("Please enter some numbers");
        }
        else if ((h).getText().length() == 0) {
            h.setError("Please enter some numbers");
        }
        else {
            double a, S1, S2, b;
            a = Double.valueOf(tb1.getText().toString()) * 0.01;
            b = Double.valueOf(tb2.getText().toString()) * 0.01;
            S1 = Double.valueOf(th1.getText().toString()) * 0.001;
            S2 = Double.valueOf(th2.getText().toString()) * 0.001;
            b = (a * b) + Math.sqrt(a * b * S1 * S2) + (S1 * S2);
            // Example: with an area sum of 3, a height of 1 gives 0.9144 * 3 / 3 = 0.9144 m³.
            b = Double.valueOf(h.getText().toString()) * 0.91440 * b / 3;
            text5=b;
            text.setText(String.valueOf(b));
        }
        // nothing to convert yet
        if (text.getText().length() == 0) {
            return;
        }
        // Same labels and factors as the table in centimillimilli. Keep the two lists in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            m3.setText("m³");
            text4= Double.valueOf(text.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            m3.setText("km³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            m3.setText("dm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            m3.setText("cm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            m3.setText("cubic centimeter(cc)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            m3.setText("mm³");
            text4= Double.valueOf(text.getText().toString())*1 * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            m3.setText("liter (L)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            m3.setText("kiloliter (kL)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            m3.setText("centiliter (cL)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            m3.setText("milliliter (mL)");
            text4= Double.valueOf(text.getText().toString())*1 * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            m3.setText("barrel (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            m3.setText("barrel (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            m3.setText("gallon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            m3.setText("gallon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            m3.setText("in³");
            text4= Double.valueOf(text.getText().toString())*1 * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            m3.setText("ft³");
            text4= Double.valueOf(text.getText().toString())*1 * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            m3.setText("yd³");
            text4= Double.valueOf(text.getText().toString())*1 * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            m3.setText("quart (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            m3.setText("quart (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            m3.setText("pint (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            m3.setText("pint (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            m3.setText("cup (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            m3.setText("cup (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            m3.setText("fluid ounce (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            m3.setText("fluid ounce (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            m3.setText("tablespoon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            m3.setText("tablespoon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            m3.setText("teaspoon (US)");
            text4= Double.valueOf(text.getText().toString())*1 * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            m3.setText("teaspoon (UK)");
            text4= Double.valueOf(text.getText().toString())*1 * 168936.3826937;
        }
        mm.setText(String.valueOf(text4));
    }
}
