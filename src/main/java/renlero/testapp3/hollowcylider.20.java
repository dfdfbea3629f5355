package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a hollow cylinder. It keeps the last base result in text5
 * (m^3) and the converted result in text4, and both fields persist between calls.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() is compared with fixed labels, so the adapter's strings must
     * match them character for character, including the missing space in "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * Computes a hollow-cylinder volume from four fields and then converts it to the unit picked
     * in spinnerV. Inputs a and c are diameters in millimetres, and e and f are lengths in inches.
     */
    public void diamilliinch(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        // Only the first empty field, in the order a, c, e, f, gets an error per call. Text that
        // is present but not a number still reaches Double.valueOf and throws.
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in mm and lengths in inches, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.001/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*0.0254)-Math.pow(Double.valueOf(input1a.getText().toString())*0.001/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*0.0254);
            // mainoutput holds the m^3 result only after this line runs; if any field was empty,
            // the unit branches below read whatever text mainoutput already had, and parse it
            // again.
            mainoutput.setText(String.valueOf(text5));

        }


        // This chain runs even when a field was empty and no new volume was computed. If
        // mainoutput is blank, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            // Each branch scales the m^3 value; for example 0.002 m^3 becomes 2 under "liter (L)"
            // (times 1000) and about 0.528 under "gallon (US)" (times 264.172052358).
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // "cubic centimeter(cc)" uses the same factor as the cm^3 entry; only the displayed
            // unit text differs.
            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // kiloliter uses factor 1, the same as cubic meter.
            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // If no label matched, text4 keeps the value from the last call, so output shows a stale
        // number under whatever unit1 already showed.
        output.setText(String.valueOf(text4));
    }



    /**
     * Same flow as diamilliinch, but diameters are in yards (times 0.9144 to get metres) and
     * lengths are in metres (times 1).
     */
    public void diayardmeter(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        // Same validation order as the other methods: the first empty field wins, and the
        // conversion below still runs afterwards.
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in yards and lengths in meters, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*1)-Math.pow(Double.valueOf(input1a.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*1);
            mainoutput.setText(String.valueOf(text5));

        }

        // This conversion table must stay identical to the ones in the other two methods; each
        // method holds its own copy.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // The converted value is written only after the chain finishes; with no matching label,
        // text4 comes from an earlier call.
        output.setText(String.valueOf(text4));

    }

    /**
     * Same flow again, with diameters in yards and lengths in centimetres (times 0.01). The result
     * is still in m^3 before conversion.
     */
    public void diayardcenti(){
        EditText input1a=(EditText)findViewById(R.id.editText3a);
        EditText input1c= (EditText)findViewById(R.id.editText3c);
        EditText input1e= (EditText)findViewById(R.id.editText3e);
        EditText input1f= (EditText)findViewById(R.id.editText3f);
        EditText output= (EditText)findViewById(R.id.editText3i);
        TextView unit1=(TextView)findViewById(R.id.textView2i);
        EditText mainoutput= (EditText)findViewById(R.id.editText5);
        if (input1a.getText().length()==0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (input1c.getText().length()==0)
        {
            input1c.setError("Please enter some numbers");
        }
        else if (input1e.getText().length()==0)
        {
            input1e.setError("Please enter some numbers");
        }
        else if (input1f.getText().length()==0)
        {
            input1f.setError("Please enter some numbers");
        }
        else
        {
            // outer cylinder minus inner cylinder, diameters in yards and lengths in centimeters, result in m^3
            text5= Math.pow(Double.valueOf(input1c.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1f.getText().toString())*0.01)-Math.pow(Double.valueOf(input1a.getText().toString())*0.9144/2,2)*3.14159*(Double.valueOf(input1e.getText().toString())*0.01);
            mainoutput.setText(String.valueOf(text5));

        }

        // Runs whether or not validation passed above; a blank mainoutput makes the parse throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit1.setText("m\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            unit1.setText("km\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unit1.setText("dm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unit1.setText("cm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unit1.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unit1.setText("mm\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unit1.setText("liter (L)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unit1.setText("kiloliter (kL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unit1.setText("centiliter (cL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unit1.setText("milliliter (mL)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unit1.setText("barrel (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unit1.setText("barrel (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unit1.setText("gallon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unit1.setText("gallon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unit1.setText("in\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unit1.setText("ft\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unit1.setText("yd\u00B3");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unit1.setText("quart (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unit1.setText("quart (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unit1.setText("pint (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unit1.setText("pint (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unit1.setText("cup (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unit1.setText("cup (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unit1.setText("fluid ounce (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unit1.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unit1.setText("tablespoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unit1.setText("tablespoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unit1.setText("teaspoon (US)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unit1.setText("teaspoon (UK)");
            text4 =  Double.valueOf(mainoutput.getText().toString()) * 168936.3826937;
        }
        // Shows text4 as produced by String.valueOf, so very small or very large results, such as
        // under "cubic kilometer (km^3)", may appear in E notation, for example 9.851E-10.
        output.setText(String.valueOf(text4));
    }
}
