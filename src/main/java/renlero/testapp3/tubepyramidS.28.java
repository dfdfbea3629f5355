package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods compute the volume of a tube plus a pyramid and show it in cubic
 * meters and in the unit picked on spinnerV. The spinner must be assigned before either method
 * runs, because both read its selected item.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted volume. It is written only when the spinner label matches a branch, so an
     * unmatched label leaves the previous value on screen.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, set as the result is written to editText5.
     */
    double text5;

    //=============================TUBE PYRAMID
    //=============================TUBE PYRAMID CONVERT M    and calculation
    public void diayardmeter(){

        EditText editText1 = (EditText)findViewById(R.id.editText3d);//inputan number of first pyramid dimension
        EditText editText2 = (EditText)findViewById(R.id.editText3e);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3c); //inputan number of height tube
        EditText editText5 = (EditText)findViewById(R.id.editText3a);//inputan diameter tube
        EditText editText6 = (EditText)findViewById(R.id.editText3i);//result number of the ready volume converted
        TextView textView = (TextView)findViewById(R.id.textView2i);// for the difference select volume unit
        EditText editText7 = (EditText)findViewById(R.id.editText5);// Result number of the calculation of volume

        //==========================if there is no inputan number================

        if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");}

        else if(editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");}

        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");}
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");}

        else{

            //=================================if there is inputan number==========================

// volume = pi*(diameter/2)^2*height + (product of the three pyramid inputs)/3
// diameter is in yards: 1 yard = 0.9144 meter

            Double firsted = Double.valueOf((editText5.getText().toString())); //value is from inputan edit text
            Double secened = firsted*(0.9144);
            Double third = secened * (1); //matics value only 1 so on
            Double fourth = third/2; // value is 2 divided
            // Worked example: a diameter of 2 yd is 1.8288 m, giving a radius of 0.9144 m and a
            // square of 0.83612736 m². Times 3.14159 that is about 2.626772 m² of base.
            Double fivth = Math.pow(fourth,2);
            Double sixth = fivth*(3.14159); // pi value
            // Continuing the example, a height of 1 gives a tube volume of about 2.626772 m³.
            Double seventh = sixth*(Double.valueOf((editText4.getText().toString())) * (1)); //for the value（height tube）converted to m is just apply 1 for the matics value
            Double eigth = (Double.valueOf((editText1.getText().toString()))* (1))*(Double.valueOf((editText2.getText().toString()))* (1))*(Double.valueOf((editText3.getText().toString()))* (1));
            // The three pyramid inputs are multiplied and then divided by 3. With 3, 2 and 1 this
            // gives 2, so the total is about 4.626772 m³.
            Double nineth = eigth/3;
            Double result = seventh +nineth;

            // Stores the result in text5 and displays it in the same step. The conversion below
            // reads it back from the text field, not from text5.
            editText7.setText(String.valueOf(text5 = result));

        }

        //if the difference volume is selected

        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Reads editText5, so it needs a number there. If validation failed on the first run,
            // the field is empty and Double.valueOf throws.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            // 1 km³ is 10^9 m³.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(0.000000001)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            // 1 m³ is 10^3 dm³; the same factor serves liters below.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            // 1 m³ is 10^6 cm³; cc below uses the same factor.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            // 1 m³ is 10^9 mm³; this fits in an int literal before widening to double.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            textView.setText("liter (L)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(100000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(8.386414361)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(6.110256897)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(264.172052358)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(219.969248299)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(61023.744094732)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35.314666721)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1.30795062)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1056.688209433)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(879.8769931964)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(2113.37641886)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1759.75398639)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(4226.75283773)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(3519.50797278)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(33814.02270184)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35195.07972785)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(67628.04540369)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(56312.12756457)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(202884.1362111)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(168936.3826937)));
        }



        // Shows text4 as it stands after the branches, so it may be a value from an earlier call.
        editText6.setText(String.valueOf(text4));

    }


    //=============================TUBE PYRAMID CONVERT CM    and calculation

    public void diayardcenti(){

        EditText editText1 = (EditText)findViewById(R.id.editText3d);//inputan number of first pyramid dimension
        EditText editText2 = (EditText)findViewById(R.id.editText3e);
        EditText editText3 = (EditText)findViewById(R.id.editText3f);
        EditText editText4 = (EditText)findViewById(R.id.editText3c); // inputan number of height tube
        EditText editText5 = (EditText)findViewById(R.id.editText3a);// inputan number of diameter tube
        EditText editText6 = (EditText)findViewById(R.id.editText3i);// ready volume
        TextView textView = (TextView)findViewById(R.id.textView2i);// for the difference volume
        EditText editText7 = (EditText)findViewById(R.id.editText5);//PROCESS Number tube volume ready to convert

        //==========================if there is no inputan number================

        if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");}

        else if(editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");}

        else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");}
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");}

        else{

            //=================================if there is inputan number==========================

            Double firsted = Double.valueOf((editText5.getText().toString()));
            Double secened = firsted*(0.9144);
            Double third = secened * (1);
            Double fourth = third/2;
            Double fivth = Math.pow(fourth,2);
            Double sixth = fivth*(3.14159);
            // Height in cm times 0.01 gives meters. With the earlier 2 yd diameter, a height of
            // 100 cm again gives about 2.626772 m³.
            Double seventh = sixth*(Double.valueOf((editText4.getText().toString())) * (0.01)); //karena usunya cm 0,01m = 1/100
            // Each pyramid input is scaled by 0.01, so the product shrinks by 10^-6. For example,
            // 100, 100 and 300 cm become 1 × 1 × 3 = 3.
            Double eigth = (Double.valueOf((editText1.getText().toString()))* (0.01))*(Double.valueOf((editText2.getText().toString()))* (0.01))*(Double.valueOf((editText3.getText().toString()))* (0.01));
            // Continuing, 3 / 3 gives 1 m³ for the pyramid, for a total of about 3.626772 m³.
            Double nineth = eigth/3;
            Double result = seventh +nineth;

            // The result is in cubic meters, which is what the conversion factors below expect.
            editText7.setText(String.valueOf(text5 = result));

        }

        //convert   if differences volume is selected

        if ((spinnerV.getSelectedItem().toString()).equals("cubic meter (m^3)")){
            textView.setText("m\u00B3");
            // Throws if editText5 holds no parseable number, for example before any successful
            // calculation.
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic kilometer (km^3)")){
            textView.setText("km\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(0.000000001)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("liter (L)")){
            textView.setText("liter (L)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(100000)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1000000)));
        }

        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (US)")){
            textView.setText("barrel (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(8.386414361)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(6.110256897)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(264.172052358)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(219.969248299)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic inch (in^3)")){
            textView.setText("in\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(61023.744094732)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic foot (ft^3)")){
            textView.setText("ft\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35.314666721)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cubic yard (yd^3)")){
            textView.setText("yd\u00B3");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1.30795062)));

        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (US)")){
            textView.setText("quart (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1056.688209433)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(879.8769931964)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (US)")){
            textView.setText("pint (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(2113.37641886)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(1759.75398639)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (US)")){
            textView.setText("cup (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(4226.75283773)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(3519.50797278)));
        }


        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(33814.02270184)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(35195.07972785)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(67628.04540369)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(56312.12756457)));
        }



        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(202884.1362111)));
        }
        else  if ((spinnerV.getSelectedItem().toString()).equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 =  ((Double.valueOf(editText7.getText().toString())*(168936.3826937)));
        }



        // If no branch matched, text4 still holds the value from the last call of either method.
        editText6.setText(String.valueOf(text4));

    }

}
