package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals the volume of a rectangular frustum and two rectangular boxes, then
 * converts the total into the unit picked on spinnerV. It listens for spinner item selection.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    // references to controls on the layout
    public Spinner spinnerV;

    /**
     * Result converted into the selected volume unit. It keeps its old value between calls, so a
     * spinner label that matches no branch below leaves the previous conversion in place.
     */
    double text4;
    /**
     * Last computed total volume in cubic meters. It is only written when every input field is
     * non-empty.
     */
    double text5;

    /**
     * Computes the frustum from dimensions in inches and both boxes from dimensions in feet. It
     * writes the total in m³ to editText5 and the converted value to editText3q. Each input must
     * be a plain decimal string. An empty field stops the volume step, but the unit conversion
     * below still runs.
     */
    public void footinchfoot() {
        EditText editTextb1 = (EditText) findViewById(R.id.editText3e);
        EditText editTextb2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextb3 = (EditText) findViewById(R.id.editText3g);
        EditText editTextb4 = (EditText) findViewById(R.id.editText3h);
        EditText editTexth1 = (EditText) findViewById(R.id.editText3i);
        EditText editTexth2 = (EditText) findViewById(R.id.editText3q);
        EditText editTextb1b = (EditText) findViewById(R.id.editText3a);
        EditText editTextb2b = (EditText) findViewById(R.id.editText3b);
        EditText editTextb3b = (EditText) findViewById(R.id.editText3c);
        EditText editTextb1t = (EditText) findViewById(R.id.editText3k);
        EditText editTextb2t = (EditText) findViewById(R.id.editText3l);
        EditText editTextb3t = (EditText) findViewById(R.id.editText3m);
        EditText text2 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView2q);



        // The checks run in this fixed order and flag only the first empty field, so a user with
        // several blanks sees one error at a time. Only emptiness is tested here. Text such as "."
        // or "-" passes this check and then throws NumberFormatException when it is parsed.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else if (editTextb4.getText().length() == 0) {
            editTextb4.setError("Please enter some numbers");
        } else if (editTexth1.getText().length() == 0) {
            editTexth1.setError("Please enter some numbers");
        }


        else if (editTextb1b.getText().length() == 0) {
            editTextb1b.setError("Please enter some numbers");
        } else if (editTextb2b.getText().length() == 0) {
            editTextb2b.setError("Please enter some numbers");
        } else if (editTextb3b.getText().length() == 0) {
            editTextb3b.setError("Please enter some numbers");
        }


        else if (editTextb1t.getText().length() == 0) {
            editTextb1t.setError("Please enter some numbers");
        } else if (editTextb2t.getText().length() == 0) {
            editTextb2t.setError("Please enter some numbers");
        } else if (editTextb3t.getText().length() == 0) {
            editTextb3t.setError("Please enter some numbers");
        }


        else {


            // Get values from the widgets
            double b1 = Double.valueOf(editTextb1.getText().toString()).doubleValue();
            // Double.valueOf accepts forms like "1e3" and surrounding whitespace. It does not
            // accept a comma as the decimal separator.
            double b2 = Double.valueOf(editTextb2.getText().toString()).doubleValue();
            double b3 = Double.valueOf(editTextb3.getText().toString()).doubleValue();
            double b4 = Double.valueOf(editTextb4.getText().toString()).doubleValue();
            double h1 = Double.valueOf(editTexth1.getText().toString()).doubleValue();

            double b1b = Double.valueOf(editTextb1b.getText().toString()).doubleValue();
            double b2b = Double.valueOf(editTextb2b.getText().toString()).doubleValue();
            double b3b = Double.valueOf(editTextb3b.getText().toString()).doubleValue();

            double b1t = Double.valueOf(editTextb1t.getText().toString()).doubleValue();
            double b2t = Double.valueOf(editTextb2t.getText().toString()).doubleValue();
            double b3t = Double.valueOf(editTextb3t.getText().toString()).doubleValue();

            // frustum dimensions in inches, converted to meters
            double area1 = b1 * 0.0254 * (b2 * 0.0254);
            // This is the geometric mean of the two end areas, sqrt(A1 * A2), the middle term of
            // the frustum formula V = h/3 * (A1 + sqrt(A1*A2) + A2). It assumes b1 x b2 and b3 x
            // b4 are the two parallel rectangular faces. The formula is exact only when they are
            // similar rectangles.
            double area4 = Math.sqrt(area1 * (b3 * 0.0254) * (b4 * 0.0254));
            double area5 = b3 * 0.0254 * (b4 * 0.0254);
            double area6 = area1+area4+area5;
            // For a 10 x 10 in bottom, a 5 x 5 in top and a height of 12 in: A1 = 0.064516 m², A2
            // = 0.016129 m² and sqrt(A1*A2) = 0.032258 m². Their sum is 0.112903 m², and 0.3048 m
            // * 0.112903 / 3 gives about 0.011471 m³.
            double vol1 = h1 * 0.0254 * area6 / 3.0;

            // both boxes in feet, converted to meters
            double vol2 = b1b * 0.3048 * (b2b * 0.3048) * (b3b * 0.3048);
            // Each factor of 0.3048 turns feet into meters, so a 1 x 1 x 1 ft box adds about
            // 0.0283168 m³. Negative inputs are not rejected and can lower the total.
            double vol3 = b1t * 0.3048 * (b2t * 0.3048) * (b3t * 0.3048);
            // The sum is always kept in cubic meters. Every factor in the unit table below assumes
            // an m³ base.
            text5 = vol1 + vol2 + vol3;
            String volStr = String.valueOf(text5);
            // The total goes through the editText5 field as text rather than being passed
            // directly. The conversions below re-parse it from there, so any edit the user makes
            // to that field is converted as well.
            text2.setText(volStr);}



        // Every branch re-reads editText5, so the conversion works off whatever text that field
        // holds. If it is empty or not numeric, the parse throws even when the volume step above
        // was skipped. The labels are compared with exact, case-sensitive equals. A spinner entry
        // has to match one of these strings character for character, or no branch fires.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e-9;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.;
        }


        // This label has no space before the parenthesis. The spinner entry must be spelled the
        // same way to be matched.
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
        }

        // cc and cm³ are the same unit, so both branches share the 1e6 factor and differ only in
        // the label shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e9;
        }



        // The branches are independent ifs, not else-ifs. If two labels were identical, the later
        // one would win because it assigns text4 last.
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.;
        }

        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.;
        }


        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 100000.0;
        }

        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
        }

        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 8.386414361;
        }

        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 6.110256897;
        }

        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172052358;
        }

        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969248299;
        }




        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744094732;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666721;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795062;

        }


        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1056.688209433;
        }

        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 879.8769931964;
        }

        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 2113.37641886;
        }

        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4  =Double.valueOf(text2.getText().toString()).doubleValue() * 1759.75398639;
        }


        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 4226.75283773;
        }

        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 3519.50797278;
        }

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 33814.02270184;
        }

        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 35195.07972785;
        }

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 67628.04540369;
        }

        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 56312.12756457;
        }

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 202884.1362111;
        }

        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4  =Double.valueOf(text2.getText().toString()).doubleValue() * 168936.3826937;
        }



        // String.valueOf prints large or small results in scientific notation. For example, 1e-9
        // km³ for 1 m³ shows as "1.0E-9".
        String volStr2 = String.valueOf(text4);
        editTexth2.setText(volStr2);
    }


    /**
     * Same as footinchfoot, except that the second box (b1t, b2t, b3t) is read in inches instead
     * of feet. The frustum is still read in inches and the first box in feet.
     */
    public void footinchinch(){

                EditText editTextb1 = (EditText) findViewById(R.id.editText3e);
                EditText editTextb2 = (EditText) findViewById(R.id.editText3f);
                EditText editTextb3 = (EditText) findViewById(R.id.editText3g);
                EditText editTextb4 = (EditText) findViewById(R.id.editText3h);
                EditText editTexth1 = (EditText) findViewById(R.id.editText3i);
                EditText editTexth2 = (EditText) findViewById(R.id.editText3q);
                EditText editTextb1b = (EditText) findViewById(R.id.editText3a);
                EditText editTextb2b = (EditText) findViewById(R.id.editText3b);
                EditText editTextb3b = (EditText) findViewById(R.id.editText3c);
                EditText editTextb1t = (EditText) findViewById(R.id.editText3k);
                EditText editTextb2t = (EditText) findViewById(R.id.editText3l);
                EditText editTextb3t = (EditText) findViewById(R.id.editText3m);
                EditText text2 = findViewById(R.id.editText5);
                TextView textView2 = findViewById(R.id.textView2q);



                if (editTextb1.getText().length() == 0) {
                    editTextb1.setError("Please enter some numbers");
                } else if (editTextb2.getText().length() == 0) {
                    editTextb2.setError("Please enter some numbers");
                } else if (editTextb3.getText().length() == 0) {
                    editTextb3.setError("Please enter some numbers");
                } else if (editTextb4.getText().length() == 0) {
                    editTextb4.setError("Please enter some numbers");
                } else if (editTexth1.getText().length() == 0) {
                    editTexth1.setError("Please enter some numbers");
                }


                else if (editTextb1b.getText().length() == 0) {
                    editTextb1b.setError("Please enter some numbers");
                } else if (editTextb2b.getText().length() == 0) {
                    editTextb2b.setError("Please enter some numbers");
                } else if (editTextb3b.getText().length() == 0) {
                    editTextb3b.setError("Please enter some numbers");
                }


                else if (editTextb1t.getText().length() == 0) {
                    editTextb1t.setError("Please enter some numbers");
                } else if (editTextb2t.getText().length() == 0) {
                    editTextb2t.setError("Please enter some numbers");
                } else if (editTextb3t.getText().length() == 0) {
                    editTextb3t.setError("Please enter some numbers");
                }


                else {


                    // Get values from the widgets
                    double b1 = Double.valueOf(editTextb1.getText().toString()).doubleValue();
                    double b2 = Double.valueOf(editTextb2.getText().toString()).doubleValue();
                    double b3 = Double.valueOf(editTextb3.getText().toString()).doubleValue();
                    double b4 = Double.valueOf(editTextb4.getText().toString()).doubleValue();
                    double h1 = Double.valueOf(editTexth1.getText().toString()).doubleValue();

                    double b1b = Double.valueOf(editTextb1b.getText().toString()).doubleValue();
                    double b2b = Double.valueOf(editTextb2b.getText().toString()).doubleValue();
                    double b3b = Double.valueOf(editTextb3b.getText().toString()).doubleValue();

                    double b1t = Double.valueOf(editTextb1t.getText().toString()).doubleValue();
                    double b2t = Double.valueOf(editTextb2t.getText().toString()).doubleValue();
                    double b3t = Double.valueOf(editTextb3t.getText().toString()).doubleValue();

                    // frustum dimensions in inches, converted to meters
                    double area1 = b1 * 0.0254 * (b2 * 0.0254);
                    double area4 = Math.sqrt(area1 * (b3 * 0.0254) * (b4 * 0.0254));
                    double area5 = b3 * 0.0254 * (b4 * 0.0254);
                    double area6 = area1+area4+area5;
                    double vol1 = h1 * 0.0254 * area6 / 3.0;

                    // first box in feet, second box in inches, converted to meters
                    double vol2 = b1b * 0.3048 * (b2b * 0.3048) * (b3b * 0.3048);
                    // Each factor of 0.0254 turns inches into meters. A 12 x 12 x 12 in box
                    // therefore gives the same 0.0283168 m³ as a 1 ft cube.
                    double vol3 = b1t * 0.0254 * (b2t * 0.0254) * (b3t * 0.0254);
                    text5 = vol1 + vol2 + vol3;
                    String volStr = String.valueOf(text5);
                    // Only this assignment and the vol3 line differ from footinchfoot. A change to
                    // the validation, the frustum math or the unit table has to be made in both
                    // methods.
                    text2.setText(volStr);}



                // This unit table is a copy of the one in footinchfoot. The same exact-match rules
                // and the same shared text4 state apply here.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    textView2.setText("m\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    textView2.setText("km\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e-9;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    textView2.setText("dm\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.;
                }


                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    textView2.setText("cm\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    textView2.setText("cc");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    textView2.setText("mm\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e9;
                }



                if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                    textView2.setText("liter");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1000.;
                }

                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    textView2.setText("kiloliter (kL)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.;
                }


                if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    textView2.setText("centiliter (cL)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 100000.0;
                }

                if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    textView2.setText("milliliter (mL)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1e6;
                }

                if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    textView2.setText("barrel (US)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 8.386414361;
                }

                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    textView2.setText("barrel (UK)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 6.110256897;
                }

                if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    textView2.setText("gallon (US)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 264.172052358;
                }

                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    textView2.setText("gallon (UK)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 219.969248299;
                }




                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    textView2.setText("in\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 61023.744094732;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    textView2.setText("ft\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 35.314666721;
                }

                if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    textView2.setText("yd\u00B3");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1.30795062;

                }


                if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    textView2.setText("quart (US)");
                    text4 = Double.valueOf(text2.getText().toString()).doubleValue() * 1056.688209433;
                }

                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    textView2.setText("quart (UK)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 879.8769931964;
                }

                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    textView2.setText("pint (US)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 2113.37641886;
                }

                if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    textView2.setText("pint (UK)");
                    text4  =Double.valueOf(text2.getText().toString()).doubleValue() * 1759.75398639;
                }


                if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    textView2.setText("cup (US)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 4226.75283773;
                }

                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    textView2.setText("cup (UK)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 3519.50797278;
                }

                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    textView2.setText("fluid ounce (US)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 33814.02270184;
                }

                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    textView2.setText("fluid ounce (UK)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 35195.07972785;
                }

                if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    textView2.setText("tablespoon (US)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 67628.04540369;
                }

                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    textView2.setText("tablespoon (UK)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 56312.12756457;
                }

                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    textView2.setText("teaspoon (US)");
                    text4  = Double.valueOf(text2.getText().toString()).doubleValue() * 202884.1362111;
                }

                if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    textView2.setText("teaspoon (UK)");
                    text4  =Double.valueOf(text2.getText().toString()).doubleValue() * 168936.3826937;
                }



                // editText3q always receives text4, even when validation failed. In that case it
                // shows the conversion of whatever editText5 already held, or the value from an
                // earlier call.
                String volStr2 = String.valueOf(text4);
                editTexth2.setText(volStr2);


    }

}
