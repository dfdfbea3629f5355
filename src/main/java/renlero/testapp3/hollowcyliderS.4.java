package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the material volume of a hollow cylinder as outer cylinder minus inner
 * cylinder, shows it in cubic meters, then converts it to the unit picked in spinnerV. Each rad*
 * method expects radii in centimeters; they differ only in the unit assumed for the two heights.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Unit picker. Its item strings must match the labels compared below character for character,
     * including the missing space in the two cubic centimeter labels.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume, in the unit selected in spinnerV. It keeps its old value when no
     * spinner label matches.
     */
    double text4 = 0.0;
    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double text5 = 0.0;


    /**
     * Radii in centimeters and heights in meters. Writes the m³ result to editText5 and the
     * converted result to editText3i.
     */
    public void radcentimeter(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // This local shadows the field text4, so the converted result below has to be written
        // through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order, and only the first empty one is flagged. A field that is
        // non-empty but not a number passes this check and fails later in Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Volume in cubic meters: pi * (outer radius cm * 0.01)^2 * outer height m - pi *
            // (inner radius cm * 0.01)^2 * inner height m, with pi taken as 3.14159. Example:
            // outer radius 10 cm, inner radius 5 cm, both heights 2 m gives 0.01*3.14159*2 -
            // 0.0025*3.14159*2 = 0.0471239 m³. The result is negative if the inner cylinder is the
            // larger one.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 1.0) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 1.0));

            editText0.setText(String.valueOf(text5));

        }
        // This block runs whether or not validation passed, and it reads the cubic meter value
        // back from editText5 rather than from text5. After a failed check it converts whatever
        // editText5 already holds. If that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            // Every factor below is the number of target units per cubic meter. Example: 0.5 m³ in
            // US gallons is 0.5 * 264.172052358 = 132.086.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            // There are 1e9 m³ in a km³, so the value shrinks. Example: 2 m³ becomes 2e-9 km³.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            // The cm³ and cc entries are the same unit and share the factor 1e6.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            // One liter equals one cubic decimeter, so this shares the dm³ factor of 1000.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }

    /**
     * Radii and heights in centimeters. Writes the m³ result to editText5 and the converted result
     * to editText3i.
     */
    public void radcenticenti(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Local shadows the field text4, so the converted result is assigned through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric text passes here and is rejected
        // by Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Same formula, but the heights are read as centimeters and scaled by 0.01 to meters.
            // Example: radii 10 cm and 5 cm, both heights 200 cm gives the same 0.0471239 m³ as
            // the meter version.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 0.01) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 0.01));

            editText0.setText(String.valueOf(text5));

        }
        // Runs after validation whether it passed or not, and reads the cubic meter value back
        // from editText5. An empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }

        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }

    /**
     * Radii in centimeters and heights in millimeters. Writes the m³ result to editText5 and the
     * converted result to editText3i.
     */
    public void radcentimilli(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        // Local shadows the field text4, so the converted result is assigned through this.text4.
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);
        EditText editText0 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Non-numeric text passes here and is rejected
        // by Double.valueOf.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {

            // Same formula, but the heights are read as millimeters and scaled by 0.001 to meters.
            // Example: radii 10 cm and 5 cm, both heights 2000 mm gives 0.0471239 m³.
            text5 = (Math.pow(Double.valueOf(text2.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text4.getText().toString()) * 0.001) -
                    Math.pow(Double.valueOf(text1.getText().toString()) * 0.01/1.0,2) * 3.14159 * (Double.valueOf(text3.getText().toString()) * 0.001));

            editText0.setText(String.valueOf(text5));

        }
        // Runs after validation whether it passed or not, and reads the cubic meter value back
        // from editText5. An empty or non-numeric field makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1e-09;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1E09;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText0.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the previous conversion, or 0.0 on the first run.
        editText4.setText(String.valueOf(this.text4));

    }

}
