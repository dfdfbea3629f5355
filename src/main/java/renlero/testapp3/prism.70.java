package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangular prism's volume from three typed lengths in mixed units and
 * shows it in the unit chosen on spinnerV. The three inchfoot* methods differ only in the unit of
 * the third length.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any inchfoot* method runs, since each one calls getSelectedItem on
     * it. Its item labels must match the literal strings tested below character for character.
     */
    public Spinner spinnerV;
    /**
     * Volume in cubic meters from the last valid input. It keeps its old value when validation
     * fails.
     */
    double text5;
    /**
     * Volume in the unit selected on spinnerV, derived from the text of editText5 rather than
     * directly from text5.
     */
    double text4;

    /**
     * Third length is in meters. Only the first empty field gets an error, because each check is
     * an else-if, but the unit conversion below still runs.
     */
    public void inchfootmeter(){
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView dText = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        // The check is length only: text like "." or "-" passes and then makes Double.valueOf
        // throw.
        if(editText6.getText().length() == 0){
            editText6.setError( "Please enter some numbers" );
        }
        else if(editText7.getText().length() == 0){
            editText7.setError( "Please enter some numbers" );
        }
        else if(editText8.getText().length() == 0){
            editText8.setError( "Please enter some numbers" );
        }
        else{
            // Prism volume in cubic meters is half the product of three sides converted to meters:
            // the first field is inches (×0.0254), the second feet (×0.3048), the third meters
            // (×1). Example: 10 in, 2 ft, 3 m gives 0.254 × 0.6096 × 3 / 2 ≈ 0.2323 m³.
            text5 = Double.valueOf(editText6.getText().toString()) * 0.0254 * (Double.valueOf(editText7.getText().toString()) * 0.3048) * (Double.valueOf(editText8.getText().toString()) * 1) / 2;
            // String.valueOf may produce scientific notation such as "1.0E-4"; Double.valueOf can
            // read it back below.
            editText11.setText(String.valueOf(text5));

        }
        // The volume step reads editText5 back as text, so it runs even when validation above
        // failed and left text5 unset; an empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dText.setText("m³");
            // Every factor below is "units per cubic meter", applied to the m³ value in editText5.
            // Example: 0.2323 m³ as liters is 0.2323 × 1000 = 232.3.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dText.setText("km³");
            // 1 km³ is 10^9 m³, so this divides by a billion; small prisms give tiny values shown
            // in E notation.
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dText.setText("dm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dText.setText("cm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Unlike the entries that show a symbol, this entry and those below show the full
            // spinner label as the unit text.
            dText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dText.setText("mm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dText.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dText.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1, the same as for m³.
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dText.setText("centiliter (cL)");
            // Factor 100000 per m³; the matching label is "centiliter (cL)".
            text4 = Double.valueOf(editText11.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dText.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dText.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dText.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dText.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dText.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dText.setText("in³");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dText.setText("ft³");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dText.setText("yd³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dText.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dText.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dText.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dText.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dText.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dText.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dText.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dText.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dText.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dText.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dText.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // If the spinner text matches none of the labels, text4 keeps its value from the previous
        // call (0.0 on first use) and that stale number is shown, while dText keeps its old unit.
        editText10.setText(String.valueOf(text4));
    }


    /**
     * Same as inchfootmeter, except the third length is in centimeters (×0.01). Example: 10 in, 2
     * ft, 300 cm gives 0.2323 m³.
     */
    public void inchfootcenti(){
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView dText = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if(editText6.getText().length() == 0){
            editText6.setError( "Please enter some numbers" );
        }
        else if(editText7.getText().length() == 0){
            editText7.setError( "Please enter some numbers" );
        }
        else if(editText8.getText().length() == 0){
            editText8.setError( "Please enter some numbers" );
        }
        else{
            // The third length is scaled to meters by 0.01 before multiplying, so the result is
            // still in cubic meters and the shared factor table applies.
            text5 = Double.valueOf(editText6.getText().toString()) * 0.0254 * (Double.valueOf(editText7.getText().toString()) * 0.3048) * (Double.valueOf(editText8.getText().toString()) * 0.01) / 2;
            editText11.setText(String.valueOf(text5));

        }
        // Runs even after a validation error; it then converts whatever editText5 already holds
        // and throws if that field is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dText.setText("m³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dText.setText("km³");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dText.setText("dm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dText.setText("cm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dText.setText("mm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dText.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dText.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dText.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dText.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dText.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dText.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dText.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dText.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dText.setText("in³");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dText.setText("ft³");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dText.setText("yd³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dText.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dText.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dText.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dText.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dText.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dText.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dText.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dText.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dText.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dText.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dText.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // Keeps the previous text4 when no label matches.
        editText10.setText(String.valueOf(text4));
    }


    /**
     * Same as inchfootmeter, except the third length is in millimeters (×0.001). Example: 10 in, 2
     * ft, 3000 mm gives 0.2323 m³.
     */
    public void inchfootmilli(){
        EditText editText6 = (EditText) findViewById(R.id.editText3a);
        EditText editText7 = (EditText) findViewById(R.id.editText3c);
        EditText editText8 = (EditText) findViewById(R.id.editText3e);
        EditText editText10 = (EditText) findViewById(R.id.editText3i);
        TextView dText = (TextView) findViewById(R.id.textView2i);

        EditText editText11 = (EditText) findViewById(R.id.editText5);

        if(editText6.getText().length() == 0){
            editText6.setError( "Please enter some numbers" );
        }
        else if(editText7.getText().length() == 0){
            editText7.setError( "Please enter some numbers" );
        }
        else if(editText8.getText().length() == 0){
            editText8.setError( "Please enter some numbers" );
        }
        else{
            // The third length is in millimeters, scaled by 0.001 to meters so the result stays in
            // cubic meters.
            text5 = Double.valueOf(editText6.getText().toString()) * 0.0254 * (Double.valueOf(editText7.getText().toString()) * 0.3048) * (Double.valueOf(editText8.getText().toString()) * 0.001) / 2;
            editText11.setText(String.valueOf(text5));

        }
        // The label comparisons are exact and case-sensitive. Note that the cm³ label has no space
        // before the parenthesis, unlike most of the others.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dText.setText("m³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dText.setText("km³");
            text4 = Double.valueOf(editText11.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dText.setText("dm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dText.setText("cm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dText.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dText.setText("mm³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dText.setText("liter (L)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dText.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dText.setText("centiliter (cL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dText.setText("milliliter (mL)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dText.setText("barrel (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dText.setText("barrel (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dText.setText("gallon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dText.setText("gallon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dText.setText("in³");
            text4 = Double.valueOf(editText11.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dText.setText("ft³");
            text4 = Double.valueOf(editText11.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dText.setText("yd³");
            text4 = Double.valueOf(editText11.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dText.setText("quart (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dText.setText("quart (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dText.setText("pint (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dText.setText("pint (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dText.setText("cup (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dText.setText("cup (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dText.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dText.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dText.setText("tablespoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dText.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dText.setText("teaspoon (US)");
            text4 = Double.valueOf(editText11.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dText.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText11.getText().toString()) * 168936.3826937;
        }
        // The output field always gets a value, which may be stale if validation failed or no
        // label matched.
        editText10.setText(String.valueOf(text4));
    }





}
