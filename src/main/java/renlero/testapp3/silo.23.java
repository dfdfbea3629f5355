package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cylinder with a cone on top. The diameter is entered in feet,
 * and the lengths are in the unit named by each method. The result is shown in cubic meters and
 * then in the unit picked on spinnerV.
 */
public class silo extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted value. It stays the same if the spinner label matches no branch, so the
     * previous result is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent complete input.
     */
    double text5;

    /**
     * Diameter in feet, cylinder length and cone height in millimeters.
     */
    public void diafootmilli(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
          {
              ohBefO.setError("Please enter some numbers");
          }else if (lenBefO.getText().length() == 0)
             {
                 lenBefO.setError("Please enter some numbers");
             }else{

            // Diameter in feet times 0.3048 gives meters, and halving gives the radius.
            // Millimeters times 0.001 give meters. The cylinder is pi*r²*length and the cone is
            // pi*r²*height/3. Example: diameter 2 ft gives r = 0.3048 m and r² ≈ 0.0929. Length
            // 1000 mm gives 0.0929*1*3.14159 ≈ 0.2919. Height 300 mm gives 0.0929*0.3*3.14159/3 ≈
            // 0.0292. The total is about 0.321 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.001)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.001)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }


    /**
     * Diameter in feet, cylinder length and cone height in yards.
     */
    public void diafootyard(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
        {
            ohBefO.setError("Please enter some numbers");
        }else if (lenBefO.getText().length() == 0)
        {
            lenBefO.setError("Please enter some numbers");
        }else{

            // Yards times 0.9144 give meters, and the diameter is still converted from feet with
            // 0.3048. Example: diameter 2 ft gives r² ≈ 0.0929. Length 1 yd gives 0.9144 m, and
            // 0.0929*0.9144*3.14159 ≈ 0.2669. Height 1 yd adds a third of that, ≈ 0.0890. The
            // total is about 0.356 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.9144)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.9144)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }

    /**
     * Diameter, cylinder length and cone height all in feet.
     */
    public void diafootfoot(){
        EditText wohBefO = (EditText) findViewById(R.id.editText3a);
        EditText ohBefO = (EditText) findViewById(R.id.editText3c);
        EditText lenBefO = (EditText) findViewById(R.id.editText3e);
        EditText VConBefS = (EditText) findViewById(R.id.editText3i);
        TextView dropBeDus = (TextView) findViewById(R.id.textView2i);
        EditText VolumOs = (EditText) findViewById(R.id.editText5);

        //for cylynder with ground
        if (wohBefO.getText().length() == 0)
        {
            wohBefO.setError("Please enter some numbers");
        }else if (ohBefO.getText().length() == 0)
        {
            ohBefO.setError("Please enter some numbers");
        }else if (lenBefO.getText().length() == 0)
        {
            lenBefO.setError("Please enter some numbers");
        }else{

            // Every length is converted with 0.3048. Example: diameter 2 ft, length 3 ft and
            // height 3 ft give r² ≈ 0.0929 and 0.9144 m. The cylinder is ≈ 0.2669 and the cone ≈
            // 0.0890, for a total of about 0.356 m³.
            text5= Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(lenBefO.getText().toString())*0.3048)*3.14159/1+ Math.pow((Double.valueOf(wohBefO.getText().toString())*0.3048)/2,2)*(Double.valueOf(ohBefO.getText().toString())*0.3048)*3.14159/3;
            VolumOs.setText(String.valueOf(text5));

        }

        //convert cylynder to value
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            dropBeDus.setText("m³");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            dropBeDus.setText("km³");
            text4= Double.valueOf(VolumOs.getText().toString())*0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            dropBeDus.setText("dm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            dropBeDus.setText("cm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            dropBeDus.setText("cubic centimeter(cc)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            dropBeDus.setText("mm³");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            dropBeDus.setText("liter (L)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000;

        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            dropBeDus.setText("kiloliter (kL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            dropBeDus.setText("centiliter (cL)");
            text4= Double.valueOf(VolumOs.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            dropBeDus.setText("milliliter (mL)");
            text4= Double.valueOf(VolumOs.getText().toString())*1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            dropBeDus.setText("barrel (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            dropBeDus.setText("barrel (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            dropBeDus.setText("gallon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            dropBeDus.setText("gallon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            dropBeDus.setText("in³");
            text4= Double.valueOf(VolumOs.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            dropBeDus.setText("ft³");
            text4= Double.valueOf(VolumOs.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            dropBeDus.setText("yd³");
            text4= Double.valueOf(VolumOs.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            dropBeDus.setText("quart (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            dropBeDus.setText("quart (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            dropBeDus.setText("pint (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            dropBeDus.setText("pint (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            dropBeDus.setText("cup (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            dropBeDus.setText("cup (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            dropBeDus.setText("fluid ounce (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            dropBeDus.setText("fluid ounce (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            dropBeDus.setText("tablespoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            dropBeDus.setText("tablespoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            dropBeDus.setText("teaspoon (US)");
            text4= Double.valueOf(VolumOs.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            dropBeDus.setText("teaspoon (UK)");
            text4= Double.valueOf(VolumOs.getText().toString())*168936.3826937;

        }


        //make volume with ground to convert
        VConBefS.setText(String.valueOf(text4));

    }
}
