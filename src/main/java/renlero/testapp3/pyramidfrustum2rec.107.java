package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular pyramidal frustum plus two rectangular prisms. The
 * total is shown in cubic meters in editText5, and a copy converted to the unit picked in spinnerV
 * is shown in editText3q. spinnerV is public and is read on every conversion, so it must be
 * assigned before either method runs.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted volume. Being a field, it keeps its value between calls, so when no spinner
     * label matches, the previous result (0.0 before the first match) is written out again.
     */
    double text4;
    /**
     * Last total volume in cubic meters from the geometry step. The conversion step reads
     * editText5 instead of this field.
     */
    double text5;

    /**
     * Reads the frustum sides and height and the second prism in inches, and the third prism in
     * meters (factor 1.0). It writes the total in cubic meters, then converts it with the selected
     * spinner unit.
     */
    public void inchinchmeter() {
        //length width and lenght of pyramidal frustum

        EditText ed1 = (EditText)findViewById(R.id.editText3e);
        EditText ed2 = (EditText)findViewById(R.id.editText3f);
        EditText ed3 = (EditText)findViewById(R.id.editText3g);
        EditText ed4 = (EditText)findViewById(R.id.editText3h);
        EditText ed5 = (EditText)findViewById(R.id.editText3i);
        // Output field for the converted volume. It is not part of the empty-input checks.
        EditText ed17 = (EditText)findViewById(R.id.editText3q);

        //length width and height of a second rectangular prism, in inches
        EditText ed6 = (EditText)findViewById(R.id.editText3a);
        EditText ed7 = (EditText)findViewById(R.id.editText3b);
        EditText ed8 = (EditText)findViewById(R.id.editText3c);

        //length width and lenght of rectangular prism

        EditText ed9 = (EditText)findViewById(R.id.editText3k);
        EditText ed10 = (EditText)findViewById(R.id.editText3l);
        EditText ed11 = (EditText)findViewById(R.id.editText3m);


        //total volume in cubic meters
        EditText ed12 = (EditText)findViewById(R.id.editText5);

        //unit label of the converted volume
        TextView tv2e = (TextView) findViewById(R.id.textView2q);

        //test if input boxes contain a value
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");
        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }

        else if (ed6.getText().length() == 0) {
            ed6.setError("Please enter some numbers");
        } else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");
        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");
        }

        else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");
        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");
        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");
        } else { //do calculations

            //first convert to m
            //then
            //calculate
            double g1 = Double.valueOf(ed1.getText().toString());
            double g2 = Double.valueOf(ed2.getText().toString());
            double g3 = Double.valueOf(ed3.getText().toString());
            double g4 = Double.valueOf(ed4.getText().toString());
            double g5 = Double.valueOf(ed5.getText().toString());

            double g6 = Double.valueOf(ed6.getText().toString());
            double g7 = Double.valueOf(ed7.getText().toString());
            double g8 = Double.valueOf(ed8.getText().toString());

            double g9 = Double.valueOf(ed9.getText().toString());
            double g10 = Double.valueOf(ed10.getText().toString());
            double g11 = Double.valueOf(ed11.getText().toString());
            //answer in m and decimals

            //frustum h/3 * (A1 + sqrt(A1*A2) + A2) plus both rectangular prisms
            this.text5 = g5 * 0.0254
                    * (g1 * 0.0254 * (g2 * 0.0254)
                    + Math.sqrt(g1 * 0.0254 * (g2 * 0.0254) * (g3 * 0.0254) * (g4 * 0.0254))
                    + g3 * 0.0254 * (g4 * 0.0254)) / 3.0
                    + g6 * 0.0254 * (g7 * 0.0254) * (g8 * 0.0254)
                    + g9 * 1.0 * (g10 * 1.0) * (g11 * 1.0);
            // String.valueOf may give scientific notation such as "1.0E-4", which Double.valueOf
            // reads back below without loss.
            ed12.setText(String.valueOf(this.text5));
        }

            //nothing to convert yet
            if (ed12.getText().length() == 0) {
                return;
            }

            //part two of calculations - unit conversions: allow user to select the units based on
            //the ones listed in the spinner


            //do calculations depending on selected units in spinner
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                tv2e.setText("m\u00B3");
                // Cubic meter is the base unit, so the factor is 1.
                text4 = (Double.valueOf(ed12.getText().toString()) * 1 );
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                tv2e.setText("km\u00B3");
                // 1 km³ = 1e9 m³, so the factor is 1e-9.
                text4 = (Double.valueOf(ed12.getText().toString()) * 0.000000001 );
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {
                tv2e.setText("dm\u00B3");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000  );
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {
                tv2e.setText("cm\u00B3");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {
                tv2e.setText("cc");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {
                tv2e.setText("mm\u00B3");
                // 1e9 fits in an int, and the double operand keeps the product in double.
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000000000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {
                // Shown as "liter" rather than the spinner's "liter (L)".
                tv2e.setText("liter");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {
                tv2e.setText("kiloliter (kL)");
                // This branch multiplies by 1, the same as the cubic meter branch.
                text4 = (Double.valueOf(ed12.getText().toString()) * 1 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {
                tv2e.setText("centiliter (cL)");
                // This branch multiplies by 100000.
                text4 = (Double.valueOf(ed12.getText().toString()) * 100000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {
                tv2e.setText("milliliter (mL)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {
                tv2e.setText("barrel (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 8.386414361 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {
                tv2e.setText("barrel (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 6.110256897 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {
                tv2e.setText("gallon (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 264.172052358 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {
                tv2e.setText("gallon (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 219.969248299 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {
                tv2e.setText("in\u00B3");
                text4 = (Double.valueOf(ed12.getText().toString()) * 61023.744094732 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {
                tv2e.setText("ft\u00B3");
                text4 = (Double.valueOf(ed12.getText().toString()) * 35.314666721 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {
                tv2e.setText("yd\u00B3");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1.30795062 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {
                tv2e.setText("quart (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 1056.688209433 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {
                tv2e.setText("quart (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 879.8769931964 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {
                tv2e.setText("pint (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 2113.37641886 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {
                tv2e.setText("pint (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) *  1759.75398639);
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {
                tv2e.setText("cup (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) *  4226.75283773 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {
                tv2e.setText("cup (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) *  3519.50797278);
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {
                tv2e.setText("fluid ounce (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 33814.02270184  );
            }

            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {
                tv2e.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 35195.07972785 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {
                tv2e.setText("tablespoon (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 67628.04540369  );
            }

            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {
                tv2e.setText("tablespoon (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 56312.12756457 );
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {
                tv2e.setText("teaspoon (US)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 202884.1362111  );
            }

            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {
                tv2e.setText("teaspoon (UK)");
                text4 = (Double.valueOf(ed12.getText().toString()) * 168936.3826937  );
            }

            // Written even when no branch matched, in which case the previous text4 is shown while
            // the unit label from the last match stays in textView2q.
            ed17.setText(String.valueOf(text4));
    }





    /**
     * Same as inchinchmeter, except the third prism is read in centimeters (factor 0.01) instead
     * of meters. The frustum and the second prism are still in inches.
     */
    public void inchinchcenti() {
        //length width and lenght of pyramidal frustum

        EditText ed1 = (EditText)findViewById(R.id.editText3e);
        EditText ed2 = (EditText)findViewById(R.id.editText3f);
        EditText ed3 = (EditText)findViewById(R.id.editText3g);
        EditText ed4 = (EditText)findViewById(R.id.editText3h);
        EditText ed5 = (EditText)findViewById(R.id.editText3i);
        // Output field for the converted volume. It is not checked for input.
        EditText ed17 = (EditText)findViewById(R.id.editText3q);

        //length width and height of a second rectangular prism, in inches
        EditText ed6 = (EditText)findViewById(R.id.editText3a);
        EditText ed7 = (EditText)findViewById(R.id.editText3b);
        EditText ed8 = (EditText)findViewById(R.id.editText3c);

        //length width and lenght of rectangular prism

        EditText ed9 = (EditText)findViewById(R.id.editText3k);
        EditText ed10 = (EditText)findViewById(R.id.editText3l);
        EditText ed11 = (EditText)findViewById(R.id.editText3m);


        //total volume in cubic meters
        EditText ed12 = (EditText)findViewById(R.id.editText5);

        //unit label of the converted volume
        TextView tv2e = (TextView) findViewById(R.id.textView2q);

        //test if input boxes contain a value
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        } else if (ed4.getText().length() == 0) {
            ed4.setError("Please enter some numbers");
        } else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");
        }

        else if (ed6.getText().length() == 0) {
            ed6.setError("Please enter some numbers");
        } else if (ed7.getText().length() == 0) {
            ed7.setError("Please enter some numbers");
        } else if (ed8.getText().length() == 0) {
            ed8.setError("Please enter some numbers");
        }

        else if (ed9.getText().length() == 0) {
            ed9.setError("Please enter some numbers");
        } else if (ed10.getText().length() == 0) {
            ed10.setError("Please enter some numbers");
        } else if (ed11.getText().length() == 0) {
            ed11.setError("Please enter some numbers");
        } else { //do calculations

            //first convert to m
            //then
            //calculate
            double g1 = Double.valueOf(ed1.getText().toString());
            double g2 = Double.valueOf(ed2.getText().toString());
            double g3 = Double.valueOf(ed3.getText().toString());
            double g4 = Double.valueOf(ed4.getText().toString());
            double g5 = Double.valueOf(ed5.getText().toString());

            double g6 = Double.valueOf(ed6.getText().toString());
            double g7 = Double.valueOf(ed7.getText().toString());
            double g8 = Double.valueOf(ed8.getText().toString());

            double g9 = Double.valueOf(ed9.getText().toString());
            double g10 = Double.valueOf(ed10.getText().toString());
            double g11 = Double.valueOf(ed11.getText().toString());
            //answer in m and decimals

            //frustum h/3 * (A1 + sqrt(A1*A2) + A2) plus both rectangular prisms
            this.text5 = g5 * 0.0254
                    * (g1 * 0.0254 * (g2 * 0.0254)
                    + Math.sqrt(g1 * 0.0254 * (g2 * 0.0254) * (g3 * 0.0254) * (g4 * 0.0254))
                    + g3 * 0.0254 * (g4 * 0.0254)) / 3.0
                    + g6 * 0.0254 * (g7 * 0.0254) * (g8 * 0.0254)
                    + g9 * 0.01 * (g10 * 0.01) * (g11 * 0.01);
            ed12.setText(String.valueOf(this.text5));
        }

        //nothing to convert yet
        if (ed12.getText().length() == 0) {
            return;
        }

        //part two of calculations - unit conversions: allow user to select the units based on
        //the ones listed in the spinner


        //do calculations depending on selected units in spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tv2e.setText("m\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tv2e.setText("km\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 0.000000001 );
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tv2e.setText("dm\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000  );
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tv2e.setText("cm\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tv2e.setText("cc");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tv2e.setText("mm\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000000000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            // Label text differs from the spinner entry "liter (L)".
            tv2e.setText("liter");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tv2e.setText("kiloliter (kL)");
            // This branch multiplies by 1, as the cubic meter branch does.
            text4 = (Double.valueOf(ed12.getText().toString()) * 1 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tv2e.setText("centiliter (cL)");
            // This branch multiplies by 100000.
            text4 = (Double.valueOf(ed12.getText().toString()) * 100000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tv2e.setText("milliliter (mL)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1000000 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tv2e.setText("barrel (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 8.386414361 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tv2e.setText("barrel (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 6.110256897 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tv2e.setText("gallon (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 264.172052358 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tv2e.setText("gallon (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 219.969248299 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tv2e.setText("in\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 61023.744094732 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tv2e.setText("ft\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 35.314666721 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tv2e.setText("yd\u00B3");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1.30795062 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tv2e.setText("quart (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 1056.688209433 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tv2e.setText("quart (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 879.8769931964 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tv2e.setText("pint (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 2113.37641886 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tv2e.setText("pint (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) *  1759.75398639);
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tv2e.setText("cup (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) *  4226.75283773 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tv2e.setText("cup (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) *  3519.50797278);
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tv2e.setText("fluid ounce (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 33814.02270184  );
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tv2e.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 35195.07972785 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tv2e.setText("tablespoon (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 67628.04540369  );
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tv2e.setText("tablespoon (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 56312.12756457 );
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tv2e.setText("teaspoon (US)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 202884.1362111  );
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tv2e.setText("teaspoon (UK)");
            text4 = (Double.valueOf(ed12.getText().toString()) * 168936.3826937  );
        }

        // Written even when no branch matched, in which case the value from an earlier call is
        // repeated.
        ed17.setText(String.valueOf(text4));
    }
}
