package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from five input fields and converts it to the
 * unit chosen in spinnerV. Both calculation methods write the result in cubic meters to editText5
 * and the converted value to editText3i.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It keeps its old value when the selected label
     * matches none of the branches below.
     */
    double text4;
    /**
     * Last computed frustum volume as written to editText5, before any spinner conversion.
     */
    double text5;

    /**
     * Computes the volume with the height field scaled by 0.001, then converts it. A and B are
     * scaled by 0.01, while C and D are used as entered.
     */
    public void centimetermilli(){
        final EditText editTextA = (EditText) findViewById(R.id.editText3a);
        final EditText editTextB = (EditText) findViewById(R.id.editText3b);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextD = (EditText) findViewById(R.id.editText3d);
        final EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextVi = (EditText) findViewById(R.id.editText3i);
        final TextView textViewVi = (TextView) findViewById(R.id.textView2i);
        final EditText volumeField = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is then left uncalculated.
        // A field holding non-numeric text such as "." passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if(editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }else if(editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextD.getText().length()==0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length()==0){
            editTextH.setError("Please enter some numbers");
        }else{
            // frustum volume: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = (Double.valueOf(editTextH.getText().toString())*0.001)*((Double.valueOf(editTextA.getText().toString())*0.01)*(Double.valueOf(editTextB.getText().toString())*0.01)+Math.sqrt((Double.valueOf(editTextA.getText().toString())*0.01)*(Double.valueOf(editTextB.getText().toString())*0.01)*(Double.valueOf(editTextC.getText().toString())*1)*(Double.valueOf(editTextD.getText().toString())*1))+(Double.valueOf(editTextC.getText().toString())*1)*(Double.valueOf(editTextD.getText().toString())*1))/3;
            // Writing to the field rather than passing text5 along means the conversion below
            // always parses editText5. String.valueOf may produce forms like "1.0E-4", which
            // Double.valueOf still accepts.
            volumeField.setText(String.valueOf(text5));
        }
        // This step runs even when validation failed above. It then converts whatever editText5
        // already holds, and Double.valueOf throws NumberFormatException if that field is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewVi.setText("m\u00b3");
            // Every factor in this chain converts from cubic meters. For the example volume of 7,
            // liter gives 7000 and cubic foot gives about 247.2.
            text4 = Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewVi.setText("km\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewVi.setText("dm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewVi.setText("cm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" and "cm^3" entries use the same factor, 1000000, and differ only in the
            // unit label shown.
            textViewVi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewVi.setText("mm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewVi.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewVi.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter. The cubic meter branch
            // uses the same factor.
            text4 = Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewVi.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewVi.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewVi.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewVi.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewVi.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewVi.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewVi.setText("in\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewVi.setText("ft\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewVi.setText("yd\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewVi.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewVi.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewVi.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewVi.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewVi.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewVi.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewVi.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewVi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewVi.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewVi.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewVi.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewVi.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // This runs on every call, including when no branch matched, so editText3i then shows the
        // previous text4. Before any conversion it shows 0.0, the field default.
        editTextVi.setText(String.valueOf(text4));
    }

    //unit conversion for yards
    public void centimeteryard(){
        // Same flow as centimetermilli except for the height scale. The field lookups, validation
        // order and spinner labels must stay in step with that method.
        final EditText editTextA = (EditText) findViewById(R.id.editText3a);
        final EditText editTextB = (EditText) findViewById(R.id.editText3b);
        final EditText editTextC = (EditText) findViewById(R.id.editText3c);
        final EditText editTextD = (EditText) findViewById(R.id.editText3d);
        final EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextVi = (EditText) findViewById(R.id.editText3i);
        final TextView textViewVi = (TextView) findViewById(R.id.textView2i);
        final EditText volumeField = (EditText) findViewById(R.id.editText5);
        // As above, only the first empty field is flagged, and text5 and editText5 keep their
        // earlier values.
        if(editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }else if(editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        }else if(editTextD.getText().length()==0){
            editTextD.setError("Please enter some numbers");
        }else if(editTextH.getText().length()==0){
            editTextH.setError("Please enter some numbers");
        }else{
            // frustum volume: h/3 * (A1 + sqrt(A1*A2) + A2)
            text5 = (Double.valueOf(editTextH.getText().toString())*0.9144)*((Double.valueOf(editTextA.getText().toString())*0.01)*(Double.valueOf(editTextB.getText().toString())*0.01)+Math.sqrt((Double.valueOf(editTextA.getText().toString())*0.01)*(Double.valueOf(editTextB.getText().toString())*0.01)*(Double.valueOf(editTextC.getText().toString())*1)*(Double.valueOf(editTextD.getText().toString())*1))+(Double.valueOf(editTextC.getText().toString())*1)*(Double.valueOf(editTextD.getText().toString())*1))/3;
            volumeField.setText(String.valueOf(text5));
        }
        // Identical conversion table to centimetermilli. A factor changed in one method must be
        // changed in the other, or the two methods will give different results for the same
        // cubic-meter value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewVi.setText("m\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewVi.setText("km\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewVi.setText("dm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewVi.setText("cm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewVi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewVi.setText("mm\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewVi.setText("liter (L)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewVi.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewVi.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeField.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewVi.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeField.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewVi.setText("barrel (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewVi.setText("barrel (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewVi.setText("gallon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewVi.setText("gallon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewVi.setText("in\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewVi.setText("ft\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewVi.setText("yd\u00b3");
            text4 = Double.valueOf(volumeField.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewVi.setText("quart (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewVi.setText("quart (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewVi.setText("pint (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewVi.setText("pint (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewVi.setText("cup (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewVi.setText("cup (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewVi.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewVi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewVi.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewVi.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewVi.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewVi.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If editText5 was empty, the NumberFormatException above stops the method before this
        // line, so editText3i is left unchanged.
        editTextVi.setText(String.valueOf(text4));
    }
}
