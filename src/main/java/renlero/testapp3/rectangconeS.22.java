package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a shape made of a cone on a box: volume = cone (pi * r^2 * h / 3) + box (l * w *
 * h). text5 holds the last volume in cubic meters; text4 holds that volume in the unit picked in
 * spinnerV.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    //cone-s volume in foot
    public void diameterfoot(){
        // The same IDs are looked up in diameterinch, so both methods read and write the same
        // fields.
        EditText editText6 = (EditText)findViewById(R.id.editText3d);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3f);
        EditText editText = (EditText)findViewById(R.id.editText3c);
        EditText editText6_1 = (EditText)findViewById(R.id.editText3a);
        EditText editText10 = (EditText)findViewById(R.id.editText3i);
        TextView v = (TextView)findViewById(R.id.textView2i);
        EditText output = (EditText)findViewById(R.id.editText5);

        // The fields are checked in a fixed order: 3c (cone height), 3a (diameter), then 3d, 3e
        // and 3f (box sides). Only the first empty field gets an error, and nothing is computed
        // for that call. Only emptiness is checked, so text such as "." passes and Double.valueOf
        // then throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
                    }
        else if (editText6_1.getText().length() == 0) {
            editText6_1.setError("Please enter some numbers");
                }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
                }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
                }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
                }
        else {

            // The diameter is used as typed. Only the cone height and the box sides are multiplied
            // by 0.3048 below.
            double diameter = Double.valueOf(editText6_1.getText().toString());

            // This is the radius squared. For example, a diameter of 2 gives (2 / 2)^2 = 1.
            double in1 = Math.pow((diameter * 1.0 * 1.0 / 2), 2);
            // 3.14159 is a rounded pi, so results match Math.PI only to about six digits. With in1
            // = 1, ina = 3.14159.
            double ina = in1 * 3.14159;
            // The cone height in feet is changed to meters here. For example, a height of 10 gives
            // 3.048, so inff = 3.14159 * 3.048 ≈ 9.5756.
            double inff = ina * (Double.valueOf(editText.getText().toString())*0.3048);
            // Dividing by 3 gives the cone volume, so ifp ≈ 3.1919 in the example.
            double ifp = inff / 3;

            // Each box side is changed from feet to meters before the product. A 1 x 1 x 1 box
            // gives 0.3048^3 ≈ 0.028317.
            double cL5 = Double.valueOf(editText6.getText().toString())*0.3048;
            double cL6 = Double.valueOf(editText7.getText().toString())*0.3048;
            double cL7 = Double.valueOf(editText8.getText().toString())*0.3048;
            double cL = cL5 * cL6 * cL7 / 1;

            /////////cL+ifp//////////////

            double csvi =  ifp+cL ;


            // The sum is kept in text5 and also written as text to editText5. The conversion below
            // reads that text again rather than using text5.
            text5 = (csvi);
            String volumecrs = String.valueOf(text5);
            // The volume is shown with the default Double.toString format, which can switch to
            // scientific notation such as "1.0E-4". Double.valueOf still parses that form.
            output.setText(volumecrs);

        }


        // convert the volume in cubic meters to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic units are shown with the superscript-three character. Other units show the
            // spinner text itself.
            v.setText("m\u00b3");
            // Every factor in this chain is a multiplier applied to the volume in cubic meters.
            // For example, 0.028317 m^3 * 35.314666721 ≈ 1 ft^3.
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361 );
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964 );
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.376418860);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.507972780);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.022701840);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.079727850);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.045403690);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.127564570);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.136211100);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.382693700);
        }


        // text4 is written out even when no label matched. At that point it is either the value
        // from an earlier call or 0.0 before the first match.
        String volumecriv = String.valueOf(text4);
        editText10.setText(volumecriv);


    }

    //cone-s volume in inch
    public void diameterinch(){
        // This mirrors diameterfoot, reading the same fields, except that lengths are changed from
        // inches by 0.0254. Any change to the checks or to the unit table has to be made in both
        // methods.
        EditText editText6 = (EditText)findViewById(R.id.editText3d);
        EditText editText7 = (EditText)findViewById(R.id.editText3e);
        EditText editText8 = (EditText)findViewById(R.id.editText3f);
        EditText editText = (EditText)findViewById(R.id.editText3c);
        EditText editText6_1 = (EditText)findViewById(R.id.editText3a);
        EditText editText10 = (EditText)findViewById(R.id.editText3i);
        TextView v = (TextView)findViewById(R.id.textView2i);
        EditText output = (EditText)findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText6_1.getText().length() == 0) {
            editText6_1.setError("Please enter some numbers");
        }
        else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else {

            double diameter = Double.valueOf(editText6_1.getText().toString());

            // As in diameterfoot, the diameter is not scaled. For example, a diameter of 2 gives
            // in1 = 1.
            double in1 = Math.pow((diameter * 1.0 * 1.0 / 2), 2);
            double ina = in1 * 3.14159;
            // The cone height in inches is changed to meters. For example, a height of 10 gives
            // 0.254, so inff ≈ 0.79796 and ifp ≈ 0.26599.
            double inff = ina * (Double.valueOf(editText.getText().toString())*0.0254);
            double ifp = inff / 3;

            // A 1 x 1 x 1 inch box gives 0.0254^3 ≈ 1.6387e-5 m^3, which is about 1 in^3 after the
            // 61023.744 factor below.
            double cL5 = Double.valueOf(editText6.getText().toString())*0.0254;
            double cL6 = Double.valueOf(editText7.getText().toString())*0.0254;
            double cL7 = Double.valueOf(editText8.getText().toString())*0.0254;
            double cL = cL5 * cL6 * cL7 / 1;

            /////////cL+ifp//////////////

            double csvi =  ifp+cL ;


            text5 = (csvi);
            String volumecrs = String.valueOf(text5);
            output.setText(volumecrs);

        }


        // convert the volume in cubic meters to the unit selected in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v.setText("m\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v.setText("km\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v.setText("dm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v.setText("cm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v.setText("mm\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v.setText("liter (L)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v.setText("kiloliter (kL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v.setText("centiliter (cL)");
            text4 = (Double.valueOf(output.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v.setText("milliliter (mL)");
            text4 = (Double.valueOf(output.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v.setText("barrel (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 8.386414361 );
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v.setText("barrel (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v.setText("gallon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v.setText("gallon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 219.969248299 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v.setText("in\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 61023.744094732 );
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v.setText("ft\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v.setText("yd\u00b3");
            text4 = (Double.valueOf(output.getText().toString()) * 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v.setText("quart (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v.setText("quart (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 879.8769931964 );
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v.setText("pint (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 2113.376418860);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v.setText("pint (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 1759.753986390);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v.setText("cup (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v.setText("cup (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 3519.507972780);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v.setText("fluid ounce (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 33814.022701840);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 35195.079727850);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v.setText("tablespoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 67628.045403690);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v.setText("tablespoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 56312.127564570);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v.setText("teaspoon (US)");
            text4 = (Double.valueOf(output.getText().toString()) * 202884.136211100);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v.setText("teaspoon (UK)");
            text4 = (Double.valueOf(output.getText().toString()) * 168936.382693700);
        }


        String volumecriv = String.valueOf(text4);
        editText10.setText(volumecriv);


    }

}
