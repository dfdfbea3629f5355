package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from four inputs and shows it converted into
 * the unit picked in spinnerV. The fields text4 and text5 keep their values between calls, so a
 * later call can reuse an earlier result.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    public void meteryardyard()
    {

        EditText e4indunit=findViewById(R.id.editText3a);
        EditText e5indunit=findViewById(R.id.editText3b);
        EditText e6indunit=findViewById(R.id.editText3c);

        EditText e7indunit=findViewById(R.id.editText3e);


        EditText T4ANUNIT=findViewById(R.id.editText3i);

        TextView T4UNIT=findViewById(R.id.textView2i);
        EditText sum=findViewById(R.id.editText5);

        // Only the first empty field, in the order checked, gets an error mark. The remaining
        // fields are not checked on this call. A field holding only text such as "." passes this
        // check but makes Double.valueOf throw.
        if (e4indunit.getText().length() == 0) {

            e4indunit.setError("Please enter some numbers");
        }
        else if (e5indunit.getText().length()==0)
        {
            e5indunit.setError("Please enter some numbers");
        }
        else if (e6indunit.getText().length()==0)
        {
            e6indunit.setError("Please enter some numbers");
        }

        else if (e7indunit.getText().length()==0)
        {
            e7indunit.setError("Please enter some numbers");
        }
        else
        {
            // The volume is half the sum of the two parallel sides, times the other two inputs.
            // The first two inputs are used as typed (factor 1), and the third and fourth are
            // multiplied by 0.9144 each. Example: 2, 4, 1, 1 gives 0.5*6*0.9144*0.9144 =
            // 2.50838208.
            text5= 1/2.0*((Double.valueOf(e4indunit.getText().toString())*1)+(Double.valueOf(e5indunit.getText().toString())*1))*(Double.valueOf(e6indunit.getText().toString())*0.9144)*(Double.valueOf(e7indunit.getText().toString())*0.9144);

            // The result goes into the sum field, and the unit chain below reads it back from that
            // field rather than from text5.
            sum.setText(String.valueOf(text5));
        }


        // This chain runs even when validation failed above. In that case sum still holds whatever
        // it had before. If sum is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            T4UNIT.setText("m³");

            // Each branch multiplies the value in sum by a fixed factor. With the factor 1 here,
            // the sum value passes through unchanged. Example: a sum of 2.5 gives 2.5 here and
            // 2500 under the liter branch.
            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            T4UNIT.setText("km³");
            text4=Double.valueOf(sum.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            T4UNIT.setText("dm³");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            T4UNIT.setText("cm³");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            T4UNIT.setText("cubic centimeter(cc)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            T4UNIT.setText("mm³");

            text4=Double.valueOf(sum.getText().toString())*1000000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            T4UNIT.setText("liter (L)");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // This uses the same factor as the cubic meter branch, so a kiloliter result equals
            // the value in sum.
            T4UNIT.setText("kiloliter (kL)");

            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            T4UNIT.setText("centiliter (cL)");

            text4=Double.valueOf(sum.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            T4UNIT.setText("milliliter (mL)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            T4UNIT.setText("barrel (US)");

            // Factors in this chain are applied to the sum value as is. Example: a sum of 1
            // becomes 8.386414361 here.
            text4=Double.valueOf(sum.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            T4UNIT.setText("barrel (UK)");

            text4=Double.valueOf(sum.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            T4UNIT.setText("gallon (US)");

            text4=Double.valueOf(sum.getText().toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            T4UNIT.setText("gallon (UK)");

            text4=Double.valueOf(sum.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            T4UNIT.setText("in³");

            // Example: a sum of 0.01 becomes about 610.24 here.
            text4=Double.valueOf(sum.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            T4UNIT.setText("ft³");

            text4=Double.valueOf(sum.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            T4UNIT.setText("yd³");

            text4=Double.valueOf(sum.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            T4UNIT.setText("quart (US)");

            text4=Double.valueOf(sum.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            T4UNIT.setText("quart (UK)");

            text4=Double.valueOf(sum.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            T4UNIT.setText("pint (US)");

            text4=Double.valueOf(sum.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            T4UNIT.setText("pint (UK)");

            text4=Double.valueOf(sum.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            T4UNIT.setText("cup (US)");

            text4=Double.valueOf(sum.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            T4UNIT.setText("cup (UK)");

            text4=Double.valueOf(sum.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            T4UNIT.setText("fluid ounce (US)");

            text4=Double.valueOf(sum.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            T4UNIT.setText("fluid ounce (UK)");

            text4=Double.valueOf(sum.getText().toString())*35195.07972785;

        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            T4UNIT.setText("tablespoon (US)");

            text4=Double.valueOf(sum.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            T4UNIT.setText("tablespoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            T4UNIT.setText("teaspoon (US)");

            text4=Double.valueOf(sum.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            T4UNIT.setText("teaspoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*168936.3826937;

        }


        // This writes text4 even when no label matched. In that case it shows the value from an
        // earlier call, or 0.0 on the first call.
        T4ANUNIT.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as meteryardyard, except that the fourth input is scaled by 0.3048
     * instead of 0.9144.
     */
    public void meteryardfoot()
    {

        EditText e4indunit=findViewById(R.id.editText3a);
        EditText e5indunit=findViewById(R.id.editText3b);
        EditText e6indunit=findViewById(R.id.editText3c);

        EditText e7indunit=findViewById(R.id.editText3e);


        EditText T4ANUNIT=findViewById(R.id.editText3i);

        TextView T4UNIT=findViewById(R.id.textView2i);
        EditText sum=findViewById(R.id.editText5);

        if (e4indunit.getText().length() == 0) {

            e4indunit.setError("Please enter some numbers");
        }
        else if (e5indunit.getText().length()==0)
        {
            e5indunit.setError("Please enter some numbers");
        }
        else if (e6indunit.getText().length()==0)
        {
            e6indunit.setError("Please enter some numbers");
        }

        else if (e7indunit.getText().length()==0)
        {
            e7indunit.setError("Please enter some numbers");
        }
        else
        {
            // Example: 2, 4, 1, 1 gives 0.5*6*0.9144*0.3048 = 0.83612736. The first two inputs
            // stay unscaled.
            text5= 1/2.0*((Double.valueOf(e4indunit.getText().toString())*1)+(Double.valueOf(e5indunit.getText().toString())*1))*(Double.valueOf(e6indunit.getText().toString())*0.9144)*(Double.valueOf(e7indunit.getText().toString())*0.3048);

            // The unit chain below reads this value back from the sum field.
            sum.setText(String.valueOf(text5));
        }


        // As in meteryardyard, this chain runs whether or not validation passed, and it parses the
        // current text of sum.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            T4UNIT.setText("m³");

            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            T4UNIT.setText("km³");
            text4=Double.valueOf(sum.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            T4UNIT.setText("dm³");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            T4UNIT.setText("cm³");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            T4UNIT.setText("cubic centimeter(cc)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            T4UNIT.setText("mm³");

            text4=Double.valueOf(sum.getText().toString())*1000000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            T4UNIT.setText("liter (L)");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            T4UNIT.setText("kiloliter (kL)");

            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            T4UNIT.setText("centiliter (cL)");

            text4=Double.valueOf(sum.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            T4UNIT.setText("milliliter (mL)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            T4UNIT.setText("barrel (US)");

            text4=Double.valueOf(sum.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            T4UNIT.setText("barrel (UK)");

            text4=Double.valueOf(sum.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            T4UNIT.setText("gallon (US)");

            text4=Double.valueOf(sum.getText().toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            T4UNIT.setText("gallon (UK)");

            text4=Double.valueOf(sum.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            T4UNIT.setText("in³");

            text4=Double.valueOf(sum.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            T4UNIT.setText("ft³");

            text4=Double.valueOf(sum.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            T4UNIT.setText("yd³");

            text4=Double.valueOf(sum.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            T4UNIT.setText("quart (US)");

            text4=Double.valueOf(sum.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            T4UNIT.setText("quart (UK)");

            text4=Double.valueOf(sum.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            T4UNIT.setText("pint (US)");

            text4=Double.valueOf(sum.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            T4UNIT.setText("pint (UK)");

            text4=Double.valueOf(sum.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            T4UNIT.setText("cup (US)");

            text4=Double.valueOf(sum.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            T4UNIT.setText("cup (UK)");

            text4=Double.valueOf(sum.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            T4UNIT.setText("fluid ounce (US)");

            text4=Double.valueOf(sum.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            T4UNIT.setText("fluid ounce (UK)");

            text4=Double.valueOf(sum.getText().toString())*35195.07972785;

        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            T4UNIT.setText("tablespoon (US)");

            text4=Double.valueOf(sum.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            T4UNIT.setText("tablespoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            T4UNIT.setText("teaspoon (US)");

            text4=Double.valueOf(sum.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            T4UNIT.setText("teaspoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*168936.3826937;

        }


        // If no label matched, this shows text4 from an earlier call.
        T4ANUNIT.setText(String.valueOf(text4));

    }

    /**
     * This is the same flow as meteryardyard, except that the fourth input is scaled by 0.0254.
     */
    public void meteryardinch()
    {

        EditText e4indunit=findViewById(R.id.editText3a);
        EditText e5indunit=findViewById(R.id.editText3b);
        EditText e6indunit=findViewById(R.id.editText3c);

        EditText e7indunit=findViewById(R.id.editText3e);


        EditText T4ANUNIT=findViewById(R.id.editText3i);

        TextView T4UNIT=findViewById(R.id.textView2i);
        EditText sum=findViewById(R.id.editText5);

        if (e4indunit.getText().length() == 0) {

            e4indunit.setError("Please enter some numbers");
        }
        else if (e5indunit.getText().length()==0)
        {
            e5indunit.setError("Please enter some numbers");
        }
        else if (e6indunit.getText().length()==0)
        {
            e6indunit.setError("Please enter some numbers");
        }

        else if (e7indunit.getText().length()==0)
        {
            e7indunit.setError("Please enter some numbers");
        }
        else
        {
            // Example: 2, 4, 1, 1 gives 0.5*6*0.9144*0.0254 = 0.06967728.
            text5= 1/2.0*((Double.valueOf(e4indunit.getText().toString())*1)+(Double.valueOf(e5indunit.getText().toString())*1))*(Double.valueOf(e6indunit.getText().toString())*0.9144)*(Double.valueOf(e7indunit.getText().toString())*0.0254);

            sum.setText(String.valueOf(text5));
        }


        // The chain parses sum even after a failed validation. An empty sum makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            T4UNIT.setText("m³");

            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            T4UNIT.setText("km³");
            text4=Double.valueOf(sum.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            T4UNIT.setText("dm³");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            T4UNIT.setText("cm³");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            T4UNIT.setText("cubic centimeter(cc)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            T4UNIT.setText("mm³");

            text4=Double.valueOf(sum.getText().toString())*1000000000;

        }



        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            T4UNIT.setText("liter (L)");

            text4=Double.valueOf(sum.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            T4UNIT.setText("kiloliter (kL)");

            text4=Double.valueOf(sum.getText().toString())*1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            T4UNIT.setText("centiliter (cL)");

            text4=Double.valueOf(sum.getText().toString())*100000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            T4UNIT.setText("milliliter (mL)");

            text4=Double.valueOf(sum.getText().toString())*1000000;

        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            T4UNIT.setText("barrel (US)");

            text4=Double.valueOf(sum.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            T4UNIT.setText("barrel (UK)");

            text4=Double.valueOf(sum.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            T4UNIT.setText("gallon (US)");

            text4=Double.valueOf(sum.getText().toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            T4UNIT.setText("gallon (UK)");

            text4=Double.valueOf(sum.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            T4UNIT.setText("in³");

            text4=Double.valueOf(sum.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            T4UNIT.setText("ft³");

            text4=Double.valueOf(sum.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            T4UNIT.setText("yd³");

            text4=Double.valueOf(sum.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            T4UNIT.setText("quart (US)");

            text4=Double.valueOf(sum.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            T4UNIT.setText("quart (UK)");

            text4=Double.valueOf(sum.getText().toString())*879.8769931964;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            T4UNIT.setText("pint (US)");

            text4=Double.valueOf(sum.getText().toString())*2113.37641886;

        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            T4UNIT.setText("pint (UK)");

            text4=Double.valueOf(sum.getText().toString())*1759.75398639;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            T4UNIT.setText("cup (US)");

            text4=Double.valueOf(sum.getText().toString())*4226.75283773;

        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            T4UNIT.setText("cup (UK)");

            text4=Double.valueOf(sum.getText().toString())*3519.50797278;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            T4UNIT.setText("fluid ounce (US)");

            text4=Double.valueOf(sum.getText().toString())*33814.02270184;

        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            T4UNIT.setText("fluid ounce (UK)");

            text4=Double.valueOf(sum.getText().toString())*35195.07972785;

        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            T4UNIT.setText("tablespoon (US)");

            text4=Double.valueOf(sum.getText().toString())*67628.04540369;

        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            T4UNIT.setText("tablespoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*56312.12756457;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            T4UNIT.setText("teaspoon (US)");

            text4=Double.valueOf(sum.getText().toString())*202884.1362111;

        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            T4UNIT.setText("teaspoon (UK)");

            text4=Double.valueOf(sum.getText().toString())*168936.3826937;

        }


        // If no label matched, this shows the value text4 held before the call.
        T4ANUNIT.setText(String.valueOf(text4));

    }

}
