package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Pyramid frustum activity. The handlers below read the base sides and the height, compute the
// frustum volume, and then convert that volume into the unit chosen in spinnerV.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Selected volume unit. It must be assigned before either conversion method runs, and it must
     * hold an item, because getSelectedItem().toString() is called on it with no null check.
     */
    public Spinner spinnerV;
    /**
     * text4 is the converted volume and text5 the volume in cubic meters. Both are fields, so
     * text4 keeps its last value between calls.
     */
    double text4, text5;

    /**
     * Computes the volume and shows the cubic meter result in result2 and the converted one in
     * result1. length1 and length2 are scaled by 0.001, length3 and length4 are used unscaled, and
     * length5 is scaled from feet to meters by 0.3048.
     */
    public void millimeterfoot(){
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3b);
        EditText length3 = (EditText) findViewById(R.id.editText3c);
        EditText length4 = (EditText) findViewById(R.id.editText3d);
        EditText length5 = (EditText) findViewById(R.id.editText3e);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and then the formula does not run. A field
        // holding text that Double.valueOf cannot parse, such as "-" alone, throws
        // NumberFormatException instead.
        if (length1.getText().length()==0 ){
            length1.setError("Please enter some numbers");
        }else if(length2.getText().length()==0 ){
            length2.setError("Please enter some numbers");
        }else if(length3.getText().length()==0 ){
            length3.setError("Please enter some numbers");
        }else if(length4.getText().length()==0 ){
            length4.setError("Please enter some numbers");
        }else if(length5.getText().length()==0 ){
            length5.setError("Please enter some numbers");
        }else{
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, with the height given in feet
            text5 = Double.valueOf(length5.getText().toString())*0.3048*((double)(Double.valueOf(length1.getText().toString())*0.001*(Double.valueOf(length2.getText().toString())*0.001) + Math.sqrt(Double.valueOf(length1.getText().toString())*0.001*(Double.valueOf(length2.getText().toString())*0.001)*(Double.valueOf(length3.getText().toString())*1)*(Double.valueOf(length4.getText().toString())*1)) + Double.valueOf(length3.getText().toString())*1*(Double.valueOf(length4.getText().toString())*1))/3);
            // Example: length1 = length2 = 1000 gives A1 = 1, and length3 = length4 = 1 gives A2 =
            // 1. The bracket is then (1 + 1 + 1) / 3 = 1, and a height of 1 gives 0.3048. A
            // negative product under Math.sqrt yields NaN, which is written out as "NaN".
            result2.setText(String.valueOf(text5));
        }
        // This returns only when result2 is empty. After a failed validation, a volume left in
        // result2 by an earlier run is still converted below.
        if (result2.getText().length()==0){
            return;
        }

        // Each label is compared exactly with the spinner text, so spacing and case must match the
        // spinner entries. For example, "cubic centimeter(cm^3)" has no space before the bracket.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV1.setText("m\u00B3");
            // Every factor is the number of target units in one cubic meter. For example, 2 m^3
            // times 1000.0 gives 2000 L. The volume is parsed back from the result2 text, so the
            // conversion starts from its string form.
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV1.setText("km\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV1.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV1.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV1.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV1.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV1.setText("liter (L)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0.
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV1.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV1.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV1.setText("barrel (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV1.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV1.setText("gallon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV1.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV1.setText("in\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV1.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV1.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV1.setText("quart (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV1.setText("quart (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV1.setText("pint (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV1.setText("pint (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV1.setText("cup (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV1.setText("cup (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV1.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV1.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV1.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV1.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV1.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV1.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*168936.3826937);
        }
        // If no label matched, text4 is not reassigned, and its previous value (0.0 before any
        // match) is shown.
        result1.setText(String.valueOf(text4));

    }

    /**
     * Same steps as millimeterfoot, except that length5 is scaled from inches to meters by 0.0254.
     */
    public void millimeterinch(){
        EditText length1 = (EditText) findViewById(R.id.editText3a);
        EditText length2 = (EditText) findViewById(R.id.editText3b);
        EditText length3 = (EditText) findViewById(R.id.editText3c);
        EditText length4 = (EditText) findViewById(R.id.editText3d);
        EditText length5 = (EditText) findViewById(R.id.editText3e);
        EditText result1 = (EditText) findViewById(R.id.editText3i);
        TextView textV1 = (TextView) findViewById(R.id.textView2i);
        EditText result2 = (EditText) findViewById(R.id.editText5);

        if (length1.getText().length()==0 ){
            length1.setError("Please enter some numbers");
        }else if(length2.getText().length()==0 ){
            length2.setError("Please enter some numbers");
        }else if(length3.getText().length()==0 ){
            length3.setError("Please enter some numbers");
        }else if(length4.getText().length()==0 ){
            length4.setError("Please enter some numbers");
        }else if(length5.getText().length()==0 ){
            length5.setError("Please enter some numbers");
        }else{
            // V = h * (A1 + sqrt(A1 * A2) + A2) / 3, with the height given in inches
            text5 = Double.valueOf(length5.getText().toString())*0.0254*((double)(Double.valueOf(length1.getText().toString())*0.001*(Double.valueOf(length2.getText().toString())*0.001) + Math.sqrt(Double.valueOf(length1.getText().toString())*0.001*(Double.valueOf(length2.getText().toString())*0.001)*(Double.valueOf(length3.getText().toString())*1)*(Double.valueOf(length4.getText().toString())*1)) + Double.valueOf(length3.getText().toString())*1*(Double.valueOf(length4.getText().toString())*1))/3);
            // Example: the inputs 1000, 1000, 1, 1 with a height of 1 give 0.0254.
            result2.setText(String.valueOf(text5));
        }
        // As above, a volume left in result2 by an earlier run is converted even when validation
        // failed.
        if (result2.getText().length()==0){
            return;
        }

        // The labels and factors repeat those in millimeterfoot, so a change to one list has to be
        // made in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV1.setText("m\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV1.setText("km\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV1.setText("dm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV1.setText("cm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV1.setText("cubic centimeter(cc)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV1.setText("mm\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV1.setText("liter (L)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV1.setText("kiloliter (kL)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV1.setText("centiliter (cL)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV1.setText("milliliter (mL)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1000000.0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV1.setText("barrel (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV1.setText("barrel (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV1.setText("gallon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV1.setText("gallon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV1.setText("in\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV1.setText("ft\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV1.setText("yd\u00B3");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV1.setText("quart (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV1.setText("quart (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV1.setText("pint (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV1.setText("pint (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV1.setText("cup (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV1.setText("cup (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV1.setText("fluid ounce (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV1.setText("fluid ounce (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV1.setText("tablespoon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV1.setText("tablespoon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV1.setText("teaspoon (US)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV1.setText("teaspoon (UK)");
            text4 = (double) (Double.valueOf(result2.getText().toString())*168936.3826937);
        }
        // As above, text4 keeps its previous value when the spinner text matches no label.
        result1.setText(String.valueOf(text4));

    }

}
