package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

///////////////rectangular to Volume////////////
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the conversion methods run, because each method reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume converted to the spinner's unit. It keeps its previous value when the
     * selected label matches none of the branches.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last run that had all three inputs filled. Only
     * the conversion step's text is read back, not this field.
     */
    double text5;

    /**
     * Side units are centimeters, feet and meters, in that order. For example, 100 cm, 10 ft and 2
     * m give 1 × 3.048 × 2 = 6.096 m³.
     */
    public void centifootmeter(){
        EditText numberA = (EditText) findViewById(R.id.editText3a);
        EditText numberC = (EditText) findViewById(R.id.editText3c);
        EditText numberE = (EditText) findViewById(R.id.editText3e);
        EditText numberI = (EditText) findViewById(R.id.editText3i);
        TextView textB = (TextView) findViewById(R.id.textView2i);
        EditText numberF = (EditText) findViewById(R.id.editText5);



        // Only the first empty field gets an error. The spinner conversion below still runs and
        // reads whatever editText5 already holds, so an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (numberA.getText().length() == 0)
            numberA.setError("Please enter some numbers");
        else if (numberC.getText().length() == 0)
            numberC.setError("Please enter some numbers");
        else if(numberE.getText().length() == 0)
            numberE.setError("Please enter some numbers");
        else {
            // Text that is not a parseable number also throws NumberFormatException here, and
            // nothing catches it.
            double centiMeters = Double.valueOf(numberA.getText().toString());
            double numberingF = 0.01;
            // Centimeters to meters.
            double meters = centiMeters * numberingF;
            double totalCentiMeters = Double.valueOf(numberC.getText().toString());
            // Feet to meters, using 1 ft = 0.3048 m.
            double totalMeters = totalCentiMeters *0.3048;
            double centiMeterC = Double.valueOf(numberE.getText().toString());
            // The third side is already in meters, so its factor is 1.
            double totalCentiMetersC = centiMeterC * 1;

            // Volume in cubic meters. Every factor in the chain below assumes this unit.
            text5 = meters * totalMeters * totalCentiMetersC;
            // The result goes through editText5's text, so the conversion reads a string that a
            // user edit in that field could also change.
            numberF.setText(String.valueOf(text5));
        }
        // Each label must match the spinner entries character for character, spacing included. An
        // unmatched label leaves text4 unchanged and shows its old value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textB.setText("m\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textB.setText("km\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // 1 m³ = 1e-9 km³.
            text4 = numberfive*0.000000001;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textB.setText("dm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // 1 m³ = 1000 dm³. The liter branch uses the same factor, so 6.096 m³ shows as 6096.
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textB.setText("cm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // The cm^3 and cc branches share the factor 1e6 and differ only in the label shown.
            // The label has no space before the parenthesis, unlike the others.
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textB.setText("cubic centimeter(cc)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textB.setText("mm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // 1000000000 fits in an int, and the product is computed in double because numberfive
            // is double.
            text4 = numberfive*1000000000;}
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textB.setText("liter (L)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textB.setText("kiloliter (kL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = numberfive * 1;
        }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textB.setText("centiliter (cL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 100000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textB.setText("milliliter (mL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1000000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textB.setText("barrel (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            // Factors for imperial and US units are rounded decimals. The last digits of the
            // output are therefore approximate.
            text4 = numberfive * 8.386414361;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textB.setText("barrel (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 6.110256897;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textB.setText("gallon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 264.172052358;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textB.setText("gallon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 219.969248299;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textB.setText("in\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 61023.744094732;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textB.setText("ft\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35.314666721;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textB.setText("yd\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1.30795062;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textB.setText("quart (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1056.688209433;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textB.setText("quart (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 879.8769931964;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textB.setText("pint (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 2113.37641886;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textB.setText("pint (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1759.75398639;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textB.setText("cup (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 4226.75283773;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textB.setText("cup (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 3519.50797278;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textB.setText("fluid ounce (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 33814.02270184;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textB.setText("fluid ounce (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35195.07972785;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textB.setText("tablespoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 67628.04540369;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textB.setText("tablespoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 56312.12756457;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textB.setText("teaspoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 202884.1362111;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textB.setText("teaspoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 168936.3826937;}
            // This runs even when validation failed above, writing the conversion of editText5's
            // existing value.
            numberI.setText(String.valueOf(text4));
    }
    /**
     * Same flow as centifootmeter, but the third side is read in centimeters. For example, 100 cm,
     * 10 ft and 200 cm give 1 × 3.048 × 2 = 6.096 m³.
     */
    public void centifootcenti(){
        EditText numberA = (EditText) findViewById(R.id.editText3a);
        EditText numberC = (EditText) findViewById(R.id.editText3c);
        EditText numberE = (EditText) findViewById(R.id.editText3e);
        EditText numberI = (EditText) findViewById(R.id.editText3i);
        TextView textB = (TextView) findViewById(R.id.textView2i);
        EditText numberF = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged. The conversion after this block still runs
        // against editText5's current text.
        if (numberA.getText().length() == 0)
            numberA.setError("Please enter some numbers");
        else if (numberC.getText().length() == 0)
            numberC.setError("Please enter some numbers");
        else if(numberE.getText().length() == 0)
            numberE.setError("Please enter some numbers");
        else {
            double centiMeters = Double.valueOf(numberA.getText().toString());
            double numberingF = 0.01;
            double meters = centiMeters * numberingF;
            double totalCentiMeters = Double.valueOf(numberC.getText().toString());
            double totalMeters = totalCentiMeters *0.3048;
            double centiMeterC = Double.valueOf(numberE.getText().toString());
            // numberingF is reused here, so the third side is converted from centimeters to
            // meters, the same as the first.
            double totalCentiMetersC = centiMeterC * numberingF;

            // Cubic meters, the base unit for the spinner factors that follow.
            text5 = meters * totalMeters * totalCentiMetersC;
            numberF.setText(String.valueOf(text5));
        }
        // The label set and factors here repeat centifootmeter's. A change to one list needs the
        // same change in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textB.setText("m\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textB.setText("km\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*0.000000001;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textB.setText("dm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textB.setText("cm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textB.setText("cubic centimeter(cc)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textB.setText("mm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000000;}
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textB.setText("liter (L)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textB.setText("kiloliter (kL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1;
        }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textB.setText("centiliter (cL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 100000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textB.setText("milliliter (mL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1000000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textB.setText("barrel (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 8.386414361;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textB.setText("barrel (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 6.110256897;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textB.setText("gallon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 264.172052358;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textB.setText("gallon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 219.969248299;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textB.setText("in\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 61023.744094732;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textB.setText("ft\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35.314666721;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textB.setText("yd\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1.30795062;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textB.setText("quart (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1056.688209433;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textB.setText("quart (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 879.8769931964;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textB.setText("pint (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 2113.37641886;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textB.setText("pint (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1759.75398639;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textB.setText("cup (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 4226.75283773;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textB.setText("cup (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 3519.50797278;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textB.setText("fluid ounce (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 33814.02270184;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textB.setText("fluid ounce (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35195.07972785;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textB.setText("tablespoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 67628.04540369;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textB.setText("tablespoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 56312.12756457;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textB.setText("teaspoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 202884.1362111;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textB.setText("teaspoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 168936.3826937;}
        // Written even if validation failed, so it reflects editText5 as it stood before this
        // call.
        numberI.setText(String.valueOf(text4));
    }
    /**
     * Same flow again, with the third side read in millimeters. For example, 100 cm, 10 ft and
     * 2000 mm give 1 × 3.048 × 2 = 6.096 m³.
     */
    public void centifootmilli(){
        EditText numberA = (EditText) findViewById(R.id.editText3a);
        EditText numberC = (EditText) findViewById(R.id.editText3c);
        EditText numberE = (EditText) findViewById(R.id.editText3e);
        EditText numberI = (EditText) findViewById(R.id.editText3i);
        TextView textB = (TextView) findViewById(R.id.textView2i);
        EditText numberF = (EditText) findViewById(R.id.editText5);



        // Empty checks run in the order first, second, third, and only the first empty one gets an
        // error message.
        if (numberA.getText().length() == 0)
            numberA.setError("Please enter some numbers");
        else if (numberC.getText().length() == 0)
            numberC.setError("Please enter some numbers");
        else if(numberE.getText().length() == 0)
            numberE.setError("Please enter some numbers");
        else {
            double centiMeters = Double.valueOf(numberA.getText().toString());
            double numberingF = 0.01;
            double meters = centiMeters * numberingF;
            double totalCentiMeters = Double.valueOf(numberC.getText().toString());
            double totalMeters = totalCentiMeters *0.3048;
            double centiMeterC = Double.valueOf(numberE.getText().toString());
            // Millimeters to meters.
            double totalCentiMetersC = centiMeterC * 0.001;

            // Cubic meters, feeding the shared factor table below.
            text5 = meters * totalMeters * totalCentiMetersC;
            numberF.setText(String.valueOf(text5));
        }
        // Labels must equal the spinner's entries exactly. An unmatched selection keeps text4 from
        // the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textB.setText("m\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textB.setText("km\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*0.000000001;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textB.setText("dm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textB.setText("cm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textB.setText("cubic centimeter(cc)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000;}
            else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textB.setText("mm\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000000000;}
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textB.setText("liter (L)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive*1000;}
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textB.setText("kiloliter (kL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1;
        }
            else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textB.setText("centiliter (cL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 100000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textB.setText("milliliter (mL)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1000000;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textB.setText("barrel (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 8.386414361;
        }
            else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textB.setText("barrel (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 6.110256897;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textB.setText("gallon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 264.172052358;
        }
            else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textB.setText("gallon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 219.969248299;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textB.setText("in\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 61023.744094732;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textB.setText("ft\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35.314666721;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textB.setText("yd\u00B3");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1.30795062;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textB.setText("quart (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1056.688209433;
        }
            else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textB.setText("quart (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 879.8769931964;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textB.setText("pint (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 2113.37641886;
        }
            else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textB.setText("pint (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 1759.75398639;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textB.setText("cup (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 4226.75283773;
        }
            else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textB.setText("cup (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 3519.50797278;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textB.setText("fluid ounce (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 33814.02270184;}
            else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textB.setText("fluid ounce (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 35195.07972785;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textB.setText("tablespoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 67628.04540369;}
            else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textB.setText("tablespoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 56312.12756457;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textB.setText("teaspoon (US)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 202884.1362111;}
            else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textB.setText("teaspoon (UK)");
            double numberfive = Double.valueOf(numberF.getText().toString());
            text4 = numberfive * 168936.3826937;}
        // Shows text4 even after a validation failure, converted from whatever editText5 already
        // held.
        numberI.setText(String.valueOf(text4));
    }
}
