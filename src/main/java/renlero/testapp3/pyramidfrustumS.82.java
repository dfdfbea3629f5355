package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum volume from five fields and shows it in a unit picked
 * from spinnerV. Base sides are in feet, top sides in millimeters, and the height unit depends on
 * which method runs.
 */
public class pyramidfrustumS extends AppCompatActivity implements
                AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's string is matched exactly against the unit labels below. A label that
     * matches none leaves text4 unchanged from the previous run.
     */
    public Spinner spinnerV ;
    /**
     * Converted volume in the chosen unit. It is kept between calls, so an unmatched spinner label
     * shows the last value again.
     */
    double text4;
    /**
     * Volume in cubic meters. It is written to editText5 and then read back from that field for
     * the unit conversion.
     */
    double text5;

    /**
     * Frustum volume with the base in feet, the top in millimeters and the height in feet.
     * Example: base 1 ft by 1 ft, top 0 mm, height 3 ft gives A1 = 0.09290304 m², h = 0.9144 m,
     * and V = 0.9144 * 0.0929 / 3 ≈ 0.028317 m³.
     */
    public void footmillifoot(){
        // The views are looked up on every call, so this must run only after the content view with
        // these ids has been set.
        EditText edA = (EditText)findViewById(R.id.editText3a);
        EditText edB = (EditText)findViewById(R.id.editText3b);
        EditText edC = (EditText)findViewById(R.id.editText3c);
        EditText edD = (EditText)findViewById(R.id.editText3d);
        EditText edE = (EditText)findViewById(R.id.editText3e);
        EditText edI = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText edResult = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets the error mark, and the volume is skipped. The
        // conversion below still runs on whatever editText5 already holds. Text that is not a
        // number makes Double.valueOf throw a NumberFormatException.
        if (edA.getText().length() == 0) {edA.setError("Please enter some numbers");}
        else if (edB.getText().length() == 0) {edB.setError("Please enter some numbers");}
        else if (edC.getText().length() == 0) {edC.setError("Please enter some numbers");}
        else if (edD.getText().length() == 0) {edD.setError("Please enter some numbers");}
        else if (edE.getText().length() == 0) {edE.setError("Please enter some numbers");}

        else {
            // frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2), base in feet, top in millimeters, height in feet
            text5 = Double.valueOf(edE.getText().toString()) *0.3048 * ((Double.valueOf(edA.getText().toString()) *0.3048)
                                    * (Double.valueOf(edB.getText().toString())*0.3048)
                            + Math.sqrt(     (Double.valueOf(edA.getText().toString()) *0.3048)
                                        * (Double.valueOf(edB.getText().toString())*0.3048)
                                        * (Double.valueOf(edC.getText().toString())*0.001)
                                        * (Double.valueOf(edD.getText().toString())*0.001)
                                    )
                            + (Double.valueOf(edC.getText().toString())*0.001)
                            * (Double.valueOf(edD.getText().toString())*0.001)
            ) / 3.0 ;
            // The m³ result goes through the text field as a string, and the conversion parses it
            // back from there. If editText5 is empty at that point, the parse throws.
            edResult.setText(String.valueOf((text5)));
        }

        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label shown next to the result tracks the chosen unit. Both the label and the
            // factor must stay in the same branch.
            textView2i.setText("m³");
            // Every factor multiplies a volume in m³. For example, 0.028317 m³ * 35.314666721 ≈
            // 1.0 ft³.
            text4 = Double.valueOf(edResult.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One km³ is 1e9 m³, so the factor is 1e-9. For example, 2e9 m³ gives 2 km³.
            text4 = Double.valueOf(edResult.getText().toString()) * 1e-9 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cc and cm³ use the factor 1e6, but they show different labels.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e9 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // These barrel, gallon, quart, pint, cup, ounce, spoon and cubic inch, foot and yard
            // factors are counts of that unit per cubic meter, not sizes of the unit. For example,
            // 1 m³ is about 264.17 US gallons.
            text4 = Double.valueOf(edResult.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edResult.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edResult.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 168936.3826937 ;
        }


        // This shows text4 even when validation failed and when no label matched, so a stale value
        // can appear.
        edI.setText(String.valueOf(text4));
    }

    /**
     * Same as footmillifoot, except the height is in inches (0.0254 m per inch). Example: base 1
     * ft by 1 ft, top 0 mm, height 36 in gives 0.9144 m * 0.09290304 / 3 ≈ 0.028317 m³.
     */
    public void footmilliinch(){
        // These ids are the same as in footmillifoot, and both methods write to the same result
        // fields.
        EditText edA = (EditText)findViewById(R.id.editText3a);
        EditText edB = (EditText)findViewById(R.id.editText3b);
        EditText edC = (EditText)findViewById(R.id.editText3c);
        EditText edD = (EditText)findViewById(R.id.editText3d);
        EditText edE = (EditText)findViewById(R.id.editText3e);
        EditText edI = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // This is the m³ result field. It is both output and the source of the conversion, so its
        // text must stay a parseable number.
        EditText edResult = (EditText)findViewById(R.id.editText5);

        // The first empty field stops the volume calculation. The conversion below still parses
        // editText5, and it throws if that field is empty or not a number.
        if (edA.getText().length() == 0) {edA.setError("Please enter some numbers");}
        else if (edB.getText().length() == 0) {edB.setError("Please enter some numbers");}
        else if (edC.getText().length() == 0) {edC.setError("Please enter some numbers");}
        else if (edD.getText().length() == 0) {edD.setError("Please enter some numbers");}
        else if (edE.getText().length() == 0) {edE.setError("Please enter some numbers");}

        else {
            // frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2), base in feet, top in millimeters, height in inches
            text5 = Double.valueOf(edE.getText().toString()) *0.0254 * ((Double.valueOf(edA.getText().toString()) *0.3048)
                    * (Double.valueOf(edB.getText().toString())*0.3048)
                    + Math.sqrt(     (Double.valueOf(edA.getText().toString()) *0.3048)
                    * (Double.valueOf(edB.getText().toString())*0.3048)
                    * (Double.valueOf(edC.getText().toString())*0.001)
                    * (Double.valueOf(edD.getText().toString())*0.001)
            )
                    + (Double.valueOf(edC.getText().toString())*0.001)
                    * (Double.valueOf(edD.getText().toString())*0.001)
            ) / 3.0 ;
            // This stores the volume in m³ as text, and the conversion reads it back from here.
            edResult.setText(String.valueOf((text5)));
        }

        //conversion

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels here must match the spinner's item strings character for character,
            // including the missing space in "cubic centimeter(cm^3)".
            textView2i.setText("m³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e-9 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e9 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e3 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e5 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1e6 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 8.386414361 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 6.110256897 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 264.172052358 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 219.969248299 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edResult.getText().toString()) * 61023.744094732 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edResult.getText().toString()) * 35.314666721 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edResult.getText().toString()) * 1.30795062 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1056.688209433 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 879.8769931964 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 2113.37641886 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 1759.75398639 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 4226.75283773 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 3519.50797278 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 33814.02270184 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 35195.07972785 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 67628.04540369 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 56312.12756457 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edResult.getText().toString()) * 202884.1362111 ;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edResult.getText().toString()) * 168936.3826937 ;
        }


        // This shows text4 whether or not a new volume was computed or a unit label matched.
        edI.setText(String.valueOf(text4));
    }
}
