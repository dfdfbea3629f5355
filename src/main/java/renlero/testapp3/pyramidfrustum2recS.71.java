package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that totals three volumes in cubic meters: a frustum with rectangular bases measured in
 * inches, a box measured in yards, and a second box. It then converts the total into the unit
 * picked in spinnerV. Both public methods share the same layout ids and fields, so they must stay
 * in step.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * text4 holds the converted total and text5 holds the cubic-meter total. Both are fields, so
     * they keep their last values between calls. If no spinner label matches, text4 is not
     * reassigned and the previous conversion is written out again.
     */
    double text4;
    double text5;

    /**
     * Reads the eleven inputs and writes the cubic-meter total to editText2. It then writes that
     * total, converted to the spinner's unit, to editText3q. Here the last box (editText3k, 3l,
     * 3m) is taken as already in meters.
     */
    public void yardinchmeter() {

        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText3= (EditText) findViewById(R.id.editText3f);
        EditText editText4= (EditText) findViewById(R.id.editText3g);
        EditText editText5= (EditText) findViewById(R.id.editText3h);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        EditText editText = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8= (EditText) findViewById(R.id.editText3b);
        EditText editText9= (EditText) findViewById(R.id.editText3c);
        EditText editText10= (EditText) findViewById(R.id.editText3k);
        EditText editText11= (EditText) findViewById(R.id.editText3l);
        EditText editText12= (EditText) findViewById(R.id.editText3m);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        TextView textViewUNITM=(TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error, and the remaining checks are skipped. The
        // check only tests for empty text. A non-empty field still goes straight to
        // Double.valueOf, so its contents must parse as a double.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }else {
            double num1, num2,num3,num4,num5, num7,num8,num9,num10,num11,num12, result;

            num1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            num2 = Double.valueOf(editText3.getText().toString()).doubleValue();
            num3 = Double.valueOf(editText4.getText().toString()).doubleValue();
            num4 = Double.valueOf(editText5.getText().toString()).doubleValue();
            num5 = Double.valueOf(editText6.getText().toString()).doubleValue();

            num7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            num8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            num9 = Double.valueOf(editText9.getText().toString()).doubleValue();

            num10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            num11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            num12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            // Yards to meters, using 1 yd = 0.9144 m exactly. Converting each side before
            // multiplying keeps every term of the sum in cubic meters.
            num7= num7*0.9144;
            num8= num8*0.9144;
            num9= num9*0.9144;
            // Inches to meters, using 1 in = 0.0254 m exactly. All five frustum inputs, including
            // the height num5, must be scaled the same way, or the frustum term mixes units.
            num1= num1*0.0254;
            num2= num2*0.0254;
            num3= num3*0.0254;
            num4= num4*0.0254;
            num5= num5*0.0254;

            // The frustum term is h(A1 + sqrt(A1*A2) + A2)/3, with A1 = num1*num2, A2 = num3*num4
            // and h = num5. Written as sqrt(num1*num2*num3*num4), the middle term equals
            // sqrt(A1*A2). Example: sides 10x10 in and 20x20 in with h = 10 in give (100 + 200 +
            // 400)*10/3 = 2333.3 in^3, or about 0.038236 m^3 after scaling. A 1x1x1 yd box adds
            // 0.9144^3 = 0.764555 m^3.
            text5=(num5*(num1*num2+Math.sqrt(num1*num2*num3*num4)+num3*num4)/3)
                    +(num7*num8*num9)+(num10*num11*num12);
                    //2.54cm=1inch
            result=text5;

            // The conversion step below reads this field rather than result. The value shown to
            // the user is therefore the one that gets converted.
            editText2.setText(String.valueOf(result));
        }
        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText2 already holds, usually the previous result. Labels are matched as
        // exact strings, so each one must equal a spinner entry character for character. That
        // includes the missing space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textViewUNITM.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter. For example, 2 m^3
            // times 264.172052358 is about 528.34 US gallons.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewUNITM.setText("km\u00B3");
            // 1 km^3 is 10^9 m^3, so the factor is 10^-9.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewUNITM.setText("dm\u00B3");
            // 1 m^3 is 1000 dm^3.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewUNITM.setText("cm\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewUNITM.setText("cc");
            // cc and cm^3 are the same unit, so both labels share the factor 10^6.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewUNITM.setText("mm\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewUNITM.setText("liter");
            // 1 L is 1 dm^3, which matches the dm^3 factor of 1000.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewUNITM.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m^3, so the value passes through unchanged.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewUNITM.setText("centiliter (cL)");
            // 1 m^3 is 1000 L, which is 100000 cL.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewUNITM.setText("milliliter (mL)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewUNITM.setText("barrel (US)");
            // US and UK units differ in size, so each label has its own factor. Paired labels must
            // not be merged.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewUNITM.setText("barrel (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewUNITM.setText("gallon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewUNITM.setText("gallon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewUNITM.setText("in\u00B3");
            // 1 m^3 is (1/0.0254)^3, about 61023.74 in^3. This is the inverse of the inch scaling
            // used above.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewUNITM.setText("ft\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewUNITM.setText("yd\u00B3");
            // 1 m^3 is 1/0.9144^3, about 1.30795 yd^3. This is the inverse of the yard scaling
            // used above.
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewUNITM.setText("quart (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewUNITM.setText("quart (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewUNITM.setText("pint (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewUNITM.setText("pint (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewUNITM.setText("cup (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewUNITM.setText("cup (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewUNITM.setText("fluid ounce (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewUNITM.setText("fluid ounce (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewUNITM.setText("tablespoon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewUNITM.setText("tablespoon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewUNITM.setText("teaspoon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewUNITM.setText("teaspoon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*168936.3826937;
        }



        // Writes text4 even when no branch matched or the checks failed. The converted field then
        // shows the last value computed by either method.
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same as yardinchmeter except for the last box. Here editText3k, 3l and 3m are read as
     * centimeters and scaled by 0.01 each before multiplying. For example, a 100x100x100 cm box
     * adds 1*1*1 = 1 m^3.
     */
    public void yardinchcenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3e);
        EditText editText3= (EditText) findViewById(R.id.editText3f);
        EditText editText4= (EditText) findViewById(R.id.editText3g);
        EditText editText5= (EditText) findViewById(R.id.editText3h);
        EditText editText6= (EditText) findViewById(R.id.editText3i);
        EditText editText = (EditText) findViewById(R.id.editText3q);
        EditText editText7 = (EditText) findViewById(R.id.editText3a);
        EditText editText8= (EditText) findViewById(R.id.editText3b);
        EditText editText9= (EditText) findViewById(R.id.editText3c);
        EditText editText10= (EditText) findViewById(R.id.editText3k);
        EditText editText11= (EditText) findViewById(R.id.editText3l);
        EditText editText12= (EditText) findViewById(R.id.editText3m);
        EditText editText2 = (EditText) findViewById(R.id.editText5);

        TextView textViewUNITM=(TextView)findViewById(R.id.textView2q);

        // Same first-empty-field rule as in yardinchmeter. Only one error is shown per call.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        } else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }else {
            double num1, num2,num3,num4,num5, num7,num8,num9,num10,num11,num12, result;

            num1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            num2 = Double.valueOf(editText3.getText().toString()).doubleValue();
            num3 = Double.valueOf(editText4.getText().toString()).doubleValue();
            num4 = Double.valueOf(editText5.getText().toString()).doubleValue();
            num5 = Double.valueOf(editText6.getText().toString()).doubleValue();

            num7 = Double.valueOf(editText7.getText().toString()).doubleValue();
            num8 = Double.valueOf(editText8.getText().toString()).doubleValue();
            num9 = Double.valueOf(editText9.getText().toString()).doubleValue();

            num10 = Double.valueOf(editText10.getText().toString()).doubleValue();
            num11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            num12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            // Same exact yard and inch factors as in yardinchmeter. The frustum and yard-box terms
            // must match between the two methods so that only the last box differs.
            num7= num7*0.9144;
            num8= num8*0.9144;
            num9= num9*0.9144;
            num1= num1*0.0254;
            num2= num2*0.0254;
            num3= num3*0.0254;
            num4= num4*0.0254;
            num5= num5*0.0254;

            // The frustum and yard-box terms are identical to yardinchmeter. Each centimeter side
            // of the last box is scaled to meters before multiplying, so the term is in m^3.
            // Scaling the product once by 0.01 would be a factor of 10^4 too large.
            text5=(num5*(num1*num2+Math.sqrt(num1*num2*num3*num4)+num3*num4)/3)
                    +(num7*num8*num9)+((num10*0.01)*(num11*0.01)*(num12*0.01));
            //2.54cm=1inch
            result=text5;

            editText2.setText(String.valueOf(result));
        }
        // Same label-to-factor table as in yardinchmeter, again run even after a failed check. A
        // label or factor changed in one table must be changed in the other as well.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textViewUNITM.setText("m\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewUNITM.setText("km\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewUNITM.setText("dm\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewUNITM.setText("cm\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewUNITM.setText("cc");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewUNITM.setText("mm\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewUNITM.setText("liter");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewUNITM.setText("kiloliter (kL)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewUNITM.setText("centiliter (cL)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewUNITM.setText("milliliter (mL)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewUNITM.setText("barrel (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewUNITM.setText("barrel (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewUNITM.setText("gallon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewUNITM.setText("gallon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewUNITM.setText("in\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewUNITM.setText("ft\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewUNITM.setText("yd\u00B3");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewUNITM.setText("quart (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewUNITM.setText("quart (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewUNITM.setText("pint (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewUNITM.setText("pint (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewUNITM.setText("cup (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewUNITM.setText("cup (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewUNITM.setText("fluid ounce (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewUNITM.setText("fluid ounce (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewUNITM.setText("tablespoon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewUNITM.setText("tablespoon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewUNITM.setText("teaspoon (US)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewUNITM.setText("teaspoon (UK)");
            text4=Double.valueOf(String.valueOf(editText2.getText())).doubleValue()*168936.3826937;
        }



        // As in yardinchmeter, this writes whatever text4 holds, including a value left over from
        // an earlier call.
        editText.setText(String.valueOf(text4));
    }
}
