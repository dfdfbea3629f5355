package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from a diameter and a length field, then converts that
 * volume into the unit picked in spinnerV. Each dia* method differs only in the factor that turns
 * the length field into meters.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every dia* method to pick the output unit. It must be assigned before any of them
     * runs, or the getSelectedItem call fails.
     */
    public Spinner spinnerV;
    /**
     * Volume converted to the selected unit, written to editText3i. It keeps its previous value
     * when no spinner label matches.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation. It is also written to
     * editText5.
     */
    double text5;

    /**
     * Length field in yards, diameter field in millimeters. The cubic-meter result goes to
     * editText5, and that field is then read back as the input to the unit conversion.
     */
    public void diamilliyard(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);



        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // torus volume 2*pi^2*R*r^2, length in yards and diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.9144 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));

            // The conversion below parses this field, not text5. When validation fails, the field
            // keeps its previous text, so that old volume is converted. If the field is still
            // empty, the parse throws.
            volTxt.setText("" + text5);
        }

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character. The centimeter labels have no space before "(", unlike the others. Every
        // factor is the number of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            // 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cm^3" and "cc" are separate spinner entries with the same factor. Only their
            // displayed unit text differs.
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 100000.
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }

        // Runs even when validation failed, so the output shows whatever text4 last held or was
        // just computed from stale editText5 text.
        ecET.setText(""+ text4);

    }

    /**
     * Same flow as diamilliyard, but the length field is read in feet.
     */
    public void diamillifoot(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);


        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Unparseable text still throws when it reaches
        // Double.valueOf.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // length in feet, diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.3048 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));
            // The conversion reads this field back. On failed validation it still holds the
            // previous result.
            volTxt.setText("" + text5);
        }

        // Exact label match against the spinner entries, using the same factors (target units per
        // m³) as diamilliyard. The three copies must be kept in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }
        // If no label matched, text4 keeps the value from an earlier call.
        ecET.setText(""+ text4);
    }


    /**
     * Same flow as diamilliyard, but the length field is read in inches.
     */
    public void diamilliinch(){
        EditText diameterET = (EditText)findViewById(R.id.editText3a);
        EditText lengthET = (EditText)findViewById(R.id.editText3c);
        EditText ecET = (EditText)findViewById(R.id.editText3i);
        TextView ecTv2 = (TextView)findViewById(R.id.textView2i);


        EditText volTxt = (EditText) findViewById(R.id.editText5);


        // Only an empty field is rejected. Unparseable text still throws when it reaches
        // Double.valueOf.
        if(diameterET.getText().length() == 0){
            diameterET.setError("Please enter some numbers");
        }else if(lengthET.getText().length() == 0){
            lengthET.setError("Please enter some numbers");
        }else{
            // length in inches, diameter in millimeters
            text5 = Math.pow(3.14159,2) * 2 * (Double.valueOf(lengthET.getText().toString()) * 0.0254 / 2) * (Math.pow(Double.valueOf(diameterET.getText().toString()) * 0.001 / 2,2));
            // The conversion reads this field back. On failed validation it still holds the
            // previous result.
            volTxt.setText("" + text5);
        }

        // Exact label match against the spinner entries, using the same per-m³ factors as the
        // other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ecTv2.setText("m\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ecTv2.setText("km\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ecTv2.setText("dm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ecTv2.setText("cm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            ecTv2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ecTv2.setText("mm\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            ecTv2.setText("liter (L)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000.;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            ecTv2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            ecTv2.setText("centiliter (cL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 100000.;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            ecTv2.setText("milliliter (mL)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1000000.;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            ecTv2.setText("barrel (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            ecTv2.setText("barrel (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            ecTv2.setText("gallon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            ecTv2.setText("gallon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ecTv2.setText("in\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ecTv2.setText("ft\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ecTv2.setText("yd\u00b3");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            ecTv2.setText("quart (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            ecTv2.setText("quart (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            ecTv2.setText("pint (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            ecTv2.setText("pint (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            ecTv2.setText("cup (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            ecTv2.setText("cup (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            ecTv2.setText("fluid ounce (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            ecTv2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            ecTv2.setText("tablespoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            ecTv2.setText("tablespoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            ecTv2.setText("teaspoon (US)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            ecTv2.setText("teaspoon (UK)");
            text4 = Double.valueOf(volTxt.getText().toString()) * 168936.3826937;

        }

        // If no label matched, text4 keeps the value from an earlier call.
        ecET.setText(""+ text4);
    }

}
