package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder from its radius and
 * height inputs and converts that volume into the unit picked in the spinner.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Holds the last converted volume; it keeps its value between calls, so a spinner label that
     * matches no branch below leaves the previous result on screen.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double text5;

    /**
     * Radii are entered in feet and heights in inches; both are turned into meters before the
     * volume is taken, so every spinner factor below converts from cubic meters.
     */
    public void radfootinch()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order r1, r2, h1, h2, gets an error mark; the others
        // are not checked until it is filled.
        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            // One foot is 0.3048 m, so a radius of 1 ft becomes 0.3048 m.
            double radius2 = Double.valueOf(r1.getText().toString())*0.3048/1.0;
            // One inch is 0.0254 m, so a height of 12 in becomes 0.3048 m.
            double height2 = Double.valueOf(h1.getText().toString())*0.0254;
            double radius1 = Double.valueOf(r2.getText().toString())*0.3048/1.0;
            double height1 = Double.valueOf(h2.getText().toString())*0.0254;
            // The cylinder built from the second radius and height field pair minus the one from
            // the first pair. For example, a radius of 1 ft and a height of 12 in give 3.14159 *
            // 0.3048^2 * 0.3048, about 0.02919 m³ for one cylinder; equal pairs give 0.
            text5=3.14159*Math.pow(radius1, 2)*height1-3.14159*Math.pow(radius2, 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation stopped above, and it then reads whatever text
        // the value field already holds. Each label must match a spinner entry character for
        // character; note that the centimeter entries have no space before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // The unit label shown next to the result; unicode 00B3 is the superscript three.
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 0.02919 m³ becomes about 2.9e-11 km³.
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            // 1 m³ is 1000 dm³, the same factor the liter branch uses.
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            // cm³ and cc are the same unit, so this branch and the next share the factor 10^6.
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            // The factors from here on are how many of the chosen unit make up one cubic meter;
            // for example, 0.02919 m³ times 264.172 is about 7.71 US gallons.
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            // One cubic meter is about 35.3147 ft³, so a 1 ft by 1 ft cylinder of about 0.02919 m³
            // shows about 1.031 ft³, which matches pi times 1 ft³ divided by pi... in numbers,
            // 3.14159 * 1 * 1 ft³ taken as 0.3048³ m³ each.
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        // Writes text4, which is either the value set by the matched branch or the value carried
        // over from an earlier call.
        solution.setText(String.valueOf(text4));
    }

    /**
     * Radii and heights are both entered in inches; unlike the feet variant, the inch-to-meter
     * factor is applied to the radius inside the volume formula, not when it is parsed.
     */
    public void radinchmeter()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            // The multiplication by 1 leaves the parsed number unchanged; the radius stays in
            // inches until the formula below.
            double radius2 = Double.valueOf(r1.getText().toString())*1;
            // The height is multiplied by 1 and used as given in the formula, so it is not
            // converted to meters like the radius.
            double height2 = Double.valueOf(h1.getText().toString())*1;
            double radius1 = Double.valueOf(r2.getText().toString())*1;
            double height1 = Double.valueOf(h2.getText().toString())*1;
            // The radius is turned from inches to meters by 0.0254 inside the square; a radius of
            // 10 in becomes 0.254 m, whose square is 0.064516 m².
            text5=3.14159*Math.pow((radius1*0.0254/1), 2)*height1-3.14159*Math.pow((radius2*0.0254/1), 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // Same conversion table as in radfootinch; a change to a factor or a spinner label must be
        // made in all three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        solution.setText(String.valueOf(text4));
    }

    /**
     * Radii are entered in inches and heights in centimeters, and everything ends up in cubic
     * meters before the unit conversion.
     */
    public void radinchcenti()
    {
        final EditText r1 = (EditText) findViewById(R.id.editText3a);
        final EditText h1 = (EditText) findViewById(R.id.editText3e);
        final EditText r2 = (EditText) findViewById(R.id.editText3c);
        final EditText h2 = (EditText) findViewById(R.id.editText3f);
        final EditText solution = (EditText) findViewById(R.id.editText3i);
        final TextView check = (TextView) findViewById(R.id.textView2i);

        // holds the computed volume in cubic meters, reused for the conversion
        final EditText value = (EditText) findViewById(R.id.editText5);

        // Same validation order as the other two methods: r1, r2, h1, h2, with only the first
        // empty field marked.
        if (r1.getText().length() == 0) {
            r1.setError("Please enter some numbers");
        }
        else if (r2.getText().length() == 0) {
            r2.setError("Please enter some numbers");
        }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        }
        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        }
        else {
            double radius2 = Double.valueOf(r1.getText().toString())*1;
            // One centimeter is 0.01 m, so a height of 100 cm becomes 1 m.
            double height2 = Double.valueOf(h1.getText().toString())*0.01;
            double radius1 = Double.valueOf(r2.getText().toString())*1;
            double height1 = Double.valueOf(h2.getText().toString())*0.01;
            // With a radius of 10 in and a height of 100 cm, one cylinder is 3.14159 * 0.254^2 *
            // 1, about 0.2027 m³; the result is the second pair's cylinder minus the first pair's,
            // so it is negative whenever the first is larger.
            text5=3.14159*Math.pow((radius1*0.0254/1), 2)*height1-3.14159*Math.pow((radius2*0.0254/1), 2)*height2;

            // shows the computed volume so it can be converted below
            value.setText(String.valueOf(text5));
        }

        // The value text is parsed again here rather than reusing text5, so the result follows
        // whatever the value field currently shows.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            check.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            check.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            check.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            check.setText("cm\u00B3");
            // 0.2027 m³ shown as cm³ becomes about 202,683 cm³.
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            check.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            check.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            check.setText("liter (L)");
            text4 = 1000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            check.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            check.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            check.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            check.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            check.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            check.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            check.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            check.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            check.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            check.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            check.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            check.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            check.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            check.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            check.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            check.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            check.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            check.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            check.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            check.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            check.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(value.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            check.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(value.getText().toString());
        }





        // The result field and the unit label are set independently; when no label matches, the
        // unit label keeps its earlier text as well.
        solution.setText(String.valueOf(text4));
    }
}
