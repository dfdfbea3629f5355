package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a solid made of a rectangular pyramid frustum plus two rectangular
 * boxes. Each box is the product of three edges. The total is computed in cubic meters and then
 * converted to the unit picked in spinnerV. Each calculator method reads the frustum in yards and
 * the first box in feet; they differ only in the unit of the second box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    /**
     * Both fields are shadowed by the local EditText variables of the same names inside the
     * methods, so only "this.text5" and "this.text4" reach them. text5 holds the last total in
     * cubic meters and text4 holds that total in the selected unit.
     */
    double text5,text4;
    /**
     * Must be assigned before either calculator method runs, because both methods read its
     * selected item unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Frustum edges and height in yards, first box in feet, second box in meters. Writes the total
     * in cubic meters to editText5 and the converted total to editText3q.
     */
    public  void footyardmeter()
    {
        final EditText text1 = (EditText)findViewById(R.id.editText3e);
        final EditText text2 = (EditText)findViewById(R.id.editText3f);
        final EditText text3 = (EditText)findViewById(R.id.editText3g);
        final EditText text4 = (EditText)findViewById(R.id.editText3h);
        final EditText text5 = (EditText)findViewById(R.id.editText3i);
        final EditText text6 = (EditText)findViewById(R.id.editText3q);

        final EditText text7 = (EditText)findViewById(R.id.editText3a);
        final EditText text8 = (EditText)findViewById(R.id.editText3b);
        final EditText text9 = (EditText)findViewById(R.id.editText3c);
        final EditText text10 = (EditText)findViewById(R.id.editText3k);
        final EditText text11 = (EditText)findViewById(R.id.editText3l);
        final EditText text12 = (EditText)findViewById(R.id.editText3m);

        final EditText resultT = (EditText)findViewById(R.id.editText5);

        final TextView resultU = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error per call; the rest are checked again on the
        // next call. editText3q is the output field and is never checked. A non-empty field that
        // is not a number, such as ".", passes this check and makes Double.valueOf throw
        // NumberFormatException below.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");


        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");

        }
        else if(text3.getText().length()==0)
        {
            text3.setError("Please enter some numbers");

        }
        else if(text4.getText().length()==0)
        {
            text4.setError("Please enter some numbers");

        }
        else if(text5.getText().length()==0)
        {
            text5.setError("Please enter some numbers");

        }
        else if(text7.getText().length()==0)
        {
            text7.setError("Please enter some numbers");

        }
        else if(text8.getText().length()==0)
        {
            text8.setError("Please enter some numbers");

        }
        else if(text9.getText().length()==0)
        {
            text9.setError("Please enter some numbers");

        }
        else if(text10.getText().length()==0)
        {
            text10.setError("Please enter some numbers");

        }
        else if(text11.getText().length()==0)
        {
            text11.setError("Please enter some numbers");

        }
        else if(text12.getText().length()==0)
        {
            text12.setError("Please enter some numbers");

        }
        else
        {

            //Big base
            double valueOne = Double.valueOf((text1.getText().toString())).doubleValue();
            // The frustum needs two rectangular bases: valueOne by valueTwo and valueThree by
            // valueFour.
            double valueTwo=Double.valueOf((text2.getText().toString())).doubleValue();
            //small base
            double valueThree=Double.valueOf((text3.getText().toString())).doubleValue();
            // Which base is the larger one does not matter: the formula is symmetric in the two
            // base areas.
            double valueFour=Double.valueOf((text4.getText().toString())).doubleValue();
            //height
            double valueFive=Double.valueOf((text5.getText().toString())).doubleValue();

            //Prism base
            double valueSix = Double.valueOf((text7.getText().toString())).doubleValue();
            // First box edges, in feet, converted one at a time below.
            double valueSeven=Double.valueOf((text8.getText().toString())).doubleValue();
            //height
            double valueEight=Double.valueOf((text9.getText().toString())).doubleValue();
            //prism
            double valueNine=Double.valueOf((text10.getText().toString())).doubleValue();
            // Second box edges. In this method they are taken as meters, hence the factor of 1.
            double valueTen=Double.valueOf((text11.getText().toString())).doubleValue();
            double valueEleven=Double.valueOf((text12.getText().toString())).doubleValue();

            //convert from yard to meter
            valueOne=valueOne*0.9144;
            // All five frustum inputs must be scaled before the formula, since areas and height
            // are multiplied together. Scaling the result instead would need 0.9144 cubed.
            valueTwo=valueTwo*0.9144;
            valueThree=valueThree*0.9144;
            valueFour=valueFour*0.9144;
            // The height is scaled like the edges, so one yard of height becomes 0.9144 m.
            valueFive=valueFive*0.9144;
            //Frustum pyramid V=h*(A1*B1+sqrt(A1*B1*A2*B2)+A2*B2)/3
            double v2Pau=valueFive*(valueOne*valueTwo+Math.sqrt(valueOne*valueTwo*valueThree*valueFour)+valueThree*valueFour);
            //convert from foot to meter
            double v3Larg=valueSix*0.3048;
            // The sqrt term is the geometric mean of the two base areas. If their product is
            // negative, Math.sqrt gives NaN and so does the total. The division by 3 is left for
            // the sum below. Example: two 1 yd by 1 yd bases and a height of 1 yd give 0.9144 * 3
            // * 0.83612736 = 2.2937, and 2.2937 / 3 = 0.76455 m^3, one cubic yard.
            v3Larg=v3Larg*(valueSeven*0.3048);
            // Example: a box of 1 ft by 1 ft by 1 ft is 0.3048^3 = 0.0283168 m^3.
            v3Larg=v3Larg*(valueEight*0.3048);
            // Multiplying by 1 keeps the same shape as the centimeter variant, where this factor
            // is 0.01.
            double v4Smal=valueNine*1;
            v4Smal=v4Smal*(valueTen*1);
            v4Smal=v4Smal*(valueEleven*1);
            // The division by 3 applies to the frustum term only; the two boxes are added at full
            // volume.
            double volume=(v2Pau/3)+v3Larg+v4Smal;
            // Stored in cubic meters, before any unit conversion.
            this.text5=volume;

            // The conversion below parses this text again rather than using the local value, so it
            // depends on what editText5 displays.
            resultT.setText(String.valueOf(volume));
        }



        //convert from m^3 to others units (cubic meter(m^3))
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The spinner entries are matched by exact string, including spacing such as "cubic
            // centimeter(cm^3)" with no space. If no string matches, resultU and this.text4 keep
            // their previous values.
            resultU.setText("m\u00B3");

            // This block runs even when validation failed above. In that case it converts whatever
            // editText5 already holds, and it throws NumberFormatException if that field is empty.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*1;
        }
        //convert from cubic meter(m^3) to cubic kilometer(km^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            resultU.setText("km\u00B3");

            // Each factor is the number of target units per cubic meter. Example: 0.76455 m^3 *
            // 1e-09 = 7.6455e-10 km^3.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1e-09);
        }
        //convert from cubic meter(m^3) to cubic decimeter(dm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            resultU.setText("dm\u00B3");

            // Example: 0.76455 m^3 * 1000 = 764.55 dm^3.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1000.0);
        }
        //convert from cubic meter(m^3) to cubic centimeter(cm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            resultU.setText("cm\u00B3");

            // "cm^3" and "cc" use the same factor; only the label shown in resultU differs.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to cubic centimeter(cc)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            resultU.setText("cc");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to cubic millimeter(mm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            resultU.setText("mm\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E09);
        }
        //convert from cubic meter(m^3) to liter (L)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            resultU.setText("liter");

            // The same factor as cubic decimeters, so 0.76455 m^3 shows as 764.55 liter.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1000.0);
        }
        //convert from cubic meter(m^3) to kiloliter(kL)
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            resultU.setText("kiloliter (kL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1.0);
        }
        //convert from cubic meter(m^3) to centiliter (cL)
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            resultU.setText("centiliter (cL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(100000.0);
        }
        //convert from cubic meter(m^3) to milliliter (mL)
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            resultU.setText("milliliter (mL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to barrel (US)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            resultU.setText("barrel (US)");

            // US and UK entries use separate factors, so each variant needs its own exact spinner
            // string.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(8.386414361);
        }
        //convert from cubic meter(m^3) to barrel (UK)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            resultU.setText("barrel (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(6.110256897);
        }
        //convert from cubic meter(m^3) to gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            resultU.setText("gallon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(264.172052358);
        }
        //convert from cubic meter(m^3) to gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            resultU.setText("gallon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(219.969248299);
        }
        //convert from cubic meter(m^3) to cubic inch (in^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            resultU.setText("in\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(61023.744094732);
        }
        //convert from cubic meter(m^3) to cubic foot (ft^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            resultU.setText("ft\u00B3");

            // Example: 0.0283168 m^3 * 35.314666721 = 1.0 ft^3, the one-foot box from above.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(35.314666721);
        }
        //convert from cubic meter(m^3) to cubic yard (yd^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            resultU.setText("yd\u00B3");

            // Example: 0.76455 m^3 * 1.30795062 = 1.0 yd^3, the one-yard frustum example above.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1.30795062);
        }
        //convert from cubic meter(m^3) to quart (US)
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            resultU.setText("quart (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1056.688209433);
        }
        //convert from cubic meter(m^3) to quart (UK)
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            resultU.setText("quart (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(879.8769931964);
        }
        //convert from cubic meter(m^3) to pint (US)
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            resultU.setText("pint (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(2113.37641886);
        }
        //convert from cubic meter(m^3) to pint (UK)
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            resultU.setText("pint (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1759.75398639);
        }
        //convert from cubic meter(m^3) to cup (US)
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            resultU.setText("cup (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(4226.75283773);
        }
        //convert from cubic meter(m^3) to cup (UK)
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            resultU.setText("cup (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(3519.50797278);
        }
        //convert from cubic meter(m^3) to fluid ounce (US)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            resultU.setText("fluid ounce (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(33814.02270184);
        }
        //convert from cubic meter(m^3) to fluid ounce (UK)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            resultU.setText("fluid ounce (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(35195.07972785);
        }
        //convert from cubic meter(m^3) to tablespoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            resultU.setText("tablespoon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(67628.04540369);
        }
        //convert from cubic meter(m^3) to tablespoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            resultU.setText("tablespoon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(56312.12756457);
        }
        //convert from cubic meter(m^3) to teaspoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            resultU.setText("teaspoon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(202884.1362111);
        }
        //convert from cubic meter(m^3) to teaspoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            resultU.setText("teaspoon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(168936.3826937);
        }


        // Written whether or not the spinner matched, so editText3q can show a stale value from an
        // earlier call.
        text6.setText(String.valueOf(this.text4));
    }

    /**
     * Same as footyardmeter except that the second box is read in centimeters. Frustum edges and
     * height are in yards and the first box is in feet.
     */
    public  void footyardcenti()
    {
        final EditText text1 = (EditText)findViewById(R.id.editText3e);
        final EditText text2 = (EditText)findViewById(R.id.editText3f);
        final EditText text3 = (EditText)findViewById(R.id.editText3g);
        final EditText text4 = (EditText)findViewById(R.id.editText3h);
        final EditText text5 = (EditText)findViewById(R.id.editText3i);
        final EditText text6 = (EditText)findViewById(R.id.editText3q);

        final EditText text7 = (EditText)findViewById(R.id.editText3a);
        final EditText text8 = (EditText)findViewById(R.id.editText3b);
        final EditText text9 = (EditText)findViewById(R.id.editText3c);
        final EditText text10 = (EditText)findViewById(R.id.editText3k);
        final EditText text11 = (EditText)findViewById(R.id.editText3l);
        final EditText text12 = (EditText)findViewById(R.id.editText3m);

        final EditText resultT = (EditText)findViewById(R.id.editText5);

        final TextView resultU = (TextView)findViewById(R.id.textView2q);

        // Same first-empty-field rule as footyardmeter. Non-numeric text still reaches
        // Double.valueOf.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");


        }
        else if(text2.getText().length()==0)
        {
            text2.setError("Please enter some numbers");

        }
        else if(text3.getText().length()==0)
        {
            text3.setError("Please enter some numbers");

        }
        else if(text4.getText().length()==0)
        {
            text4.setError("Please enter some numbers");

        }
        else if(text5.getText().length()==0)
        {
            text5.setError("Please enter some numbers");

        }
        else if(text7.getText().length()==0)
        {
            text7.setError("Please enter some numbers");

        }
        else if(text8.getText().length()==0)
        {
            text8.setError("Please enter some numbers");

        }
        else if(text9.getText().length()==0)
        {
            text9.setError("Please enter some numbers");

        }
        else if(text10.getText().length()==0)
        {
            text10.setError("Please enter some numbers");

        }
        else if(text11.getText().length()==0)
        {
            text11.setError("Please enter some numbers");

        }
        else if(text12.getText().length()==0)
        {
            text12.setError("Please enter some numbers");

        }
        else
        {
            //Big base
            double valueOne = Double.valueOf((text1.getText().toString())).doubleValue();
            double valueTwo=Double.valueOf((text2.getText().toString())).doubleValue();
            //small base
            double valueThree=Double.valueOf((text3.getText().toString())).doubleValue();
            double valueFour=Double.valueOf((text4.getText().toString())).doubleValue();
            //height
            double valueFive=Double.valueOf((text5.getText().toString())).doubleValue();

            //Prism base
            double valueSix = Double.valueOf((text7.getText().toString())).doubleValue();
            double valueSeven=Double.valueOf((text8.getText().toString())).doubleValue();
            //height
            double valueEight=Double.valueOf((text9.getText().toString())).doubleValue();
            //prism
            double valueNine=Double.valueOf((text10.getText().toString())).doubleValue();
            double valueTen=Double.valueOf((text11.getText().toString())).doubleValue();
            double valueEleven=Double.valueOf((text12.getText().toString())).doubleValue();

            //convert from yard to meter
            valueOne=valueOne*0.9144;
            valueTwo=valueTwo*0.9144;
            valueThree=valueThree*0.9144;
            valueFour=valueFour*0.9144;
            // Scaled before the formula for the same reason as in footyardmeter.
            valueFive=valueFive*0.9144;
            //Frustum pyramid V=h*(A1*B1+sqrt(A1*B1*A2*B2)+A2*B2)/3
            double v2Pau=valueFive*(valueOne*valueTwo+Math.sqrt(valueOne*valueTwo*valueThree*valueFour)+valueThree*valueFour);
            //convert from foot to meter
            double v3Larg=valueSix*0.3048;
            v3Larg=v3Larg*(valueSeven*0.3048);
            v3Larg=v3Larg*(valueEight*0.3048);
            //convert from centimeter to meter
            double v4Smal=valueNine*0.01;
            v4Smal=v4Smal*(valueTen*0.01);
            v4Smal=v4Smal*(valueEleven*0.01);
            // Only the frustum term is divided by 3.
            double volume=(v2Pau/3)+v3Larg+v4Smal;
            this.text5=volume;

            // The conversion below reads this text back, not the local variable.
            resultT.setText(String.valueOf(volume));
        }



        //convert from m^3 to others units (cubic meter(m^3))
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Exact string matches, as in footyardmeter. Keep both methods' lists in step with the
            // spinner entries.
            resultU.setText("m\u00B3");

            // As in footyardmeter, this runs even after a failed validation and parses the current
            // contents of editText5.
            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*1;
        }
        //convert from cubic meter(m^3) to cubic kilometer(km^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            resultU.setText("km\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1e-09);
        }
        //convert from cubic meter(m^3) to cubic decimeter(dm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            resultU.setText("dm\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1000.0);
        }
        //convert from cubic meter(m^3) to cubic centimeter(cm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            resultU.setText("cm\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to cubic centimeter(cc)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            resultU.setText("cc");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to cubic millimeter(mm^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            resultU.setText("mm\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E09);
        }
        //convert from cubic meter(m^3) to liter (L)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            resultU.setText("liter");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1000.0);
        }
        //convert from cubic meter(m^3) to kiloliter(kL)
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            resultU.setText("kiloliter (kL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1.0);
        }
        //convert from cubic meter(m^3) to centiliter (cL)
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            resultU.setText("centiliter (cL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(100000.0);
        }
        //convert from cubic meter(m^3) to milliliter (mL)
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            resultU.setText("milliliter (mL)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1E06);
        }
        //convert from cubic meter(m^3) to barrel (US)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            resultU.setText("barrel (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(8.386414361);
        }
        //convert from cubic meter(m^3) to barrel (UK)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            resultU.setText("barrel (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(6.110256897);
        }
        //convert from cubic meter(m^3) to gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            resultU.setText("gallon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(264.172052358);
        }
        //convert from cubic meter(m^3) to gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            resultU.setText("gallon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(219.969248299);
        }
        //convert from cubic meter(m^3) to cubic inch (in^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            resultU.setText("in\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(61023.744094732);
        }
        //convert from cubic meter(m^3) to cubic foot (ft^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            resultU.setText("ft\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(35.314666721);
        }
        //convert from cubic meter(m^3) to cubic yard (yd^3)
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            resultU.setText("yd\u00B3");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1.30795062);
        }
        //convert from cubic meter(m^3) to quart (US)
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            resultU.setText("quart (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1056.688209433);
        }
        //convert from cubic meter(m^3) to quart (UK)
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            resultU.setText("quart (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(879.8769931964);
        }
        //convert from cubic meter(m^3) to pint (US)
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            resultU.setText("pint (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(2113.37641886);
        }
        //convert from cubic meter(m^3) to pint (UK)
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            resultU.setText("pint (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(1759.75398639);
        }
        //convert from cubic meter(m^3) to cup (US)
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            resultU.setText("cup (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(4226.75283773);
        }
        //convert from cubic meter(m^3) to cup (UK)
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            resultU.setText("cup (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(3519.50797278);
        }
        //convert from cubic meter(m^3) to fluid ounce (US)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            resultU.setText("fluid ounce (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(33814.02270184);
        }
        //convert from cubic meter(m^3) to fluid ounce (UK)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            resultU.setText("fluid ounce (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(35195.07972785);
        }
        //convert from cubic meter(m^3) to tablespoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            resultU.setText("tablespoon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(67628.04540369);
        }
        //convert from cubic meter(m^3) to tablespoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            resultU.setText("tablespoon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(56312.12756457);
        }
        //convert from cubic meter(m^3) to teaspoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            resultU.setText("teaspoon (US)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(202884.1362111);
        }
        //convert from cubic meter(m^3) to teaspoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            resultU.setText("teaspoon (UK)");

            this.text4=Double.valueOf((resultT.getText().toString())).doubleValue()*(168936.3826937);
        }


        // Shows the last value of this.text4, which stays unchanged when no entry matches.
        text6.setText(String.valueOf(this.text4));
    }



}
