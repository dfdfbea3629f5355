package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Totals the volume of two rectangular boxes whose edges are given in different length units. The
 * total goes into editText5 in cubic meters. It is then converted to the unit picked in spinnerV,
 * and the result goes into editText3k, with the unit label in textView2k.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before footmilli or footyard runs, because both read its selected item. The
     * labels it offers must match the strings tested below character for character.
     */
    public Spinner spinnerV;

    /**
     * Last computed total in cubic meters. It is kept between calls.
     */
    double text5;
    /**
     * Last converted result. If the spinner text matches no branch below, this keeps its earlier
     * value, starting at 0.0, and that value is what gets shown.
     */
    double text4;

    /**
     * First box in feet (editText3a to 3c), second box in millimeters (editText3e to 3g).
     */
    public void footmilli(){

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText l2 = (EditText) findViewById(R.id.editText3e);
        EditText w2 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3g);
        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark, and no total is computed.
        // Text that is present but not a number is not caught here. Double.valueOf below throws
        // NumberFormatException for it.
        if (l1.getText().length()==0){
            l1.setError("Please enter some numbers");
        }else if (w1.getText().length()==0){
            w1.setError("Please enter some numbers");
        }else if (h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if (l2.getText().length()==0){
            l2.setError("Please enter some numbers");
        }else if (w2.getText().length()==0){
            w2.setError("Please enter some numbers");
        }else if (h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else {
            // Parsing uses Java's locale-independent number format, so a decimal comma is
            // rejected.
            double k = Double.valueOf(l1.getText().toString());
            double l = Double.valueOf(w1.getText().toString());
            double m = Double.valueOf(h1.getText().toString());
            double n = Double.valueOf(l2.getText().toString());
            double o = Double.valueOf(w2.getText().toString());
            double p = Double.valueOf(h2.getText().toString());
            // first box in feet, second box in millimeters, total in cubic meters
            text5 = (k*0.3048*(l*0.3048)*(m*0.3048)+n*0.001*(o*0.001)*(p*0.001));
            text2.setText(String.valueOf(text5));
            }
        // The conversion always runs, even when a field above was empty. In that case it converts
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number. Every factor in this chain multiplies a volume in
        // cubic meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 1 m³ is 1e-9 km³.
            text4 = 0.000000001*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = 1000000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL equals 1 m³, so the factor is 1.0.
            textView2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            // 1 m³ is 1000 L, or 100000 cL.
            text4 = 100000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Factors for customary units are the number of that unit in one cubic meter. For
            // example, 1 m³ / 0.119240471 m³ per US barrel is about 8.386414361.
            text4 = 8.386414361*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // 1 m³ / 0.0254^3 = 1 / 0.000016387064, which is about 61023.744094732.
            text4 = 61023.744094732*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            // 1 m³ / 0.3048^3 = 1 / 0.028316847, which is about 35.314666721.
            text4 = 35.314666721*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            // 1 m³ / 0.9144^3 = 1 / 0.764554858, which is about 1.30795062.
            text4 = 1.30795062*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text2.getText().toString());
        }
        // The result is written with String.valueOf, so large or small values appear in exponent
        // form, such as 1.0E-9.
        text.setText(String.valueOf(text4));
    }

    /**
     * Same as footmilli except that the second box is in yards. The two spinner chains must be
     * kept identical when a unit is added or changed.
     */
    public void footyard(){

        EditText l1 = (EditText) findViewById(R.id.editText3a);
        EditText w1 = (EditText) findViewById(R.id.editText3b);
        EditText h1 = (EditText) findViewById(R.id.editText3c);
        EditText l2 = (EditText) findViewById(R.id.editText3e);
        EditText w2 = (EditText) findViewById(R.id.editText3f);
        EditText h2 = (EditText) findViewById(R.id.editText3g);
        EditText text = (EditText) findViewById(R.id.editText3k);
        TextView textView2 = (TextView) findViewById(R.id.textView2k);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error mark. The conversion below still
        // runs on the old editText5 text.
        if (l1.getText().length()==0){
            l1.setError("Please enter some numbers");
        }else if (w1.getText().length()==0){
            w1.setError("Please enter some numbers");
        }else if (h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if (l2.getText().length()==0){
            l2.setError("Please enter some numbers");
        }else if (w2.getText().length()==0){
            w2.setError("Please enter some numbers");
        }else if (h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else {
            double k = Double.valueOf(l1.getText().toString());
            double l = Double.valueOf(w1.getText().toString());
            double m = Double.valueOf(h1.getText().toString());
            double n = Double.valueOf(l2.getText().toString());
            double o = Double.valueOf(w2.getText().toString());
            double p = Double.valueOf(h2.getText().toString());
            // first box in feet, second box in yards, total in cubic meters
            text5 = (k*0.3048*(l*0.3048)*(m*0.3048)+n*0.9144*(o*0.9144)*(p*0.9144));
            text2.setText(String.valueOf(text5));
        }
        // This chain repeats the one in footmilli factor for factor, and all values are per cubic
        // meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text4 = 1000000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = 100000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(text2.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(text2.getText().toString());
        }
        // Shows text4, which holds its earlier value if no spinner label matched.
        text.setText(String.valueOf(text4));
    }
}
