package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose three methods read a diameter in millimetres and two lengths, compute a volume in
 * cubic metres, then convert it to the unit chosen in spinnerV. All three share the same view ids
 * and the same conversion chain, so each chain works only on cubic metres.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    //Spinner to dictate the Volume
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic metres; text4 holds the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text5, text4;

    //========================================Millimeter to Volume Units===================================================
    public void diamillimilli(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only empty fields are checked, and the first empty one gets the error. Text that is not
        // a number still reaches Double.valueOf and throws NumberFormatException.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            width = Dval4*0.001;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Halving the diameter gives the radius in metres, e.g. 1000 mm becomes 0.5 m.
            diameter = (Dval5*0.001)/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.001;

            // Cylinder plus cone volume, in cubic meters
        text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                        * width * 3.14159 /3));

            // The cubic-metre result is written into eC, and the conversion below reads it back
            // from that text rather than from text5. If validation failed, the conversion still
            // runs on whatever eC already holds, and an empty eC makes Double.valueOf throw.
            eC.setText(String.valueOf(text5));

        }

        // Each label must match a spinner entry character for character. Note that both cubic
        // centimetre labels have no space before the parenthesis. If nothing matches, text4 keeps
        // its previous value and tV is not updated.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            // Every factor is the number of target units in one cubic metre, so the value is
            // multiplied, never divided. For example, 2.356 m³ becomes 2356 L and about 622.4 US
            // gallons.
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.0, the same as for m³.
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // text4 is shown even when no label matched, so the field can show a result from an
        // earlier run.
        eVol.setText(String.valueOf(text4));
    }


    //========================================Millimeter diameter, yard lengths to Volume Units===================================================
    public void diamilliyard(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only empty fields are checked. A value that is not a number throws from Double.valueOf.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            // 1 yd = 0.9144 m, so 2 yd becomes 1.8288 m.
            width = Dval4*0.9144;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Converts millimetres to metres and halves the result for the radius, e.g. 500 mm
            // gives 0.25 m.
            diameter = Dval5*0.001/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.9144;

            // Cylinder plus cone volume, in cubic meters
            text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                    * width * 3.14159 /3));

            // The conversion below reads eC again, so this text must stay a plain Double string.
            eC.setText(String.valueOf(text5));

        }

        // This chain must stay identical to the ones in the other two methods. Each factor is
        // target units per cubic metre.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // Shows text4 whether or not a label matched.
        eVol.setText(String.valueOf(text4));
    }

    //========================================Millimeter diameter, foot lengths to Volume Units===================================================
    public void diamillifoot(){
        EditText eDia = (EditText)findViewById(R.id.editText3a);
        EditText eWDt = (EditText)findViewById(R.id.editText3c);
        EditText eHti = (EditText)findViewById(R.id.editText3e);
        EditText eVol = (EditText)findViewById(R.id.editText3i);
        TextView tV = (TextView)findViewById(R.id.textView2i);
        EditText eC = (EditText)findViewById(R.id.editText5);

        double diameter, Dval5;
        double width, Dval4;
        double height, Dval6;

        // Only emptiness is checked, and non-numeric text throws.
        if(eDia.getText().length()==0){
            eDia.setError("Please enter some numbers");
        }else if(eWDt.getText().length()==0){
            eWDt.setError("Please enter some numbers");
        }else if(eHti.getText().length()==0){
            eHti.setError("Please enter some numbers");
        }else {
            Dval4 = Double.valueOf(eWDt.getText().toString());
            // 1 ft = 0.3048 m, so 10 ft becomes 3.048 m.
            width = Dval4*0.3048;
            Dval5 = Double.valueOf(eDia.getText().toString());
            // Millimetres to metres, halved to give the radius.
            diameter = Dval5*0.001/2.0;
            Dval6 = Double.valueOf(eHti.getText().toString());
            height = Dval6*0.3048;

            // Cylinder plus cone volume, in cubic meters
            text5 = ((Math.pow(diameter,2) * height * 3.14159)) + ((Math.pow(diameter,2)
                    * width * 3.14159 /3));

            // eC is the hand-off between the two steps. An empty eC stops the conversion with an
            // exception.
            eC.setText(String.valueOf(text5));

        }

        // Labels and factors mirror the other two methods, so a unit added in one place must be
        // added in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV.setText("m\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tV.setText("km\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tV.setText("dm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV.setText("cm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV.setText("mm\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1000000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tV.setText("liter (L)");
            text4 = Double.valueOf(eC.getText().toString())*1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV.setText("kiloliter (kL)");
            text4 = Double.valueOf(eC.getText().toString())*1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV.setText("centiliter (cL)");
            text4 = Double.valueOf(eC.getText().toString())*100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV.setText("milliliter (mL)");
            text4 = Double.valueOf(eC.getText().toString())*1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tV.setText("barrel (US)");
            text4 = Double.valueOf(eC.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tV.setText("barrel (UK)");
            text4 = Double.valueOf(eC.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tV.setText("gallon (US)");
            text4 = Double.valueOf(eC.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tV.setText("gallon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV.setText("in\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV.setText("ft\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV.setText("yd\u00b3");
            text4 = Double.valueOf(eC.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tV.setText("quart (US)");
            text4 = Double.valueOf(eC.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tV.setText("quart (UK)");
            text4 = Double.valueOf(eC.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tV.setText("pint (US)");
            text4 = Double.valueOf(eC.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tV.setText("pint (UK)");
            text4 = Double.valueOf(eC.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tV.setText("cup (US)");
            text4 = Double.valueOf(eC.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tV.setText("cup (UK)");
            text4 = Double.valueOf(eC.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tV.setText("fluid ounce (US)");
            text4 = Double.valueOf(eC.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(eC.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tV.setText("tablespoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tV.setText("tablespoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tV.setText("teaspoon (US)");
            text4 = Double.valueOf(eC.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tV.setText("teaspoon (UK)");
            text4 = Double.valueOf(eC.getText().toString())*168936.3826937;
        }
        // text4 may still hold an earlier result when no label matched.
        eVol.setText(String.valueOf(text4));
    }
}
