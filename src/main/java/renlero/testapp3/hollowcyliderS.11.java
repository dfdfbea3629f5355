package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.pow;

/**
 * Hosts the hollow cylinder volume calculations. The three rad* methods differ only in the height
 * unit; radii are always read in feet. Each one writes the volume in cubic meters to editText5,
 * then converts it to the unit picked in spinnerV.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs. Every branch of the conversion chain calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the selected unit. It is kept across calls, so if the spinner text
     * matches no branch, the previous call's value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all four inputs are non-empty.
     */
    double text5;



    /**
     * Radii in feet, heights in millimeters, result in cubic meters. Example: outer 2 ft and inner
     * 1 ft, both heights 1000 mm. That gives 0.6096 m and 0.3048 m over 1 m, so about 1.1675 -
     * 0.2919 = 0.8756 m³.
     */
    public void radfootmilli()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field gets the error hint; the later fields are not checked until
        // it is filled. Non-numeric text that is not empty passes this check and makes
        // Double.valueOf throw NumberFormatException below.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            // 0.3048 is meters per foot. The division by 1.0 leaves the value unchanged.
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // Millimeters to meters. Inner and outer heights are separate inputs, so the shell
            // need not have the same height on both surfaces.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.001;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.001;

            // 3.14159 approximates pi, so results differ from Math.PI from about the sixth
            // significant digit.
            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // No check that the outer volume exceeds the inner one. A larger inner radius or
            // height gives a negative value, and it is passed on unchanged.
            text5 = volO - volI;
            // The conversion below reads this text back instead of using text5. This write must
            // come first, or the conversion would use the previous result.
            text3j.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already shows, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner entry text exactly, including spacing such as "centimeter(cm^3)" without a
        // space.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            // 1 km³ = 1e9 m³, hence multiplying by 1e-9.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // 1 m³ = 1e6 cm³. The "cc" entry below uses the same factor and only shows a different
            // label.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            // A liter is one cubic decimeter, so the factor matches the dm³ branch.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            // Every factor from here on is the number of target units in one cubic meter.
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Writes text4 even when no branch matched, in which case the value is left over from an
        // earlier call.
        text3i.setText(String.valueOf(text4));
    }



    /**
     * Same as radfootmilli, except heights are entered in yards. Example: outer radius 1 ft and
     * height 1 yd, inner radius 0 ft. That gives 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³.
     */
    public void radfootyard()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field is flagged. When any field is empty, the conversion below
        // still uses the old editText5 text.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // 0.9144 is meters per yard.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.9144;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.9144;

            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // Can be negative when the inner cylinder is larger; no clamp is applied.
            text5 = volO - volI;
            // Must come before the conversion chain, which parses this text back.
            text3j.setText(String.valueOf(text5));
        }

        // Labels must match spinner entries exactly; an unmatched entry leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Shows the converted value from the matched branch, or the previous text4 if none
        // matched.
        text3i.setText(String.valueOf(text4));
    }


    /**
     * Same as radfootmilli, except heights are in feet, so every length uses 0.3048. Example:
     * outer radius 1 ft and height 1 ft, inner radius 0. That gives 0.3048³ × 3.14159 ≈ 0.02832
     * m³, which converts back to about 1.0000 ft³ through the cubic foot branch.
     */
    public void radfootfoot()
    {
        EditText text3a = findViewById(R.id.editText3a);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text3f = findViewById(R.id.editText3f);

        EditText text3i = findViewById(R.id.editText3i);
        TextView cat4 = findViewById(R.id.textView2i);
        EditText text3j = findViewById(R.id.editText5);

        // Only the first empty field gets an error; non-numeric text passes here and throws during
        // parsing.
        if(text3a.getText().length()==0)
        {
            text3a.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0)
        {
            text3c.setError("Please enter some numbers");
        }
        else if(text3e.getText().length()==0)
        {
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0)
        {
            text3f.setError("Please enter some numbers");
        }
        else
        {
            double inc = 0.3048;
            double innerRadius = Double.valueOf(text3a.getText().toString()) * inc / 1.0;
            double outerRadius = Double.valueOf(text3c.getText().toString()) * inc / 1.0;
            // Height conversion uses the same meters-per-foot factor as the radii.
            double innerheight = Double.valueOf(text3e.getText().toString()) * 0.3048;
            double outerheight = Double.valueOf(text3f.getText().toString()) * 0.3048;

            double volO = (pow(outerRadius, 2)) * 3.14159 * outerheight;
            double volI = (pow(innerRadius, 2)) * 3.14159 * innerheight;

            // Negative whenever the inner volume is the larger; the sign carries into every
            // converted unit.
            text5 = volO - volI;
            // The chain below depends on this text being set first, since it parses editText5
            // rather than reading text5.
            text3j.setText(String.valueOf(text5));
        }

        // Exact string match against the spinner entries; renaming an entry in the spinner data
        // without changing it here makes that choice match no branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            cat4.setText("m\u00B3");
            //It's decided that meter is considered the standard unit
            text4 = Double.valueOf(text3j.getText().toString()) * 1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            cat4.setText("km\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e-9;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            cat4.setText("dm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            cat4.setText("cm\u00B3");
            // The cm³ and cc branches share the factor 1e6.
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            cat4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            cat4.setText("mm\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            cat4.setText("liter (L)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            cat4.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            cat4.setText("centiliter (cL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            cat4.setText("milliliter (mL)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            cat4.setText("barrel (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            cat4.setText("barrel (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            cat4.setText("gallon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            cat4.setText("gallon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            cat4.setText("in\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            cat4.setText("ft\u00B3");
            // 35.3147 ft³ per m³. With the radius and height both in feet, this recovers roughly π
            // × r² × h in cubic feet.
            text4 = Double.valueOf(text3j.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            cat4.setText("yd\u00B3");
            text4 = Double.valueOf(text3j.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            cat4.setText("quart (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            cat4.setText("quart (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            cat4.setText("pint (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            cat4.setText("pint (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            cat4.setText("cup (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            cat4.setText("cup (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            cat4.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            cat4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            cat4.setText("tablespoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            cat4.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            cat4.setText("teaspoon (US)");
            text4 = Double.valueOf(text3j.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            cat4.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3j.getText().toString()) * 168936.3826937;
        }
        // Displays text4 from this call's matched branch, or the stale value from an earlier call
        // if nothing matched.
        text3i.setText(String.valueOf(text4));
    }



}
