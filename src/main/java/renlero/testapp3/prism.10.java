package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a triangular-prism volume as base × height / 2 × length, always giving
 * the intermediate result in cubic meters, then converts it to the unit picked in spinnerV. Each
 * public method fixes the input units: the second field is always taken in feet, the third in
 * meters, centimeters or millimeters by method name.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Unit selector read by every compute method; it must be assigned before any of them runs,
     * otherwise the getSelectedItem call fails on a null reference.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume, in the selected output unit; kept as a field, so when no spinner
     * label matches, the value from the previous call is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, the value written to editText5 before unit conversion.
     */
    double text5;


    public void meterfootmeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);

        EditText e8 = (EditText) findViewById(R.id.editText3i);
        TextView t15 = (TextView) findViewById(R.id.textView2i);
        EditText e10 = (EditText) findViewById(R.id.editText5);
        // Checks stop at the first empty field, so only one error marker is set per call;
        // non-numeric text is not caught here and makes Double.valueOf throw.
        if (e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length()==0){
            e2.setError("Please enter some numbers");
        }

        else if (e3.getText().length()==0){
            e3.setError("Please enter some numbers");
        }

        else{
            // Only the second field is scaled to meters (feet × 0.3048); the first is taken as
            // meters unchanged. Example: 2 × (10 ft × 0.3048 = 3.048 m) × 5 / 2 = 15.24 m³.
            text5 = Double.valueOf(e1.getText().toString()) * 1 * (Double.valueOf(e2.getText().toString())*0.3048) * (Double.valueOf(e3.getText().toString()) *1) / 2;
            e10.setText(String.valueOf(text5));
        }

        // This conversion runs even when validation above failed, so it re-reads whatever
        // editText5 already holds; if that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t15.setText("m\u00B3");
            // Matching is by exact spinner label text, so any change to the spinner's string
            // resources must be mirrored in these literals or no branch will match.
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t15.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t15.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t15.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 1,000,000 per cubic meter; only the displayed unit text
            // differs.
            t15.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t15.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t15.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t15.setText("kiloliter (kL)");
            // Factor 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t15.setText("centiliter (cL)");
            // Factor is the number of the target unit per cubic meter; for example 1 m³ = 1000 L =
            // 100,000 cL.
            text4 = Double.valueOf(e10.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t15.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t15.setText("barrel (US)");
            // Imperial and US-customary factors are also "units per cubic meter", so each result
            // is the meter value multiplied by the number shown.
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t15.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t15.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t15.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t15.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t15.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t15.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t15.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t15.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t15.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t15.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t15.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t15.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t15.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t15.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t15.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t15.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t15.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t15.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }





        // Result shown as the raw double string, which can appear in scientific notation for very
        // small or large values, for example with the cubic-kilometer or cubic-millimeter factors.
        e8.setText(String.valueOf(text4));

    }

    /**
     * Same flow as meterfootmeter, differing only in the scale applied to the third field.
     */
    public void meterfootcenti() { //컴퓨팅 과정

        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);

        EditText e8 = (EditText) findViewById(R.id.editText3i);
        TextView t15 = (TextView) findViewById(R.id.textView2i);
        EditText e10 = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length()==0){
            e2.setError("Please enter some numbers");
        }

        else if (e3.getText().length()==0){
            e3.setError("Please enter some numbers");
        }

        else{
            // Third field is in centimeters (× 0.01). Example: 2 m × (10 ft = 3.048 m) × (50 cm =
            // 0.5 m) / 2 = 1.524 m³.
            text5 = Double.valueOf(e1.getText().toString()) * 1 * (Double.valueOf(e2.getText().toString())*0.3048) * (Double.valueOf(e3.getText().toString()) *0.01) / 2;
            e10.setText(String.valueOf(text5));
        }


        // Unit table repeated from meterfootmeter; a factor changed there must be changed here and
        // in meterfootmilli as well to keep the three methods consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t15.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t15.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t15.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t15.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t15.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t15.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t15.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t15.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t15.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t15.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t15.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t15.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t15.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t15.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t15.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t15.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t15.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t15.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t15.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t15.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t15.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t15.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t15.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t15.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t15.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t15.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t15.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t15.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t15.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }





        e8.setText(String.valueOf(text4));

    }

    /**
     * Same flow as meterfootmeter, differing only in the scale applied to the third field.
     */
    public void meterfootmilli() { //컴퓨팅 과정

        EditText e1 = (EditText) findViewById(R.id.editText3a);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3e);

        EditText e8 = (EditText) findViewById(R.id.editText3i);
        TextView t15 = (TextView) findViewById(R.id.textView2i);
        EditText e10 = (EditText) findViewById(R.id.editText5);
        if (e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }

        else if (e2.getText().length()==0){
            e2.setError("Please enter some numbers");
        }

        else if (e3.getText().length()==0){
            e3.setError("Please enter some numbers");
        }

        else{
            // Third field is in millimeters (× 0.001). Example: 2 m × (10 ft = 3.048 m) × (500 mm
            // = 0.5 m) / 2 = 1.524 m³.
            text5 = Double.valueOf(e1.getText().toString()) * 1 * (Double.valueOf(e2.getText().toString())*0.3048) * (Double.valueOf(e3.getText().toString()) *0.001) / 2;
            e10.setText(String.valueOf(text5));
        }


        // Third copy of the same unit table; keep factors and labels in step with the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t15.setText("m\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t15.setText("km\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t15.setText("dm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t15.setText("cm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t15.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t15.setText("mm\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t15.setText("liter (L)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t15.setText("kiloliter (kL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t15.setText("centiliter (cL)");
            text4 = Double.valueOf(e10.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t15.setText("milliliter (mL)");
            text4 = Double.valueOf(e10.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t15.setText("barrel (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t15.setText("barrel (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t15.setText("gallon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t15.setText("gallon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t15.setText("in\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t15.setText("ft\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t15.setText("yd\u00B3");
            text4 = Double.valueOf(e10.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t15.setText("quart (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t15.setText("quart (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t15.setText("pint (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t15.setText("pint (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t15.setText("cup (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t15.setText("cup (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t15.setText("fluid ounce (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t15.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t15.setText("tablespoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t15.setText("tablespoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t15.setText("teaspoon (US)");
            text4 = Double.valueOf(e10.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t15.setText("teaspoon (UK)");
            text4 = Double.valueOf(e10.getText().toString()) * 168936.3826937;
        }





        e8.setText(String.valueOf(text4));

    }







}
