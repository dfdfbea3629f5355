package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume of a trapezoidal prism from the entered dimensions, converted into the unit chosen in spinnerV.
public class trapezoidalprism extends AppCompatActivity implements  AdapterView.OnItemSelectedListener {
    /**
     * The last converted value. It keeps its value across calls and is shown again whenever no
     * spinner label matches.
     */
    double text4=0;
    /**
     * The last computed volume in cubic metres. It is written only when all four fields are
     * filled.
     */
    double text5=0;
    public Spinner spinnerV;
    /**
     * Volume of a trapezoidal prism with both sides in feet, thickness in centimetres and height
     * in yards. Every input is brought to metres first, so the shared formula gives cubic metres.
     * That value goes to answer, then answer is converted into the unit chosen in spinnerV and
     * shown in ilu_line. spinnerV must be assigned, with an item selected, before this runs.
     */
    public void footcentiyard(){
        EditText sideb= findViewById(R.id.editText3a);
        EditText sidea= findViewById(R.id.editText3b);
        EditText thickness= findViewById(R.id.editText3c);
        EditText height= findViewById(R.id.editText3e);
        EditText ilu_line= findViewById(R.id.editText3i);
        TextView ilu_units= findViewById(R.id.textView2i);
        EditText answer=  findViewById(R.id.editText5);

        if (sideb.getText().length() == 0) sideb.setError( "Please enter some numbers" );

        else if (sidea.getText().length() == 0) sidea.setError( "Please enter some numbers" );

        else if (thickness.getText().length() == 0) thickness.setError( "Please enter some numbers" );

        else if (height.getText().length() == 0) height.setError( "Please enter some numbers" );

        else{
            // Only emptiness is checked before parsing. The setError chain flags just the first
            // empty field, so the user fixes the fields one at a time.
            double text1=Double.valueOf(sideb.getText().toString())*0.3048;
            double text2=Double.valueOf(sidea.getText().toString())*0.3048;
            // The thickness is taken in centimetres, at 0.01 m per centimetre.
            double text3=Double.valueOf(thickness.getText().toString())*0.01;
            // The height is in yards here, at 0.9144 m per yard. This factor is the only thing
            // that separates this method from the two below.
            double length=Double.valueOf(height.getText().toString())*0.9144;
            // Mean of the two parallel sides, times thickness, times height, all in metres, so
            // text5 is in cubic metres. For sides 10 ft and 6 ft, thickness 50 cm and height 2 yd:
            // 3.048 and 1.8288 m average 2.4384 m, times 0.5 m gives 1.2192, and times 1.8288 m
            // gives about 2.2297 m³.
            text5=((text1+text2)/2)*text3*length;
            answer.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (answer.getText().length() == 0) return;

        // Each label must equal the spinner entry text exactly, including "cubic centimeter(cm^3)"
        // with no space before the parenthesis. If no label matches, text4 keeps its value from
        // the previous call and ilu_units keeps its old text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ilu_units.setText("m\u00B3");
            // The conversion parses the text shown in answer, not text5, so it always uses the
            // displayed value. String.valueOf may write it in exponent form, such as 1.0E-5, which
            // Double.valueOf accepts.
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ilu_units.setText("km\u00B3");
            // There are 10^9 cubic metres in a cubic kilometre, so this factor shrinks the value.
            text4=Double.valueOf(answer.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ilu_units.setText("dm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ilu_units.setText("cm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both the cm^3 and cc entries use the same factor of 10^6 and differ only in the unit
            // label shown.
            ilu_units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ilu_units.setText("mm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ilu_units.setText("liter (L)");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ilu_units.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1, the same as the first
            // branch.
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ilu_units.setText("centiliter (cL)");
            text4=Double.valueOf(answer.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ilu_units.setText("milliliter (mL)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ilu_units.setText("barrel (US)");
            text4=Double.valueOf(answer.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ilu_units.setText("barrel (UK)");
            text4=Double.valueOf(answer.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ilu_units.setText("gallon (US)");
            text4=Double.valueOf(answer.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ilu_units.setText("gallon (UK)");
            text4=Double.valueOf(answer.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ilu_units.setText("in\u00B3");
            text4=Double.valueOf(answer.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ilu_units.setText("ft\u00B3");
            text4=Double.valueOf(answer.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ilu_units.setText("yd\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1.307950620;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ilu_units.setText("quart (US)");
            text4=Double.valueOf(answer.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ilu_units.setText("quart (UK)");
            text4=Double.valueOf(answer.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ilu_units.setText("pint (US)");
            text4=Double.valueOf(answer.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ilu_units.setText("pint (UK)");
            text4=Double.valueOf(answer.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ilu_units.setText("cup (US)");
            text4=Double.valueOf(answer.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ilu_units.setText("cup (UK)");
            text4=Double.valueOf(answer.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ilu_units.setText("fluid ounce (US)");
            text4=Double.valueOf(answer.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ilu_units.setText("fluid ounce (UK)");
            text4=Double.valueOf(answer.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ilu_units.setText("tablespoon (US)");
            text4=Double.valueOf(answer.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ilu_units.setText("tablespoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ilu_units.setText("teaspoon (US)");
            text4=Double.valueOf(answer.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ilu_units.setText("teaspoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*168936.3826937;}
        // This runs after every branch, so with no match it reprints the earlier text4 while the
        // unit label stays as it was.
        ilu_line.setText(String.valueOf(text4));
    }
    /**
     * Same as footcentiyard, except the height is read in feet rather than yards. Both sides stay
     * in feet and the thickness in centimetres, and the same unit table and spinner labels apply.
     */
    public void footcentifoot(){
        EditText sideb= findViewById(R.id.editText3a);
        EditText sidea= findViewById(R.id.editText3b);
        EditText thickness= findViewById(R.id.editText3c);
        EditText height= findViewById(R.id.editText3e);
        EditText ilu_line= findViewById(R.id.editText3i);
        TextView ilu_units= findViewById(R.id.textView2i);
        EditText answer=  findViewById(R.id.editText5);

        if (sideb.getText().length() == 0) sideb.setError( "Please enter some numbers" );

        else if (sidea.getText().length() == 0) sidea.setError( "Please enter some numbers" );

        else if (thickness.getText().length() == 0) thickness.setError( "Please enter some numbers" );

        else if (height.getText().length() == 0) height.setError( "Please enter some numbers" );

        else{
            double text1=Double.valueOf(sideb.getText().toString())*0.3048;
            double text2=Double.valueOf(sidea.getText().toString())*0.3048;
            double text3=Double.valueOf(thickness.getText().toString())*0.01;
            // The height is in feet, at 0.3048 m per foot. Sides 10 and 6 ft, 50 cm thick and 2 ft
            // high give 2.4384 × 0.5 × 0.6096, about 0.7432 m³.
            double length=Double.valueOf(height.getText().toString())*0.3048;
            // The result is in cubic metres because every input has been converted to metres
            // first.
            text5=((text1+text2)/2)*text3*length;
            answer.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (answer.getText().length() == 0) return;

        // The labels must match the spinner entries exactly. If none matches, text4 and ilu_units
        // keep their earlier contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ilu_units.setText("m\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ilu_units.setText("km\u00B3");
            text4=Double.valueOf(answer.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ilu_units.setText("dm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ilu_units.setText("cm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ilu_units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ilu_units.setText("mm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ilu_units.setText("liter (L)");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ilu_units.setText("kiloliter (kL)");
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ilu_units.setText("centiliter (cL)");
            text4=Double.valueOf(answer.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ilu_units.setText("milliliter (mL)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ilu_units.setText("barrel (US)");
            text4=Double.valueOf(answer.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ilu_units.setText("barrel (UK)");
            text4=Double.valueOf(answer.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ilu_units.setText("gallon (US)");
            text4=Double.valueOf(answer.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ilu_units.setText("gallon (UK)");
            text4=Double.valueOf(answer.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ilu_units.setText("in\u00B3");
            text4=Double.valueOf(answer.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ilu_units.setText("ft\u00B3");
            text4=Double.valueOf(answer.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ilu_units.setText("yd\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1.307950620;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ilu_units.setText("quart (US)");
            text4=Double.valueOf(answer.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ilu_units.setText("quart (UK)");
            text4=Double.valueOf(answer.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ilu_units.setText("pint (US)");
            text4=Double.valueOf(answer.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ilu_units.setText("pint (UK)");
            text4=Double.valueOf(answer.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ilu_units.setText("cup (US)");
            text4=Double.valueOf(answer.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ilu_units.setText("cup (UK)");
            text4=Double.valueOf(answer.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ilu_units.setText("fluid ounce (US)");
            text4=Double.valueOf(answer.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ilu_units.setText("fluid ounce (UK)");
            text4=Double.valueOf(answer.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ilu_units.setText("tablespoon (US)");
            text4=Double.valueOf(answer.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ilu_units.setText("tablespoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ilu_units.setText("teaspoon (US)");
            text4=Double.valueOf(answer.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ilu_units.setText("teaspoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*168936.3826937;}
        ilu_line.setText(String.valueOf(text4));
    }
    /**
     * Same as footcentiyard, except the height is read in inches. Both sides stay in feet and the
     * thickness in centimetres.
     */
    public void footcentiinch(){
        EditText sideb= findViewById(R.id.editText3a);
        EditText sidea= findViewById(R.id.editText3b);
        EditText thickness= findViewById(R.id.editText3c);
        EditText height= findViewById(R.id.editText3e);
        EditText ilu_line= findViewById(R.id.editText3i);
        TextView ilu_units= findViewById(R.id.textView2i);
        EditText answer=  findViewById(R.id.editText5);

        if (sideb.getText().length() == 0) sideb.setError( "Please enter some numbers" );

        else if (sidea.getText().length() == 0) sidea.setError( "Please enter some numbers" );

        else if (thickness.getText().length() == 0) thickness.setError( "Please enter some numbers" );

        else if (height.getText().length() == 0) height.setError( "Please enter some numbers" );

        else{
            double text1=Double.valueOf(sideb.getText().toString())*0.3048;
            double text2=Double.valueOf(sidea.getText().toString())*0.3048;
            double text3=Double.valueOf(thickness.getText().toString())*0.01;
            // The height is in inches, at 0.0254 m per inch. Sides 10 and 6 ft, 50 cm thick and 12
            // in high give 2.4384 × 0.5 × 0.3048, about 0.3716 m³.
            double length=Double.valueOf(height.getText().toString())*0.0254;
            text5=((text1+text2)/2)*text3*length;
            answer.setText(String.valueOf(text5));
        }

        // Nothing to convert yet
        if (answer.getText().length() == 0) return;

        // The labels must match the spinner entries exactly. If none matches, text4 and ilu_units
        // keep their earlier contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ilu_units.setText("m\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ilu_units.setText("km\u00B3");
            text4=Double.valueOf(answer.getText().toString())*0.000000001;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ilu_units.setText("dm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ilu_units.setText("cm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ilu_units.setText("cubic centimeter(cc)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ilu_units.setText("mm\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1000000000;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ilu_units.setText("liter (L)");
            text4=Double.valueOf(answer.getText().toString())*1000;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ilu_units.setText("kiloliter (kL)");
            text4=Double.valueOf(answer.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ilu_units.setText("centiliter (cL)");
            text4=Double.valueOf(answer.getText().toString())*100000;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ilu_units.setText("milliliter (mL)");
            text4=Double.valueOf(answer.getText().toString())*1000000;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ilu_units.setText("barrel (US)");
            text4=Double.valueOf(answer.getText().toString())*8.386414361;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ilu_units.setText("barrel (UK)");
            text4=Double.valueOf(answer.getText().toString())*6.110256897;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ilu_units.setText("gallon (US)");
            text4=Double.valueOf(answer.getText().toString())*264.172052358;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ilu_units.setText("gallon (UK)");
            text4=Double.valueOf(answer.getText().toString())*219.969248299;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ilu_units.setText("in\u00B3");
            text4=Double.valueOf(answer.getText().toString())*61023.744094732;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ilu_units.setText("ft\u00B3");
            text4=Double.valueOf(answer.getText().toString())*35.314666721;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ilu_units.setText("yd\u00B3");
            text4=Double.valueOf(answer.getText().toString())*1.307950620;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ilu_units.setText("quart (US)");
            text4=Double.valueOf(answer.getText().toString())*1056.688209433;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ilu_units.setText("quart (UK)");
            text4=Double.valueOf(answer.getText().toString())*879.8769931964;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ilu_units.setText("pint (US)");
            text4=Double.valueOf(answer.getText().toString())*2113.37641886;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ilu_units.setText("pint (UK)");
            text4=Double.valueOf(answer.getText().toString())*1759.75398639;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ilu_units.setText("cup (US)");
            text4=Double.valueOf(answer.getText().toString())*4226.75283773;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ilu_units.setText("cup (UK)");
            text4=Double.valueOf(answer.getText().toString())*3519.50797278;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ilu_units.setText("fluid ounce (US)");
            text4=Double.valueOf(answer.getText().toString())*33814.02270184;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ilu_units.setText("fluid ounce (UK)");
            text4=Double.valueOf(answer.getText().toString())*35195.07972785;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ilu_units.setText("tablespoon (US)");
            text4=Double.valueOf(answer.getText().toString())*67628.04540369;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ilu_units.setText("tablespoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*56312.12756457;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ilu_units.setText("teaspoon (US)");
            text4=Double.valueOf(answer.getText().toString())*202884.1362111;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ilu_units.setText("teaspoon (UK)");
            text4=Double.valueOf(answer.getText().toString())*168936.3826937;}
        // This runs after every branch, so with no match the previous text4 is shown again.
        ilu_line.setText(String.valueOf(text4));
    }
}
