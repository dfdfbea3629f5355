package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with a rectangular base and top, then
 * converts it into the unit picked in spinnerV. It implements AdapterView.OnItemSelectedListener,
 * so the spinner selection can drive recomputation.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the selected unit, and it
     * keeps its previous value when no spinner label matches.
     */
    double text5, text4;
    public Spinner spinnerV;


    /**
     * The two base sides (editText3a, editText3b) are scaled by 0.001 and the two top sides
     * (editText3c, editText3d) by 0.01. The height (editText3e) is used unscaled, so the result is
     * in cubic meters.
     */
    public void millicentimeter(){
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);


        // Only the first empty field, in the order a, b, c, d, e, gets an error. A field holding
        // non-numeric text passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");

        }


        else {
            // frustum volume in cubic meters: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString()) * 1d * (0.001d *Double.valueOf(editText3a.getText().toString())*(0.001d *Double.valueOf(editText3b.getText().toString()))+Math.sqrt(0.001d *Double.valueOf(editText3a.getText().toString())*(0.001d *Double.valueOf(editText3b.getText().toString()))*(0.01d *Double.valueOf(editText3c.getText().toString()))*(0.01d *Double.valueOf(editText3d.getText().toString())))+0.01d *Double.valueOf(editText3c.getText().toString())*(0.01d *Double.valueOf(editText3d.getText().toString())))/3;
            // Writing the cubic-meter value into editText5 matters because the conversion below
            // reads it back from that field rather than from text5.
            editText5.setText(String.valueOf(text5));}

        // This step runs even when validation failed, so it converts whatever editText5 already
        // holds. That text must parse as a double, or Double.valueOf throws. Each label must match
        // the spinner entry exactly, including spacing, such as "cubic centimeter(cm^3)" with no
        // space. Every factor is a count of the target unit per cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1d);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 cubic meters, so this factor shrinks the value. For
            // example, 2e9 m³ becomes 2 km³.
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // One cubic meter is 1000 liters. The dm³ branch uses the same factor.
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1d);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1e5 centiliters, because 1 L = 100 cL and 1 m³ = 1000 L.
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 168936.3826937);
        }
        // When no branch matched, this shows the text4 value left from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * This is the same calculation as millicentimeter. The difference is that the height is scaled
     * by 0.01, so the height field is read in centimeters while the sides keep the 0.001 and 0.01
     * factors.
     */
    public void millicenticenti(){

        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        TextView textView2i= (TextView) findViewById(R.id.textView2i);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);



        // Validation works the same way as in millicentimeter: only the first empty field is
        // flagged, and a non-empty field that isn't numeric makes Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        }
        else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");

        }


        else {
            // frustum volume in cubic meters: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString()) * 0.01d * (0.001d *Double.valueOf(editText3a.getText().toString())*(0.001d *Double.valueOf(editText3b.getText().toString()))+Math.sqrt(0.001d *Double.valueOf(editText3a.getText().toString())*(0.001d *Double.valueOf(editText3b.getText().toString()))*(0.01d *Double.valueOf(editText3c.getText().toString()))*(0.01d *Double.valueOf(editText3d.getText().toString())))+0.01d *Double.valueOf(editText3c.getText().toString())*(0.01d *Double.valueOf(editText3d.getText().toString())))/3;
            // The conversion chain below parses this field, so its text must stay in cubic meters.
            editText5.setText(String.valueOf(text5));}

        // As above, this step runs regardless of whether validation passed, and it needs editText5
        // to hold a parseable number. The labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1d);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1d);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(editText5.getText().toString())* 168936.3826937);
        }
        // When no label matched, the text4 value from a previous calculation is displayed.
        editText3i.setText(String.valueOf(text4));

    }

}
