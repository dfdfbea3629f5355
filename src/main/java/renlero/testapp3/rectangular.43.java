package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-conversion handlers of the rectangular activity: each computes a volume
 * from three entered lengths, converts it into the unit chosen in the spinner,
 * and shows the result in a text field.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the selected unit. It is a field, so it keeps its value between
     * calls and is shown again when no spinner label matches.
     */
    public Spinner spinnerV;
    double text4;
    /**
     * Last computed volume in cubic meters. It is also written to editText5, and the unit
     * conversion reads it back from there.
     */
    double text5;

    /**
     * Multiplies three entered lengths into a volume in cubic meters and stores it in editText5.
     * It then scales that volume by the factor for the spinner's unit, sets the unit label and
     * writes the result to editText3i.
     */
    public void yardmilliyard()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field with only a minus sign or a dot passes this check but fails in Double.valueOf.
        if(editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");
        }
        else{
            // The first and third lengths are multiplied by 0.9144 and the second by 0.001 before
            // the product is taken. For example, 2, 3 and 4 give 1.8288 * 0.003 * 3.6576 =
            // 0.020067 in editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.9144*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3e.getText().toString())*0.9144);
            // The conversion below reads the volume back from this text rather than from text5.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when a field failed validation, so it uses whatever editText5
        // already holds from an earlier call. Labels must match the spinner entries exactly,
        // including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            // Factor 1 means editText5 is taken to hold cubic meters. Every other factor here is
            // units per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            // 1 m³ = 10^6 cm³. The "cc" entry below uses the same factor.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            // 1 m³ = 10^9 mm³. The value is written as an int literal, which still fits in an int
            // and is widened to double.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            // One liter equals one cubic decimeter, so 1 m³ = 1000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            // Imperial and US customary factors from here on are given as units per cubic meter.
            // For example, 1 m³ is about 8.386 US barrels.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons. For example, the 0.020067 m³ above gives about 5.30
            // gallons.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            // 1 m³ is 1 / 0.0254^3, which is about 61023.74 cubic inches.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            // 1 m³ is 1 / 0.3048^3, which is about 35.3147 cubic feet.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            // 1 m³ is 1 / 0.9144^3, which is about 1.30795 cubic yards.
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // If no label matched, this writes the text4 left from the previous call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as yardmilliyard, except that the third length is scaled by 0.3048 instead of 0.9144.
     */
    public void yardmillifoot()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, as in yardmilliyard.
        if(editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");
        }
        else{
            // For example, 2, 3 and 4 give 1.8288 * 0.003 * 1.2192 = 0.0066890 in editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.9144*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3e.getText().toString())*0.3048);

            // The conversion below reads the volume back from this text rather than from text5.
            editText5.setText(String.valueOf(text5));
        }


        // This chain runs even when validation failed, reading the earlier editText5 content. The
        // labels and factors are the same as in yardmilliyard, given per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }


        // If no label matched, text4 still holds its previous value.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as yardmilliyard, except that the third length is scaled by 0.0254 instead of 0.9144.
     */
    public void yardmilliinch()
    {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textViewi = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, as in yardmilliyard.
        if(editText3a.getText().length() == 0){

            editText3a.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");

        }
        else if(editText3e.getText().length() == 0){

            editText3e.setError("Please enter some numbers");
        }
        else{
            // For example, 2, 3 and 4 give 1.8288 * 0.003 * 0.1016 = 0.00055742 in editText5.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.9144*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3e.getText().toString())*0.0254);

            // The conversion below reads the volume back from this text rather than from text5.
            editText5.setText(String.valueOf(text5));

        }


        // This chain runs even when validation failed, reading the earlier editText5 content. The
        // labels and factors are the same as in yardmilliyard, given per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // If no label matched, text4 still holds its previous value.
        editText3i.setText(String.valueOf(text4));
    }

}
