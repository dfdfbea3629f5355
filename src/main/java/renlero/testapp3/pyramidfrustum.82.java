package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from inputs in mixed units and shows it in the
 * unit chosen on spinnerV. Each method handles one combination of input units. The volume is
 * always computed in cubic meters first and then converted.
 */
public class pyramidfrustum extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before either method runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerV;

    /**
     * Holds the last converted result. If no spinner label matches, it keeps its previous value,
     * and that value is shown again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters. It is written only when all five inputs are
     * non-empty.
     */
    double text5;

    /**
     * Top base sides A and B are in feet, bottom base sides C and D are in yards, and height is in
     * meters. The volume in m³ goes to editText5 and the converted value to editText3i.
     */
    public void footyardmeter(){
        EditText textA = (EditText)findViewById(R.id.editText3a);
        EditText textB = (EditText)findViewById(R.id.editText3b);
        EditText textC = (EditText)findViewById(R.id.editText3c);
        EditText textD = (EditText)findViewById(R.id.editText3d);
        EditText textH = (EditText)findViewById(R.id.editText3e);
        EditText textQ2 = (EditText)findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText textQ = (EditText)findViewById(R.id.editText5);

        // Only the first empty field, checked in the order A, B, C, D, H, gets an error per call.
        // Only the length is checked, so text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if(textA.getText().length()== 0) {
            textA.setError("Please enter some numbers");
        }else if(textB.getText().length()== 0){
            textB.setError("Please enter some numbers");
        }else if(textC.getText().length()== 0){
            textC.setError("Please enter some numbers");
        }else if(textD.getText().length()== 0){
            textD.setError("Please enter some numbers");
        }else if(textH.getText().length()== 0){
            textH.setError("Please enter some numbers");
        }else {

            // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters:
            // top base in feet, bottom base in yards, height in meters
            this.text5 = Double.valueOf(textH.getText().toString()) * 1 * (Double.valueOf(textA.getText().toString()) * 0.3048 * (Double.valueOf(textB.getText().toString()) * 0.3048) + Math.sqrt(Double.valueOf(textA.getText().toString()) * 0.3048 * (Double.valueOf(textB.getText().toString()) * 0.3048) * (Double.valueOf(textC.getText().toString()) * 0.9144) * (Double.valueOf(textD.getText().toString()) * 0.9144)) + Double.valueOf(textC.getText().toString()) * 0.9144 * (Double.valueOf(textD.getText().toString()) * 0.9144)) / 3;

            // Example: A=B=1 ft and C=D=1 yd give A1 = 0.09290304 m², A2 = 0.83612736 m² and
            // sqrt(A1*A2) = 0.27870912 m². With H=1 m, the sum 1.20773952 / 3 gives 0.40257984 m³.
            textQ.setText(String.valueOf(this.text5));
        }

        // This chain runs even when the checks above stopped the calculation. It then reads
        // whatever editText5 already holds, so an earlier result is converted again, and an empty
        // editText5 throws NumberFormatException. Each label must match the spinner entry exactly,
        // including "cubic centimeter(cm^3)" with no space.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            // Every factor in this chain is units per cubic meter, applied to the m³ value. Since
            // 1 m³ = 1000 L = 1 kL, liter uses 1000 and kiloliter uses 1.
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            // The cm^3 and cc entries share the factor 1000000 and differ only in the label shown.
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = Double.valueOf(textQ.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*168936.3826937;

        }

        // This also runs when no label matched, and then shows the previous text4.
        textQ2.setText(String.valueOf(this.text4));
    }





    /**
     * Same as footyardmeter, except the height is in centimeters and is scaled by 0.01 to meters.
     */
    public void footyardcenti(){

        EditText textA = (EditText)findViewById(R.id.editText3a);
        EditText textB = (EditText)findViewById(R.id.editText3b);
        EditText textC = (EditText)findViewById(R.id.editText3c);
        EditText textD = (EditText)findViewById(R.id.editText3d);
        EditText textH = (EditText)findViewById(R.id.editText3e);
        EditText textQ2 = (EditText)findViewById(R.id.editText3i);
        TextView tv2i = (TextView) findViewById(R.id.textView2i);
        EditText textQ = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, and unparseable text throws from
        // Double.valueOf.
        if(textA.getText().length()== 0) {
            textA.setError("Please enter some numbers");
        }else if(textB.getText().length()== 0){
            textB.setError("Please enter some numbers");
        }else if(textC.getText().length()== 0){
            textC.setError("Please enter some numbers");
        }else if(textD.getText().length()== 0){
            textD.setError("Please enter some numbers");
        }else if(textH.getText().length()== 0){
            textH.setError("Please enter some numbers");
        }else {

            // Frustum volume in cubic meters: top base in feet, bottom base in yards, height in centimeters
            this.text5 = Double.valueOf(textH.getText().toString()) * 0.01 * (Double.valueOf(textA.getText().toString()) * 0.3048 * (Double.valueOf(textB.getText().toString()) * 0.3048) + Math.sqrt(Double.valueOf(textA.getText().toString()) * 0.3048 * (Double.valueOf(textB.getText().toString()) * 0.3048) * (Double.valueOf(textC.getText().toString()) * 0.9144) * (Double.valueOf(textD.getText().toString()) * 0.9144)) + Double.valueOf(textC.getText().toString()) * 0.9144 * (Double.valueOf(textD.getText().toString()) * 0.9144)) / 3;

            // Example: with the same bases as above, H=300 cm becomes 3 m, giving 3 × 1.20773952 /
            // 3 = 1.20773952 m³.
            textQ.setText(String.valueOf(this.text5));
        }

        // This conversion chain matches the one in footyardmeter, so a changed label or factor
        // must be changed in both. When the checks above fail, it still converts the old contents
        // of editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2i.setText("m\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2i.setText("km\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2i.setText("liter (L)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1000 ;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textQ.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2i.setText("barrel (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2i.setText("gallon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2i.setText("in\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(textQ.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2i.setText("quart (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2i.setText("quart (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2i.setText("pint (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2i.setText("pint (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2i.setText("cup (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2i.setText("cup (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textQ.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textQ.getText().toString())*168936.3826937;

        }

        // When no label matched, this shows the previous text4.
        textQ2.setText(String.valueOf(this.text4));

    }
}
