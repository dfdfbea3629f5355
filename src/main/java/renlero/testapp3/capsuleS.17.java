package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that finds the volume of a capsule, a cylinder with a hemisphere on each end, from a
 * diameter in centimeters and a height in yards, feet or inches. It then shows that volume in the
 * unit picked in spinnerV.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the last computed volume in cubic meters. Being a field, it keeps its value between
     * calls.
     */
    double text5;
    /**
     * Holds the last converted value. If the spinner label matches no branch, the value from the
     * previous call is shown again.
     */
    double text4;

    public Spinner spinnerV;

    /**
     * Height is read in yards. The volume in cubic meters is written into editText5, and the
     * conversion then reads that field back, so the two steps must stay in this order.
     */
    public void diacentiyard()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark here and the method goes on. The conversion below
        // then parses whatever editText5 already holds, so an empty editText5 makes Double.valueOf
        // throw NumberFormatException.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Diameter cm * 0.01 gives meters and /2 gives the radius. The height is yards *
            // 0.9144 m. The volume is the cylinder pi*r^2*h plus the two end caps as one sphere,
            // 4/3*pi*r^3. For example, d = 10 cm and h = 1 yd give r = 0.05 m, a cylinder of
            // 0.0025*3.14159*0.9144 ≈ 0.0071816 and a sphere of 0.000125*3.14159*4/3 ≈ 0.0005236,
            // about 0.0077052 m^3 in all.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.9144)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The branches below compare against the spinner's display text, so each string must match
        // its entry exactly, including spacing such as "cubic centimeter(cm^3)" with no space.
        check = spinnerV.getSelectedItem().toString();

        // Each branch sets the unit label and multiplies the cubic meter value by how many of that
        // unit make up one cubic meter.
        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

       else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Written even when no branch matched, and in that case it shows the stale text4.
        answeravg.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiyard except that the height is read in feet.
     */
    public void diacentifoot()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark and the method goes on. The conversion then
        // parses whatever editText5 already holds.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Height in feet * 0.3048 gives meters. Diameter cm * 0.01 / 2 gives the radius in
            // meters. The volume is cylinder plus sphere. For example, d = 10 cm and h = 1 ft give
            // 0.0025*3.14159*0.3048 ≈ 0.0023939 plus 0.0005236, about 0.0029175 m^3.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.3048)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The labels below must match the spinner's entries character for character.
        check = spinnerV.getSelectedItem().toString();

        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Shows the previous text4 if the selected label matched no branch.
        answeravg.setText(String.valueOf(text4));
    }


    /**
     * Same as diacentiyard except that the height is read in inches.
     */
    public void diacentiinch()

    {
        EditText cc7 = (EditText) findViewById(R.id.editText3c);
        EditText hh8 = (EditText) findViewById(R.id.editText3e);

        EditText aavg = (EditText) findViewById(R.id.editText5); //this is the one to be converted
        EditText answeravg = (EditText) findViewById(R.id.editText3i); //the converted volume in the selected unit
        TextView textView4 = (TextView) findViewById(R.id.textView2i); //allow to change the text unit


        // An empty field only gets an error mark and the method goes on. The conversion then
        // parses whatever editText5 already holds.
        if ((cc7.getText().length() == 0))
            cc7.setError("Please enter some numbers");
        else if ((hh8.getText().length() == 0))
            hh8.setError("Please enter some numbers");
        else {
            // Height in inches * 0.0254 gives meters. For example, d = 10 cm and h = 10 in give
            // 0.0025*3.14159*0.254 ≈ 0.0019949 plus 0.0005236, about 0.0025185 m^3.
            text5 = (Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,2.0))*3.14159*(Double.valueOf(hh8.getText().toString())*0.0254)+(Math.pow(Double.valueOf(cc7.getText().toString())*0.01/2.0,3.0))*3.14159*4.0/3.0;
            aavg.setText(String.valueOf(text5));

        }

        String check = "";
        // The labels below must match the spinner's entries character for character.
        check = spinnerV.getSelectedItem().toString();

        if (check.equals("cubic meter (m^3)")){
            textView4.setText("m\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("cubic kilometer (km^3)")){
            textView4.setText("km\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e-9;
        }

        else if (check.equals("cubic decimeter (dm^3)")){
            textView4.setText("dm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }


        else if (check.equals("cubic centimeter(cm^3)")){
            textView4.setText("cm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic centimeter(cc)")){
            textView4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text4 = Double.valueOf(aavg.getText().toString())*1e+9;
        }

        else if (check.equals("liter (L)")){
            textView4.setText("liter (L)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+3;
        }

        else if (check.equals("kiloliter (kL)")){
            textView4.setText("kiloliter (kL)");
            text4 = Double.valueOf(aavg.getText().toString())*1;
        }

        else if (check.equals("centiliter (cL)")){
            textView4.setText("centiliter (cL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+5;
        }

        else if (check.equals("milliliter (mL)")){
            textView4.setText("milliliter (mL)");
            text4 = Double.valueOf(aavg.getText().toString())*1e+6;
        }

        else if (check.equals("barrel (US)")){
            textView4.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (US)")){
            textView4.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic inch (in^3)")){
            textView4.setText("in\u00B3");
            text4 = 61023.744094732 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic foot (ft^3)")){
            textView4.setText("ft\u00B3");
            text4 = 35.314666721 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cubic yard (yd^3)")){
            textView4.setText("yd\u00B3");
            text4 = 1.30795062 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (US)")){
            textView4.setText("quart (US)");
            text4 = 1056.688209433 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("quart (UK)")){
            textView4.setText("quart (UK)");
            text4 = 879.8769931964 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (US)")){
            textView4.setText("pint (US)");
            text4 = 2113.37641886 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("pint (UK)")){
            textView4.setText("pint (UK)");
            text4 = 1759.75398639 *Double.valueOf(aavg.getText().toString());
        }


        else if (check.equals("cup (US)")){
            textView4.setText("cup (US)");
            text4 = 4226.75283773 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("cup (UK)")){
            textView4.setText("cup (UK)");
            text4 = 3519.50797278 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (US)")){
            textView4.setText("fluid ounce (US)");
            text4 = 33814.02270184 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("fluid ounce (UK)")){
            textView4.setText("fluid ounce (UK)");
            text4 = 35195.07972785 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (US)")){
            textView4.setText("tablespoon (US)");
            text4 = 67628.04540369 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("tablespoon (UK)")){
            textView4.setText("tablespoon (UK)");
            text4 = 56312.12756457 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (US)")){
            textView4.setText("teaspoon (US)");
            text4 = 202884.1362111 *Double.valueOf(aavg.getText().toString());
        }

        else if (check.equals("teaspoon (UK)")){
            textView4.setText("teaspoon (UK)");
            text4 = 168936.3826937 *Double.valueOf(aavg.getText().toString());
        }

        // Shows the previous text4 if the selected label matched no branch.
        answeravg.setText(String.valueOf(text4));
    }

}
