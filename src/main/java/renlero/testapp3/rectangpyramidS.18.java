package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with two methods, inchmeter and inchcenti, that read two sets of three dimensions,
 * combine them into one volume in cubic meters and convert it to the unit chosen in spinnerV. Both
 * methods find their views by id on every call, so they only work after the layout holding those
 * ids is set.
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the combined volume in cubic meters and text4 holds that volume in the selected
     * unit. They are fields, so each keeps its last value between calls.
     */
    double text4, text5;

    /**
     * Reads the first three fields as inches and the second three as meters, then fills editText5
     * and editText3k.
     */
    public void inchmeter(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3b);
        EditText et3 = (EditText) findViewById(R.id.editText3c);

        EditText et1a = (EditText) findViewById(R.id.editText3e);
        EditText et2a = (EditText) findViewById(R.id.editText3f);
        EditText et3a = (EditText) findViewById(R.id.editText3g);

        EditText et4 = (EditText) findViewById(R.id.editText3k);
        TextView display3 = (TextView) findViewById(R.id.textView2k);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The fields after it are
        // not checked on that call, so the user sees one error at a time.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }else if(et1a.getText().length() == 0){
            et1a.setError("Please enter some numbers");
        }else if(et2a.getText().length() == 0){
            et2a.setError("Please enter some numbers");
        }else if(et3a.getText().length() == 0){
            et3a.setError("Please enter some numbers");
        } else {

            // Each inch value is turned into meters before multiplying, so the product is in m³.
            // For example, 10, 10 and 10 inches give 0.254 × 0.254 × 0.254 = 0.016387064 m³.
            double first = (Double.valueOf(et1.getText().toString()) * 0.0254) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254);
            // The factor 1 leaves these values as meters. For example, 3, 2 and 1 give 6 m³, which
            // adds 2 m³ to text5 after the division below.
            double second = (Double.valueOf(et1a.getText().toString()) * 1) * (Double.valueOf(et2a.getText().toString()) * 1) * (Double.valueOf(et3a.getText().toString()) * 1);
            // only the second product is divided by 3
            text5 = first + second / 3 ;
            // The conversion below reads editText5 rather than text5, so whatever that field holds
            // at this point is what gets converted.
            et5.setText(String.valueOf(text5));
        }
        // Each branch compares the spinner label as an exact string. A label in the spinner's
        // items that differs by even one space or bracket matches no branch. In that case display3
        // is left unchanged and text4 keeps its value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display3.setText("m³");
            // Every multiplier in this chain turns cubic meters into the unit named in its branch.
            // For example, 1 m³ becomes 1000 dm³ and 1000000 cm³.
            text4 = Double.valueOf(et5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            display3.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            display3.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            display3.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            display3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            display3.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            display3.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            display3.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            display3.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            display3.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            display3.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            display3.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            display3.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            display3.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            display3.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            display3.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            display3.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            display3.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            display3.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            display3.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            display3.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            display3.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            display3.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            display3.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            display3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            display3.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            display3.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            display3.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            display3.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())  * 168936.3826937 ;

        }
        // The result is written as Java's default double text, so very large or very small values
        // can appear in exponent form, such as 1.0E-9.
        et4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchmeter, except that the second three fields are read as centimeters. The
     * unit chain here must be kept in step with the one in inchmeter.
     */
    public void inchcenti(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3b);
        EditText et3 = (EditText) findViewById(R.id.editText3c);

        EditText et1a = (EditText) findViewById(R.id.editText3e);
        EditText et2a = (EditText) findViewById(R.id.editText3f);
        EditText et3a = (EditText) findViewById(R.id.editText3g);

        EditText et4 = (EditText) findViewById(R.id.editText3k);
        TextView display3 = (TextView) findViewById(R.id.textView2k);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }else if(et1a.getText().length() == 0){
            et1a.setError("Please enter some numbers");
        }else if(et2a.getText().length() == 0){
            et2a.setError("Please enter some numbers");
        }else if(et3a.getText().length() == 0){
            et3a.setError("Please enter some numbers");
        } else {

            // The first product is the same inch-to-meter conversion as in inchmeter. For example,
            // 10, 10 and 10 inches give 0.016387064 m³.
            double first = (Double.valueOf(et1.getText().toString()) * 0.0254) * (Double.valueOf(et2.getText().toString()) * 0.0254) * (Double.valueOf(et3.getText().toString()) * 0.0254);
            // Each centimeter value is multiplied by 0.01 to give meters. For example, 100, 100
            // and 100 cm give 1 × 1 × 1 = 1 m³. After the division below, that adds about 0.3333
            // m³ to text5.
            double second = (Double.valueOf(et1a.getText().toString()) * 0.01) * (Double.valueOf(et2a.getText().toString()) * 0.01) * (Double.valueOf(et3a.getText().toString()) * 0.01);
            // only the second product is divided by 3
            text5 = first + second / 3;
            // As in inchmeter, the unit conversion below reads this field's text rather than
            // text5.
            et5.setText(String.valueOf(text5));
        }
        // The exact label match works as in inchmeter. If nothing matches, text4 and display3 keep
        // their earlier values.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display3.setText("m³");
            text4 = Double.valueOf(et5.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            display3.setText("km³");
            text4 = Double.valueOf(et5.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            display3.setText("dm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            display3.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            display3.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            display3.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            display3.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            display3.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            display3.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            display3.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            display3.setText("barrel (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            display3.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            display3.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            display3.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            display3.setText("in³");
            text4 = Double.valueOf(et5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            display3.setText("ft³");
            text4 = Double.valueOf(et5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            display3.setText("yd³");
            text4 = Double.valueOf(et5.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            display3.setText("quart (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            display3.setText("quart (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            display3.setText("pint (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            display3.setText("pint (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 1759.75398639 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            display3.setText("cup (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            display3.setText("cup (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            display3.setText("fluid ounce (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            display3.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            display3.setText("tablespoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            display3.setText("tablespoon (UK)");
            text4 = Double.valueOf(et5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            display3.setText("teaspoon (US)");
            text4 = Double.valueOf(et5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            display3.setText("teaspoon (UK)");
            text4 = Double.valueOf(et5.getText().toString())  * 168936.3826937 ;

        }
        // text4 is written on every call, including calls where validation stopped early, so the
        // field can show the result of an earlier calculation.
        et4.setText(String.valueOf(text4));
    }
}
