package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular frustum's volume from two side lengths per end and a
 * height. It shows the result in cubic meters in editText5 and in the unit selected on spinnerV in
 * editText3i.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The last converted volume, in the unit selected on spinnerV. It is written to text12.
     */
    double text4;
    /**
     * The last computed frustum volume, in cubic meters.
     */
    double text5;
    /**
     * Its selected item's text chooses the output unit in both calculation methods. It must be set
     * before either method is called.
     */
    public Spinner spinnerV;

    /**
     * Reads the fields, recomputes the volume in text5 when all five are filled, then converts it
     * into text4. It must run after the layout holding these ids is set, or findViewById returns
     * null.
     */
    public void centifootmilli() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);
        EditText text9 = (EditText) findViewById(R.id.editText3d);
        EditText text10 = (EditText) findViewById(R.id.editText3e);
        EditText text12 = (EditText) findViewById(R.id.editText3i);
        TextView txt_unit_s = (TextView) findViewById(R.id.textView2i);
        EditText text13 = (EditText) findViewById(R.id.editText5);




        // Only an empty field is caught, and only the first empty one in the order a, b, c, d, e
        // gets the error mark. Any other text goes on to Double.valueOf, which throws
        // NumberFormatException on input it cannot parse, such as a lone "." or "-".
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Volume of a frustum with rectangular ends, in cubic meters: h/3 * (A1 + sqrt(A1*A2)
            // + A2). A1 is text6*text7 scaled by 0.01 each (cm to m), A2 is text8*text9 scaled by
            // 0.3048 each (ft to m), and h is text10 scaled by 0.001 (mm to m). Example: 100 cm by
            // 100 cm gives A1 = 1 m², 10 ft by 10 ft gives A2 = 9.290304 m², so sqrt(A1*A2) =
            // 3.048. With 3000 mm = 3 m, the volume is 3 * 13.338304 / 3 = 13.338304 m³.
            this.text5 = (((0.001 * Double.valueOf(text10.getText().toString())) * (((0.01 * Double.valueOf(text6.getText().toString())) * (0.01 * Double.valueOf(text7.getText().toString()))) + Math.sqrt((0.01 * Double.valueOf(text6.getText().toString())) * (0.01 * Double.valueOf(text7.getText().toString())) * (0.3048 * Double.valueOf(text8.getText().toString())) * (0.3048 * Double.valueOf(text9.getText().toString())))
                    + (0.3048 * Double.valueOf(text8.getText().toString())) * (0.3048 * Double.valueOf(text9.getText().toString())))) / 3);

            // A negative side can make exactly one of the two area products negative. Math.sqrt
            // then returns NaN, which is written here as the text "NaN".
            text13.setText(String.valueOf(this.text5));
        }
        // This chain runs even when a field above was empty. It then converts whatever text13
        // already holds, and if text13 is empty, Double.valueOf throws NumberFormatException. The
        // value is re-read from the text, not from text5, and Double.toString output parses back
        // to the same double, including forms like "1.3338304E7".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//Displays different units depend on user choice
            txt_unit_s.setText("m³");
            // Each branch multiplies cubic meters by a fixed factor. Labels are compared exactly,
            // so they must match the spinner's item text character for character, including
            // spacing such as "cubic centimeter(cm^3)". If no label matches, txt_unit_s keeps its
            // old text and text4 keeps its previous value, and that value is still written out
            // below.
            this.text4 = 1 * Double.valueOf(text13.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_unit_s.setText("km³");
            this.text4 = 1 * 1e-09 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_unit_s.setText("dm³");
            this.text4 = 1 * 1000.0 * Double.valueOf(text13.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_unit_s.setText("cm³");
            this.text4 = 1 * 1E06 * Double.valueOf(text13.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_unit_s.setText("cubic centimeter(cc)");
            this.text4 =  1 * 1E06 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_unit_s.setText("mm³");
            this.text4 = 1 * 1E09 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_unit_s.setText("liter (L)");
            // Example: 13.338304 m³ * 1000 gives 13338.304 L, the same as the dm³ branch.
            this.text4 = 1 * 1000.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_unit_s.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0. Example: 13.338304 m³
            // gives 13.338304 kL.
            this.text4 = 1 * 1.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_unit_s.setText("centiliter (cL)");
            // 1 m³ is 1000 L and each liter is 100 cL, which gives the factor 100000.
            this.text4 = 1 * 100000.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_unit_s.setText("milliliter (mL)");
            this.text4 = 1 * 1E06 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_unit_s.setText("barrel (US)");
            this.text4 = 1 * 8.386414361 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_unit_s.setText("barrel (UK)");
            this.text4 = 1 * 6.110256897 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_unit_s.setText("gallon (US)");
            this.text4 = 1 * 264.172052358 * Double.valueOf(text13.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_unit_s.setText("gallon (UK)");
            this.text4 = 1 * 219.969248299 * Double.valueOf(text13.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_unit_s.setText("in³");
            this.text4 = 1 * 61023.744094732 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_unit_s.setText("ft³");
            this.text4 = 1 * 35.314666721 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_unit_s.setText("yd³");
            this.text4 = 1 * 1.30795062 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_unit_s.setText("quart (US)");
            this.text4 = 1 * 1056.688209433 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_unit_s.setText("quart (UK)");
            this.text4 =  1 * 879.8769931964 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_unit_s.setText("pint (US)");
            this.text4 =  1 * 2113.37641886 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_unit_s.setText("pint (UK)");
            this.text4 = 1 * 1759.75398639 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_unit_s.setText("cup (US)");
            this.text4 = 1 * 4226.75283773 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_unit_s.setText("cup (UK)");
            this.text4 = 1 * 3519.50797278 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_unit_s.setText("fluid ounce (US)");
            this.text4 = 1 * 33814.02270184 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_unit_s.setText("fluid ounce (UK)");
            this.text4 = 1 * 35195.07972785 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_unit_s.setText("tablespoon (US)");
            this.text4 = 1 * 67628.04540369 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_unit_s.setText("tablespoon (UK)");
            this.text4 = 1 * 56312.12756457 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_unit_s.setText("teaspoon (US)");
            this.text4 = 1* 202884.1362111 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_unit_s.setText("teaspoon (UK)");
            this.text4 = 1 * 168936.3826937 * Double.valueOf(text13.getText().toString());
        }

        // Shows the converted value using Double.toString formatting. Values of 1e7 or more, or
        // below 1e-3, appear in E notation.
        text12.setText(String.valueOf(this.text4));

    }
    /**
     * Same steps as centifootmilli, except that the height in text10 is read in yards instead of
     * millimeters.
     */
    public void centifootyard() {
        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);
        EditText text9 = (EditText) findViewById(R.id.editText3d);
        EditText text10 = (EditText) findViewById(R.id.editText3e);
        EditText text12 = (EditText) findViewById(R.id.editText3i);
        TextView txt_unit_s = (TextView) findViewById(R.id.textView2i);
        EditText text13 = (EditText) findViewById(R.id.editText5);




        // Same check order as in centifootmilli. Only the first empty field is marked per call.
        if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Same frustum formula as in centifootmilli, but the height in text10 is scaled by
            // 0.9144 (yd to m). Example: 100 cm by 100 cm, 10 ft by 10 ft and 1 yd give 0.9144 *
            // 13.338304 / 3 ≈ 4.0656 m³.
            this.text5 = (((0.9144 * Double.valueOf(text10.getText().toString())) * (((0.01 * Double.valueOf(text6.getText().toString())) * (0.01 * Double.valueOf(text7.getText().toString()))) + Math.sqrt((0.01 * Double.valueOf(text6.getText().toString())) * (0.01 * Double.valueOf(text7.getText().toString())) * (0.3048 * Double.valueOf(text8.getText().toString())) * (0.3048 * Double.valueOf(text9.getText().toString())))
                    + (0.3048 * Double.valueOf(text8.getText().toString())) * (0.3048 * Double.valueOf(text9.getText().toString())))) / 3);

            text13.setText(String.valueOf(this.text5));
        }
        // Same conversion chain as in centifootmilli. It converts whatever text13 holds, whether
        // or not the volume was just recomputed.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//Displays different units depend on user choice
            txt_unit_s.setText("m³");
            this.text4 = 1 * Double.valueOf(text13.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt_unit_s.setText("km³");
            this.text4 = 1 * 1e-09 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt_unit_s.setText("dm³");
            this.text4 = 1 * 1000.0 * Double.valueOf(text13.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt_unit_s.setText("cm³");
            this.text4 = 1 * 1E06 * Double.valueOf(text13.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt_unit_s.setText("cubic centimeter(cc)");
            this.text4 =  1 * 1E06 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt_unit_s.setText("mm³");
            this.text4 = 1 * 1E09 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt_unit_s.setText("liter (L)");
            this.text4 = 1 * 1000.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt_unit_s.setText("kiloliter (kL)");
            this.text4 = 1 * 1.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt_unit_s.setText("centiliter (cL)");
            this.text4 = 1 * 100000.0 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt_unit_s.setText("milliliter (mL)");
            this.text4 = 1 * 1E06 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt_unit_s.setText("barrel (US)");
            this.text4 = 1 * 8.386414361 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt_unit_s.setText("barrel (UK)");
            this.text4 = 1 * 6.110256897 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt_unit_s.setText("gallon (US)");
            this.text4 = 1 * 264.172052358 * Double.valueOf(text13.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt_unit_s.setText("gallon (UK)");
            this.text4 = 1 * 219.969248299 * Double.valueOf(text13.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt_unit_s.setText("in³");
            this.text4 = 1 * 61023.744094732 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt_unit_s.setText("ft³");
            this.text4 = 1 * 35.314666721 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt_unit_s.setText("yd³");
            this.text4 = 1 * 1.30795062 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt_unit_s.setText("quart (US)");
            this.text4 = 1 * 1056.688209433 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt_unit_s.setText("quart (UK)");
            this.text4 =  1 * 879.8769931964 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt_unit_s.setText("pint (US)");
            this.text4 =  1 * 2113.37641886 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt_unit_s.setText("pint (UK)");
            this.text4 = 1 * 1759.75398639 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt_unit_s.setText("cup (US)");
            this.text4 = 1 * 4226.75283773 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt_unit_s.setText("cup (UK)");
            this.text4 = 1 * 3519.50797278 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt_unit_s.setText("fluid ounce (US)");
            this.text4 = 1 * 33814.02270184 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt_unit_s.setText("fluid ounce (UK)");
            this.text4 = 1 * 35195.07972785 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt_unit_s.setText("tablespoon (US)");
            this.text4 = 1 * 67628.04540369 * Double.valueOf(text13.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt_unit_s.setText("tablespoon (UK)");
            this.text4 = 1 * 56312.12756457 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt_unit_s.setText("teaspoon (US)");
            this.text4 = 1* 202884.1362111 * Double.valueOf(text13.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt_unit_s.setText("teaspoon (UK)");
            this.text4 = 1 * 168936.3826937 * Double.valueOf(text13.getText().toString());
        }

        text12.setText(String.valueOf(this.text4));

    }

}
