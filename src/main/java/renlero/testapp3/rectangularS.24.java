package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that multiplies three lengths entered in mixed units into cubic meters, then converts
 * that volume into the unit picked in spinnerV. The three public methods differ only in the unit
 * assumed for the third length.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Initiallize spinner
    public Spinner spinnerV;


    //Initiallize result in calculation
    double text4;
    /**
     * text5 is the volume in cubic meters and text4 the converted value; both are fields, so they
     * keep their values from one call to the next.
     */
    double text5;

    /**
     * Length one is read as centimeters, length two as inches and length three as meters. For
     * example, 100 cm, 10 in and 2 m give 1 * 0.254 * 2 = 0.508 m³.
     */
    public void centiinchmeter() {

        //Initiallize input
        final EditText input1 = (EditText) findViewById(R.id.editText3a);
        // All three methods look up the same view ids, so they share one set of inputs and
        // outputs.
        final EditText input2 = (EditText) findViewById(R.id.editText3c);
        final EditText input3 = (EditText) findViewById(R.id.editText3e);


        //Initiallize output
        final EditText output1 = (EditText) findViewById(R.id.editText3i);
        final TextView output2 = (TextView) findViewById(R.id.textView2i);

        //Initiallize result
        final EditText text = (EditText) findViewById(R.id.editText5);

        //Initiallize errors check
        if (input1.getText().length() == 0) {
            // Only the first empty field gets an error mark. The later fields are not checked
            // until it is filled.
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            //Calculate Length*Width*Height in cubic meters, save in text5 and set in text
            text5 = Double.valueOf(input1.getText().toString()) * 0.01 * (Double.valueOf(input2.getText().toString())* 0.0254) *(Double.valueOf(input3.getText().toString())* 1);
            // editText5 stores the cubic-meter result as text. The conversion below reads it back
            // from this field, not from text5.
            text.setText(String.valueOf(text5));
        }

        //Setting spinner output selection data
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every label compared below must match a spinner entry character for character. If
            // nothing matches, output2 keeps its old text and text4 keeps the value from the
            // previous call.
            output2.setText("m\u00B3"); //Output TextView will set this text
            text4 = Double.valueOf(text.getText().toString()) * 1; //Calculation for text variable
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            // There are 10^9 cubic meters in a cubic kilometer, so this factor scales down. For
            // example, 0.508 m³ becomes 5.08e-10 km³.
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm\u00B3");
            // One cubic meter is 100 cm on each side, which is 100^3 = 1,000,000 cm³.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            // "cc" is the same unit as cm³, so it uses the same factor.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm\u00B3");
            // 1000^3 = 10^9 mm³ per cubic meter, which still fits in an int literal before the
            // multiplication promotes it to double.
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;


        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            // There are 1000 liters in a cubic meter.
            text4 = Double.valueOf(text.getText().toString()) * 1000;


        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;


        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            // There are 100 cL in a liter, so 1000 * 100 = 100,000 cL per cubic meter.
            text4 = Double.valueOf(text.getText().toString()) * 100000;


        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            // There are 1000 mL in a liter, so 10^6 mL per cubic meter.
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            // US and UK units use different factors, so each pair needs its own branch.
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in\u00B3");
            // One inch is 0.0254 m, so a cubic meter holds 1 / 0.0254^3 ≈ 61023.74 in³.
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft\u00B3");
            // One foot is 0.3048 m, so a cubic meter holds 1 / 0.3048^3 ≈ 35.3147 ft³.
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd\u00B3");
            // One yard is 0.9144 m, so a cubic meter holds 1 / 0.9144^3 ≈ 1.30795 yd³.
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");;
            // There are two US pints in a US quart, so this factor is double the quart factor: 2 *
            // 1056.688 ≈ 2113.376.
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");;
            // There are three US teaspoons in a US tablespoon, so this factor is 3 * 67628.05 ≈
            // 202884.14.
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;

        }
        // String.valueOf(double) may use scientific notation for very small or very large results,
        // such as the km³ case.
        output1.setText(String.valueOf(text4));
    }



        /**
         * Same steps as centiinchmeter, except that length three is read as centimeters. For
         * example, 100 cm, 10 in and 100 cm give 1 * 0.254 * 1 = 0.254 m³.
         */
        public void centiinchcenti() {
        //Initiallize input
        final EditText input1 = (EditText) findViewById(R.id.editText3a);
        final EditText input2 = (EditText) findViewById(R.id.editText3c);
        final EditText input3 = (EditText) findViewById(R.id.editText3e);


        //Initiallize output
        final EditText output1 = (EditText) findViewById(R.id.editText3i);
        final TextView output2 = (TextView) findViewById(R.id.textView2i);

        //Initiallize result
        final EditText text = (EditText) findViewById(R.id.editText5);

        //Initiallize errors check
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            //Calculate Length*Width*Height in cubic meters, save in text5 and set in text
            text5 = Double.valueOf(input1.getText().toString()) * 0.01 * (Double.valueOf(input2.getText().toString())* 0.0254) *(Double.valueOf(input3.getText().toString())* 0.01);
            text.setText(String.valueOf(text5));
        }

        //Setting spinner output selection data
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m\u00B3"); //Output TextView will set this text
            text4 = Double.valueOf(text.getText().toString()) * 1; //Calculation for text variable
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;


        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;


        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;


        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;


        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;

        }
        // Writes text4 even when no spinner label matched, which shows the previous result.
        output1.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with length three read as millimeters. For example, 100 cm, 10 in and 1000
     * mm give 1 * 0.254 * 1 = 0.254 m³.
     */
    public void centiinchmilli() {
        //Initiallize input
        final EditText input1 = (EditText) findViewById(R.id.editText3a);
        final EditText input2 = (EditText) findViewById(R.id.editText3c);
        final EditText input3 = (EditText) findViewById(R.id.editText3e);


        //Initiallize output
        final EditText output1 = (EditText) findViewById(R.id.editText3i);
        final TextView output2 = (TextView) findViewById(R.id.textView2i);

        //Initiallize result
        final EditText text = (EditText) findViewById(R.id.editText5);

        //Initiallize errors check
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            //Calculate Length*Width*Height in cubic meters, save in text5 and set in text
            text5 = Double.valueOf(input1.getText().toString()) * 0.01 * (Double.valueOf(input2.getText().toString())* 0.0254) *(Double.valueOf(input3.getText().toString())* 0.001);
            text.setText(String.valueOf(text5));
        }

        //Setting spinner output selection data
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m\u00B3"); //Output TextView will set this text
            text4 = Double.valueOf(text.getText().toString()) * 1; //Calculation for text variable
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output2.setText("dm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output2.setText("cm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output2.setText("mm\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1000000000;


        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output2.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000;


        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1;


        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output2.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000;


        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output2.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1000000;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output2.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;


        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output2.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;


        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output2.setText("gallon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output2.setText("gallon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output2.setText("in\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output2.setText("ft\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output2.setText("yd\u00B3");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output2.setText("quart (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output2.setText("quart (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output2.setText("pint (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output2.setText("pint (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output2.setText("cup (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output2.setText("cup (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output2.setText("fluid ounce (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output2.setText("fluid ounce (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output2.setText("tablespoon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output2.setText("tablespoon (UK)");;
            text4 = Double.valueOf(text.getText().toString()) * 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output2.setText("teaspoon (US)");;
            text4 = Double.valueOf(text.getText().toString()) * 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 168936.3826937;

        }
        // Shows the converted value in the unit label set in output2 above.
        output1.setText(String.valueOf(text4));
    }

}
