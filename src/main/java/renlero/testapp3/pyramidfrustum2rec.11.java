package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes the volume of a rectangular frustum plus two rectangular boxes, each given
 * in its own length unit, and then shows the total in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner must be assigned before either calculation runs, because both dereference it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters, and text4 holds that total converted to the unit
     * chosen on spinnerV. Both persist between calls.
     */
    double text4 = 0; double text5 = 0;


    /**
     * This method handles the frustum given in yards and both boxes given in meters. It writes the
     * m³ total to editText5 and the converted value to editText3q.
     */
    public void meteryardmeter(){
        //frustum in yard, boxes in meter

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editTextA3p = (EditText) findViewById(R.id.editText3a);
        EditText editTextB3p = (EditText) findViewById(R.id.editText3b);
        EditText editTextC3p = (EditText) findViewById(R.id.editText3c);
        EditText editTextK3p = (EditText) findViewById(R.id.editText3k);
        EditText editTextL3p = (EditText) findViewById(R.id.editText3l);
        EditText editTextM3p = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2q);

        // to check empty text and return prompt error
        if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length()== 0){
            editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length()== 0){
            editText3g.setError("Please enter some numbers");}
        else if (editText3h.getText().length()==0){
            editText3h.setError("Please enter some numbers");}
        else if (editText3i.getText().length()== 0){
            editText3i.setError("Please enter some numbers");}
        else if (editTextA3p.getText().length()==0) {
            editTextA3p.setError("Please enter some numbers");}
        else if (editTextB3p.getText().length()== 0){
            editTextB3p.setError("Please enter some numbers");}
        else if (editTextC3p.getText().length()== 0){
            editTextC3p.setError("Please enter some numbers");}
        else if (editTextK3p.getText().length()==0){
            editTextK3p.setError("Please enter some numbers");}
        else if (editTextL3p.getText().length()== 0){
            editTextL3p.setError("Please enter some numbers");}
        else if (editTextM3p.getText().length()== 0){
            editTextM3p.setError("Please enter some numbers");}
        else {

            // 0.9144 converts yards to meters, so the frustum lengths enter the formula in meters
            // and stay consistent with the box sizes.
            double e3e = Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144;
            double e3f = Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144;
            double e3g = Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144;
            double e3h = Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144;
            double e3i = Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.9144;

            // The boxes are already in meters, so the factor of 1.0 leaves the values unchanged
            // and keeps the same shape as the scaled lines.
            double e3q = Double.valueOf(editTextA3p.getText().toString()).doubleValue() * 1.0;
            double e3v = Double.valueOf(editTextB3p.getText().toString()).doubleValue() * 1.0;
            double e3w = Double.valueOf(editTextC3p.getText().toString()).doubleValue() * 1.0;
            double e3k = Double.valueOf(editTextK3p.getText().toString()).doubleValue() * 1.0;
            double e3j = Double.valueOf(editTextL3p.getText().toString()).doubleValue() * 1.0;
            double e3m = Double.valueOf(editTextM3p.getText().toString()).doubleValue() * 1.0;

            // frustum: h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two rectangular boxes
            double bases = e3e * e3f + Math.sqrt(e3e * e3f * e3g * e3h) + e3g * e3h;
            double frus = e3i * bases / 3.0;

            // The result is in cubic meters because every length has been scaled to meters first.
            // Example: a frustum with 1 yd square bases and 1 yd height gives 0.9144^3 ≈ 0.7646
            // m³, and two 1 m cubes add 2 m³, about 2.7646 m³ in all.
            text5 = frus + e3q * e3v * e3w + e3k * e3j * e3m;

            editText5.setText(String.valueOf(text5)); //calculation and show the result

        }
        // The conversion reads editText5 back rather than using text5, so it runs even when
        // validation failed; if editText5 then holds no parseable number, Double.valueOf throws
        // NumberFormatException. When an earlier run filled it, the stale result is converted
        // instead.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m"+"\u00B3");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 1 m³ equals 1000 dm³, 1000 L and 1e9 mm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // The label shows the full unit name, not a symbol. Since 1 kL is 1 m³, the factor is
            // 1.
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // If no label matches the spinner item, text4 keeps its value from the previous call, so a
        // stale number is shown here.
        editText3q.setText(String.valueOf(text4));

    }


    /**
     * This method uses the same layout as meteryardmeter. The only difference is that the second
     * box (fields k, l and m) is entered in centimeters.
     */
    public void meteryardcenti(){
        //frustum in yard, first box in meter, second box in centimeter

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editTextA3p = (EditText) findViewById(R.id.editText3a);
        EditText editTextB3p = (EditText) findViewById(R.id.editText3b);
        EditText editTextC3p = (EditText) findViewById(R.id.editText3c);
        EditText editTextK3p = (EditText) findViewById(R.id.editText3k);
        EditText editTextL3p = (EditText) findViewById(R.id.editText3l);
        EditText editTextM3p = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView2q);

        // to check empty text and return prompt error
        if(editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");}
        else if (editText3f.getText().length()== 0){
            editText3f.setError("Please enter some numbers");}
        else if (editText3g.getText().length()== 0){
            editText3g.setError("Please enter some numbers");}
        else if (editText3h.getText().length()==0){
            editText3h.setError("Please enter some numbers");}
        else if (editText3i.getText().length()== 0){
            editText3i.setError("Please enter some numbers");}
        else if (editTextA3p.getText().length()==0) {
            editTextA3p.setError("Please enter some numbers");}
        else if (editTextB3p.getText().length()== 0){
            editTextB3p.setError("Please enter some numbers");}
        else if (editTextC3p.getText().length()== 0){
            editTextC3p.setError("Please enter some numbers");}
        else if (editTextK3p.getText().length()==0){
            editTextK3p.setError("Please enter some numbers");}
        else if (editTextL3p.getText().length()== 0){
            editTextL3p.setError("Please enter some numbers");}
        else if (editTextM3p.getText().length()== 0){
            editTextM3p.setError("Please enter some numbers");}
        else {

            double e3e = Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144;
            double e3f = Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144;
            double e3g = Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144;
            double e3h = Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144;
            double e3i = Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.9144;

            double e3q = Double.valueOf(editTextA3p.getText().toString()).doubleValue() * 1.0;
            double e3v = Double.valueOf(editTextB3p.getText().toString()).doubleValue() * 1.0;
            double e3w = Double.valueOf(editTextC3p.getText().toString()).doubleValue() * 1.0;
            // 0.01 converts centimeters to meters. Each side is scaled before the product, so the
            // box volume is scaled by 1e-6. Example: a 100 cm cube becomes 1 m³.
            double e3k = Double.valueOf(editTextK3p.getText().toString()).doubleValue() * 0.01;
            double e3j = Double.valueOf(editTextL3p.getText().toString()).doubleValue() * 0.01;
            double e3m = Double.valueOf(editTextM3p.getText().toString()).doubleValue() * 0.01;

            // frustum: h * (A1 + sqrt(A1 * A2) + A2) / 3, plus two rectangular boxes
            double bases = e3e * e3f + Math.sqrt(e3e * e3f * e3g * e3h) + e3g * e3h;
            double frus = e3i * bases / 3.0;

            // All terms are in m³ at this point, so they can be added directly.
            text5 = frus + e3q * e3v * e3w + e3k * e3j * e3m;

            editText5.setText(String.valueOf(text5)); //calculation and show the result

        }
        // This step matches the spinner labels in meteryardmeter, and the two lists must stay
        // identical so that both modes convert the same way.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cc");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd"+"\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        editText3q.setText(String.valueOf(text4));

    }

}
