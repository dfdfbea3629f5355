package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Activity that multiplies three entered lengths into a volume, then converts that volume
// into the unit picked in the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the three compute methods runs, since each one reads its
     * selected item without a null check. getSelectedItem also returns null when the spinner has
     * no items, and that would throw here too.
     */
    public Spinner spinnerV;

    // Volume converted into the unit picked in the spinner
    double text4;
    // Volume in cubic meters computed from the three entered lengths
    double text5;



    /*
     *
     *
     * This method computes the volume when the lengths are given in centimeters, centimeters and meters
     *
     *
     */
    public void centicentimeter(){

        // These labels must match the spinner entries character for character, because selection
        // is matched with equals. A label that differs in spacing or case falls through every
        // branch, and text4 keeps its previous value.
        String centimeter = "cubic centimeter(cc)";
        String cubicMeter = "cubic meter (m^3)";
        String kiloliter = "kiloliter (kL)";
        String liter = "liter (L)";
        // This label and the "(cc)" label above are separate spinner entries that both map to the
        // same factor, 1,000,000.
        String cubicCentimeter = "cubic centimeter(cm^3)";
        String cubicDecimeter = "cubic decimeter (dm^3)";
        String cubicMillimeter = "cubic millimeter (mm^3)";
        String centiliter = "centiliter (cL)";
        String milliliter = "milliliter (mL)";
        String barrelUS = "barrel (US)";
        String barrelUK = "barrel (UK)";
        String gallonUS = "gallon (US)";
        String gallonUK = "gallon (UK)";
        String cubicInch = "cubic inch (in^3)";
        String cubicFoot = "cubic foot (ft^3)";
        String cubicYard = "cubic yard (yd^3)";
        String quartUS = "quart (US)";
        String quartUK = "quart (UK)";
        String pintUS = "pint (US)";
        String pintUK = "pint (UK)";
        String cupUS = "cup (US)";
        String cupUK = "cup (UK)";
        String fluidOunceUS = "fluid ounce (US)";
        String fluidOunceUK = "fluid ounce (UK)";
        String tablespoonUS = "tablespoon (US)";
        String tablespoonUK = "tablespoon (UK)";
        String teaspoonUS = "teaspoon (US)";
        String teaspoonUK = "teaspoon (UK)";
        String cubicKilometer = "cubic kilometer (km^3)";

        // This initializes each of the variables related to each text view and EditText
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        // Despite its name this is an EditText. It receives the converted value, while editText5
        // holds the cubic meter value.
        EditText textView3h = findViewById(R.id.editText3i);
        // Shows the unit of the converted value. Some branches set a short symbol and others the
        // full spinner label.
        TextView textView2h = findViewById(R.id.textView2i);
        // This initializes the edit text where the result goes
        EditText resultEditText = findViewById(R.id.editText5);

        // This checks to make sure that all the fields aren't blank
        if(editText3a.getText().length() == 0){

            // Only the first blank field is flagged, because the checks form an else-if chain. The
            // method does not return here, so the unit conversion below still runs on whatever
            // editText5 holds.
            editText3a.setError("Please enter some numbers");

        } else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        } else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");

        } else{

            // Since no edit texts are blank, the result text view outputs the first value

            // This initializes all the values and does the calculation for the formula
            double value1 = Double.valueOf(editText3a.getText().toString());
            // A length check only rules out blanks. Text such as "." or "-" reaches Double.valueOf
            // and throws NumberFormatException.
            double value2 = Double.valueOf(editText3c.getText().toString());
            double value3 = Double.valueOf(editText3e.getText().toString());

            // First two lengths are scaled by 0.01 (centimeters to meters) and the third by 1
            // (already meters), so text5 is in cubic meters. Example: 50, 20, 2 gives 0.5 * 0.2 *
            // 2 = 0.2 m^3.
            text5 = value1 * 0.01 * (value2 * 0.01) * (value3 * 1);
            // The volume is written out as text and read back by every spinner branch below, so
            // the conversion depends on this field, not on text5. If it is empty, each branch's
            // parse throws.
            resultEditText.setText(String.valueOf(text5));

        }

        // This checks the dimension and conversion factor from cubic meter of each of the words in the spinner
        if(spinnerV.getSelectedItem().toString().equals(cubicMeter)){

            //Conversion factor for cubic meter
            final double meterCF = 1;

            // From here on every factor multiplies a cubic meter value. Example: 0.2 m^3 gives 0.2
            // in m^3 and 200 in dm^3.
            textView2h.setText("m\u00B3");

            // Since each value is sent to the EditText in the previous conversion, this pulls the
            // value from that EditText and make into a double
            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // This converts the value into the appropriate unit
            text4 = firstUnit * meterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicKilometer)){

            //Conversion factor for cubic kilometer
            final double kilometerCF = 0.000000001;

            // 1 km^3 is 10^9 m^3, so the factor is 1e-9. Example: 0.2 m^3 gives 2.0E-10 km^3.
            textView2h.setText("km\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kilometerCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicDecimeter)){

            //Conversion factor for cubic decimeter
            final double decimeterCF = 1000;

            textView2h.setText("dm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * decimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicCentimeter)){

            //Conversion factor for cubic centimeter
            final double centimeterCF = 1000000;

            textView2h.setText("cm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        }else if(spinnerV.getSelectedItem().toString().equals(centimeter)){

            //Conversion factor for cubic centimeter (cc)
            final double centimeterCF = 1000000;

            // Shows the full spinner label, unlike the cm^3 branch, which shows a symbol.
            textView2h.setText(centimeter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicMillimeter)){

            // Conversion factor for cubic millimeter
            final double millimeterCF = 1000000000;

            // 1 m^3 is 10^9 mm^3. Example: 0.2 m^3 gives 2.0E8 mm^3.
            textView2h.setText("mm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * millimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(liter)){

            // Conversion factor for liter (L)
            final double litreCF = 1000;

            // 1 m^3 is 1000 L. Example: 0.2 m^3 gives 200 L.
            textView2h.setText(liter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * litreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(kiloliter)){

            // Conversion factor for kiloliter (KL)
            final double kiloLitreCF = 1;

            // With a factor of 1, the kiloliter value always equals the cubic meter value.
            textView2h.setText(kiloliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kiloLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(centiliter)){

            // Conversion factor for centiliter (cL)
            final double centiliterCF = 100000;

            // 1 m^3 is 1000 L, which is 100,000 cL. Example: 0.2 m^3 gives 20,000 cL.
            textView2h.setText(centiliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centiliterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(milliliter)){

            // Conversion factor for milliliter (mL)
            final double milliLitreCF = 1000000;

            // 0.2 m^3 gives 200,000 mL.
            textView2h.setText(milliliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * milliLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUS)){

            // Conversion factor for barrel (US)
            final double barrelUSCF = 8.386_414_361;

            textView2h.setText(barrelUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 times 8.386 gives about 1.677 US barrels.
            text4 = firstUnit * barrelUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUK)){

            // Conversion factor for barrel (UK)
            final double barrelUKCF = 6.110_256_897;

            textView2h.setText(barrelUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * barrelUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUS)){

            // Conversion factor for gallon (US)
            final double gallonUSCF = 264.172_052_358;

            textView2h.setText(gallonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 gives about 52.83 US gallons.
            text4 = firstUnit * gallonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUK)){

            // Conversion factor for gallon (UK)
            final double gallonUKCF = 219.969_248_299;

            textView2h.setText(gallonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * gallonUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cubicInch)){

            // Conversion factor for cubic inch
            final double cubicInchCF = 61_023.744_094_732;

            textView2h.setText("in\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 gives about 12,204.7 in^3.
            text4 = firstUnit * cubicInchCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicFoot)){

            // Conversion factor for ft^3
            final double cubicFootCF = 35.314_666_721;

            textView2h.setText("ft\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 gives about 7.063 ft^3.
            text4 = firstUnit * cubicFootCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicYard)){

            // Conversion factor for yd^3
            final double cubicYardCF = 1.307_950_620;

            textView2h.setText("yd\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 gives about 0.2616 yd^3.
            text4 = firstUnit * cubicYardCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUS)){

            // Conversion factor for quart (US)
            final double quartUSCF = 1_056.688_209_433;

            textView2h.setText(quartUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUK)){

            // Conversion factor for quart (UK)
            final double quartUKCF = 879.876_993_196_4;

            textView2h.setText(quartUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUS)){

            // Conversion factor for pint (US)
            final double pintUSCF = 2_113.376_418_860;

            textView2h.setText(pintUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUK)){

            // Conversion factor for pint (UK)
            final double pintUKCF = 1_759.753_986_390;

            textView2h.setText(pintUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cupUS)){

            // Conversion factor for cup (US)
            final double cupUSCF = 4_226.752_837_730;

            textView2h.setText(cupUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cupUK)){

            // Conversion factor for cup (UK)
            final double cupUKCF = 3_519.507_972_780;

            textView2h.setText(cupUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUS)){

            // Conversion factor for fluid ounce (US)
            final double fluidOunceUSCF = 33_814.022_701_84;

            textView2h.setText(fluidOunceUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUK)){

            // Conversion factor for fluid ounce (UK)
            final double fluidOunceUKCF = 35_195.079_727_85;

            textView2h.setText(fluidOunceUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUS)){

            // Conversion factor for tablespoon (US)
            final double tablespoonUSCF = 67_628.045_403_69;

            textView2h.setText(tablespoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUK)){

            // Conversion factor for tablespoon (UK)
            final double tablespoonUKCF = 56_312.127_564_57;

            textView2h.setText(tablespoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUS)){

            // Conversion factor for teaspoon (US)
            final double teaspoonUSCF = 202_884.136_2111;

            textView2h.setText(teaspoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // Example: 0.2 m^3 gives about 40,576.8 US teaspoons.
            text4 = firstUnit * teaspoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUK)){

            // Conversion factor for teaspoon (UK)
            final double teaspoonUKCF = 168_936.382_6937;

            textView2h.setText(teaspoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * teaspoonUKCF;

        }

        // This outputs the converted volume to the result text view
        textView3h.setText(String.valueOf(text4));


    }



    /*
     *
     *
     * This method computes the volume when all three lengths are given in centimeters
     *
     *
     */
    public void centicenticenti(){

        // These labels must match the spinner entries exactly, because selection is matched with
        // equals. A label that differs falls through every branch, and text4 then keeps the value
        // from the last run.
        String centimeter = "cubic centimeter(cc)";
        String cubicMeter = "cubic meter (m^3)";
        String kiloliter = "kiloliter (kL)";
        String liter = "liter (L)";
        String cubicCentimeter = "cubic centimeter(cm^3)";
        String cubicDecimeter = "cubic decimeter (dm^3)";
        String cubicMillimeter = "cubic millimeter (mm^3)";
        String centiliter = "centiliter (cL)";
        String milliliter = "milliliter (mL)";
        String barrelUS = "barrel (US)";
        String barrelUK = "barrel (UK)";
        String gallonUS = "gallon (US)";
        String gallonUK = "gallon (UK)";
        String cubicInch = "cubic inch (in^3)";
        String cubicFoot = "cubic foot (ft^3)";
        String cubicYard = "cubic yard (yd^3)";
        String quartUS = "quart (US)";
        String quartUK = "quart (UK)";
        String pintUS = "pint (US)";
        String pintUK = "pint (UK)";
        String cupUS = "cup (US)";
        String cupUK = "cup (UK)";
        String fluidOunceUS = "fluid ounce (US)";
        String fluidOunceUK = "fluid ounce (UK)";
        String tablespoonUS = "tablespoon (US)";
        String tablespoonUK = "tablespoon (UK)";
        String teaspoonUS = "teaspoon (US)";
        String teaspoonUK = "teaspoon (UK)";
        String cubicKilometer = "cubic kilometer (km^3)";

        // This initializes each of the variables related to each text view and EditText
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        // Despite its name this is an EditText. It receives the converted value, while editText5
        // holds the cubic meter value.
        EditText textView3h = findViewById(R.id.editText3i);
        TextView textView2h = findViewById(R.id.textView2i);
        // This initializes the edit text where the result goes
        EditText resultEditText = findViewById(R.id.editText5);

        // This checks to make sure that all the fields aren't blank
        if(editText3a.getText().length() == 0){

            // Only the first blank field is flagged, because the checks form an else-if chain. The
            // method does not return here, so the unit conversion below still runs on whatever
            // editText5 holds.
            editText3a.setError("Please enter some numbers");

        } else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        } else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");

        } else{

            // Since no edit texts are blank, the result text view outputs the first value

            // This initializes all the values and does the calculation for the formula
            double value1 = Double.valueOf(editText3a.getText().toString());
            // A length check only rules out blanks. Text that does not parse as a number throws
            // NumberFormatException here.
            double value2 = Double.valueOf(editText3c.getText().toString());
            double value3 = Double.valueOf(editText3e.getText().toString());

            // All three lengths are scaled by 0.01 (centimeters to meters), so text5 is in cubic
            // meters. Example: 100, 50, 20 gives 1 * 0.5 * 0.2 = 0.1 m^3.
            text5 = value1 * 0.01 * (value2 * 0.01) * (value3 * 0.01);
            // The conversion branches below re-parse this text rather than using text5.
            // String.valueOf can produce exponent forms such as "1.0E-6", which Double.valueOf
            // accepts.
            resultEditText.setText(String.valueOf(text5));

        }

        // This checks the dimension and conversion factor from cubic meter of each of the words in the spinner
        if(spinnerV.getSelectedItem().toString().equals(cubicMeter)){

            //Conversion factor for cubic meter
            final double meterCF = 1;

            // Each factor below is per cubic meter. Example: 0.1 m^3 gives 100 L and 100,000 cm^3.
            textView2h.setText("m\u00B3");

            // Since each value is sent to the EditText in the previous conversion, this pulls the
            // value from that EditText and make into a double
            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // This converts the value into the appropriate unit
            text4 = firstUnit * meterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicKilometer)){

            //Conversion factor for cubic kilometer
            final double kilometerCF = 0.000000001;

            textView2h.setText("km\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kilometerCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicDecimeter)){

            //Conversion factor for cubic decimeter
            final double decimeterCF = 1000;

            textView2h.setText("dm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * decimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicCentimeter)){

            //Conversion factor for cubic centimeter
            final double centimeterCF = 1000000;

            textView2h.setText("cm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        }else if(spinnerV.getSelectedItem().toString().equals(centimeter)){

            //Conversion factor for cubic centimeter (cc)
            final double centimeterCF = 1000000;

            textView2h.setText(centimeter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicMillimeter)){

            // Conversion factor for cubic millimeter
            final double millimeterCF = 1000000000;

            textView2h.setText("mm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * millimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(liter)){

            // Conversion factor for liter (L)
            final double litreCF = 1000;

            textView2h.setText(liter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * litreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(kiloliter)){

            // Conversion factor for kiloliter (KL)
            final double kiloLitreCF = 1;

            // With a factor of 1, the kiloliter value always equals the cubic meter value.
            textView2h.setText(kiloliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kiloLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(centiliter)){

            // Conversion factor for centiliter (cL)
            final double centiliterCF = 100000;

            textView2h.setText(centiliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centiliterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(milliliter)){

            // Conversion factor for milliliter (mL)
            final double milliLitreCF = 1000000;

            textView2h.setText(milliliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * milliLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUS)){

            // Conversion factor for barrel (US)
            final double barrelUSCF = 8.386_414_361;

            textView2h.setText(barrelUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * barrelUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUK)){

            // Conversion factor for barrel (UK)
            final double barrelUKCF = 6.110_256_897;

            textView2h.setText(barrelUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * barrelUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUS)){

            // Conversion factor for gallon (US)
            final double gallonUSCF = 264.172_052_358;

            textView2h.setText(gallonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * gallonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUK)){

            // Conversion factor for gallon (UK)
            final double gallonUKCF = 219.969_248_299;

            textView2h.setText(gallonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * gallonUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cubicInch)){

            // Conversion factor for cubic inch
            final double cubicInchCF = 61_023.744_094_732;

            textView2h.setText("in\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicInchCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicFoot)){

            // Conversion factor for ft^3
            final double cubicFootCF = 35.314_666_721;

            textView2h.setText("ft\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicFootCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicYard)){

            // Conversion factor for yd^3
            final double cubicYardCF = 1.307_950_620;

            textView2h.setText("yd\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicYardCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUS)){

            // Conversion factor for quart (US)
            final double quartUSCF = 1_056.688_209_433;

            textView2h.setText(quartUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUK)){

            // Conversion factor for quart (UK)
            final double quartUKCF = 879.876_993_196_4;

            textView2h.setText(quartUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUS)){

            // Conversion factor for pint (US)
            final double pintUSCF = 2_113.376_418_860;

            textView2h.setText(pintUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUK)){

            // Conversion factor for pint (UK)
            final double pintUKCF = 1_759.753_986_390;

            textView2h.setText(pintUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cupUS)){

            // Conversion factor for cup (US)
            final double cupUSCF = 4_226.752_837_730;

            textView2h.setText(cupUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cupUK)){

            // Conversion factor for cup (UK)
            final double cupUKCF = 3_519.507_972_780;

            textView2h.setText(cupUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUS)){

            // Conversion factor for fluid ounce (US)
            final double fluidOunceUSCF = 33_814.022_701_84;

            textView2h.setText(fluidOunceUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUK)){

            // Conversion factor for fluid ounce (UK)
            final double fluidOunceUKCF = 35_195.079_727_85;

            textView2h.setText(fluidOunceUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUS)){

            // Conversion factor for tablespoon (US)
            final double tablespoonUSCF = 67_628.045_403_69;

            textView2h.setText(tablespoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUK)){

            // Conversion factor for tablespoon (UK)
            final double tablespoonUKCF = 56_312.127_564_57;

            textView2h.setText(tablespoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUS)){

            // Conversion factor for teaspoon (US)
            final double teaspoonUSCF = 202_884.136_2111;

            textView2h.setText(teaspoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * teaspoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUK)){

            // Conversion factor for teaspoon (UK)
            final double teaspoonUKCF = 168_936.382_6937;

            textView2h.setText(teaspoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * teaspoonUKCF;

        }

        // This outputs the converted volume to the result text view
        textView3h.setText(String.valueOf(text4));


    }



    /*
     *
     *
     * This method computes the volume when the lengths are given in centimeters, centimeters and millimeters
     *
     *
     */
    public void centicentimilli(){

        // These labels must match the spinner entries exactly, because selection is matched with
        // equals. A label that differs falls through every branch, and text4 then keeps the value
        // from the last run.
        String centimeter = "cubic centimeter(cc)";
        String cubicMeter = "cubic meter (m^3)";
        String kiloliter = "kiloliter (kL)";
        String liter = "liter (L)";
        String cubicCentimeter = "cubic centimeter(cm^3)";
        String cubicDecimeter = "cubic decimeter (dm^3)";
        String cubicMillimeter = "cubic millimeter (mm^3)";
        String centiliter = "centiliter (cL)";
        String milliliter = "milliliter (mL)";
        String barrelUS = "barrel (US)";
        String barrelUK = "barrel (UK)";
        String gallonUS = "gallon (US)";
        String gallonUK = "gallon (UK)";
        String cubicInch = "cubic inch (in^3)";
        String cubicFoot = "cubic foot (ft^3)";
        String cubicYard = "cubic yard (yd^3)";
        String quartUS = "quart (US)";
        String quartUK = "quart (UK)";
        String pintUS = "pint (US)";
        String pintUK = "pint (UK)";
        String cupUS = "cup (US)";
        String cupUK = "cup (UK)";
        String fluidOunceUS = "fluid ounce (US)";
        String fluidOunceUK = "fluid ounce (UK)";
        String tablespoonUS = "tablespoon (US)";
        String tablespoonUK = "tablespoon (UK)";
        String teaspoonUS = "teaspoon (US)";
        String teaspoonUK = "teaspoon (UK)";
        String cubicKilometer = "cubic kilometer (km^3)";

        // This initializes each of the variables related to each text view and EditText
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        // Despite its name this is an EditText. It receives the converted value, while editText5
        // holds the cubic meter value.
        EditText textView3h = findViewById(R.id.editText3i);
        TextView textView2h = findViewById(R.id.textView2i);
        // This initializes the edit text where the result goes
        EditText resultEditText = findViewById(R.id.editText5);

        // This checks to make sure that all the fields aren't blank
        if(editText3a.getText().length() == 0){

            // Only the first blank field is flagged, because the checks form an else-if chain. The
            // method does not return here, so the unit conversion below still runs on whatever
            // editText5 holds.
            editText3a.setError("Please enter some numbers");

        } else if(editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");

        } else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");

        } else{

            // Since no edit texts are blank, the result text view outputs the first value

            // This initializes all the values and does the calculation for the formula
            double value1 = Double.valueOf(editText3a.getText().toString());
            // A length check only rules out blanks. Text that does not parse as a number throws
            // NumberFormatException here.
            double value2 = Double.valueOf(editText3c.getText().toString());
            double value3 = Double.valueOf(editText3e.getText().toString());

            // First two lengths are scaled by 0.01 (centimeters to meters) and the third by 0.001
            // (millimeters to meters), so text5 is in cubic meters. Example: 100, 100, 500 gives 1
            // * 1 * 0.5 = 0.5 m^3.
            text5 = value1 * 0.01 * (value2 * 0.01) * (value3 * 0.001);
            // The conversion branches below re-parse this text rather than using text5, so this
            // write must happen before them.
            resultEditText.setText(String.valueOf(text5));

        }

        // This checks the dimension and conversion factor from cubic meter of each of the words in the spinner
        if(spinnerV.getSelectedItem().toString().equals(cubicMeter)){

            //Conversion factor for cubic meter
            final double meterCF = 1;

            // Each factor below is per cubic meter. Example: 0.5 m^3 gives 500 L and 132.09 US
            // gallons.
            textView2h.setText("m\u00B3");

            // Since each value is sent to the EditText in the previous conversion, this pulls the
            // value from that EditText and make into a double
            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            // This converts the value into the appropriate unit
            text4 = firstUnit * meterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicKilometer)){

            //Conversion factor for cubic kilometer
            final double kilometerCF = 0.000000001;

            textView2h.setText("km\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kilometerCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicDecimeter)){

            //Conversion factor for cubic decimeter
            final double decimeterCF = 1000;

            textView2h.setText("dm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * decimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicCentimeter)){

            //Conversion factor for cubic centimeter
            final double centimeterCF = 1000000;

            textView2h.setText("cm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        }else if(spinnerV.getSelectedItem().toString().equals(centimeter)){

            //Conversion factor for cubic centimeter (cc)
            final double centimeterCF = 1000000;

            textView2h.setText(centimeter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicMillimeter)){

            // Conversion factor for cubic millimeter
            final double millimeterCF = 1000000000;

            textView2h.setText("mm\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * millimeterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(liter)){

            // Conversion factor for liter (L)
            final double litreCF = 1000;

            textView2h.setText(liter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * litreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(kiloliter)){

            // Conversion factor for kiloliter (KL)
            final double kiloLitreCF = 1;

            // With a factor of 1, the kiloliter value always equals the cubic meter value.
            textView2h.setText(kiloliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * kiloLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(centiliter)){

            // Conversion factor for centiliter (cL)
            final double centiliterCF = 100000;

            textView2h.setText(centiliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * centiliterCF;

        } else if(spinnerV.getSelectedItem().toString().equals(milliliter)){

            // Conversion factor for milliliter (mL)
            final double milliLitreCF = 1000000;

            textView2h.setText(milliliter);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * milliLitreCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUS)){

            // Conversion factor for barrel (US)
            final double barrelUSCF = 8.386_414_361;

            textView2h.setText(barrelUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * barrelUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(barrelUK)){

            // Conversion factor for barrel (UK)
            final double barrelUKCF = 6.110_256_897;

            textView2h.setText(barrelUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * barrelUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUS)){

            // Conversion factor for gallon (US)
            final double gallonUSCF = 264.172_052_358;

            textView2h.setText(gallonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * gallonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(gallonUK)){

            // Conversion factor for gallon (UK)
            final double gallonUKCF = 219.969_248_299;

            textView2h.setText(gallonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * gallonUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cubicInch)){

            // Conversion factor for cubic inch
            final double cubicInchCF = 61_023.744_094_732;

            textView2h.setText("in\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicInchCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicFoot)){

            // Conversion factor for ft^3
            final double cubicFootCF = 35.314_666_721;

            textView2h.setText("ft\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicFootCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cubicYard)){

            // Conversion factor for yd^3
            final double cubicYardCF = 1.307_950_620;

            textView2h.setText("yd\u00B3");

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cubicYardCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUS)){

            // Conversion factor for quart (US)
            final double quartUSCF = 1_056.688_209_433;

            textView2h.setText(quartUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(quartUK)){

            // Conversion factor for quart (UK)
            final double quartUKCF = 879.876_993_196_4;

            textView2h.setText(quartUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * quartUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUS)){

            // Conversion factor for pint (US)
            final double pintUSCF = 2_113.376_418_860;

            textView2h.setText(pintUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(pintUK)){

            // Conversion factor for pint (UK)
            final double pintUKCF = 1_759.753_986_390;

            textView2h.setText(pintUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * pintUKCF;

        }else if(spinnerV.getSelectedItem().toString().equals(cupUS)){

            // Conversion factor for cup (US)
            final double cupUSCF = 4_226.752_837_730;

            textView2h.setText(cupUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(cupUK)){

            // Conversion factor for cup (UK)
            final double cupUKCF = 3_519.507_972_780;

            textView2h.setText(cupUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * cupUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUS)){

            // Conversion factor for fluid ounce (US)
            final double fluidOunceUSCF = 33_814.022_701_84;

            textView2h.setText(fluidOunceUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(fluidOunceUK)){

            // Conversion factor for fluid ounce (UK)
            final double fluidOunceUKCF = 35_195.079_727_85;

            textView2h.setText(fluidOunceUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * fluidOunceUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUS)){

            // Conversion factor for tablespoon (US)
            final double tablespoonUSCF = 67_628.045_403_69;

            textView2h.setText(tablespoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(tablespoonUK)){

            // Conversion factor for tablespoon (UK)
            final double tablespoonUKCF = 56_312.127_564_57;

            textView2h.setText(tablespoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * tablespoonUKCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUS)){

            // Conversion factor for teaspoon (US)
            final double teaspoonUSCF = 202_884.136_2111;

            textView2h.setText(teaspoonUS);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * teaspoonUSCF;

        } else if(spinnerV.getSelectedItem().toString().equals(teaspoonUK)){

            // Conversion factor for teaspoon (UK)
            final double teaspoonUKCF = 168_936.382_6937;

            textView2h.setText(teaspoonUK);

            double firstUnit = Double.valueOf(resultEditText.getText().toString());
            text4 = firstUnit * teaspoonUKCF;

        }

        // This outputs the converted volume to the result text view
        textView3h.setText(String.valueOf(text4));


    }

}
