package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a solid made of a cylinder plus a pyramid-shaped part, shows it in cubic
 * meters in editText5, then converts that figure to the unit picked in spinnerV and shows it in
 * editText3i with its unit label in textView2i.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Takes the radius in inches and the height and three sides in millimeters, and gives the
     * volume in cubic meters. Each match of the spinner text has to be exact, so a label changed
     * in the spinner's item list stops matching here.
     */
    public void radinchmilli(){

        double aa = 2;
        double diameter = 2;
        double cm3 = 2;
        double bar = 2;
        double barUK = 2;
        double woot = 2;
        double wootUK = 2;
        double in3 = 2;
        double cubicfeet = 2;
        double cubicyards = 2;
        double quart = 2;
        double quartUK = 2;
        double pint = 2;
        double pintUK = 2;
        double cup = 2;
        double cupUK = 2;
        double fluid_ounce = 2;
        double fluid_ounceUK = 2;
        double tablespoon = 2;
        double tablespoonUK = 2;
        double teaspoon = 2;
        double teaspoonUK = 2;

        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText t3f = (EditText) findViewById(R.id.editText3f);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3i = (EditText) findViewById(R.id.editText3i);
        TextView t3Ii = (TextView) findViewById(R.id.textView2i);
        EditText t5i = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark: height, radius, side1,
        // side2, side3. Text that is not a number gets past this check and makes Double.valueOf
        // throw.
        if (t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }
        else
        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }
        else
        if (t3d.getText().length() == 0){
            t3d.setError("Please enter some numbers");
        }
        else
        if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else
        if (t3f.getText().length() == 0){
            t3f.setError("Please enter some numbers");
        }

        else {

            //  V = πr²h + side1*side2*side3/3

            aa = (Double.valueOf(t3a.getText().toString())) * 0.0254;
            // Doubling and then halving gives back the same value, so r equals aa, the radius in
            // meters.
            double R = aa * 2;
            diameter = R;
            double r = diameter / 2;

            // Pi is taken as 3.14159 here, so the area is slightly below a value computed with
            // Math.PI; for r = 0.254 m it is about 0.20268 m².
            double base = 3.14159 * (Math.pow(r, 2));

            // in meters
            double side1 = ((Double.valueOf(t3d.getText().toString())))*0.001;
            double side2 = ((Double.valueOf(t3e.getText().toString())))*0.001;
            double side3 = ((Double.valueOf(t3f.getText().toString())))*0.001;

            double width = side2 ;
            double height = ((Double.valueOf(t3c.getText().toString())) * 0.001);
            // The product of the three sides divided by 3; for sides of 1 m, 1 m and 3 m this
            // gives 1 m³.
            double Vsq = side1* width * side3 / 3;
            double Vcyl = base * height;

            // The sum is in cubic meters, and every factor below converts from cubic meters.
            double resultvol = Vsq + Vcyl;
            // text5 holds the last computed volume in cubic meters; this method writes it but does
            // not read it back.
            this.text5 = resultvol;

            // The conversion below reads this printed text back instead of resultvol, so the value
            // goes through String.valueOf and Double.valueOf before it is converted.
            t5i.setText(String.valueOf(resultvol));
        }

        // The unit conversion runs even when an input check above failed, so it then reads
        // whatever editText5 still holds; if that box is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t3Ii.setText("m³");
            // text4 is a field, so a branch that does not run leaves the value from the last call
            // in place.
            this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t3Ii.setText("km³");
            // One cubic kilometer is 10^9 m³, so 1 m³ gives 1e-9 km³.
            this.text4 = .000000001 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t3Ii.setText("dm³");
            this.text4 = 1000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t3Ii.setText("cm³");
            // One m³ is 10^6 cm³; the "cc" branch below uses the same factor.
            this.text4 = 1000000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t3Ii.setText("cubic centimeter(cc)");
            this.text4 = 1000000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t3Ii.setText("mm³");
            this.text4 = 1000000000.0 * (Double.valueOf(t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t3Ii.setText("liter (L)");
            // One m³ is 1000 liters.
            this.text4 = 1000.0 * (Double.valueOf(t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t3Ii.setText("kiloliter (kL)");
            // One kiloliter is 1 m³, so the value is unchanged.
            this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t3Ii.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            this.text4 = 100000.0 * (Double.valueOf (t5i.getText().toString()));
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t3Ii.setText("milliliter (mL)");
            cm3 = (Double.valueOf(t5i.getText().toString()));
            double mL = cm3;
            // One m³ is 10^6 mL; cm3 and mL here only hold the cubic-meter value before it is
            // multiplied.
            this.text4 = mL * 1E6;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t3Ii.setText("barrel (US)");
            bar = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TObarrel (US)
            double conversionFactorC = 8.386414361;
            double newValue3 = bar;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t3Ii.setText("barrel (UK)");
            barUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tobarrel (UK)
            double conversionFactorC = 6.110256897;
            double newValue3 = barUK;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t3Ii.setText("gallon (US)");
            woot = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOwoot
            double conversionFactorC = 264.172052358;
            double newValue3 = woot;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t3Ii.setText("gallon (UK)");
            wootUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOgallon (UK)
            double conversionFactorC = 219.969248299;
            double newValue3 = wootUK;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t3Ii.setText("in³");
            in3 = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOin3
            double conversionFactorC = 61023.744094732;
            double newValue3 = in3;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t3Ii.setText("ft³");
            cubicfeet = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcubicfeet
            double conversionFactorC = 35.314666721;
            double newValue3 = cubicfeet;
            this.text4 = newValue3 * conversionFactorC;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t3Ii.setText("yd³");
            cubicyards = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcubicyards
            double conversionFactorC = 1.30795062;
            double newValue3 = cubicyards;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t3Ii.setText("quart (US)");
            quart = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOquart
            double conversionFactorC = 1056.688209433;
            double newValue3 = quart;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t3Ii.setText("quart (UK)");
            quartUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Toquart (UK)
            double conversionFactorC = 879.8769931964;
            double newValue3 = quartUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t3Ii.setText("pint (US)");
            pint = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOpint
            double conversionFactorC = 2113.37641886;
            double newValue3 = pint;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t3Ii.setText("pint (UK)");
            pintUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Topint (UK)
            double conversionFactorC = 1759.75398639;
            double newValue3 = pintUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t3Ii.setText("cup (US)");
            cup = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOcup
            double conversionFactorC = 4226.75283773;
            double newValue3 = cup;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t3Ii.setText("cup (UK)");
            cupUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tocup (UK)
            double conversionFactorC = 3519.50797278;
            double newValue3 = cupUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t3Ii.setText("fluid ounce (US)");
            fluid_ounce = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOfluid_ounce
            double conversionFactorC = 33814.02270184;
            double newValue3 = fluid_ounce;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t3Ii.setText("fluid ounce (UK)");
            fluid_ounceUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Tofluid_ounce (UK)
            double conversionFactorC = 35195.07972785;
            double newValue3 = fluid_ounceUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t3Ii.setText("tablespoon (US)");
            tablespoon = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOtablespoon
            double conversionFactorC = 67628.04540369;
            double newValue3 = tablespoon;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t3Ii.setText("tablespoon (UK)");
            tablespoonUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Totablespoon (UK)
            double conversionFactorC = 56312.12756457;
            double newValue3 = tablespoonUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t3Ii.setText("teaspoon (US)");
            teaspoon = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3TOteaspoon
            double conversionFactorC = 202884.1362111;
            double newValue3 = teaspoon;
            this.text4 = newValue3 * conversionFactorC;
        }

        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t3Ii.setText("teaspoon (UK)");
            teaspoonUK = (Double.valueOf (t5i.getText().toString()));
            // conversion factor from m3Toteaspoon (UK)
            double conversionFactorC = 168936.3826937;
            double newValue3 = teaspoonUK;
            this.text4 = newValue3 * conversionFactorC;
        }

        // If the selected spinner text matches none of the labels above, text4 keeps its value
        // from the previous call, so the old result is shown again; if there was no previous call,
        // it shows 0.0.
        t3i.setText(String.valueOf(text4));

    }

    /**
     * Same steps as radinchmilli, but the height and the three sides are read in yards instead of
     * millimeters; the radius is still read in inches.
     */
    public void radinchyard(){

        double aa = 2;
        double diameter = 2;
        double cm3 = 2;
        double bar = 2;
        double barUK = 2;
        double woot = 2;
        double wootUK = 2;
        double in3 = 2;
        double cubicfeet = 2;
        double cubicyards = 2;
        double quart = 2;
        double quartUK = 2;
        double pint = 2;
        double pintUK = 2;
        double cup = 2;
        double cupUK = 2;
        double fluid_ounce = 2;
        double fluid_ounceUK = 2;
        double tablespoon = 2;
        double tablespoonUK = 2;
        double teaspoon = 2;
        double teaspoonUK = 2;

        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t3e = (EditText) findViewById(R.id.editText3e);
        EditText t3f = (EditText) findViewById(R.id.editText3f);
        EditText t3c = (EditText) findViewById(R.id.editText3c);
        EditText t3a = (EditText) findViewById(R.id.editText3a);
        EditText t3i = (EditText) findViewById(R.id.editText3i);
        TextView t3Ii = (TextView) findViewById(R.id.textView2i);
        EditText t5i = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark: height, radius, side1,
        // side2, side3. Text that is not a number gets past this check and makes Double.valueOf
        // throw.
        if (t3c.getText().length() == 0){
            t3c.setError("Please enter some numbers");
        }
        else
        if (t3a.getText().length() == 0){
            t3a.setError("Please enter some numbers");
        }
        else
        if (t3d.getText().length() == 0){
            t3d.setError("Please enter some numbers");
        }
        else
        if (t3e.getText().length() == 0){
            t3e.setError("Please enter some numbers");
        }
        else
        if (t3f.getText().length() == 0){
            t3f.setError("Please enter some numbers");
        }

        else {

            //  V = πr²h + side1*side2*side3/3

            aa = (Double.valueOf(t3a.getText().toString())) * 0.0254;
            double R = aa * 2;
            diameter = R;
            double r = diameter / 2;

            double base = 3.14159 * (Math.pow(r, 2));

            // in meters
            double side1 = ((Double.valueOf(t3d.getText().toString()))) * 0.9144;
            double side2 = ((Double.valueOf(t3e.getText().toString()))) * 0.9144;
            double side3 = ((Double.valueOf(t3f.getText().toString()))) * 0.9144;

            double width = side2;
            // For example, 3 yd gives 2.7432 m.
            double height = ((Double.valueOf(t3c.getText().toString())) * 0.9144);
            // For sides of 1 yd each, this gives 0.9144³ / 3, about 0.2549 m³.
            double Vsq = side1 * width * side3 / 3;
            double Vcyl = base * height;

            double resultvol = Vsq + Vcyl;
            this.text5 = resultvol;

            t5i.setText(String.valueOf(resultvol));
        }

            // As in radinchmilli, this conversion runs even when an input check failed, and it
            // then reads the old text in editText5.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                t3Ii.setText("m³");
                this.text4 = 1.0 * (Double.valueOf (t5i.getText().toString()));
            }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t3Ii.setText("km³");
                this.text4 = .000000001 * (Double.valueOf(t5i.getText().toString()));
            }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t3Ii.setText("dm³");
                this.text4 = 1000.0 * (Double.valueOf(t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    t3Ii.setText("cm³");
                    this.text4 = 1000000.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t3Ii.setText("cubic centimeter(cc)");
                this.text4 = 1000000.0 * (Double.valueOf(t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    t3Ii.setText("mm³");
                    this.text4 = 1000000000.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t3Ii.setText("liter (L)");
                this.text4 = 1000.0 * (Double.valueOf (t5i.getText().toString()));
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    t3Ii.setText("kiloliter (kL)");
                    this.text4 = 1.0 * (Double.valueOf(t5i.getText().toString()));
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                    t3Ii.setText("centiliter (cL)");
                    this.text4 = 100000.0 * (Double.valueOf (t5i.getText().toString()));
                }
                else
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                    t3Ii.setText("milliliter (mL)");
                    cm3 = (Double.valueOf(t5i.getText().toString()));
                    double mL = cm3;
                    this.text4 = mL * 1E6;
                }
            else
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                    t3Ii.setText("barrel (US)");
                    bar = (Double.valueOf(t5i.getText().toString()));
                    // conversion factor from m3TObarrel (US)
                    double conversionFactorC = 8.386414361;
                    double newValue3 = bar;
                    this.text4 = newValue3 * conversionFactorC;
            }
            else
                if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                    t3Ii.setText("barrel (UK)");
                    barUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tobarrel (UK)
                    double conversionFactorC = 6.110256897;
                    double newValue3 = barUK;
                    this.text4 = newValue3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                    t3Ii.setText("gallon (US)");
                    woot = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOwoot
                    double conversionFactorC = 264.172052358;
                    double newValue3 = woot;
                    this.text4 = newValue3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                    t3Ii.setText("gallon (UK)");
                    wootUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOgallon (UK)
                    double conversionFactorC = 219.969248299;
                    double newValue3 = wootUK;
                    this.text4 = newValue3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    t3Ii.setText("in³");
                    in3 = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOin3
                    double conversionFactorC = 61023.744094732;
                    double newValue3 = in3;
                    this.text4 = newValue3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    t3Ii.setText("ft³");
                    cubicfeet = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcubicfeet
                    double conversionFactorC = 35.314666721;
                    double newValue3 = cubicfeet;
                    this.text4 = newValue3 * conversionFactorC;
                }
            else
                if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    t3Ii.setText("yd³");
                    cubicyards = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcubicyards
                    double conversionFactorC = 1.30795062;
                    double newValue3 = cubicyards;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                    t3Ii.setText("quart (US)");
                    quart = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOquart
                    double conversionFactorC = 1056.688209433;
                    double newValue3 = quart;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                    t3Ii.setText("quart (UK)");
                    quartUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Toquart (UK)
                    double conversionFactorC = 879.8769931964;
                    double newValue3 = quartUK;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                    t3Ii.setText("pint (US)");
                    pint = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOpint
                    double conversionFactorC = 2113.37641886;
                    double newValue3 = pint;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                    t3Ii.setText("pint (UK)");
                    pintUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Topint (UK)
                    double conversionFactorC = 1759.75398639;
                    double newValue3 = pintUK;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                    t3Ii.setText("cup (US)");
                    cup = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOcup
                    double conversionFactorC = 4226.75283773;
                    double newValue3 = cup;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                    t3Ii.setText("cup (UK)");
                    cupUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tocup (UK)
                    double conversionFactorC = 3519.50797278;
                    double newValue3 = cupUK;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                    t3Ii.setText("fluid ounce (US)");
                    fluid_ounce = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOfluid_ounce
                    double conversionFactorC = 33814.02270184;
                    double newValue3 = fluid_ounce;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                    t3Ii.setText("fluid ounce (UK)");
                    fluid_ounceUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Tofluid_ounce (UK)
                    double conversionFactorC = 35195.07972785;
                    double newValue3 = fluid_ounceUK;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                    t3Ii.setText("tablespoon (US)");
                    tablespoon = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOtablespoon
                    double conversionFactorC = 67628.04540369;
                    double newValue3 = tablespoon;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                    t3Ii.setText("tablespoon (UK)");
                    tablespoonUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Totablespoon (UK)
                    double conversionFactorC = 56312.12756457;
                    double newValue3 = tablespoonUK;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                    t3Ii.setText("teaspoon (US)");
                    teaspoon = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3TOteaspoon
                    double conversionFactorC = 202884.1362111;
                    double newValue3 = teaspoon;
                    this.text4 = newValue3 * conversionFactorC;
                }

            else
                if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                    t3Ii.setText("teaspoon (UK)");
                    teaspoonUK = (Double.valueOf (t5i.getText().toString()));
                    // conversion factor from m3Toteaspoon (UK)
                    double conversionFactorC = 168936.3826937;
                    double newValue3 = teaspoonUK;
                    this.text4 = newValue3 * conversionFactorC;
            }

                // If no label matched, text4 keeps its value from the previous call, which may
                // have come from the other method, because both methods share this field.
                t3i.setText(String.valueOf(text4));

    }


}
