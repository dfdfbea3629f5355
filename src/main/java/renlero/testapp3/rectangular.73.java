package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for rectangular-volume conversions. It reads three side lengths, computes the volume in
 * cubic meters, and converts that to the unit picked in spinnerV. The inchinch* methods differ
 * only in the unit of the third side.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the converted volume in the chosen output unit. It is a field, so it keeps its last
     * value between calls, and a call whose spinner label matches no branch shows that old value
     * again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last call where all three side fields were filled.
     * It also persists between calls.
     */
    double text5;
    /**
     * The selected item's toString() is compared against fixed label strings, so the labels in the
     * spinner's entries must match these literals character for character. For example, "cubic
     * centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;






    /**
     * Volume of a box with two sides in inches and one in feet, shown first in m³ (editText5) and
     * then in the spinner's unit (editText3i). Example: 10 in × 10 in × 10 ft gives 0.254 × 0.254
     * × 3.048 ≈ 0.19664 m³.
     */
    public void inchinchfoot(){

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);




        // Only the first empty field among the three gets an error, because the checks are chained
        // with else-if. An empty field skips the recomputation of text5, but the conversion below
        // still runs.
        if (editText1 .getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 0.3048);
            // editText5 is the hand-off point: the conversion below reads the m³ value back from
            // this field rather than from text5. If a side field was empty, it uses whatever
            // editText5 already holds.
            editText.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
                // A factor of 1 keeps the value in cubic meters.
                text4 = (Double.valueOf(editText.getText().toString()) * (double) 1);


            }
         else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
                // 1 km³ is 10^9 m³, so the factor is 10^-9.
                text4 = (Double.valueOf(editText.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
                text4 = (Double.valueOf(editText.getText().toString()) * 1000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc share the factor 10^6 and differ only in the label shown.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            // 1 m³ is 10^9 mm³. The literal 1000000000 fits in an int and is widened to double, so
            // the multiplication does not overflow.
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000000);




        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1);



        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 100000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 8.386414361);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 6.110256897);





        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 264.172052358);




        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 219.969248299);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // Example: 0.016387064 m³ (a 10-inch cube) × 61023.744 ≈ 1000 in³.
            textView.setText("in\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 61023.744094732);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            // Example: 1 m³ × 35.3147 ≈ 35.31 ft³, so one cubic foot is about 0.0283 m³.
            text4 = (Double.valueOf(editText.getText().toString()) * 35.314666721);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1.30795062);



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1056.688209433);




        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 879.8769931964);



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 2113.37641886);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1759.75398639);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 4226.75283773);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 3519.50797278);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 33814.02270184);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 35195.07972785);




        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 67628.04540369);



        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 56312.12756457);




        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 202884.1362111);



        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 168936.3826937);



}

        // Writes the converted value even when validation failed above. In that case it shows a
        // result built from editText5's previous contents, or text4's previous value if no label
        // matched.
        editText4.setText(String.valueOf(text4));
            }



    /**
     * Same flow as inchinchfoot, but the third side is in yards. Example: 10 in × 10 in × 10 yd
     * gives 0.254 × 0.254 × 9.144 ≈ 0.58993 m³.
     */
    public void inchinchyard(){

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);




        // Only the first empty field gets an error. The conversion below still runs on the current
        // contents of editText5.
        if (editText1 .getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 0.9144);
            // The conversion below reads this field back instead of using text5 directly.
            editText.setText(String.valueOf(text5));

        }
        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * (double) 1);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³; only the displayed label differs.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            // The int literal is widened to double before multiplying, so there is no int
            // overflow.
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000000);




        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1);



        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 100000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 8.386414361);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 6.110256897);





        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 264.172052358);




        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 219.969248299);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 61023.744094732);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 35.314666721);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1.30795062);



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1056.688209433);




        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 879.8769931964);



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 2113.37641886);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1759.75398639);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 4226.75283773);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 3519.50797278);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 33814.02270184);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 35195.07972785);




        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 67628.04540369);



        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 56312.12756457);




        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 202884.1362111);



        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 168936.3826937);



        }






        // Shown even when validation failed above, using the previous contents of editText5 or
        // text4.
        editText4.setText(String.valueOf(text4));
    }





    /**
     * Same flow with all three sides in inches. Example: 10 × 10 × 10 in gives 0.254³ =
     * 0.016387064 m³, which converts to about 1000 in³ in the in³ branch below.
     */
    public void inchinchinch() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);




        // Else-if chaining flags only the first empty field. The conversion still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");

        } else {
            // volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 0.0254 * (Double.valueOf(editText2.getText().toString()) * 0.0254) * (Double.valueOf(editText3.getText().toString()) * 0.0254);
            // The conversion step parses this field back. An empty or unparsable editText5 makes
            // Double.valueOf throw NumberFormatException.
            editText.setText(String.valueOf(text5));

        }

        // convert the cubic-meter volume to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * (double) 1);


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 0.000000001);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor 10^6 and differ only in the displayed text.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            // The int literal 10^9 is widened to double, so the product is computed in floating
            // point.
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000000);





        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1);



        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 100000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 8.386414361);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 6.110256897);





        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 264.172052358);




        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 219.969248299);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            // Example: a 10-inch cube, 0.016387064 m³ × 61023.744094732 ≈ 1000.0 in³, which checks
            // the inch factor against the cubic-inch factor.
            text4 = (Double.valueOf(editText.getText().toString()) * 61023.744094732);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 35.314666721);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = (Double.valueOf(editText.getText().toString()) * 1.30795062);



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1056.688209433);




        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 879.8769931964);



        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 2113.37641886);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 1759.75398639);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 4226.75283773);



        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 3519.50797278);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 33814.02270184);



        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 35195.07972785);




        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 67628.04540369);



        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 56312.12756457);




        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText.getText().toString()) * 202884.1362111);



        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText.getText().toString()) * 168936.3826937);



        }



        // Displays text4 whether or not this call recomputed it. The value can come from a
        // previous call when validation failed or no label matched.
        editText4.setText(String.valueOf(text4));



}
}
