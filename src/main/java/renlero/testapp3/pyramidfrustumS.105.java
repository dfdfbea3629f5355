package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen for a pyramid frustum with rectangular faces. Each public method reads two sides
 * of one face in inches, two sides of the other face in feet, and a height in the unit its name
 * ends with. It writes the volume in cubic meters to editText5, then writes that value in the
 * spinner's chosen unit to editText3i.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * text5 holds the last volume in cubic meters. text4 holds the last converted value. Both are
     * fields, so a run that assigns neither leaves the previous result in place.
     */
    double text4, text5;
    /**
     * Read with getSelectedItem().toString() in both methods, so the entries must be strings that
     * match the labels tested below character for character.
     */
    public Spinner spinnerV;

    /**
     * The height in editText3e is taken as millimeters here: the factor .001 turns it into meters.
     */
    public void inchfootmilli() {
        //input/calculation when the answer/output is in Meters
        // inches, feet and millimeters --> meters
        //get the inputs
        EditText measure1 = (EditText) findViewById(R.id.editText3a);
        EditText measure2 = (EditText) findViewById(R.id.editText3b);
        EditText measure3 = (EditText) findViewById(R.id.editText3c);
        EditText measure4 = (EditText) findViewById(R.id.editText3d);
        EditText measure5 = (EditText) findViewById(R.id.editText3e);
        EditText measure6 = (EditText) findViewById(R.id.editText3i);
        TextView measure7 = (TextView) findViewById(R.id.textView2i);
        EditText measure8 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are caught. Text that is not empty but is not a number, such as a lone
        // ".", reaches Double.valueOf below and throws NumberFormatException. Only the first empty
        // field in the order 3a to 3e gets an error mark.
        if(measure1.getText().length() == 0){
            measure1.setError("Please enter some numbers");
        }
        else if(measure2.getText().length() == 0){
            measure2.setError("Please enter some numbers");
        }
        else if(measure3.getText().length() == 0){
            measure3.setError("Please enter some numbers");
        }
        else if(measure4.getText().length() == 0){
            measure4.setError("Please enter some numbers");
        }
        else if(measure5.getText().length() == 0){
            measure5.setError("Please enter some numbers");
        }
        else {
            //calculation
            text5 = Double.valueOf(measure5.getText().toString()) * .001 * ((Double.valueOf(measure1.getText().toString()) * .0254 * (Double.valueOf(measure2.getText().toString()) * .0254) + Math.sqrt(Double.valueOf(measure1.getText().toString()) * .0254 * (Double.valueOf(measure2.getText().toString()) * .0254) * (Double.valueOf(measure3.getText().toString()) * .3048) * (Double.valueOf(measure4.getText().toString()) * .3048)) + (Double.valueOf(measure3.getText().toString()) * .3048) * (Double.valueOf(measure4.getText().toString()) * .3048))) / 3;
            // The conversion below reads the volume back from this field rather than from text5,
            // so whatever the field shows is what gets converted.
            measure8.setText(String.valueOf(text5));
        }
        //conversion
        //if decision and adjust the view/display
//m, km, dm, cm*,mm* cubic.  gallon, quart, cup, teaspoon
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //cubic meter==no conversion needed
            measure7.setText("m\u00b3");
            // A factor of 1 keeps the value in cubic meters.
            text4 = Double.valueOf(measure8.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //cubic kilometer ==conversion needed
            //meter * .000000001 =cubic kilometer
            measure7.setText("km\u00b3");
            // 1 km^3 = 1e9 m^3, so 1 m^3 = 1e-9 km^3.
            text4 = Double.valueOf(measure8.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //cubic decimeter==conversion needed
            //meter * 1000 =cubic cubic decimeter
            measure7.setText("dm\u00b3");
            // 1 m = 10 dm, so 1 m^3 = 10^3 = 1000 dm^3.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //centimeter conversion needed
            //meter * 1,000,000 =cubic centimeter
            measure7.setText("cm\u00b3");
            // 1 m = 100 cm, so 1 m^3 = 100^3 = 1,000,000 cm^3.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //centimeter conversion needed
            //meter * 1,000,000 =cubic centimeter
            measure7.setText("cubic centimeter(cc)");
            // The same factor as cm^3 is used, since cc and cm^3 are the same volume. Only the
            // label shown differs.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //milimeter conversion needed
            //meter * 1,000,000,000 =cubic milimeter
            measure7.setText("mm\u00b3");
            // 1 m = 1000 mm, so 1 m^3 = 1000^3 = 1e9 mm^3.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //liter==conversion needed
            //meter * 1000  = liter
            measure7.setText("liter (L)");
            // 1 liter = 1 dm^3, so 1 m^3 = 1000 L.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //kLiter==conversion needed
            //meter * 1  = kiloliter
            measure7.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m^3, so the factor is 1.
            text4 = Double.valueOf(measure8.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //centiliter==conversion needed
            //meter * 100,000
            measure7.setText("centiliter (cL)");
            // 1 m^3 = 1000 L and 1 L = 100 cL, giving 100,000 cL.
            text4 = Double.valueOf(measure8.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //milliliter==conversion needed
            //meter * 1,000,000  = milliliter
            measure7.setText("milliliter (mL)");
            // 1 m^3 = 1000 L and 1 L = 1000 mL, giving 1,000,000 mL.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //barrel (US)==conversion needed
            //meter * 8.386414361 = barrel (US)
            measure7.setText("barrel (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //barrel (UK)==conversion needed
            //meter * 6.110256897 = barrel (UK)
            measure7.setText("barrel (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //gallon (US)==conversion needed
            //meter 264.172052358 = gallon (US)
            measure7.setText("gallon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //gallon (UK)==conversion needed
            //meter 219.969248299 = gallon (UK)
            measure7.setText("gallon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //cubic inch (in^3)==conversion needed
            //meter * 61023.744094732 = cubic inch (in^3)
            measure7.setText("in\u00b3");
            // 1 in = 0.0254 m, so 1 m^3 = 1 / 0.0254^3, which is about 61023.74 in^3.
            text4 = (Double.valueOf(measure8.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //cubic foot (ft^3)==conversion needed
            //meter * 35.314666721 = cubic foot (ft^3)
            measure7.setText("ft\u00b3");
            // 1 ft = 0.3048 m, so 1 m^3 = 1 / 0.3048^3, which is about 35.3147 ft^3.
            text4 = (Double.valueOf(measure8.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //cubic yard (yd^3)==conversion needed
            //meter * 1.30795062 = cubic yard (yd^3)
            measure7.setText("yd\u00b3");
            // 1 yd = 0.9144 m, so 1 m^3 = 1 / 0.9144^3, which is about 1.30795 yd^3.
            text4 = (Double.valueOf(measure8.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //quart (US)==conversion needed
            //meter * 1056.688209433 = quart (US)
            measure7.setText("quart (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //quart (UK)==conversion needed
            //meter * 879.8769931964 = quart (UK)
            measure7.setText("quart (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //pint (US)==conversion needed
            //meter * 2113.37641886 = pint (US)
            measure7.setText("pint (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //pint (UK)==conversion needed
            //meter * 1759.75398639 = pint (UK)
            measure7.setText("pint (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //cup (US)==conversion needed
            //meter * 4226.75283773 = cup (US)
            measure7.setText("cup (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //cup (UK)==conversion needed
            //meter * 3519.50797278 = cup (UK)
            measure7.setText("cup (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //fluid ounce (US)==conversion needed
            //meter * 33814.02270184 = fluid ounce (US)
            measure7.setText("fluid ounce (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //fluid ounce (UK)==conversion needed
            //meter * 35195.07972785 = fluid ounce (UK)
            measure7.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //tablespoon (US)==conversion needed
            //meter * 67628.04540369 = tablespoon (US)
            measure7.setText("tablespoon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //tablespoon (UK)==conversion needed
            //meter * 56312.12756457 = tablespoon (UK)
            measure7.setText("tablespoon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //teaspoon (US)==conversion needed
            //meter * 202884.1362111 = teaspoon (US)
            measure7.setText("teaspoon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //teaspoon (UK)==conversion needed
            //meter * 168936.3826937 = teaspoon (UK)
            measure7.setText("teaspoon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 168936.3826937);

        }

        // This runs after every path, including failed validation, so editText3i shows text4 even
        // when no new volume was computed.
        measure6.setText(String.valueOf(text4));
    }


    /**
     * Same as inchfootmilli, except the height in editText3e is taken as yards and scaled by .9144
     * to meters. The two methods must be kept in step: the label tests and factors below are
     * repeated here.
     */
    public void inchfootyard() {
        //input/calculation when the answer/output is in Meters
        // inches, feet and yards --> meters
        //get the inputs
        EditText measure1 = (EditText) findViewById(R.id.editText3a);
        EditText measure2 = (EditText) findViewById(R.id.editText3b);
        EditText measure3 = (EditText) findViewById(R.id.editText3c);
        EditText measure4 = (EditText) findViewById(R.id.editText3d);
        EditText measure5 = (EditText) findViewById(R.id.editText3e);
        EditText measure6 = (EditText) findViewById(R.id.editText3i);
        TextView measure7 = (TextView) findViewById(R.id.textView2i);
        EditText measure8 = (EditText) findViewById(R.id.editText5);
        // Only empty fields are caught, in the order 3a to 3e. Text that is not a number still
        // reaches Double.valueOf and throws.
        if(measure1.getText().length() == 0){
            measure1.setError("Please enter some numbers");
        }
        else if(measure2.getText().length() == 0){
            measure2.setError("Please enter some numbers");
        }
        else if(measure3.getText().length() == 0){
            measure3.setError("Please enter some numbers");
        }
        else if(measure4.getText().length() == 0){
            measure4.setError("Please enter some numbers");
        }
        else if(measure5.getText().length() == 0){
            measure5.setError("Please enter some numbers");
        }
        else {
            //calculation
            text5 = Double.valueOf(measure5.getText().toString()) * .9144 * ((Double.valueOf(measure1.getText().toString()) * .0254 * (Double.valueOf(measure2.getText().toString()) * .0254) + Math.sqrt(Double.valueOf(measure1.getText().toString()) * .0254 * (Double.valueOf(measure2.getText().toString()) * .0254) * (Double.valueOf(measure3.getText().toString()) * .3048) * (Double.valueOf(measure4.getText().toString()) * .3048)) + (Double.valueOf(measure3.getText().toString()) * .3048) * (Double.valueOf(measure4.getText().toString()) * .3048))) / 3;
            // The conversion below reads this field's text, not text5.
            measure8.setText(String.valueOf(text5));
        }
        //conversion
        //if decision and adjust the view/display
//m, km, dm, cm*,mm* cubic.  gallon, quart, cup, teaspoon
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //cubic meter==no conversion needed
            measure7.setText("m\u00b3");
            text4 = Double.valueOf(measure8.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //cubic kilometer ==conversion needed
            //meter * .000000001 =cubic kilometer
            measure7.setText("km\u00b3");
            text4 = Double.valueOf(measure8.getText().toString()) * .000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //cubic decimeter==conversion needed
            //meter * 1000 =cubic cubic decimeter
            measure7.setText("dm\u00b3");
            text4 = Double.valueOf(measure8.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //centimeter conversion needed
            //meter * 1,000,000 =cubic centimeter
            measure7.setText("cm\u00b3");
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //centimeter conversion needed
            //meter * 1,000,000 =cubic centimeter
            measure7.setText("cubic centimeter(cc)");
            // cc and cm^3 share the factor 1,000,000. Only the label differs.
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //milimeter conversion needed
            //meter * 1,000,000,000 =cubic milimeter
            measure7.setText("mm\u00b3");
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //liter==conversion needed
            //meter * 1000  = liter
            measure7.setText("liter (L)");
            text4 = Double.valueOf(measure8.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //kLiter==conversion needed
            //meter * 1  = kiloliter
            measure7.setText("kiloliter (kL)");
            text4 = Double.valueOf(measure8.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //centiliter==conversion needed
            //meter * 100,000
            measure7.setText("centiliter (cL)");
            text4 = Double.valueOf(measure8.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //milliliter==conversion needed
            //meter * 1,000,000  = milliliter
            measure7.setText("milliliter (mL)");
            text4 = Double.valueOf(measure8.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //barrel (US)==conversion needed
            //meter * 8.386414361 = barrel (US)
            measure7.setText("barrel (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //barrel (UK)==conversion needed
            //meter * 6.110256897 = barrel (UK)
            measure7.setText("barrel (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //gallon (US)==conversion needed
            //meter 264.172052358 = gallon (US)
            measure7.setText("gallon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //gallon (UK)==conversion needed
            //meter 219.969248299 = gallon (UK)
            measure7.setText("gallon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //cubic inch (in^3)==conversion needed
            //meter * 61023.744094732 = cubic inch (in^3)
            measure7.setText("in\u00b3");
            text4 = (Double.valueOf(measure8.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //cubic foot (ft^3)==conversion needed
            //meter * 35.314666721 = cubic foot (ft^3)
            measure7.setText("ft\u00b3");
            text4 = (Double.valueOf(measure8.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //cubic yard (yd^3)==conversion needed
            //meter * 1.30795062 = cubic yard (yd^3)
            measure7.setText("yd\u00b3");
            text4 = (Double.valueOf(measure8.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //quart (US)==conversion needed
            //meter * 1056.688209433 = quart (US)
            measure7.setText("quart (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //quart (UK)==conversion needed
            //meter * 879.8769931964 = quart (UK)
            measure7.setText("quart (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //pint (US)==conversion needed
            //meter * 2113.37641886 = pint (US)
            measure7.setText("pint (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //pint (UK)==conversion needed
            //meter * 1759.75398639 = pint (UK)
            measure7.setText("pint (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //cup (US)==conversion needed
            //meter * 4226.75283773 = cup (US)
            measure7.setText("cup (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //cup (UK)==conversion needed
            //meter * 3519.50797278 = cup (UK)
            measure7.setText("cup (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //fluid ounce (US)==conversion needed
            //meter * 33814.02270184 = fluid ounce (US)
            measure7.setText("fluid ounce (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //fluid ounce (UK)==conversion needed
            //meter * 35195.07972785 = fluid ounce (UK)
            measure7.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //tablespoon (US)==conversion needed
            //meter * 67628.04540369 = tablespoon (US)
            measure7.setText("tablespoon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //tablespoon (UK)==conversion needed
            //meter * 56312.12756457 = tablespoon (UK)
            measure7.setText("tablespoon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //teaspoon (US)==conversion needed
            //meter * 202884.1362111 = teaspoon (US)
            measure7.setText("teaspoon (US)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //teaspoon (UK)==conversion needed
            //meter * 168936.3826937 = teaspoon (UK)
            measure7.setText("teaspoon (UK)");
            text4 = (Double.valueOf(measure8.getText().toString()) * 168936.3826937);

        }

        // This is written on every path, so a stale text4 is shown when neither the volume nor the
        // conversion was updated.
        measure6.setText(String.valueOf(text4));
    }

}
