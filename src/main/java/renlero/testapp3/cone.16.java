package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a diameter in centimetres and a height, then
 * converts the result from cubic metres into the unit picked in spinnerV. The three dia* methods
 * differ only in the height unit they assume.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any dia* method runs. Each method calls getSelectedItem() on it with
     * no null check.
     */
    public Spinner spinnerV;
    /**
     * Cone volume in cubic metres, as last written to editText5. Kept between calls, so a failed
     * validation leaves the earlier value in place.
     */
    double text5;
    /**
     * Converted volume in the selected unit. It is only reassigned when the spinner text matches a
     * branch, so an unmatched item shows the previous result again.
     */
    double text4;

    /**
     * Diameter in centimetres, height in metres. The result is written in m³ to editText5, then
     * converted into the spinner's unit in editText3i.
     */
    public void diacentimeter(){
        EditText et1 = (EditText)findViewById(R.id.editText3c);
        EditText et2 = (EditText)findViewById(R.id.editText3e);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText etRes = (EditText)findViewById(R.id.editText3i);
        TextView textVU = (TextView)findViewById(R.id.textView2i);
        EditText etF = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained. Emptiness is
        // the only test: text such as "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else {
            // Computes V = π·r²·h/3 in m³. The diameter is converted from cm to m (×0.01) and
            // halved to give the radius. The height is used as metres (×1). Example: d=20 cm, h=3
            // m gives r=0.1 m and V = 0.01·3.14159·3/3 = 0.0314159 m³.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (1 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);
        }
        // This conversion runs even when validation failed above. It then reads whatever editText5
        // already holds. If that field is empty or not numeric, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVU.setText("m\u00b3");
            // The base unit is m³, so this factor is 1.
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVU.setText("km\u00b3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. Example: 0.0314159 m³ gives about 3.14e-11
            // km³.
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVU.setText("dm\u00b3");
            // 1 m³ = 1000 dm³.
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVU.setText("cm\u00b3");
            // 1 m³ = 10⁶ cm³.
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // cc is the same quantity as cm³. It only gets a different label.
            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVU.setText("mm\u00b3");
            // 1 m³ = 10⁹ mm³. The int literal 1000000000 still fits in int and is widened to
            // double for the multiply.
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVU.setText("liter (L)");
            // 1 m³ = 1000 L. Example: 0.0314159 m³ gives 31.4159 L.
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVU.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textVU.setText("centiliter (cL)");
            // 1 m³ = 10⁵ cL.
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textVU.setText("barrel (US)");
            // The factors from here down are units per cubic metre, applied to the m³ value.
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        // String.valueOf may produce scientific notation, for example for very small km³ results.
        String result = String.valueOf(text4);
        etRes.setText(result);

    }

    /**
     * Same as diacentimeter except the height is in centimetres. Keep the unit branches in step
     * with the other two methods.
     */
    public void diacenticenti(){
        EditText et1 = (EditText)findViewById(R.id.editText3c);
        EditText et2 = (EditText)findViewById(R.id.editText3e);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText etRes = (EditText)findViewById(R.id.editText3i);
        TextView textVU = (TextView)findViewById(R.id.textView2i);
        EditText etF = (EditText)findViewById(R.id.editText5);
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }

        else {
            // The height is scaled by 0.01 to convert cm to m. Example: d=20 cm, h=300 cm gives
            // the same 0.0314159 m³ as d=20 cm, h=3 m.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (0.01 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);


        }
        // The spinner labels and factors must match diacentimeter's exactly. Only the height
        // scaling above differs between the methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textVU.setText("m\u00b3");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textVU.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textVU.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textVU.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textVU.setText("mm\u00b3");
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textVU.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textVU.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textVU.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textVU.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        String result = String.valueOf(text4);
        etRes.setText(result);

    }
    /**
     * Same as diacentimeter except the height is in millimetres.
     */
    public void diacentimilli() {
        EditText et1 = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3e);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText etRes = (EditText) findViewById(R.id.editText3i);
        TextView textVU = (TextView) findViewById(R.id.textView2i);
        EditText etF = (EditText) findViewById(R.id.editText5);
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // The height is scaled by 0.001 to convert mm to m. Example: d=20 cm, h=3000 mm gives
            // 0.0314159 m³.
            text5 = 0.01 * Double.valueOf(et1.getText().toString()) / 2 * (0.01 * Double.valueOf(et1.getText().toString()) / 2) * (3.14159) * (0.001 * Double.valueOf(et2.getText().toString())) / 3;
            String stringValue2 = String.valueOf(text5);
            etF.setText(stringValue2);


        }
        // Runs regardless of the validation outcome. It reads editText5 back, so an empty
        // editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textVU.setText("m\u00b3");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textVU.setText("km\u00b3");
            text4 = 0.000000001 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textVU.setText("dm\u00b3");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textVU.setText("cm\u00b3");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textVU.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textVU.setText("mm\u00b3");
            text4 = 1000000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textVU.setText("liter (L)");
            text4 = 1000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textVU.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textVU.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textVU.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textVU.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textVU.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textVU.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(etF.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVU.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textVU.setText("in\u00b3");
            text4 = 61023.744094732 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textVU.setText("ft\u00b3");
            text4 = 35.314666721 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textVU.setText("yd\u00b3");
            text4 = 1.30795062 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textVU.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textVU.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textVU.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textVU.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textVU.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textVU.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textVU.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textVU.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textVU.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textVU.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textVU.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(etF.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textVU.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(etF.getText().toString());

        }
        String result = String.valueOf(text4);
        etRes.setText(result);
    }
}
