package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each one reads the dimensions of two rectangular prisms, puts the
// difference of their volumes (in cubic meters) into "unity" and shows it in the unit selected
// in spinnerV.
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Gives the target volume unit. Each branch below compares its selected item's text exactly,
     * so a label that matches no branch leaves text4 unchanged from the previous call.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume difference in cubic meters and text4 the converted result. Both are
     * fields, so they keep their values between calls.
     */
    double text4,text5;


    /**
     * Reads the six millimeter dimensions of two prisms, writes the first volume minus the second
     * into "unity" in cubic meters, then converts that value to the unit chosen in spinnerV. For
     * example, 100 x 200 x 300 mm gives 0.1 * 0.2 * 0.3 = 0.006 m³.
     */
    public void millimilli(){

        //*************FINDING VIEW BY IDs ***********************************************************//
        //txt -> result shown in the selected volume unit//
        EditText txt = (EditText) findViewById(R.id.editText3k);

        //uni -> label of the selected volume unit//
        //unity -> volume difference in cubic meters//
        TextView uni = (TextView) findViewById(R.id.textView2k);
        // Acts as the hand-off between the two halves of the method. The conversion reads its
        // number back from this field's text rather than from text5.
        EditText unity = (EditText)findViewById(R.id.editText5);

        //one, two, three -> dimensions of the first prism; four, five, six -> dimensions of the second prism//
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3b);
        EditText three = (EditText) findViewById(R.id.editText3c);
        EditText four = (EditText) findViewById(R.id.editText3e);
        EditText five = (EditText) findViewById(R.id.editText3f);
        EditText six = (EditText) findViewById(R.id.editText3g);

        //**************   SHOW AN ERROR ON THE FIRST EMPTY FIELD   **************//
        if(one.getText().length() == 0){
            // Only the first empty field gets an error. The later fields are not checked until
            // this one is filled, so the user fixes them one at a time.
            one.setError("Please enter some numbers");

        }else {
            // The nesting keeps the order one through six. The volume is computed only when all
            // six fields are non-empty.
            if(two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                if(three.getText().length() == 0) {
                    three.setError("Please enter some numbers");
                }else {
                    if(four.getText().length() == 0) {
                        four.setError("Please enter some numbers");
                    }else {
                        if(five.getText().length() == 0) {
                            five.setError("Please enter some numbers");
                        }else {
                            if(six.getText().length() == 0) {
                                six.setError("Please enter some numbers");
                            }else {

                                // volume of the first prism minus volume of the second, both entered in
                                // millimeters and converted to meters
                                text5 = ( Double.valueOf(one.getText().toString()).doubleValue() * 0.001*(Double.valueOf(two.getText().toString()).doubleValue()*0.001)*(Double.valueOf(three.getText().toString()).doubleValue()*0.001) -


                                         Double.valueOf(four.getText().toString()).doubleValue() * 0.001*(Double.valueOf(five.getText().toString()).doubleValue()*0.001)*(Double.valueOf(six.getText().toString()).doubleValue()*0.001));
                                //String.valueOf= IT IS CONVER DOUBEL TO STRING          //
                                unity.setText(String.valueOf(text5));

                            }

                        }

                    }

                }

            }

        }

        // the conversion runs on whatever "unity" holds, also when a field was empty
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            //IF SELECT CUBIC METER (IT WILL SHOW m^3)
            uni.setText("m³");
            // "unity" must hold text that Double.valueOf can parse. Empty or non-numeric text
            // makes it throw NumberFormatException. After an empty field above, this field still
            // holds whatever an earlier run or the user left in it.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);
        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            //IF SELECT CUBIC KILOMETER (IT WILL SHOW km^3)
            uni.setText("km³");
            // 1 km³ is 1e9 m³, so the meter value is divided by 1e9. For example, 0.006 m³ becomes
            // 6e-12 km³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E-9);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            //IF SELECT CUBIC DECIMETER (IT WILL SHOW dm^3)
            uni.setText("dm³");
            // 1 m³ is 1000 dm³, so 0.006 m³ becomes 6 dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cm^3)
            uni.setText("cm³");
            // 1 m³ is 1e6 cm³, so 0.006 m³ becomes 6000 cm³. The "(cc)" branch below uses the same
            // factor and differs only in its label.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cubic centimeter(cc))
            uni.setText("cubic centimeter(cc)");
            // Uses the same factor as the cm³ branch, since cc and cm³ are the same size. Only the
            // displayed label differs.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            //IF SELECT CUBIC MILLIMETER (IT WILL SHOW mm^3)
            uni.setText("mm³");
            // 1 m³ is 1e9 mm³, which undoes the three 0.001 factors above. For example, 100 x 200
            // x 300 mm gives 6,000,000 mm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E9);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            //IF SELECT LITER (IT WILL SHOW liter (L))
            uni.setText("liter (L)");
            // 1 m³ is 1000 liters, the same factor as dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            //IF SELECT KILOLITER (IT WILL SHOW kiloliter (kL))
            uni.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value passes through unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            //IF SELECT CENTILITER (IT WILL SHOW centiliter (cL))
            uni.setText("centiliter (cL)");
            // 1 m³ is 1e5 cL, so 0.006 m³ becomes 600 cL.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E5);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            //IF SELECT MILLILITER (IT WILL SHOW milliliter (mL))
            uni.setText("milliliter (mL)");
            // 1 m³ is 1e6 mL, the same factor as cm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            //IF SELECT BARREL(US) (IT WILL SHOW barrel (US))
            uni.setText("barrel (US)");
            // Each factor from here on is the count of that unit per cubic meter, so every branch
            // is a single multiplication of the meter value.
            text4 = ((Double.valueOf(unity.getText().toString()))*8.386414361);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            //IF SELECT BARREL(UK) (IT WILL SHOW barrel (UK))
            uni.setText("barrel (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*6.110256897);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            //IF SELECT GALLON(US) (IT WILL SHOW gallon (US))
            uni.setText("gallon (US)");
            // For example, 0.006 m³ times 264.172052358 is about 1.585 US gallons.
            text4 = ((Double.valueOf(unity.getText().toString()))*264.172052358);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            //IF SELECT GALLON(UK) (IT WILL SHOW gallon (UK))
            uni.setText("gallon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*219.969248299);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            //IF SELECT CUBIC INCH (IT WILL SHOW in^3)
            uni.setText("in³");
            // For example, 0.006 m³ times 61023.744094732 is about 366.14 in³.
            text4 = ((Double.valueOf(unity.getText().toString()))*61023.744094732);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            //IF SELECT CUBIC FOOT (IT WILL SHOW ft^3)
            uni.setText("ft³");
            text4 = ((Double.valueOf(unity.getText().toString()))*35.314666721);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            //IF SELECT CUBIC YARD (IT WILL SHOW yd^3)
            uni.setText("yd³");
            // Cubic yards per cubic meter is 1 / 0.764554857984, which is about 1.30795. This is
            // the inverse of the 0.9144³ used in milliyard.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.30795062);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            //IF SELECT QUART (US) (IT WILL SHOW quart (US))
            uni.setText("quart (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1056.688209433);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            //IF SELECT QUART (UK) (IT WILL SHOW quart (UK))
            uni.setText("quart (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*879.8769931964);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            //IF SELECT PINT (US) (IT WILL SHOW pint (US))
            uni.setText("pint (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*2113.37641886);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            //IF SELECT PINT (UK) (IT WILL SHOW pint (UK))
            uni.setText("pint (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1759.75398639);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            //IF SELECT CUP (US) (IT WILL SHOW cup (US))
            uni.setText("cup (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*4226.75283773);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            //IF SELECT CUP (UK) (IT WILL SHOW cup (UK))
            uni.setText("cup (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*3519.50797278);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            //IF SELECT FLUID OUNCE (US) (IT WILL SHOW fluid ounce (US))
            uni.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*33814.02270184);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            //IF SELECT FLUID OUNCE (UK) (IT WILL SHOW fluid ounce (UK))
            uni.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*35195.07972785);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            //IF SELECT TABLESPOON (US) (IT WILL SHOW tablespoon (US))
            uni.setText("tablespoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*67628.04540369);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            //IF SELECT TABLESPOON (UK) (IT WILL SHOW tablespoon (UK))
            uni.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*56312.12756457);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            //IF SELECT TEASPOON (US) (IT WILL SHOW teaspoon (US))
            uni.setText("teaspoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*202884.1362111);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            //IF SELECT TEASPOON (UK) (IT WILL SHOW teaspoon (UK))
            uni.setText("teaspoon (UK)");
            // A first prism smaller than the second gives a negative difference. Every factor is
            // positive, so the sign carries through to the shown result unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*168936.3826937);
        }
        ///GIVING DATA TO THE TXT
        txt.setText(String.valueOf(text4));


    }


    /**
     * Same flow as millimilli, but the second prism is entered in yards. Each yard dimension is
     * scaled by 0.9144 m, while the first prism stays in millimeters.
     */
    public void milliyard(){

        //*************FINDING VIEW BY IDs ***********************************************************//
        //txt -> result shown in the selected volume unit//
        EditText txt = (EditText) findViewById(R.id.editText3k);

        //uni -> label of the selected volume unit//
        //unity -> volume difference in cubic meters//
        TextView uni = (TextView) findViewById(R.id.textView2k);
        // As in millimilli, the conversion below reads the meter value back from this field's
        // text, not from text5.
        EditText unity = (EditText)findViewById(R.id.editText5);

        //one, two, three -> dimensions of the first prism; four, five, six -> dimensions of the second prism//
        EditText one = (EditText) findViewById(R.id.editText3a);
        EditText two = (EditText) findViewById(R.id.editText3b);
        EditText three = (EditText) findViewById(R.id.editText3c);
        EditText four = (EditText) findViewById(R.id.editText3e);
        EditText five = (EditText) findViewById(R.id.editText3f);
        EditText six = (EditText) findViewById(R.id.editText3g);

        //**************   SHOW AN ERROR ON THE FIRST EMPTY FIELD   **************//
        if(one.getText().length() == 0){
            // The error goes on the first empty field only. The later fields are not checked until
            // this one holds text.
            one.setError("Please enter some numbers");

        }else {
            // The volume is computed only once all six fields are non-empty, checked in order one
            // through six.
            if(two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                if(three.getText().length() == 0) {
                    three.setError("Please enter some numbers");
                }else {
                    if(four.getText().length() == 0) {
                        four.setError("Please enter some numbers");
                    }else {
                        if(five.getText().length() == 0) {
                            five.setError("Please enter some numbers");
                        }else {
                            if(six.getText().length() == 0) {
                                six.setError("Please enter some numbers");
                            }else {

                                // volume of the first prism (millimeters) minus volume of the second
                                // prism (yards), both converted to meters
                                text5 = ( Double.valueOf(one.getText().toString()).doubleValue() * 0.001*(Double.valueOf(two.getText().toString()).doubleValue()*0.001)*(Double.valueOf(three.getText().toString()).doubleValue()*0.001) -

                                         Double.valueOf(four.getText().toString()).doubleValue() * 0.9144*(Double.valueOf(five.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(six.getText().toString()).doubleValue()*0.9144));
                                //String.valueOf= IT IS CONVER DOUBEL TO STRING          //
                                unity.setText(String.valueOf(text5));

                            }

                        }

                    }

                }

            }

        }

        // the conversion runs on whatever "unity" holds, also when a field was empty
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            //IF SELECT CUBIC METER (IT WILL SHOW m^3)
            uni.setText("m³");
            // "unity" must parse as a double. Empty or non-numeric text makes Double.valueOf throw
            // NumberFormatException. If a field was empty above, this still runs on the text
            // already in "unity".
            text4 = ((Double.valueOf(unity.getText().toString()))*1);
        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            //IF SELECT CUBIC KILOMETER (IT WILL SHOW km^3)
            uni.setText("km³");
            // For example, 1 x 1 x 1 yd minus nothing is not possible here, since all six fields
            // are required. With a first prism of 1000 x 1000 x 1000 mm (1 m³) and a second of 1 x
            // 1 x 1 yd (0.764554857984 m³), the difference is about 0.235445 m³, which is about
            // 2.35e-10 km³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E-9);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            //IF SELECT CUBIC DECIMETER (IT WILL SHOW dm^3)
            uni.setText("dm³");
            // Using the same 0.235445 m³ example, the result is about 235.445 dm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cm^3)
            uni.setText("cm³");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            //IF SELECT CUBIC CENTIMETER (IT WILL SHOW cubic centimeter(cc))
            uni.setText("cubic centimeter(cc)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            //IF SELECT CUBIC MILLIMETER (IT WILL SHOW mm^3)
            uni.setText("mm³");
            // 1 m³ is 1e9 mm³, so the 0.235445 m³ example becomes about 2.35e8 mm³.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E9);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            //IF SELECT LITER (IT WILL SHOW liter (L))
            uni.setText("liter (L)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E3);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            //IF SELECT KILOLITER (IT WILL SHOW kiloliter (kL))
            uni.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so the value is shown unchanged.
            text4 = ((Double.valueOf(unity.getText().toString()))*1);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            //IF SELECT CENTILITER (IT WILL SHOW centiliter (cL))
            uni.setText("centiliter (cL)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E5);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            //IF SELECT MILLILITER (IT WILL SHOW milliliter (mL))
            uni.setText("milliliter (mL)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1.E6);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            //IF SELECT BARREL(US) (IT WILL SHOW barrel (US))
            uni.setText("barrel (US)");
            // The factors repeat millimilli's table of units per cubic meter. A change to one
            // table has to be made in both methods to keep their results in step.
            text4 = ((Double.valueOf(unity.getText().toString()))*8.386414361);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            //IF SELECT BARREL(UK) (IT WILL SHOW barrel (UK))
            uni.setText("barrel (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*6.110256897);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            //IF SELECT GALLON(US) (IT WILL SHOW gallon (US))
            uni.setText("gallon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*264.172052358);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            //IF SELECT GALLON(UK) (IT WILL SHOW gallon (UK))
            uni.setText("gallon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*219.969248299);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            //IF SELECT CUBIC INCH (IT WILL SHOW in^3)
            uni.setText("in³");
            text4 = ((Double.valueOf(unity.getText().toString()))*61023.744094732);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            //IF SELECT CUBIC FOOT (IT WILL SHOW ft^3)
            uni.setText("ft³");
            text4 = ((Double.valueOf(unity.getText().toString()))*35.314666721);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            //IF SELECT CUBIC YARD (IT WILL SHOW yd^3)
            uni.setText("yd³");
            // 1.30795062 is the number of cubic yards per cubic meter. A second prism of exactly 1
            // x 1 x 1 yd therefore contributes about -1 yd³ to the result.
            text4 = ((Double.valueOf(unity.getText().toString()))*1.30795062);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            //IF SELECT QUART (US) (IT WILL SHOW quart (US))
            uni.setText("quart (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1056.688209433);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            //IF SELECT QUART (UK) (IT WILL SHOW quart (UK))
            uni.setText("quart (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*879.8769931964);
        }

        else   if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            //IF SELECT PINT (US) (IT WILL SHOW pint (US))
            uni.setText("pint (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*2113.37641886);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            //IF SELECT PINT (UK) (IT WILL SHOW pint (UK))
            uni.setText("pint (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*1759.75398639);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            //IF SELECT CUP (US) (IT WILL SHOW cup (US))
            uni.setText("cup (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*4226.75283773);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            //IF SELECT CUP (UK) (IT WILL SHOW cup (UK))
            uni.setText("cup (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*3519.50797278);

        }

        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            //IF SELECT FLUID OUNCE (US) (IT WILL SHOW fluid ounce (US))
            uni.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*33814.02270184);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            //IF SELECT FLUID OUNCE (UK) (IT WILL SHOW fluid ounce (UK))
            uni.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*35195.07972785);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            //IF SELECT TABLESPOON (US) (IT WILL SHOW tablespoon (US))
            uni.setText("tablespoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*67628.04540369);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            //IF SELECT TABLESPOON (UK) (IT WILL SHOW tablespoon (UK))
            uni.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(unity.getText().toString()))*56312.12756457);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            //IF SELECT TEASPOON (US) (IT WILL SHOW teaspoon (US))
            uni.setText("teaspoon (US)");
            text4 = ((Double.valueOf(unity.getText().toString()))*202884.1362111);

        }
        else   if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            //IF SELECT TEASPOON (UK) (IT WILL SHOW teaspoon (UK))
            uni.setText("teaspoon (UK)");
            // Each branch both sets the label and computes text4, so the label and the number
            // always come from the same selection.
            text4 = ((Double.valueOf(unity.getText().toString()))*168936.3826937);
        }
        ///GIVING DATA TO THE TXT
        txt.setText(String.valueOf(text4));


    }

}
