package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a frustum with a rectangular base. Both calculation methods read the
 * same five inputs, write the volume in cubic meters to editText5, then convert that value into
 * the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted value. Both are fields, so a
     * value stays from the previous run when a later run does not assign it.
     */
    double text4, text5;

    /**
     * Reads W and L in yards and H and d in centimeters. D is taken as meters, since its factor is
     * 1.0.
     */
    public void yardcentimeter (){
        EditText editTextW = (EditText) findViewById(R.id.editText3a);
        final EditText editTextL = (EditText) findViewById(R.id.editText3b);
        final EditText editTextH = (EditText) findViewById(R.id.editText3c);
        final EditText editTextd = (EditText) findViewById(R.id.editText3d);
        final EditText editTextD= (EditText) findViewById(R.id.editText3e);
        final EditText editText = (EditText)findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);
        final TextView ViewV = (TextView)findViewById(R.id.textView2i);



        // Only the first empty field in the order W, L, H, d, D gets the error mark. Any other
        // empty fields are flagged on later runs, one at a time.
        if(editTextW.getText().length() == 0 ) {
            editTextW.setError("Please enter some numbers");
        }else if (editTextL.getText().length() == 0 ) {
            editTextL.setError("Please enter some numbers");
        }else if (editTextH.getText().length() == 0 ) {
            editTextH.setError("Please enter some numbers");
        }else if (editTextd.getText().length() == 0 ) {
            editTextd.setError("Please enter some numbers");
        }else if (editTextD.getText().length() == 0 ) {
            editTextD.setError("Please enter some numbers");
        }else{
            // Uses V = D/3 · (A1 + √(A1·A2) + A2), with A1 = W·L after converting yards to meters
            // (×0.9144) and A2 = H·d after converting centimeters to meters (×0.01). Example:
            // W=L=1 yd gives A1=0.83612736 m². H=d=100 cm gives A2=1 m². Then √(A1·A2)=0.9144, the
            // sum is 2.75052736, and D=3 gives V=2.75052736 m³.
            text5 = 1 * (Double.valueOf(editTextD.getText().toString())*1.0 * (Double.valueOf(editTextW.getText().toString()) * 0.9144 * (Double.valueOf(editTextL.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(editTextW.getText().toString()) * 0.9144 * (Double.valueOf(editTextL.getText().toString()) * 0.9144 )* (Double.valueOf(editTextH.getText().toString()) * 0.01) * (Double.valueOf(editTextd.getText().toString()) * 0.01))) + (Double.valueOf(editTextH.getText().toString())) * 0.01  * (Double.valueOf(editTextd.getText().toString()) * 0.01)) / 3);
            editText.setText(String.valueOf(text5));
        }
        // This block runs even when validation fails above, so it converts whatever editText5
        // already shows. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ViewV.setText("m³");
            // Each factor below is the number of target units in one cubic meter, because text5 is
            // always in m³.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ViewV.setText("km³");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ViewV.setText("dm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ViewV.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ViewV.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ViewV.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ViewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ViewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ViewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ViewV.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ViewV.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ViewV.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ViewV.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ViewV.setText("in³");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ViewV.setText("ft³");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ViewV.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ViewV.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ViewV.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ViewV.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ViewV.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ViewV.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ViewV.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ViewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ViewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ViewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ViewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ViewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ViewV.setText("teaspoon (UK)");
            // If the spinner text matches none of the labels, text4 and the unit label keep their
            // previous values.
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }

        // The converted result goes to editText3i and the unit text goes to textView2i.
        editText1i.setText(String.valueOf(text4));



    }
    /**
     * Same as yardcentimeter, except that D is read in centimeters (×0.01). W and L are still in
     * yards, and H and d are in centimeters.
     */
    public void yardcenticenti (){
        EditText editTextW = (EditText) findViewById(R.id.editText3a);
        final EditText editTextL = (EditText) findViewById(R.id.editText3b);
        final EditText editTextH = (EditText) findViewById(R.id.editText3c);
        final EditText editTextd = (EditText) findViewById(R.id.editText3d);
        final EditText editTextD = (EditText) findViewById(R.id.editText3e);
        final EditText editText = (EditText)findViewById(R.id.editText5);
        final EditText editText1i = (EditText) findViewById(R.id.editText3i);
        final TextView ViewV = (TextView)findViewById(R.id.textView2i);



        // The validation order and behavior are the same as in yardcentimeter. Only the first
        // empty field is marked.
        if(editTextW.getText().length() == 0 ) {
            editTextW.setError("Please enter some numbers");
        }else if (editTextL.getText().length() == 0 ) {
            editTextL.setError("Please enter some numbers");
        }else if (editTextH.getText().length() == 0 ) {
            editTextH.setError("Please enter some numbers");
        }else if (editTextd.getText().length() == 0 ) {
            editTextd.setError("Please enter some numbers");
        }else if (editTextD.getText().length() == 0 ) {
            editTextD.setError("Please enter some numbers");
        }else{
            // Same frustum formula as in yardcentimeter, with D scaled from centimeters to meters.
            // Example: W=L=1 yd and H=d=100 cm give a bracket sum of 2.75052736 m². D=300 cm is 3
            // m, so V=2.75052736 m³.
            text5 = Double.valueOf(editTextD.getText().toString())*0.01 * (Double.valueOf(editTextW.getText().toString()) * 0.9144 * (Double.valueOf(editTextL.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(editTextW.getText().toString()) * 0.9144 * (Double.valueOf(editTextL.getText().toString()) * 0.9144 )* (Double.valueOf(editTextH.getText().toString()) * 0.01) * (Double.valueOf(editTextd.getText().toString()) * 0.01))) + (Double.valueOf(editTextH.getText().toString())) * 0.01  * (Double.valueOf(editTextd.getText().toString()) * 0.01)) / 3;
            editText.setText(String.valueOf(text5));
        }
        // Runs whether or not validation passed and reads editText5 as it stands, so the same
        // exception applies to empty or non-numeric text.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ViewV.setText("m³");
            // The factors are per cubic meter and must stay in step with the copy in
            // yardcentimeter.
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ViewV.setText("km³");
            text4 = Double.valueOf(editText.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ViewV.setText("dm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ViewV.setText("cm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ViewV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ViewV.setText("mm³");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ViewV.setText("liter (L)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ViewV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ViewV.setText("centiliter (cL)");
            text4 = Double.valueOf(editText.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ViewV.setText("milliliter (mL)");
            text4 = Double.valueOf(editText.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ViewV.setText("barrel (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ViewV.setText("barrel (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ViewV.setText("gallon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ViewV.setText("gallon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ViewV.setText("in³");
            text4 = Double.valueOf(editText.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ViewV.setText("ft³");
            text4 = Double.valueOf(editText.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ViewV.setText("yd³");
            text4 = Double.valueOf(editText.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ViewV.setText("quart (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ViewV.setText("quart (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964 ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ViewV.setText("pint (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ViewV.setText("pint (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ViewV.setText("cup (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ViewV.setText("cup (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ViewV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ViewV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ViewV.setText("tablespoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 67628.04540369 ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ViewV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ViewV.setText("teaspoon (US)");
            text4 = Double.valueOf(editText.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ViewV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the text4 written here is the value left from an earlier call.
        editText1i.setText(String.valueOf(text4));



    }

}
