package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder volume to one third of the product of three lengths and shows the
 * sum in cubic meters, then converts it to the unit picked in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    public Spinner spinnerV;
    /**
     * Converted value shown in the field with id editText3i. It is kept between calls, so a
     * spinner label that matches no branch below leaves the last converted value in place.
     */
    double text4;
    /**
     * Unconverted volume in cubic meters from the last call that passed every empty-field check.
     */
    double text5;

    /**
     * Takes all five lengths in millimeters, so each one is multiplied by 0.001 to get meters
     * before use.
     */
    public void diamillimilli()
    {
        final EditText diagonalY,diagonalX,diagonalZ,height,radius,time,finalvolumeV;

        diagonalY =   (EditText) findViewById(R.id.editText3d);
        diagonalX =   (EditText) findViewById(R.id.editText3e);
        diagonalZ =   (EditText) findViewById(R.id.editText3f);
        height    =   (EditText) findViewById(R.id.editText3c);
        radius    =   (EditText) findViewById(R.id.editText3a);
        time      =   (EditText) findViewById(R.id.editText3i);//use this for conversion value

        TextView    yes = (TextView) findViewById(R.id.textView2i);//use this xonversion unit
        finalvolumeV  =   (EditText) findViewById(R.id.editText5);

        double realRadius;

        // Only the first empty field gets an error mark, because this is an else-if chain. The
        // volume is computed only when all five fields have text. Text that is not a number still
        // reaches Double.valueOf and throws NumberFormatException.
        if(height.getText().length() == 0)//cylinder height
        {
            height.setError("Please enter some numbers");
        }
        else if(radius.getText().length() == 0)//cylinder radius
        {
            radius.setError("Please enter some numbers");
        }
        else if(diagonalY.getText().length() == 0)//diagonalY
        {
            diagonalY.setError("Please enter some numbers");
        }
        else if(diagonalX.getText().length() == 0)//diagonalX
        {
            diagonalX.setError("Please enter some numbers");
        }
        else if(diagonalZ.getText().length() == 0)//diagonalZ
        {
            diagonalZ.setError("Please enter some numbers");
        }
        else
        {
            // The entered value is a diameter in millimeters, so it is converted to meters and
            // halved. For example, 100 gives 100 * 0.001 / 2 = 0.05 m.
            realRadius = Double.valueOf(radius.getText().toString()) * 0.001 * 1 / 2;

            // Cylinder part: r squared times 3.14159 times height. With r = 0.05 m and a height of
            // 200 mm, that is 0.0025 * 3.14159 * 0.2 = 0.001570795. Second part: 100, 100 and 300
            // mm give 0.1 * 0.1 * 0.3 / 3 = 0.001. The total is 0.002570795 m³.
            text5 = Math.pow(realRadius,2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.001) + (
                    (Double.valueOf(diagonalY.getText().toString())*0.001) * (Double.valueOf(diagonalX.getText().toString())*0.001) * (Double.valueOf(diagonalZ.getText().toString())*0.001)
            )/3;
            // The conversion below reads this text back instead of text5, so it must be written
            // before that step.
            finalvolumeV.setText(String.valueOf(text5));
        }//else

        // This step runs even when an empty-field check failed above. It then converts whatever
        // text editText5 already holds. If editText5 is empty, Double.valueOf throws. Each label
        // must match a spinner entry exactly, including spacing, such as the missing space in
        // "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            yes.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by a fixed factor. In the example,
            // 0.002570795 m³ becomes 2.570795 with the liter factor of 1e+3.
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            yes.setText("km\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            yes.setText("dm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            yes.setText("cm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            yes.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            yes.setText("mm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            yes.setText("liter (L)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            yes.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            yes.setText("centiliter (cL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            yes.setText("milliliter (mL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            yes.setText("barrel (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            yes.setText("barrel (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            yes.setText("gallon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            yes.setText("gallon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            yes.setText("in\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            yes.setText("ft\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            yes.setText("yd\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            yes.setText("quart (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            yes.setText("quart (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            yes.setText("pint (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            yes.setText("pint (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            yes.setText("cup (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            yes.setText("cup (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            yes.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            yes.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            yes.setText("tablespoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            yes.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            yes.setText("teaspoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            yes.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 168936.3826937;
        }

        // Shows text4, which this call updated only if a spinner label matched above.
        time.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diamillimilli. Here the height and the three lengths are multiplied by 0.9144
     * meters per yard, and the radius step keeps its own factor as written.
     */
    public void diamilliyard()
    {
        final EditText diagonalY,diagonalX,diagonalZ,height,radius,time,finalvolumeV;

        diagonalY =   (EditText) findViewById(R.id.editText3d);
        diagonalX =   (EditText) findViewById(R.id.editText3e);
        diagonalZ =   (EditText) findViewById(R.id.editText3f);
        height    =   (EditText) findViewById(R.id.editText3c);
        radius    =   (EditText) findViewById(R.id.editText3a);
        time      =   (EditText) findViewById(R.id.editText3i);//use this for conversion value

        TextView    yes = (TextView) findViewById(R.id.textView2i);//use this xonversion unit
        finalvolumeV  =   (EditText) findViewById(R.id.editText5);

        double realRadius;

        if(height.getText().length() == 0)//cylinder height
        {
            height.setError("Please enter some numbers");
        }
        else if(radius.getText().length() == 0)//cylinder radius
        {
            radius.setError("Please enter some numbers");
        }
        else if(diagonalY.getText().length() == 0)//diagonalY
        {
            diagonalY.setError("Please enter some numbers");
        }
        else if(diagonalX.getText().length() == 0)//diagonalX
        {
            diagonalX.setError("Please enter some numbers");
        }
        else if(diagonalZ.getText().length() == 0)//diagonalZ
        {
            diagonalZ.setError("Please enter some numbers");
        }
        else
        {
            // The entered diameter is scaled by 0.001 and halved, the same as in diamillimilli.
            realRadius = Double.valueOf(radius.getText().toString()) * 0.001 * 1 / 2;

            // One yard is 0.9144 m, so the three lengths 1, 1 and 3 give 0.9144 * 0.9144 * 2.7432
            // / 3, which is about 0.7646 m³ for that part.
            text5 = Math.pow(realRadius,2) * 3.14159 * (Double.valueOf(height.getText().toString()) * 0.9144) + (
                    (Double.valueOf(diagonalY.getText().toString())*0.9144) * (Double.valueOf(diagonalX.getText().toString())*0.9144) * (Double.valueOf(diagonalZ.getText().toString())*0.9144)
            )/3;

            finalvolumeV.setText(String.valueOf(text5));
        }//else

        // This runs whether or not the checks above passed, so stale or empty text in editText5
        // affects it the same way as in diamillimilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            yes.setText("m\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            yes.setText("km\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            yes.setText("dm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            yes.setText("cm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            yes.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            yes.setText("mm\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            yes.setText("liter (L)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            yes.setText("kiloliter (kL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            yes.setText("centiliter (cL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            yes.setText("milliliter (mL)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            yes.setText("barrel (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            yes.setText("barrel (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            yes.setText("gallon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            yes.setText("gallon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            yes.setText("in\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            yes.setText("ft\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            yes.setText("yd\u00B3");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            yes.setText("quart (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            yes.setText("quart (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            yes.setText("pint (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            yes.setText("pint (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            yes.setText("cup (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            yes.setText("cup (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            yes.setText("fluid ounce (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            yes.setText("fluid ounce (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            yes.setText("tablespoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            yes.setText("tablespoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            yes.setText("teaspoon (US)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            yes.setText("teaspoon (UK)");
            text4 = Double.valueOf(finalvolumeV.getText().toString()) * 168936.3826937;
        }

        // Writes text4 even when no label matched, which repeats the previous result.
        time.setText(String.valueOf(text4));
    }

}
