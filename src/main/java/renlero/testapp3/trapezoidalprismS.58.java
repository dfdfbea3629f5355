package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the entered length values, compute the volume of a
// trapezoidal prism, and show it converted into the unit selected in the spinner.
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * The last volume converted into the spinner's unit. It is only replaced when the spinner
     * label matches one of the branches, so an unmatched label shows the previous result again.
     */
    double text4;
    /**
     * The last volume computed in cubic meters, before any spinner conversion.
     */
    double text5;


    /**
     * Volume of a trapezoidal prism with both parallel sides and the height in feet and the length
     * in yards. The result goes to editText5 in cubic meters and to editText3i in the spinner's
     * unit. Example: sides 2 ft and 4 ft, height 3 ft and length 1 yd give (0.6096 + 1.2192) / 2 *
     * 0.9144 * 0.9144 ≈ 0.76455 m³.
     */
    public void footfootyard(){
        final EditText fa = (EditText) findViewById(R.id.editText3a);
        final EditText fb = (EditText) findViewById(R.id.editText3b);

        final EditText fc = (EditText) findViewById(R.id.editText3c);

        // editText3d is never read; the four inputs are 3a, 3b, 3c and 3e.
        final EditText fe = (EditText) findViewById(R.id.editText3e);
        // editText3i is the converted output, not an input, so it is not checked for emptiness.
        final EditText fi = (EditText) findViewById(R.id.editText3i);
        final TextView ti5 = (TextView) findViewById(R.id.textView2i);
        final EditText ou51 = (EditText) findViewById(R.id.editText5);

        // The checks stop at the first empty field, so only one error is shown per call. They test
        // only for emptiness; text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (fa.getText().length() == 0){

            fa.setError("Please enter some numbers");}

            else if (fb.getText().length() == 0) {

            fb.setError("Please enter some numbers");

        }else if (fc.getText().length() == 0) {

            fc.setError("Please enter some numbers");

        }else if (fe.getText().length() == 0) {

            fe.setError("Please enter some numbers");

        }else {
            // Sum of the two parallel sides, each converted from feet to meters by 0.3048.
            double fourth3 =  (Double.valueOf(fa.getText().toString()) * 0.3048)+(Double.valueOf(fb.getText().toString()) * 0.3048);
            // Halving the sum gives the mean width. Height uses the foot factor 0.3048 and length
            // uses the yard factor 0.9144, so the product is in cubic meters.
            double five3 =fourth3 / 2 * (Double.valueOf(fc.getText().toString()) * 0.3048) * (Double.valueOf(fe.getText().toString()) * 0.9144);
            // The value is stored before it is written to the field, so text5 holds the full
            // double even where the field's text is later edited.
            text5 = five3;
            ou51.setText(String.valueOf(five3));
        }
        // This runs whether or not validation passed. It parses editText5's current text rather
        // than five3, so after a failed check it converts the value left from an earlier call. The
        // comparisons are exact string matches, so each label must equal the spinner entry
        // character for character, including spacing such as "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ti5.setText("m³");
            // Every factor below scales cubic meters to the named unit. For example, 1 m³ gives
            // 1000 dm³ and 1,000,000 cm³.
            double vol11 = Double.valueOf(ou51.getText().toString()) * 1;
            text4 = vol11;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ti5.setText("km³");
            // 1 m³ = 10⁻⁹ km³, so ordinary volumes display in scientific notation through
            // String.valueOf.
            double vol1 = Double.valueOf(ou51.getText().toString()) * 0.000000001;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ti5.setText("dm³");
            double vol1 = Double.valueOf(ou51.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ti5.setText("cm³");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This reuses the cm³ factor of 1,000,000 and shows the full label rather than a
            // symbol.
            ti5.setText("cubic centimeter(cc)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ti5.setText("mm³");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 1000000000;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ti5.setText("liter (L)");
            double vol1 = Double.valueOf(ou51.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ti5.setText("kiloliter (kL)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 1;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ti5.setText("centiliter (cL)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 100000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ti5.setText("milliliter (mL)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ti5.setText("barrel (US)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 8.386414361;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ti5.setText("barrel (UK)");
            double vol1 = Double.valueOf(ou51.getText().toString()) * 6.110256897;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ti5.setText("gallon (US)");
            double vol2 = Double.valueOf(ou51.getText().toString()) * 264.172052358;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ti5.setText("gallon (UK)");
            double vol1 = Double.valueOf(ou51.getText().toString()) * 219.969248299;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                // Imperial factors are 1 m³ expressed in each unit. For example, 0.76455 m³ *
                // 35.3147 ≈ 27 ft³ for the worked example above.
                ti5.setText("in³");
                double vol11 = Double.valueOf(ou51.getText().toString()) * 61023.744094732;
                text4 = vol11;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                ti5.setText("ft³");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 35.314666721;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                ti5.setText("yd³");
                double vol2 = Double.valueOf(ou51.getText().toString()) * 1.30795062;
                text4 = vol2;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                ti5.setText("quart (US)");
                double vol2 = Double.valueOf(ou51.getText().toString()) * 1056.688209433;
                text4 = vol2;

            }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                ti5.setText("quart (UK)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 879.8769931964;
                text4 = vol1;

            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                ti5.setText("pint (US)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 2113.37641886;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                ti5.setText("pint (UK)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 1759.75398639;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                ti5.setText("cup (US)");
                double vol11 = Double.valueOf(ou51.getText().toString()) * 4226.75283773;
                text4 = vol11;

            }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                ti5.setText("cup (UK)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 3519.50797278;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                ti5.setText("fluid ounce (US)");
                double vol2 = Double.valueOf(ou51.getText().toString()) * 33814.02270184;
                text4 = vol2;

            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                ti5.setText("fluid ounce (UK)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 35195.07972785;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                ti5.setText("tablespoon (US)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 67628.04540369;
                text4 = vol1;

            }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                ti5.setText("tablespoon (UK)");
                double vol2 = Double.valueOf(ou51.getText().toString()) * 56312.12756457;
                text4 = vol2;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                ti5.setText("teaspoon (US)");
                double vol2 = Double.valueOf(ou51.getText().toString()) * 202884.1362111;
                text4 = vol2;

            }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                ti5.setText("teaspoon (UK)");
                double vol1 = Double.valueOf(ou51.getText().toString()) * 168936.3826937;
                text4 = vol1;
            }

        // String.valueOf prints the raw double, with no rounding or locale formatting.
        fi.setText(String.valueOf(text4));
    }




    /**
     * Same flow as footfootyard, but all four lengths are in feet, so each is scaled by 0.3048.
     * Example: sides 2 ft and 4 ft, height 3 ft and length 1 ft give 0.9144 * 0.9144 * 0.3048 ≈
     * 0.25485 m³, which is 9 ft³.
     */
    public void footfootfoot(){
        final EditText fa2 = (EditText) findViewById(R.id.editText3a);
        final EditText fb2 = (EditText) findViewById(R.id.editText3b);

        final EditText fc2 = (EditText) findViewById(R.id.editText3c);

        final EditText fe2 = (EditText) findViewById(R.id.editText3e);
        final EditText fi2 = (EditText) findViewById(R.id.editText3i);
        final TextView ti52 = (TextView) findViewById(R.id.textView2i);
        final EditText ou52 = (EditText) findViewById(R.id.editText5);

        // The first empty field gets the error and the rest are not checked. Non-numeric text is
        // not caught here and throws at Double.valueOf.
        if (fa2.getText().length() == 0){

            fa2.setError("Please enter some numbers");}

        else if (fb2.getText().length() == 0) {

            fb2.setError("Please enter some numbers");

        }else if (fc2.getText().length() == 0) {

            fc2.setError("Please enter some numbers");

        }else if (fe2.getText().length() == 0) {

            fe2.setError("Please enter some numbers");

        }else {
            double fourth3 =  (Double.valueOf(fa2.getText().toString()) * 0.3048)+(Double.valueOf(fb2.getText().toString()) * 0.3048);
            // Only the last factor differs from footfootyard: length in feet (0.3048) instead of
            // yards.
            double five3 =fourth3 / 2 * (Double.valueOf(fc2.getText().toString()) * 0.3048) * (Double.valueOf(fe2.getText().toString()) * 0.3048);
            text5 = five3;
            ou52.setText(String.valueOf(five3));
        }
        // This uses the same unit table as footfootyard and likewise runs even when a field was
        // empty, parsing whatever editText5 currently shows.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ti52.setText("m³");
            double vol11 = Double.valueOf(ou52.getText().toString()) * 1;
            text4 = vol11;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ti52.setText("km³");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 0.000000001;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ti52.setText("dm³");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ti52.setText("cm³");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ti52.setText("cubic centimeter(cc)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ti52.setText("mm³");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1000000000;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ti52.setText("liter (L)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ti52.setText("kiloliter (kL)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ti52.setText("centiliter (cL)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 100000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ti52.setText("milliliter (mL)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ti52.setText("barrel (US)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 8.386414361;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ti52.setText("barrel (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 6.110256897;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ti52.setText("gallon (US)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 264.172052358;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ti52.setText("gallon (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 219.969248299;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ti52.setText("in³");
            double vol11 = Double.valueOf(ou52.getText().toString()) * 61023.744094732;
            text4 = vol11;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ti52.setText("ft³");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 35.314666721;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ti52.setText("yd³");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1.30795062;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ti52.setText("quart (US)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 1056.688209433;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ti52.setText("quart (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 879.8769931964;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ti52.setText("pint (US)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 2113.37641886;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ti52.setText("pint (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 1759.75398639;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ti52.setText("cup (US)");
            double vol11 = Double.valueOf(ou52.getText().toString()) * 4226.75283773;
            text4 = vol11;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ti52.setText("cup (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 3519.50797278;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ti52.setText("fluid ounce (US)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 33814.02270184;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ti52.setText("fluid ounce (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 35195.07972785;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ti52.setText("tablespoon (US)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 67628.04540369;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ti52.setText("tablespoon (UK)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 56312.12756457;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ti52.setText("teaspoon (US)");
            double vol2 = Double.valueOf(ou52.getText().toString()) * 202884.1362111;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ti52.setText("teaspoon (UK)");
            double vol1 = Double.valueOf(ou52.getText().toString()) * 168936.3826937;
            text4 = vol1;
        }

        // If no label matched, this writes the text4 kept from an earlier call.
        fi2.setText(String.valueOf(text4));
    }


    /**
     * Same flow with the length in inches, scaled by 0.0254. Example: sides 2 ft and 4 ft, height
     * 3 ft and length 12 in give the same 0.25485 m³ as footfootfoot with 1 ft.
     */
    public void footfootinch(){
        final EditText fa3 = (EditText) findViewById(R.id.editText3a);
        final EditText fb3 = (EditText) findViewById(R.id.editText3b);

        final EditText fc3 = (EditText) findViewById(R.id.editText3c);

        final EditText fe3 = (EditText) findViewById(R.id.editText3e);
        final EditText fi3 = (EditText) findViewById(R.id.editText3i);
        final TextView ti53 = (TextView) findViewById(R.id.textView2i);
        final EditText ou53 = (EditText) findViewById(R.id.editText5);

        // Validation matches the other two methods: emptiness only, first empty field only.
        if (fa3.getText().length() == 0){

            fa3.setError("Please enter some numbers");}

        else if (fb3.getText().length() == 0) {

            fb3.setError("Please enter some numbers");

        }else if (fc3.getText().length() == 0) {

            fc3.setError("Please enter some numbers");

        }else if (fe3.getText().length() == 0) {

            fe3.setError("Please enter some numbers");

        }else {
            double fourth3 =  (Double.valueOf(fa3.getText().toString()) * 0.3048)+(Double.valueOf(fb3.getText().toString()) * 0.3048);
            // The length factor 0.0254 converts inches to meters; the other three lengths stay in
            // feet.
            double five3 =fourth3 / 2 * (Double.valueOf(fc3.getText().toString()) * 0.3048) * (Double.valueOf(fe3.getText().toString()) * 0.0254);
            text5 = five3;
            ou53.setText(String.valueOf(five3));
        }
        // The unit table is copied unchanged from the methods above, so a label or factor edited
        // there must also be edited here to keep the three methods consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ti53.setText("m³");
            double vol11 = Double.valueOf(ou53.getText().toString()) * 1;
            text4 = vol11;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ti53.setText("km³");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 0.000000001;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ti53.setText("dm³");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ti53.setText("cm³");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            ti53.setText("cubic centimeter(cc)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1000000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ti53.setText("mm³");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1000000000;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            ti53.setText("liter (L)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 1000;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ti53.setText("kiloliter (kL)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            ti53.setText("centiliter (cL)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 100000;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            ti53.setText("milliliter (mL)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1000000;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            ti53.setText("barrel (US)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 8.386414361;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            ti53.setText("barrel (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 6.110256897;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            ti53.setText("gallon (US)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 264.172052358;
            text4 = vol2;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            ti53.setText("gallon (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 219.969248299;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ti53.setText("in³");
            double vol11 = Double.valueOf(ou53.getText().toString()) * 61023.744094732;
            text4 = vol11;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ti53.setText("ft³");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 35.314666721;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ti53.setText("yd³");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1.30795062;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            ti53.setText("quart (US)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 1056.688209433;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            ti53.setText("quart (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 879.8769931964;
            text4 = vol1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            ti53.setText("pint (US)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 2113.37641886;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            ti53.setText("pint (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 1759.75398639;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            ti53.setText("cup (US)");
            double vol11 = Double.valueOf(ou53.getText().toString()) * 4226.75283773;
            text4 = vol11;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            ti53.setText("cup (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 3519.50797278;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            ti53.setText("fluid ounce (US)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 33814.02270184;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            ti53.setText("fluid ounce (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 35195.07972785;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            ti53.setText("tablespoon (US)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 67628.04540369;
            text4 = vol1;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            ti53.setText("tablespoon (UK)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 56312.12756457;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            ti53.setText("teaspoon (US)");
            double vol2 = Double.valueOf(ou53.getText().toString()) * 202884.1362111;
            text4 = vol2;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            ti53.setText("teaspoon (UK)");
            double vol1 = Double.valueOf(ou53.getText().toString()) * 168936.3826937;
            text4 = vol1;
        }

        // The output comes from text4, not from a local value, so it shows an earlier result when
        // the spinner label matched no branch.
        fi3.setText(String.valueOf(text4));
    }



}
