package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a cone's volume from a radius given in yards and a height in one of
 * several length units. It shows the volume in cubic meters, then converts it to the unit picked
 * in spinnerV. The three rad* methods differ only in the factor that scales the height to meters.
 */
public class cone extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any rad* method runs, because every method reads getSelectedItem()
     * from it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 holds the last converted value. Both
     * are fields, so they keep their old values between calls.
     */
    double text5,text4;

/**
 * Radius in yards, height in meters. Writes the cubic-meter volume to editText5 and the converted
 * value to editText3i.
 */
public void radyardmeter(){


    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3 =  (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the volume formula.
    if (e1.getText().length() == 0)
    {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: pi * r^2 * h / 3, radius in yards
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 1)/3;
        // The conversion below reads the volume back from this field rather than from text5. If
        // validation failed, the field still holds whatever it held before, and an empty field
        // makes Double.valueOf throw NumberFormatException.
        result.setText(String.valueOf(text5));

    }
    // Every factor below turns cubic meters into the chosen unit. Labels must match the spinner
    // entries exactly, including the missing space in "cubic centimeter(cm^3)". If no label
    // matches, text4 keeps its previous value and that stale value is shown.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Worked example: radius 1 yd and height 3 m give 0.9144 * 0.9144 * 3.14159 * 3 / 3 =
        // 0.83612736 * 3.14159, which is about 2.6267 m³.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        // There are 1e9 m³ in one km³, so the value shrinks. For example, 2.6267 m³ becomes
        // 2.6267e-9 km³.
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

       text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        // The two cubic-centimeter entries use the same factor and differ only in the label shown.
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        // Using the example above, 2.6267 m³ times 1000 gives about 2626.7 L.
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        // One kiloliter equals one cubic meter, so the factor is 1.
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        // There are 100 cL in a liter and 1000 L in a cubic meter, giving 100000 cL per cubic
        // meter.
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        // Each factor from here down is the number of that unit in one cubic meter. US and UK
        // units have different factors and must not be swapped.
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
       text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
       text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
      text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         tv2i.setText("pint (UK)");
         text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
       text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
      text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
     text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         tv2i.setText("tablespoon (US)");
       text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
       text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
       text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
      text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // Runs even when validation failed, so editText3i can show a value converted from an old
    // result.
    le.setText(String.valueOf(text4));

}

/**
 * Same steps as radyardmeter, except the height is given in centimeters.
 */
public void radyardcenti(){
    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3= (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the formula.
    if (e1.getText().length() == 0) {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: radius in yards, height in centimeters
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 0.01)/3;
        result.setText(String.valueOf(text5));

    }
    // The factors are the same as in radyardmeter and convert cubic meters to the chosen unit. Any
    // change to a label or factor has to be made in all three methods.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Reads the volume back from editText5, so an empty field makes Double.valueOf throw
        // NumberFormatException.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

        text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");

        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
        text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
        text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        tv2i.setText("pint (UK)");
        text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
        text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
        text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
        text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        tv2i.setText("tablespoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // If no spinner label matched, this shows whatever text4 held from an earlier call.
    le.setText(String.valueOf(text4));

}
/**
 * Same steps as radyardmeter, except the height is given in millimeters.
 */
public void radyardmilli(){

    EditText e1 =  (EditText)findViewById(R.id.editText3c);
    EditText e2 = (EditText)findViewById(R.id.editText3e);
    EditText e3= (EditText)findViewById(R.id.etc);
    EditText le= (EditText)findViewById(R.id.editText3i);
    TextView tv2i= (TextView)findViewById(R.id.textView2i);
    EditText result = (EditText) findViewById(R.id.editText5);



    // Checks the three fields in order and flags only the first empty one. The etc field must be
    // filled in, but its value is never used in the formula.
    if (e1.getText().length() == 0) {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length() == 0) {
        e2.setError("Please enter some numbers");
    }
    else if (e3.getText().length() == 0) {
        e3.setError("Please enter some numbers");
    } else {
        // cone volume in cubic meters: radius in yards, height in millimeters
        text5 = Double.valueOf(e1.getText().toString()) * 0.9144 * (Double.valueOf(e1.getText().toString())* 0.9144) * 3.14159 *  (Double.valueOf(e2.getText().toString())* 0.001)/3;
        result.setText(String.valueOf(text5));

    }
    // The factors are the same as in the other two methods. Labels must match the spinner entries
    // character for character.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        tv2i.setText("m\u00B3");
        // Reads the volume back from editText5, so an empty field makes Double.valueOf throw
        // NumberFormatException.
        text4= Double.valueOf(result.getText().toString()) * 1 ;

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        tv2i.setText("km\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 0.000000001 ;


    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        tv2i.setText("dm\u00B3"); //requires unicode escape sequence for superscript

        text4= Double.valueOf(result.getText().toString()) * 1000 ;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        tv2i.setText("cm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        tv2i.setText("cubic centimeter(cc)");

        text4= Double.valueOf(result.getText().toString()) * 1000000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        tv2i.setText("mm\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1000000000;

    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        tv2i.setText("liter (L)");
        text4= Double.valueOf(result.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        tv2i.setText("kiloliter (kL)");
        text4= Double.valueOf(result.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        tv2i.setText("centiliter (cL)");
        text4= Double.valueOf(result.getText().toString()) * 100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        tv2i.setText("milliliter (mL)");
        text4= Double.valueOf(result.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        tv2i.setText("barrel (US)");
        text4= Double.valueOf(result.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        tv2i.setText("barrel (UK)");
        text4= Double.valueOf(result.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        tv2i.setText("gallon (US)");
        text4= Double.valueOf(result.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        tv2i.setText("gallon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        tv2i.setText("in\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        tv2i.setText("ft\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        tv2i.setText("yd\u00B3"); //requires unicode escape sequence for superscript
        text4= Double.valueOf(result.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        tv2i.setText("quart (US)");
        text4= Double.valueOf(result.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        tv2i.setText("quart (UK)");
        text4= Double.valueOf(result.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        tv2i.setText("pint (US)");
        text4= Double.valueOf(result.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        tv2i.setText("pint (UK)");
        text4= Double.valueOf(result.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        tv2i.setText("cup (US)");
        text4= Double.valueOf(result.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        tv2i.setText("cup (UK)");
        text4= Double.valueOf(result.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        tv2i.setText("fluid ounce (US)");
        text4= Double.valueOf(result.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        tv2i.setText("fluid ounce (UK)");
        text4= Double.valueOf(result.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        tv2i.setText("tablespoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        tv2i.setText("tablespoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        tv2i.setText("teaspoon (US)");
        text4= Double.valueOf(result.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        tv2i.setText("teaspoon (UK)");
        text4= Double.valueOf(result.getText().toString()) * 168936.3826937;
    }

    // If no spinner label matched, this shows whatever text4 held from an earlier call.
    le.setText(String.valueOf(text4));

}

}
