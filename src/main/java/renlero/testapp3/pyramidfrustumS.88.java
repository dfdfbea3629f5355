package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-conversion handlers that read the edit fields, compute a pyramid frustum volume,
 * and show the result in the unit chosen in the spinner.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner whose selected label picks the output unit in both handlers. Each handler
     * compares that label by exact string match.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic metres. text4 holds that volume in the chosen
     * unit. Both persist between calls, so text4 keeps its previous value if no label matches.
     */
    double text4, text5;

    /**
     * Reads two base sides (editText3a, editText3b), two top sides (editText3c, editText3d) and
     * the height (editText3e), all in feet. It writes the frustum volume in m³ to editText5, then
     * the converted value to editText3i with its unit in textView2i.
     */
    public void footfootfoot(){
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text5i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and flags only the first empty one. An empty field cannot be
        // parsed by Double.valueOf.
        if(text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        }
        else if(text3b.getText().length() == 0){
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3d.getText().length() == 0){
            text3d.setError("Please enter some numbers");
        }
        else if(text3e.getText().length() == 0){
            text3e.setError("Please enter some numbers");
        }
        else {
//ft^3->m^3
            text5.setText(String.valueOf(this.text5 = ((0.3048*(Double.valueOf(text3a.getText().toString()))*(0.3048*(Double.valueOf(text3b.getText().toString()))) + Math.sqrt((0.3048*(Double.valueOf(text3a.getText().toString())))*(0.3048*(Double.valueOf(text3b.getText().toString())))*(0.3048*(Double.valueOf(text3c.getText().toString())))*(0.3048*(Double.valueOf(text3d.getText().toString())))) + 0.3048*(Double.valueOf(text3c.getText().toString()))*(0.3048*(Double.valueOf(text3d.getText().toString())))) * (0.3048*(Double.valueOf(text3e.getText().toString()))))/3));
        }
        // The conversion block runs whether or not the checks above passed, so it converts
        // whatever text editText5 currently holds. It depends on editText5 being written first,
        // because it parses the volume back from that field rather than from the stored double.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Each factor is the number of target units per cubic metre. For example, 8.495054 m³
            // × 264.172052358 ≈ 2244.16 gallon (US).
            this.text4 = 1 * (Double.valueOf(text5.getText().toString())); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            this.text4 = 1e-9 * (Double.valueOf(text5.getText().toString())); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            this.text4 = 1000 * (Double.valueOf(text5.getText().toString())) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            this.text4 = 1000000 * (Double.valueOf(text5.getText().toString())) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            this.text4 =  1000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            this.text4 =  1000000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 =  1000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            this.text4 =  1 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 =  100000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 =  1000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 =  8.386414361 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 =  6.110256897 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 =  264.172052358 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 =  219.969248299 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            this.text4 = 61023.744094732 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            this.text4 =  35.314666721 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            this.text4 =  1.30795062 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 =  1056.688209433 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 =  879.8769931964 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 =  2113.37641886 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 =  1759.75398639 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 =  4226.75283773 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 =  3519.50797278 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 =  33814.02270184 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 =  35195.07972785 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 =  67628.04540369 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 =  56312.12756457 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 =  202884.1362111 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 =  168936.3826937 * (Double.valueOf(text5.getText().toString()));}
        // Shows text4, which still holds the previous result if none of the labels matched.
        text5i.setText(String.valueOf(text4));
    }

    /**
     * Same as footfootfoot, except the height in editText3e is read in inches. The base and top
     * sides are still in feet.
     */
    public void footfootinch(){
        EditText text3a = (EditText) findViewById(R.id.editText3a);
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText text5i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        // This uses the same first-empty-field check as in footfootfoot.
        if(text3a.getText().length() == 0){
            text3a.setError("Please enter some numbers");
        }
        else if(text3b.getText().length() == 0){
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length() == 0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3d.getText().length() == 0){
            text3d.setError("Please enter some numbers");
        }
        else if(text3e.getText().length() == 0){
            text3e.setError("Please enter some numbers");
        }
        else {
//base sides in ft, height in in -> m^3
            text5.setText(String.valueOf(this.text5 = ((0.3048*(Double.valueOf(text3a.getText().toString()))*(0.3048*(Double.valueOf(text3b.getText().toString()))) + Math.sqrt((0.3048*(Double.valueOf(text3a.getText().toString())))*(0.3048*(Double.valueOf(text3b.getText().toString())))*(0.3048*(Double.valueOf(text3c.getText().toString())))*(0.3048*(Double.valueOf(text3d.getText().toString())))) + 0.3048*(Double.valueOf(text3c.getText().toString()))*(0.3048*(Double.valueOf(text3d.getText().toString())))) * (0.0254*(Double.valueOf(text3e.getText().toString()))))/3));
        }
        // Like footfootfoot, this parses editText5 back as the m³ volume, so editText5 must be
        // written before this block. The block runs even when a field was flagged empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Factors are target units per cubic metre and match footfootfoot line for line. A
            // change to one table needs the same change in the other.
            this.text4 = 1 * (Double.valueOf(text5.getText().toString())); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            this.text4 = 1e-9 * (Double.valueOf(text5.getText().toString())); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            this.text4 = 1000 * (Double.valueOf(text5.getText().toString())) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            this.text4 = 1000000 * (Double.valueOf(text5.getText().toString())) ;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            this.text4 =  1000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            this.text4 =  1000000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            this.text4 =  1000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            this.text4 =  1 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            this.text4 =  100000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            this.text4 =  1000000 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            this.text4 =  8.386414361 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            this.text4 =  6.110256897 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            this.text4 =  264.172052358 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            this.text4 =  219.969248299 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            this.text4 = 61023.744094732 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            this.text4 =  35.314666721 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            this.text4 =  1.30795062 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            this.text4 =  1056.688209433 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            this.text4 =  879.8769931964 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            this.text4 =  2113.37641886 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            this.text4 =  1759.75398639 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            this.text4 =  4226.75283773 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            this.text4 =  3519.50797278 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            this.text4 =  33814.02270184 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            this.text4 =  35195.07972785 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            this.text4 =  67628.04540369 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            this.text4 =  56312.12756457 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            this.text4 =  202884.1362111 * (Double.valueOf(text5.getText().toString()));}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            this.text4 =  168936.3826937 * (Double.valueOf(text5.getText().toString()));}
        // Shows text4, which keeps the earlier result when no label matched.
        text5i.setText(String.valueOf(text4));
    }

}
