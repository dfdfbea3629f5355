package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid volume screen. Each public method reads three lengths from the form and takes a
 * different unit for each input. It writes the volume in cubic meters to the answer field, then
 * converts that value into the unit picked in spinnerV. Both results are kept in fields between
 * calls.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Last computed volume in cubic meters. It is only set when all three inputs are non-empty.
     */
    double text5;
    /**
     * Last converted volume in the spinner's unit. When the spinner text matches no branch, it
     * keeps the value from the previous call.
     */
    double text4;

    /**
     * Holds the target unit for the conversion. Its selected item's text chooses the factor
     * applied to the cubic-meter answer.
     */
    public Spinner spinnerV;


    /**
     * Computes the volume taking the first two inputs as centimeters and the third as meters, then
     * converts it to the chosen unit.
     */
    public void centicentimeter(){
        final EditText editTextx = (EditText) findViewById(R.id.editText3a);
        final EditText editTexty = (EditText) findViewById(R.id.editText3c);
        final EditText editTextz = (EditText) findViewById(R.id.editText3e);
        final EditText editTextv = (EditText) findViewById(R.id.editText3i);
        final  TextView textViewUnit= (TextView) findViewById(R.id.textView2i);
        final EditText editTextAnswer = (EditText) findViewById(R.id.editText5);


        // Checks run in order x, y, z, and only the first empty field gets an error mark. The
        // volume is computed only when none is empty.
        if(editTextx.getText().length() == 0){
            editTextx.setError("Please enter some numbers");
        }
        else if(editTexty.getText().length() == 0){
            editTexty.setError("Please enter some numbers");
        }
        else if(editTextz.getText().length() == 0){
            editTextz.setError("Please enter some numbers");
        }
        else
        {
            double x = Double.valueOf(editTextx.getText().toString());
            double y = Double.valueOf(editTexty.getText().toString());
            double z = Double.valueOf(editTextz.getText().toString());

            // The product is base area times height over three, the pyramid volume formula, giving
            // cubic meters. The first two inputs are scaled by 0.01 and the third by 1.0, so x and
            // y are taken as centimeters and z as meters. Example: x=30, y=40, z=6 gives 0.3 * 0.4
            // * 6 / 3 = 0.24 m³.
            text5 = x * 0.01 * (y * 0.01) * (z * 1.0) / 3.0;

            //FINAL ANSWER EXISTS
            editTextAnswer.setText((String.valueOf(text5)));
        }


        //Unit Convertion Setup
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textViewUnit.setText("m³");
                // Every branch below reads the cubic-meter volume back from the answer field, not
                // from text5. The field text is the source, so its content must parse as a double
                // for any branch to run. Each factor is the number of target units in one cubic
                // meter. The label strings must match the spinner entries character for character.
                // Some labels have no space before the parenthesis, for example "cubic
                // centimeter(cm^3)", and must be kept that way.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textViewUnit.setText("km³");
                // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9. Example: 0.24
                // m³ becomes 2.4e-10 km³.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 0.000000001 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textViewUnit.setText("dm³");
                // One cubic meter is 1000 cubic decimeters. Example: 0.24 m³ becomes 240 dm³.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textViewUnit.setText("cm³");
                // One cubic meter is 10^6 cubic centimeters. Example: 0.024 m³ becomes 24000 cm³.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {
                // The cc entry uses the same factor as cm³. Only the label differs.
                textViewUnit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textViewUnit.setText("mm³");
                // One cubic meter is 10^9 cubic millimeters.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {
                textViewUnit.setText("liter (L)");
                // One cubic meter is 1000 liters, the same factor as dm³. Example: 0.24 m³ becomes
                // 240 L.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textViewUnit.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                textViewUnit.setText("centiliter (cL)");
                // One cubic meter is 100000 centiliters.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 100000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textViewUnit.setText("milliliter (mL)");
                // One cubic meter is 10^6 milliliters, the same as cm³.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textViewUnit.setText("barrel (US)");
                // US and UK barrels differ in size, so they keep separate factors. The same holds
                // for gallon, quart, pint, cup, fluid ounce, tablespoon and teaspoon below.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 8.386414361 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textViewUnit.setText("barrel (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 6.110256897 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textViewUnit.setText("gallon (US)");
                // Example: 0.24 m³ times 264.172052358 gives about 63.4 US gallons.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 264.172052358 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textViewUnit.setText("gallon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 219.969248299 ;
            }
        }




        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textViewUnit.setText("in³");
                // Cubic inch, foot and yard factors are the cubes of the linear inch, foot and
                // yard per meter.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 61023.744094732;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textViewUnit.setText("ft³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35.314666721;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textViewUnit.setText("yd³");
                // One cubic meter is about 1.308 cubic yards, so the value rises only slightly.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.30795062;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {
                textViewUnit.setText("quart (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1056.688209433 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textViewUnit.setText("quart (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 879.8769931964 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {
                textViewUnit.setText("pint (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 2113.37641886;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textViewUnit.setText("pint (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1759.75398639;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            {
                textViewUnit.setText("cup (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 4226.75283773;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            {
                textViewUnit.setText("cup (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 3519.50797278;
            }
        }



        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {
                textViewUnit.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 33814.02270184;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {
                textViewUnit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35195.07972785;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            {
                textViewUnit.setText("tablespoon (US)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 67628.04540369;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            {
                textViewUnit.setText("tablespoon (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 56312.12756457;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {
                textViewUnit.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 202884.1362111;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {
                textViewUnit.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 168936.3826937;
            }
        }


        // This writes text4 even when validation failed above. In that case the converted value
        // comes from whatever the answer field already held.
        editTextv.setText(String.valueOf(text4));


    }




    /**
     * Same flow as centicentimeter, but all three inputs are taken as centimeters.
     */
    public void centicenticenti(){
        final EditText editTextx = (EditText) findViewById(R.id.editText3a);
        final EditText editTexty = (EditText) findViewById(R.id.editText3c);
        final EditText editTextz = (EditText) findViewById(R.id.editText3e);
        final EditText editTextv = (EditText) findViewById(R.id.editText3i);
        final  TextView textViewUnit= (TextView) findViewById(R.id.textView2i);
        final EditText editTextAnswer = (EditText) findViewById(R.id.editText5);


        // Only the first empty field among x, y, z gets an error mark. The volume stays unchanged
        // while any field is empty.
        if(editTextx.getText().length() == 0){
            editTextx.setError("Please enter some numbers");
        }
        else if(editTexty.getText().length() == 0){
            editTexty.setError("Please enter some numbers");
        }
        else if(editTextz.getText().length() == 0){
            editTextz.setError("Please enter some numbers");
        }
        else
        {
            double x = Double.valueOf(editTextx.getText().toString());
            double y = Double.valueOf(editTexty.getText().toString());
            double z = Double.valueOf(editTextz.getText().toString());

            // All three inputs are scaled by 0.01 here, so each is taken as centimeters and text5
            // is in cubic meters. Example: x=30, y=40, z=60 gives 0.3 * 0.4 * 0.6 / 3 = 0.024 m³.
            text5 = x * 0.01 * (y * 0.01) * (z * 0.01) / 3.0;

            //FINAL ANSWER EXISTS
            editTextAnswer.setText((String.valueOf(text5)));
        }


        //Unit Convertion Setup
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textViewUnit.setText("m³");
                // From here on, the conversion table is identical to the one in centicentimeter.
                // Any change to a factor or a label has to be made in all three methods to keep
                // them consistent.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textViewUnit.setText("km³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 0.000000001 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textViewUnit.setText("dm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textViewUnit.setText("cm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {
                textViewUnit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textViewUnit.setText("mm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {
                textViewUnit.setText("liter (L)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textViewUnit.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                textViewUnit.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 100000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textViewUnit.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textViewUnit.setText("barrel (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 8.386414361 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textViewUnit.setText("barrel (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 6.110256897 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textViewUnit.setText("gallon (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 264.172052358 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textViewUnit.setText("gallon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 219.969248299 ;
            }
        }




        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textViewUnit.setText("in³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 61023.744094732;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textViewUnit.setText("ft³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35.314666721;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textViewUnit.setText("yd³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.30795062;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {
                textViewUnit.setText("quart (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1056.688209433 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textViewUnit.setText("quart (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 879.8769931964 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {
                textViewUnit.setText("pint (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 2113.37641886;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textViewUnit.setText("pint (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1759.75398639;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            {
                textViewUnit.setText("cup (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 4226.75283773;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            {
                textViewUnit.setText("cup (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 3519.50797278;
            }
        }



        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {
                textViewUnit.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 33814.02270184;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {
                textViewUnit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35195.07972785;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            {
                textViewUnit.setText("tablespoon (US)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 67628.04540369;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            {
                textViewUnit.setText("tablespoon (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 56312.12756457;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {
                textViewUnit.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 202884.1362111;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {
                textViewUnit.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 168936.3826937;
            }
        }


        // As in the other methods, the field shows the last text4 when no spinner label matched.
        editTextv.setText(String.valueOf(text4));


    }

    /**
     * Same flow as centicentimeter, but z is taken as millimeters and x, y as centimeters.
     */
    public void centicentimilli(){
        final EditText editTextx = (EditText) findViewById(R.id.editText3a);
        final EditText editTexty = (EditText) findViewById(R.id.editText3c);
        final EditText editTextz = (EditText) findViewById(R.id.editText3e);
        final EditText editTextv = (EditText) findViewById(R.id.editText3i);
        final  TextView textViewUnit= (TextView) findViewById(R.id.textView2i);
        final EditText editTextAnswer = (EditText) findViewById(R.id.editText5);


        // Empty fields are checked in order, and only the first one is marked.
        if(editTextx.getText().length() == 0){
            editTextx.setError("Please enter some numbers");
        }
        else if(editTexty.getText().length() == 0){
            editTexty.setError("Please enter some numbers");
        }
        else if(editTextz.getText().length() == 0){
            editTextz.setError("Please enter some numbers");
        }
        else
        {
            double x = Double.valueOf(editTextx.getText().toString());
            double y = Double.valueOf(editTexty.getText().toString());
            double z = Double.valueOf(editTextz.getText().toString());

            // The third input is scaled by 0.001 while the first two use 0.01, so z is taken as
            // millimeters and x, y as centimeters. The result is in cubic meters. Example: x=30,
            // y=40, z=600 gives 0.3 * 0.4 * 0.6 / 3 = 0.024 m³.
            text5 = x * 0.01 * (y * 0.01) * (z * 0.001) / 3.0;

            //FINAL ANSWER EXISTS
            editTextAnswer.setText((String.valueOf(text5)));
        }


        //Unit Convertion Setup
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textViewUnit.setText("m³");
                // From here on, the conversion table is shared with the two methods above and is
                // kept in step with them.
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textViewUnit.setText("km³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 0.000000001 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textViewUnit.setText("dm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textViewUnit.setText("cm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {
                textViewUnit.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textViewUnit.setText("mm³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {
                textViewUnit.setText("liter (L)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textViewUnit.setText("kiloliter (kL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                textViewUnit.setText("centiliter (cL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 100000.00 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textViewUnit.setText("milliliter (mL)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1000000.00 ;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textViewUnit.setText("barrel (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 8.386414361 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textViewUnit.setText("barrel (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 6.110256897 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textViewUnit.setText("gallon (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 264.172052358 ;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textViewUnit.setText("gallon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 219.969248299 ;
            }
        }




        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textViewUnit.setText("in³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 61023.744094732;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textViewUnit.setText("ft³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35.314666721;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textViewUnit.setText("yd³");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1.30795062;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {
                textViewUnit.setText("quart (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1056.688209433 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textViewUnit.setText("quart (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 879.8769931964 ;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {
                textViewUnit.setText("pint (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 2113.37641886;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textViewUnit.setText("pint (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 1759.75398639;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            {
                textViewUnit.setText("cup (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 4226.75283773;
            }
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            {
                textViewUnit.setText("cup (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 3519.50797278;
            }
        }



        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {
                textViewUnit.setText("fluid ounce (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 33814.02270184;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {
                textViewUnit.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 35195.07972785;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            {
                textViewUnit.setText("tablespoon (US)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 67628.04540369;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            {
                textViewUnit.setText("tablespoon (UK)" );
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 56312.12756457;
            }
        }





        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {
                textViewUnit.setText("teaspoon (US)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 202884.1362111;
            }
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {
                textViewUnit.setText("teaspoon (UK)");
                text4 = Double.valueOf(editTextAnswer.getText().toString() )* 168936.3826937;
            }
        }


        // This writes the converted value for the unit picked in spinnerV. It is text4 from the
        // matched branch, or the earlier value if none matched.
        editTextv.setText(String.valueOf(text4));


    }

    }
