package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from two entered lengths and shows it in a volume unit
 * chosen from spinnerV. The three methods share one shape and differ only in the scale applied to
 * the editText3c value.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. It keeps its old value when validation fails, because
     * the assignment sits inside the else branch.
     */
    double text5 = 0;
    /**
     * Last converted volume. It is not reset per call, so if no spinner label matches, the
     * previous result is shown again.
     */
    double text4 = 0;

    /**
     * Lengths are read as meters. The result is 2 * pi^2 * (editText3c value) * (editText3a
     * value)^2. Example: editText3c = 2, editText3a = 3 gives 2 * 2 * 9.869588 * 9 = about 355.305
     * m³.
     */
    public void radmetermeter() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number, such as ".", makes Double.valueOf
        // throw a NumberFormatException, which these methods do not catch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2
            double r = Double.valueOf(text3.getText().toString())*1;
            // Multiplying by 1 leaves the value unchanged. The unit scale that matters is the
            // factor on the line above.
            r = r*1*1;

            // pi is written as 3.14159, so pi^2 here is 9.869588, not Math.PI squared. Results
            // differ from an exact formula around the sixth significant digit.
            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            // The editText3a value is the one squared, while the editText3c value enters linearly.
            // Doubling editText3a quadruples the volume, and doubling editText3c only doubles it.
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            // The conversion below reads the volume back from editText5 instead of using text5.
            // Edits to that field, or a stale value left after a failed validation, flow into the
            // converted result.
            text9.setText(String.valueOf(text5));
        }


        // This conversion runs even when validation above failed. If editText5 is empty,
        // Double.valueOf throws. Each label must equal a spinner entry character for character,
        // including spacing such as the missing space in "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters. Example: 355.305 m³ is 355305
            // L with the factor 1000.
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            // The factor 0.000000001 is 1 / 1000^3, since a kilometer is 1000 meters.
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            // The decimeter and liter branches share the factor 1000, because 1 dm³ equals 1 L.
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            // The cm³ and cc labels are separate spinner entries that share the factor 1000000.
            // Only their unit text differs.
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            // The factor 1000000000 is within int range, so this multiplication is still done in
            // double.
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            // The factor 1 holds because a kiloliter equals one cubic meter.
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


                i8.setText("milliliter (mL)");
                text4 = Double.valueOf(text9.getText().toString()) * 1000000;

            }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            // Imperial and US customary factors give the amount per cubic meter. Example: 1 m³ is
            // about 264.17 US gallons.
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



                // This writes to editText3i even when no branch matched or validation failed, so a
                // stale text4 can be shown.
                text7.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except the editText3c value is scaled by 0.01 before use while
     * editText3a is used as entered. Example: editText3c = 200 and editText3a = 3 give the same
     * 355.305 m³ as 2 and 3 in radmetermeter.
     */
    public void radmetercenti() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2, R given in centimeters
            double r = Double.valueOf(text3.getText().toString())*0.01;
            r = r*1*1;

            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            text9.setText(String.valueOf(text5));
        }


        // This conversion chain is identical to radmetermeter, and the factors convert from cubic
        // meters. A change to one chain must be repeated in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            i8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



        text7.setText(String.valueOf(text4));

    }
    /**
     * Same as radmetermeter, except the editText3c value is scaled by 0.001 while editText3a is
     * used as entered. Example: editText3c = 2000 and editText3a = 3 give 355.305 m³.
     */
    public void radmetermilli() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text7 = (EditText) findViewById(R.id.editText3i);
        TextView i8 = (TextView)findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // torus volume: 2 * pi^2 * R * r^2, R given in millimeters
            double r = Double.valueOf(text3.getText().toString())*0.001;
            r = r*1*1;

            r = r*2*(Math.pow(3.14159, 2));
            double R = Double.valueOf(text1.getText().toString())*1;
            r = r*(Math.pow(R*1*1, 2));


            text5 = r;
            text9.setText(String.valueOf(text5));
        }


        // This conversion chain is identical to radmetermeter. It also runs after a failed
        // validation and reads whatever editText5 holds.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            i8.setText("m\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            i8.setText("km\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            i8.setText("dm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            i8.setText("cm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            i8.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text9.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            i8.setText("mm\u00B3");
            text4 = Double.valueOf(text9.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            i8.setText("liter (L)");
            text4 = Double.valueOf(text9.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            i8.setText("kiloliter (kL)");
            text4 = Double.valueOf(text9.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            i8.setText("centiliter (cL)");
            text4 = Double.valueOf(text9.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            i8.setText("milliliter (mL)");
            text4 = Double.valueOf(text9.getText().toString()) * 1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            i8.setText("barrel (US)");
            text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            i8.setText("barrel (UK)");
            text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            i8.setText("gallon (US)");
            text4 = Double.valueOf(text9.getText().toString()) * 264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            i8.setText("gallon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            i8.setText("in\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            i8.setText("ft\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            i8.setText("yd\u00B3");
            text4 = Double.valueOf(text9.getText().toString()) * 1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            i8.setText("quart (US)");
            text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            i8.setText("quart (UK)");
            text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            i8.setText("pint (US)");
            text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            i8.setText("pint (UK)");
            text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            i8.setText("cup (US)");
            text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            i8.setText("cup (UK)");
            text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            i8.setText("fluid ounce (US)");
            text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            i8.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            i8.setText("tablespoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            i8.setText("tablespoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            i8.setText("teaspoon (US)");
            text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            i8.setText("teaspoon (UK)");
            text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }



        text7.setText(String.valueOf(text4));

    }

}
