package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a silo shaped as a cylinder with a cone, and shows it in
 * the unit picked in spinnerV. The fields text4 and text5 hold the last converted value and the
 * last volume in cubic meters between calls.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4, text5;

    public void radinchinch(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        // This local EditText hides the double field text4 for the rest of the method, so the
        // converted number is always written through this.text4 while text4 alone means the view.
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        // Only the first empty field gets an error mark, and the volume is not recomputed. The
        // unit conversion below still runs in that case and reads whatever editText5 already holds
        // from an earlier call.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Inputs are read in inches and turned into meters with 0.0254 m per inch, so the
            // formula below always works in meters and its result is in cubic meters.
            double fromtxt1 = Double.valueOf(value1);
            // The first field is used as the radius here, unlike the diameter methods, which halve
            // it. Example: 10 in becomes 0.254 m.
            double val1 = fromtxt1*0.0254/1.0;

            double fromtxt2 = Double.valueOf(value2);
            double val2 = fromtxt2*0.0254;

            double fromtxt3 = Double.valueOf(value3);
            double val3 = fromtxt3*0.0254;

            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // The cubic-meter result is written into editText5 first because the conversion step
            // reads it back from that view rather than from text5.
            text4.setText(String.valueOf(text5));
        }
        // The unit is chosen by exact string match on the selected spinner item. Each label must
        // equal the adapter entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, this.text4 keeps its previous value and that is
        // shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The superscript three is written as the Unicode escape for the unit symbol, while
            // units without a short symbol show their full label.
            tex6.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 2 m³ to
            // liters gives 2 * 1000 = 2000.
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            // One cubic meter is 1e-9 cubic kilometers, so small silos show here as very small
            // numbers, often in exponent notation from String.valueOf.
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            // Both centimeter labels use the same factor, 1e6 per cubic meter, and differ only in
            // the label shown.
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            // The imperial and US factors below are per cubic meter as well. Example: 1 m³ shows
            // as about 264.17 in US gallons.
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The converted value is always written to editText3i, even when validation failed above.
        tex5.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as radinchinch, but inputs are in meters and the first field is a diameter.
     */
    public void diametermeter(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 2, second field 3, third field 1 gives radius 1, a cylinder of 1 *
            // 1 * pi = 3.14159 and a cone of 1 * 3 * pi / 3 = 3.14159, 6.28318 m³ in all, or
            // 6283.18 when liters are selected.
            double fromtxt1 = Double.valueOf(value1);
            // The diameter is halved to get the radius that the formula squares.
            double val1 = fromtxt1*1.0/2.0;

            double fromtxt2 = Double.valueOf(value2);
            // A factor of 1 keeps the value in meters.
            double val2 = fromtxt2*1;

            double fromtxt3 = Double.valueOf(value3);
            double val3 = fromtxt3*1;

            // cylinder volume plus cone volume, in cubic meters
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // As in radinchinch, the cubic-meter value goes into editText5 so that the conversion
            // below can read it back.
            text4.setText(String.valueOf(text5));
        }
        // This conversion chain repeats the one in radinchinch label for label and factor for
        // factor, so a change to one unit has to be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex6.setText("m\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The converted value is written even when a field was left empty, so the earlier
        // editText5 content is shown again in the chosen unit.
        tex5.setText(String.valueOf(this.text4));
    }

    /**
     * Same flow as diametermeter, with the second and third fields entered in centimeters.
     */
    public void diametercenti(){
        EditText  text1 = (EditText)findViewById(R.id.editText3a);
        EditText  text2 = (EditText)findViewById(R.id.editText3c);
        EditText  text3 = (EditText)findViewById(R.id.editText3e);
        EditText  tex5 = (EditText)findViewById(R.id.editText3i);
        TextView tex6= (TextView)findViewById(R.id.textView2i);
        EditText  text4 = (EditText)findViewById(R.id.editText5);

        String value1 = text1.getText().toString();
        String value2 = text2.getText().toString();
        String value3 = text3.getText().toString();


        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else{
            // The first field is only halved here and is not scaled by 0.01, so it enters the
            // formula as it was typed.
            double fromtxt1 = Double.valueOf(value1);
            double val1 = fromtxt1*1.0/2.0;

            double fromtxt2 = Double.valueOf(value2);
            // 0.01 m per centimeter. Example: 300 cm becomes 3 m.
            double val2 = fromtxt2*0.01;

            double fromtxt3 = Double.valueOf(value3);
            // Example: 100 cm becomes 1 m, so with a diameter of 2 and a second field of 300 cm,
            // the volume matches the 6.28318 example in diametermeter.
            double val3 = fromtxt3*0.01;

            // cylinder volume plus cone volume
            text5 = (Math.pow(val1,2)*val3*3.14159)+(Math.pow(val1,2)*val2*3.14159/3.0);
            // editText5 receives the computed volume, and the spinner branch below converts from
            // it.
            text4.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tex6.setText("m\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tex6.setText("km\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tex6.setText("dm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tex6.setText("cm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tex6.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tex6.setText("mm\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tex6.setText("liter (L)");
            this.text4=Double.valueOf(text4.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tex6.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text4.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tex6.setText("centiliter (cL)");
            this.text4=Double.valueOf(text4.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tex6.setText("milliliter (mL)");
            this.text4=Double.valueOf(text4.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tex6.setText("barrel (US)");
            this.text4=Double.valueOf(text4.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tex6.setText("barrel (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tex6.setText("gallon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tex6.setText("gallon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tex6.setText("in\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tex6.setText("ft\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tex6.setText("yd\u00B3");
            this.text4=Double.valueOf(text4.getText().toString())*1.30795062;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tex6.setText("quart (US)");
            this.text4=Double.valueOf(text4.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tex6.setText("quart (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tex6.setText("pint (US)");
            this.text4=Double.valueOf(text4.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tex6.setText("pint (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tex6.setText("cup (US)");
            this.text4=Double.valueOf(text4.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tex6.setText("cup (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tex6.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text4.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tex6.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tex6.setText("tablespoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tex6.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tex6.setText("teaspoon (US)");
            this.text4=Double.valueOf(text4.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tex6.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text4.getText().toString())*168936.3826937;}
        // The result is shown in editText3i, and the unit label in textView2i was set by the
        // branch that matched.
        tex5.setText(String.valueOf(this.text4));
    }


}
