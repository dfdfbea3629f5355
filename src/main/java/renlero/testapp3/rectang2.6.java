package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Box-volume screen. spinnerV must be set to the unit spinner before either conversion method
 * runs, or getSelectedItem is called on null.
 */
public class rectang2 extends AppCompatActivity  implements AdapterView.OnItemSelectedListener{


    /**
     * text4 holds the last converted result in the chosen unit. It keeps its value between calls.
     */
    double text4;
    /**
     * text5 holds the last combined volume in cubic meters. It is set only when all six inputs are
     * non-empty.
     */
    double text5;
    public Spinner spinnerV;


    /**
     * Reads the two boxes' side lengths, first box in cm and second in m, then writes their total
     * volume in m³ to editText5. It then writes that volume in the spinner's chosen unit to
     * editText3k, and the unit label to textView2k.
     */
    public void centimeter(){

        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText22 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        EditText editText3 = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);

        EditText editText4 = findViewById(R.id.editText5);

        //convert


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");}
        else {

            //V=L*W*H of the first box in cm plus L*W*H of the second box in m, result in m^3
            text5 = (Double.valueOf(editText.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText22.getText().toString())*0.01) +(Double.valueOf(editText5.getText().toString())*1d*(Double.valueOf(editText6.getText().toString())*1d)*(Double.valueOf(editText7.getText().toString())*1d)));

            // editText4 is the hand-off point between the two steps. The spinner block reads the
            // m³ value back from this field, not from text5.
            editText4.setText(String.valueOf(text5));}

        //Spinner

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");
            // Each label compared here must equal the spinner entry's text character for
            // character, spacing included. A label that matches no branch leaves text4 at its
            // previous value.
            text4 = Double.valueOf(editText4.getText().toString()) * 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so cubic meters are divided by 10⁹. For example, 2.1 m³ becomes
            // 2.1e-9 km³.
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView.setText("cm\u00B3");
            // Both the cm³ and cc entries use the same 10⁶ factor. They differ only in the unit
            // label shown.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³. kL uses factor 1 because 1 kL = 1 m³.
            text4 = Double.valueOf(editText4.getText().toString())*1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1d;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100 000 cL. For example, 0.101 m³ becomes 10 100 cL.
            text4 = Double.valueOf(editText4.getText().toString())*100000d;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000d;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView.setText("barrel (US)");

            // Every factor in this chain multiplies a volume in cubic meters, because editText4
            // always holds m³. For example, 0.1 m³ × 8.386414361 ≈ 0.839 US barrels.
            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView.setText("gallon (US)");


            // For example, 2.1 m³ × 264.172052358 ≈ 554.76 US gallons.
            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");

            // The cubic-yard factor is below 1 because one cubic yard is smaller than one cubic
            // meter. 1 m³ ≈ 1.308 yd³.
            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;}

        // This writes text4 even when no spinner label matched, so the result field can repeat a
        // stale value.
        editText3.setText(String.valueOf(text4));

        //end convert
    }



    /**
     * Same flow as centimeter, except all six side lengths are taken as centimeters. The unit
     * factors below must stay identical to those in centimeter so both paths agree.
     */
    public void centicenti(){

        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText22 = findViewById(R.id.editText3c);
        EditText editText5 = findViewById(R.id.editText3e);
        EditText editText6 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText3g);

        EditText editText3 = findViewById(R.id.editText3k);
        TextView textView = findViewById(R.id.textView2k);

        EditText editText4 = findViewById(R.id.editText5);

        //convert


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText22.getText().length() == 0) {
            editText22.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");}
        else {

            //V=L*W*H of both boxes in cm, result in m^3
            text5 = (Double.valueOf(editText.getText().toString())*0.01*(Double.valueOf(editText2.getText().toString())*0.01)*(Double.valueOf(editText22.getText().toString())*0.01) +(Double.valueOf(editText5.getText().toString())*0.01*(Double.valueOf(editText6.getText().toString())*0.01)*(Double.valueOf(editText7.getText().toString())*0.01)));

            editText4.setText(String.valueOf(text5));}

        //Spinner

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView.setText("m\u00B3");
            // Factor 1 keeps the value in cubic meters, the base unit of every branch.
            text4 = Double.valueOf(editText4.getText().toString()) * 1d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³. For example, 0.101 m³ becomes 1.01e8 mm³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText4.getText().toString())*1000d;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString())*1d;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString())*100000d;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString())*1000000d;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");

            text4 = Double.valueOf(editText4.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");


            text4 = Double.valueOf(editText4.getText().toString())*264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");

            // For example, 0.101 m³ × 61023.744094732 ≈ 6163.4 cubic inches.
            text4 = Double.valueOf(editText4.getText().toString())*61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");

            text4 = Double.valueOf(editText4.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString())*1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*3519.50797278;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");

            // The US and UK fluid-ounce factors differ. With these factors the UK value is larger,
            // so the same m³ shows more UK fluid ounces.
            text4 = Double.valueOf(editText4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*35195.07972785;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString())*168936.3826937;}

        // This runs after every branch, so the display always reflects text4 even when validation
        // failed above.
        editText3.setText(String.valueOf(text4));

        //end convert
    }


}
