package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4,text5;

    // Volume of a tube plus a pyramid, all dimensions in millimeters; result in m^3, then converted to the selected unit.
    public void diamillimilli() {


        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText side = (EditText) findViewById(R.id.editText3e);
        EditText length = (EditText) findViewById(R.id.editText3f);
        EditText slanted = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The other fields are not
        // checked until it is filled.
        if (slanted.getText().length() == 0)
        {
            slanted.setError( "Please enter some numbers" );
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError( "Please enter some numbers" );
        }
        else if(height.getText().length() == 0)
        {
            height.setError( "Please enter some numbers" );
        }
        else if(side.getText().length() == 0)
        {
            side.setError( "Please enter some numbers" );
        }
        else if(length.getText().length() == 0)
        {
            length.setError( "Please enter some numbers" );
        }
        else {
            // Tube volume is pi * length * d^2 / 4, with "slanted" used as the tube length. Each
            // millimeter value is scaled by 0.001 to meters first, so the result is in m^3. For
            // example, slanted 1000 mm and diameter 100 mm give 3.14159 * 1 * 0.01 / 4 = 0.007854
            // m^3.
            final double chute3 = (3.14159 * 0.001) * Double.valueOf(slanted.getText().toString()) *
                    ((Math.pow((0.001) * Double.valueOf(diameter.getText().toString()), 2)) / 4.0);

            // Pyramid volume is height * side * length / 3, with each factor scaled from
            // millimeters to meters. For example, 1000 mm for all three gives 1 * 1 * 1 / 3 =
            // 0.3333 m^3.
            final double pyramid3 =((0.001) * Double.valueOf(height.getText().toString()))*
                    ((0.001) * Double.valueOf(side.getText().toString())*
                    ((0.001)) * Double.valueOf(length.getText().toString())/3);

            // text5 is always in cubic meters; every conversion factor below assumes m^3 as its
            // base.
            text5 = (chute3 + pyramid3);

            // The base volume is written to editText5 and read back as text below, so the
            // conversion works from the displayed string, not from text5.
            editText5.setText(String.valueOf(text5));

        }

        // This block runs whether or not the validation above passed. When a field was empty, it
        // converts whatever editText5 already holds from an earlier calculation.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // One m^3 is 1000 L and each liter is 100 cL, so the factor is 1.0e5.
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor below is the number of target units in one cubic meter. Multiplying the
            // m^3 value by it gives the volume in that unit.
            text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // text4 is a field, so it keeps its value between calls. It is shown even when no spinner
        // branch matched.
        editText2i.setText(String.valueOf(text4));
    }

    // Same as diamillimilli, but the diameter is in millimeters and all other dimensions in yards.
    public void diamilliyard() {

        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText side = (EditText) findViewById(R.id.editText3e);
        EditText length = (EditText) findViewById(R.id.editText3f);
        EditText slanted = (EditText) findViewById(R.id.editText3c);
        EditText diameter = (EditText) findViewById(R.id.editText3a);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The validation order and behavior are the same as in diamillimilli: only the first empty
        // field is flagged.
        if (slanted.getText().length() == 0)
        {
            slanted.setError( "Please enter some numbers" );
        }
        else if(diameter.getText().length() == 0)
        {
            diameter.setError( "Please enter some numbers" );
        }
        else if(height.getText().length() == 0)
        {
            height.setError( "Please enter some numbers" );
        }
        else if(side.getText().length() == 0)
        {
            side.setError( "Please enter some numbers" );
        }
        else if(length.getText().length() == 0)
        {
            length.setError( "Please enter some numbers" );
        }
        else {
            // Here slanted is in yards and is scaled by 0.9144 m per yard. The diameter is still
            // in millimeters and is scaled by 0.001. For example, slanted 1 yd and diameter 100 mm
            // give 0.9144 * 3.14159 * 0.01 / 4 = 0.007181 m^3.
            final double chute3 =(.9144*3.14159 )* Double.valueOf(slanted.getText().toString()) *
                             Math.pow(((0.001) * Double.valueOf(diameter.getText().toString())), 2)/4.0;

                // All three pyramid dimensions are in yards, so 0.9144 is applied once per factor,
                // which is 0.9144^3 overall. For example, 1 yd each gives 0.764555 / 3 = 0.254852
                // m^3.
                final double pyramid3 = (.9144)*Double.valueOf(height.getText().toString())*
                                        (.9144)*Double.valueOf(side.getText().toString())*
                                        (.9144)*Double.valueOf(length.getText().toString())/3.0;

                // As in diamillimilli, the sum is in cubic meters, which is the base for the unit
                // table below.
                text5 = (chute3 + pyramid3);

                editText5.setText(String.valueOf(text5));

        }

        // This runs even after a failed validation, using the previous contents of editText5. The
        // labels and factors must stay identical to the table in diamillimilli, since both convert
        // from the same m^3 base.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.0e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00b3");
            text4 = (Double.valueOf(editText5.getText().toString()))*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()))*168936.3826937;
        }

        // This shows text4 from this call, or its earlier value when no spinner label matched.
        editText2i.setText(String.valueOf(text4));
    }

}
