package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen holding a cylinder-plus-box volume calculator. The results are kept in fields, so they
 * persist between calls. spinnerV must be assigned before either method runs, or the spinner
 * lookup throws.
 */
public class rectangcubeS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

     /**
      * Radius is taken in yards and the other four fields are taken as meters. The total is
      * written in cubic meters to editText5, then converted to the spinner's unit in editText3i.
      */
     public void radyardmeter() {

    EditText inputText3e = (EditText)findViewById(R.id.editText3d);

    EditText inputText3f = (EditText)findViewById(R.id.editText3e);

    EditText inputText3g = (EditText)findViewById(R.id.editText3f);

    EditText inputText3b = (EditText)findViewById(R.id.editText3c);

    EditText inputText3a = (EditText)findViewById(R.id.editText3a);

    EditText inputText5 = (EditText)findViewById(R.id.editText3i);

    TextView textV = (TextView)findViewById(R.id.textView2i);

    EditText inputText4 = (EditText)findViewById(R.id.editText5);

    // check the input and display an error if no value in the box
    if (inputText3b.getText().length() == 0) {
        inputText3b.setError("Please enter some numbers");

    }
    else if (inputText3a.getText().length() == 0){
        inputText3a.setError("Please enter some numbers");

     }
    else if (inputText3e.getText().length() == 0){
        inputText3e.setError("Please enter some numbers");

    }
    else if (inputText3f.getText().length() == 0){
        inputText3f.setError("Please enter some numbers");

    }
    else if (inputText3g.getText().length() == 0){
        inputText3g.setError("Please enter some numbers");

    }
    else {
        //calculate the amount
        text5 = (Math.pow(Double.valueOf(inputText3a.getText().toString())*0.9144*1.0/1.0,2.0))*3.14159*(Double.valueOf(inputText3b.getText().toString())*1.0)+(Double.valueOf(inputText3e.getText().toString())*1.0)*(Double.valueOf(inputText3f.getText().toString())*1.0)*(Double.valueOf(inputText3g.getText().toString())*1.0)/1.0;

        //set the value of variable to output string
        inputText4.setText(String.valueOf(text5));


    }


    //access the spinner
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textV.setText("m\u00B3");
        // Every factor below multiplies a value in cubic meters. For example, 1 m³ becomes 1000
        // dm³, 1e-9 km³ or 1000 L.
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textV.setText("km\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E-9);
    }

    else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textV.setText("dm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textV.setText("cm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textV.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textV.setText("mm\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E9);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textV.setText("liter (L)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textV.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.0.
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textV.setText("centiliter (cL)");
        // 1 m³ is 1000 L and 1 L is 100 cL, so the factor is 1e5.
        text4 = (Double.valueOf(inputText4.getText().toString())*100000.0);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textV.setText("milliliter (mL)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textV.setText("barrel (US)");
        // The imperial factors are counts per cubic meter. For example, 1 m³ ≈ 264.172 US gallons
        // or 35.3147 ft³.
        text4 = (Double.valueOf(inputText4.getText().toString())*8.386414361);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textV.setText("barrel (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*6.110256897);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textV.setText("gallon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*264.172052358);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textV.setText("gallon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*219.969248299);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textV.setText("in\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*61023.744094732);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textV.setText("ft\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*35.314666721);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textV.setText("yd\u00B3");
        text4 = (Double.valueOf(inputText4.getText().toString())*1.30795062);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textV.setText("quart (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1056.688209433);
    }

    else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textV.setText("quart (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*879.8769931964);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textV.setText("pint (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*2113.37641886);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textV.setText("pint (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*1759.75398639);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textV.setText("cup (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*4226.75283773);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textV.setText("cup (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*3519.50797278);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textV.setText("fluid ounce (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*33814.02270184);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textV.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*35195.07972785);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textV.setText("tablespoon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*67628.04540369);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textV.setText("tablespoon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*56312.12756457);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textV.setText("teaspoon (US)");
        text4 = (Double.valueOf(inputText4.getText().toString())*202884.1362111);
    }
    else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textV.setText("teaspoon (UK)");
        text4 = (Double.valueOf(inputText4.getText().toString())*168936.3826937);
    }
    // The converted value goes to editText3i, while editText5 keeps the cubic-meter figure.
    inputText5.setText(String.valueOf(text4));
}



     /**
      * Same as radyardmeter, except height, length, width and depth are taken in centimeters and
      * scaled by 0.01. The radius is still taken in yards and scaled by 0.9144.
      */
     public void radyardcenti() {

         EditText inputText3e = (EditText)findViewById(R.id.editText3d);

         EditText inputText3f = (EditText)findViewById(R.id.editText3e);

         EditText inputText3g = (EditText)findViewById(R.id.editText3f);

         EditText inputText3b = (EditText)findViewById(R.id.editText3c);

         EditText inputText3a = (EditText)findViewById(R.id.editText3a);

         EditText inputText5 = (EditText)findViewById(R.id.editText3i);

         TextView textV = (TextView)findViewById(R.id.textView2i);

         EditText inputText4 = (EditText)findViewById(R.id.editText5);

         // check the input and display an error if no value in the box
         if (inputText3b.getText().length() == 0) {
             inputText3b.setError("Please enter some numbers");

         }
         else if (inputText3a.getText().length() == 0){
             inputText3a.setError("Please enter some numbers");

         }
         else if (inputText3e.getText().length() == 0){
             inputText3e.setError("Please enter some numbers");

         }
         else if (inputText3f.getText().length() == 0){
             inputText3f.setError("Please enter some numbers");

         }
         else if (inputText3g.getText().length() == 0){
             inputText3g.setError("Please enter some numbers");

         }
        else {
            //calculate the amount
            text5 = (Math.pow(Double.valueOf(inputText3a.getText().toString())*0.9144*1.0/1.0,2.0))*3.14159*(Double.valueOf(inputText3b.getText().toString())*0.01)+(Double.valueOf(inputText3e.getText().toString())*0.01)*(Double.valueOf(inputText3f.getText().toString())*0.01)*(Double.valueOf(inputText3g.getText().toString())*0.01)/1.0;

            //set the value of variable to output string
            inputText4.setText(String.valueOf(text5));


        }


        //access the spinner
         if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
             textV.setText("m\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
             textV.setText("km\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E-9);
         }

         else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
             textV.setText("dm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
             textV.setText("cm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
             textV.setText("cubic centimeter(cc)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             textV.setText("mm\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E9);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             textV.setText("liter (L)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             textV.setText("kiloliter (kL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             textV.setText("centiliter (cL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*100000.0);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             textV.setText("milliliter (mL)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.0E6);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
             textV.setText("barrel (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*8.386414361);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             textV.setText("barrel (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*6.110256897);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             textV.setText("gallon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*264.172052358);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
             textV.setText("gallon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*219.969248299);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
             textV.setText("in\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*61023.744094732);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
             textV.setText("ft\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*35.314666721);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
             textV.setText("yd\u00B3");
             text4 = (Double.valueOf(inputText4.getText().toString())*1.30795062);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
             textV.setText("quart (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1056.688209433);
         }

         else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
             textV.setText("quart (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*879.8769931964);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
             textV.setText("pint (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*2113.37641886);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
             textV.setText("pint (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*1759.75398639);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
             textV.setText("cup (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*4226.75283773);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
             textV.setText("cup (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*3519.50797278);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
             textV.setText("fluid ounce (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*33814.02270184);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
             textV.setText("fluid ounce (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*35195.07972785);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
             textV.setText("tablespoon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*67628.04540369);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
             textV.setText("tablespoon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*56312.12756457);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
             textV.setText("teaspoon (US)");
             text4 = (Double.valueOf(inputText4.getText().toString())*202884.1362111);
         }
         else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
             textV.setText("teaspoon (UK)");
             text4 = (Double.valueOf(inputText4.getText().toString())*168936.3826937);
         }
         // If no spinner label matched, this shows the text4 left over from an earlier call.
         inputText5.setText(String.valueOf(text4));
    }

}
