package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from three input fields, shows it in editText5,
 * then converts it to the unit picked in spinnerV and shows that in editText3i. text4 and text5
 * are fields, so their values persist between calls.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The conversion chains read getSelectedItem(), so this must be set up before any of the
     * methods below runs. Otherwise the call throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed base volume in m³. text4 holds the last converted value. If no
     * spinner label matches, text4 keeps the value from an earlier call and that value is shown
     * again.
     */
    double text4,text5;

    /**
     * Treats the first and third fields as inch lengths and the second as an inch height. All
     * three are converted to meters before the volume is formed, so text5 is in m³. Example with
     * 10, 10 and 10 inches: each becomes 0.254 m, and 0.254²·0.254·3.14159 + 0.254³ ≈ 0.05148 +
     * 0.01639 ≈ 0.06787 m³.
     */
    public void radinchinch()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);




        // Only the first empty field gets an error, because of the else-if order. The other fields
        // are checked once it is filled. A non-empty field that is not a number, such as "." or
        // "-", passes this check and makes Double.valueOf throw NumberFormatException.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            // Double.valueOf accepts forms like "1e3" and "Infinity". Those pass straight into the
            // formula.
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            //1inch*0.0254=meter
            text1 = text1 * 0.0254;
            text2 = text2 * 0.0254;
            text3 = text3 * 0.0254/1.0;

            // πr²h + r³
            text5 = java.lang.Math.pow(text1/1.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below reads this field rather than text5. Writing it here is
            // what makes the new value visible to that chain.
            t5.setText(String.valueOf (text5));

        }

        // The conversion runs even when validation above failed. It then converts whatever
        // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws.
        // The labels are compared with equals, so they must match the spinner entries character
        // for character, including spacing such as "centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // The base unit is m³, so each branch multiplies by the number of target units per
            // cubic meter. For example, 0.5 m³ becomes 500 dm³ with the factor 1000.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹. 2,000,000 m³ gives 0.002 km³.
            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // This label is spelled out rather than using a superscript. It shares the factor 10⁶
            // with the cm³ branch.
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            // The factors from here on are per cubic meter. For example, 1 m³ gives about 264.17
            // US gallons, and 0.1 m³ gives about 26.42.
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // This runs after every branch, including when nothing matched. In that case text4 from an
        // earlier call (0.0 at first) is displayed.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radinchinch, but the inputs are taken as meters with no unit scaling. The
     * first field is halved, so it acts as a diameter. Example with 2, 3 and 1: (2/2)²·3·3.14159 +
     * 1³ = 10.42477 m³.
     */
    public void diametermeter()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);



        // Same error order as above: only the first empty field is flagged per call.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            // π r² h + r³
            text5 = java.lang.Math.pow(text1/2.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below depends on this text, not on text5 directly.
            t5.setText(String.valueOf (text5));

        }

        // Runs even if validation failed, so it converts the previous contents of editText5. An
        // empty field here throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // The factors match those in radinchinch. Changing one unit's factor or label means
            // changing it in all three methods to keep them consistent.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 whether or not a label matched this time.
        t4.setText(String.valueOf(text4));
    }

    /**
     * Same flow as diametermeter. The second and third fields are scaled from centimeters to
     * meters, while the first field is used as entered and halved. Example with 2, 100 and 100:
     * text2 and text3 become 1, so 1²·1·3.14159 + 1³ = 4.14159 m³.
     */
    public void diametercenti()
    {
        EditText t1 = (EditText) findViewById(R.id.editText3a);
        EditText t2 = (EditText) findViewById(R.id.editText3c);
        EditText t3 = (EditText) findViewById(R.id.editText3e);
        EditText t4 = (EditText) findViewById(R.id.editText3i);
        TextView tva = (TextView) findViewById(R.id.textView2i);
        EditText t5 = findViewById(R.id.editText5);



        // Same error order: only the first empty field is flagged per call.
        if(t1.getText().length() == 0)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length() == 0)
        {
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length() == 0)
        {
            t3.setError("Please enter some numbers");
        }
        else
        {
            double text1 = Double.valueOf(t1.getText().toString());
            double text2 = Double.valueOf(t2.getText().toString());
            double text3 = Double.valueOf(t3.getText().toString());

            //1cm=0.01m
            text2 = text2 * 0.01;
            // Here 100 cm gives 1 m, and the cube term then adds 1 m³.
            text3 = text3 * 0.01/1.0;

            // πr²h + r³
            text5 = java.lang.Math.pow(text1/2.0,2)*text2*3.14159+java.lang.Math.pow(text3/1.0,3);

            // The conversion chain below reads this field, not text5.
            t5.setText(String.valueOf (text5));

        }

        // Runs even if validation failed, so stale or empty editText5 content is converted. Empty
        // content throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tva.setText("m\u00b3");

            // Factors and labels mirror the other two methods, so keep all three chains in step.
            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tva.setText("km\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tva.setText("dm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tva.setText("cm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tva.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tva.setText("mm\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000000.0;
        }

        //Metric System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tva.setText("liter (L)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tva.setText("kiloliter (kL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tva.setText("centiliter (cL)");

            text4 = Double.valueOf(t5.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tva.setText("milliliter (mL)");

            text4 = Double.valueOf(t5.getText().toString()) * 1000000.0;
        }

        //Imperial System - Liquid Measure

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tva.setText("barrel (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tva.setText("barrel (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tva.setText("gallon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tva.setText("gallon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tva.setText("in\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tva.setText("ft\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tva.setText("yd\u00b3");

            text4 = Double.valueOf(t5.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tva.setText("quart (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tva.setText("quart (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tva.setText("pint (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tva.setText("pint (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tva.setText("cup (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tva.setText("cup (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tva.setText("fluid ounce (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tva.setText("fluid ounce (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tva.setText("tablespoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tva.setText("tablespoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tva.setText("teaspoon (US)");

            text4 = Double.valueOf(t5.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tva.setText("teaspoon (UK)");

            text4 = Double.valueOf(t5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 even when no label matched, which repeats the last converted value.
        t4.setText(String.valueOf(text4));
    }
}
