package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a capsule's volume (a cylinder with a hemisphere on each end) from a diameter
 * and a height, then converting it to the unit chosen in spinnerV. The three public methods differ
 * only in the factor that scales the height to meters.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. Being a field, it keeps its value between
     * calls, so a spinner label that matches no branch leaves the previous result in place.
     */
    double text4;
    /**
     * Last computed volume before conversion. It persists between calls and is only rewritten when
     * both input fields are non-empty.
     */
    double text5;


/**
 * Height is read in yards. The diameter is only halved, never scaled, so it enters the formula in
 * whatever unit the user typed. Requires spinnerV to be assigned and to have a selected item,
 * since getSelectedItem() is dereferenced without a check.
 */
public void diameteryard()
{
    EditText mEditText3c = findViewById(R.id.editText3c);
    EditText mEditText3e = findViewById(R.id.editText3e);
    EditText mEditText3i = findViewById(R.id.editText3i);
    TextView t_l2i = findViewById(R.id.textView2i);

    EditText mEditText5 = findViewById(R.id.editText5);

    double radius;

    //if diameter is empty, then display error message.
    if (mEditText3c.getText().length() == 0) {
        mEditText3c.setError("Please enter some numbers");

    //if height is empty, display error message
    } else if (mEditText3e.getText().length() == 0) {
        mEditText3e.setError("Please enter some numbers");

    //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in yards
    } else {

        // The diameter is halved as typed, with no unit factor. For example, 2 gives a radius of
        // 1.
        radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
        // pi times r squared times the height in meters gives the cylinder, and 4/3 pi r cubed
        // gives the two hemispheres joined into one sphere. With diameter 2 and height 1 yd:
        // 3.14159 * 1 * 0.9144 = 2.8727, plus 4.18879, for a total of about 7.0615. Non-numeric
        // text makes Double.valueOf throw NumberFormatException.
        text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.9144) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
        // The volume goes to editText5 and the conversion below reads it back from there.
        // String.valueOf and Double.valueOf round-trip a double exactly, so no precision is lost
        // on the way through the text field.
        mEditText5.setText(String.valueOf(text5));

    }

    //convert the volume in cubic meters to the unit selected in spinnerV


    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
    {
        t_l2i.setText("m\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        t_l2i.setText("km\u00B3");
        // One cubic kilometer is 1e9 cubic meters, so 7.0615 m³ becomes 7.0615e-9 km³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        t_l2i.setText("dm\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        t_l2i.setText("cm\u00B3");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        t_l2i.setText("cubic centimeter(cc)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        t_l2i.setText("mm\u00B3");
        // 1e9 mm³ per m³. For example, 0.001 m³ becomes 1,000,000 mm³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

    }

    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        t_l2i.setText("liter (L)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

    }

    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        t_l2i.setText("kiloliter (kL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

    }



    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        t_l2i.setText("centiliter (cL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

    }

    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        t_l2i.setText("milliliter (mL)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

    }

    else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        t_l2i.setText("barrel (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

    }

    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        t_l2i.setText("barrel (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

    }

    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        t_l2i.setText("gallon (US)");
        // About 264.17 US gallons per cubic meter. For example, 7.0615 m³ comes to about 1865.4
        // gallons.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

    }

    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        t_l2i.setText("gallon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        t_l2i.setText("in\u00B3");
        // 39.3700787 in per m, cubed, gives 61023.744 in³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        t_l2i.setText("ft\u00B3");
        // 3.2808399 ft per m, cubed, gives 35.3147 ft³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        t_l2i.setText("yd\u00B3");
        // 1.0936133 yd per m, cubed, gives 1.30795 yd³ per m³.
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

    }

    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        t_l2i.setText("quart (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

    }

    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        t_l2i.setText("quart (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

    }

    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        t_l2i.setText("pint (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

    }

    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        t_l2i.setText("pint (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        t_l2i.setText("cup (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

    }

    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        t_l2i.setText("cup (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

    }

    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        t_l2i.setText("fluid ounce (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

    }

    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        t_l2i.setText("fluid ounce (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        t_l2i.setText("tablespoon (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

    }

    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        t_l2i.setText("tablespoon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

    }

    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        t_l2i.setText("teaspoon (US)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

    }

    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        t_l2i.setText("teaspoon (UK)");
        text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

    }

   // The converted value is written even when the chain matched nothing, so the field may show a
   // value left over from an earlier call.
   mEditText3i.setText(String.valueOf(text4));


}

    /**
     * Same as diameteryard, except the height is read in feet (0.3048 m per ft). The diameter is
     * still used unscaled.
     */
    public void diameterfoot()
    {
        EditText mEditText3c = findViewById(R.id.editText3c);
        EditText mEditText3e = findViewById(R.id.editText3e);
        EditText mEditText3i = findViewById(R.id.editText3i);
        TextView t_l2i = findViewById(R.id.textView2i);
        EditText mEditText5 = findViewById(R.id.editText5);

        double radius;

        //if diameter is empty, then display error message.
        if (mEditText3c.getText().length() == 0) {
            mEditText3c.setError("Please enter some numbers");

            //if height is empty, display error message
        } else if (mEditText3e.getText().length() == 0) {
            mEditText3e.setError("Please enter some numbers");

            //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in feet
        } else {

            radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
            // With diameter 2 and height 1 ft: 3.14159 * 1 * 0.3048 = 0.95756, plus 4.18879 for
            // the sphere, for a total of about 5.1463.
            text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.3048) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
            // The conversion below reads the volume back from editText5, not from text5.
            mEditText5.setText(String.valueOf(text5));

        }

        //convert the volume in cubic meters to the unit selected in spinnerV


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t_l2i.setText("m\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t_l2i.setText("km\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t_l2i.setText("dm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t_l2i.setText("cm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t_l2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t_l2i.setText("mm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t_l2i.setText("liter (L)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t_l2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        }



        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t_l2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t_l2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t_l2i.setText("barrel (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t_l2i.setText("barrel (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t_l2i.setText("gallon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t_l2i.setText("gallon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t_l2i.setText("in\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t_l2i.setText("ft\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t_l2i.setText("yd\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t_l2i.setText("quart (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t_l2i.setText("quart (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t_l2i.setText("pint (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t_l2i.setText("pint (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t_l2i.setText("cup (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t_l2i.setText("cup (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t_l2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t_l2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t_l2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t_l2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t_l2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t_l2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

        }

        // text4 keeps its previous value when no spinner label matched.
        mEditText3i.setText(String.valueOf(text4));


    }



    /**
     * Same as diameteryard, except the height is read in inches (0.0254 m per in). The diameter is
     * still used unscaled.
     */
    public void diameterinch()
    {
        EditText mEditText3c = findViewById(R.id.editText3c);
        EditText mEditText3e = findViewById(R.id.editText3e);
        EditText mEditText3i = findViewById(R.id.editText3i);
        TextView t_l2i = findViewById(R.id.textView2i);
        EditText mEditText5 = findViewById(R.id.editText5);

        double radius;

        //if diameter is empty, then display error message.
        if (mEditText3c.getText().length() == 0) {
            mEditText3c.setError("Please enter some numbers");

            //if height is empty, display error message
        } else if (mEditText3e.getText().length() == 0) {
            mEditText3e.setError("Please enter some numbers");

            //if both diameter and height are filled, then calculate the volume (cylinder plus sphere), height given in inches
        } else {

            radius = ((Double.valueOf(mEditText3c.getText().toString()) * 1)/2);
            // With diameter 2 and height 1 in: 3.14159 * 1 * 0.0254 = 0.0798, plus 4.18879 for the
            // sphere, for a total of about 4.2686. The sphere term dominates for small heights
            // because it uses no unit factor.
            text5 = (3.14159 * (Math.pow(radius,2)) * (Double.valueOf(mEditText3e.getText().toString()) *  0.0254) + (Math.pow(radius,3) * 3.14159 * 4.0 / 3.0));
            // The conversion below depends on this text being a parseable number.
            mEditText5.setText(String.valueOf(text5));

        }

        //convert the volume in cubic meters to the unit selected in spinnerV


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            t_l2i.setText("m\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t_l2i.setText("km\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E-09);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t_l2i.setText("dm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000.0);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t_l2i.setText("cm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t_l2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E06);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t_l2i.setText("mm\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1E09);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t_l2i.setText("liter (L)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1e3);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t_l2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1);

        }



        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t_l2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 100000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t_l2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1000000);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t_l2i.setText("barrel (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 8.386414361);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t_l2i.setText("barrel (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 6.110256897);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t_l2i.setText("gallon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 264.172052358);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t_l2i.setText("gallon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 219.969248299);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t_l2i.setText("in\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 61023.744094732);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t_l2i.setText("ft\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35.314666721);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t_l2i.setText("yd\u00B3");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1.30795062);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t_l2i.setText("quart (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1056.688209433);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t_l2i.setText("quart (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 879.8769931964);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t_l2i.setText("pint (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 2113.37641886);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t_l2i.setText("pint (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 1759.75398639);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t_l2i.setText("cup (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 4226.75283773);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t_l2i.setText("cup (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 3519.50797278);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t_l2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 33814.02270184);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t_l2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 35195.07972785);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t_l2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 67628.04540369);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t_l2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 56312.12756457);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t_l2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 202884.1362111);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t_l2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(mEditText5.getText().toString()) * 168936.3826937);

        }

        // text4 is written regardless of whether any label matched.
        mEditText3i.setText(String.valueOf(text4));

    }

}
