package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder plus a cone from four text fields and converts
 * the result into the unit picked in spinnerV.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the calculation methods run, because each one reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted volume shown in editText3i. It is kept between calls, so when no spinner
     * label matches, the value from the previous calculation is shown again.
     */
    double text4;
    /**
     * Holds the raw volume in cubic meters, also written to editText5 as text.
     */
    double text5;


    /**
     * Takes diameters in centimeters and heights in inches, stores the volume in cubic meters,
     * then converts it for display.
     */
    public void diacentiinch() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // The fields are checked in order a, c, e, f, and only the first empty one gets an error.
        // A field holding text such as "." still passes this check and makes Double.valueOf throw
        // NumberFormatException further down.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in centimeters, heights in inches
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.01 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 0.0254)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.01 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString()) * 0.0254));
            // The raw result goes through editText5 as text, and the conversion below parses it
            // back, so the conversion always reads whatever editText5 holds.
            text3.setText(String.valueOf(text5));


        }

        // This chain runs even when a field above was empty. It then converts the text already in
        // editText5, which can come from an earlier run. If editText5 is empty or not numeric,
        // Double.valueOf throws. Each factor converts from cubic meters, so 1 m³ under "liter (L)"
        // gives 1 * 1000 = 1000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            // The labels must match the spinner entries exactly, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label that differs matches no
            // branch and leaves text4 unchanged.
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            // 1 m³ = 100^3 cm³ = 1,000,000 cm³. The "cc" branch below uses the same factor with a
            // different unit label.
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            // The product is computed as a double, so the int literal 1000000000 does not
            // overflow.
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100,000 cL.
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            // The US and UK branches for barrel, gallon, quart, pint, cup, fluid ounce, tablespoon
            // and teaspoon have different factors, because the US and UK units differ in size.
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Runs whether or not a branch matched above, so the text shown is either the fresh
        // conversion or the previous text4, or 0.0 on the first run.
        text1.setText(String.valueOf(text4));
    }

    /**
     * Same as diacentiinch, but the diameters are in millimeters and the heights are in meters.
     */
    public void diamillimeter() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // This uses the same first-empty-field order as diacentiinch: a, c, e, f.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in millimeters, heights in meters
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.001 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 1)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.001 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString())* 1));
            // Like the other methods, this writes the cubic-meter result to editText5 as text, and
            // the conversion below reads it back from there.
            text3.setText(String.valueOf(text5));


        }

        // This conversion table copies the one in diacentiinch. Any factor or label changed here
        // must also be changed in the other two methods to keep results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Keeps the previous text4 when no spinner label matched.
        text1.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiinch, but the diameters are in millimeters and the heights are in
     * centimeters.
     */
    public void diamillicenti() {
        EditText text0a = findViewById(R.id.editText3a);
        EditText text0c = findViewById(R.id.editText3c);
        EditText text0f = findViewById(R.id.editText3f);
        EditText text0e = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3i);
        TextView text2 = findViewById(R.id.textView2i);
        EditText text3 = findViewById(R.id.editText5);

        // Empty-field checks in the same order as the other two methods. These checks do not stop
        // the conversion step below from running.
        if (text0a.getText().length()== 0 )
        {
            text0a.setError("Please enter some numbers");
        }
        else if (text0c.getText().length()== 0 )
        {
            text0c.setError("Please enter some numbers");
        }
        else if (text0e.getText().length()== 0)
        {
            text0e.setError("Please enter some numbers");
        }
        else if (text0f.getText().length()== 0)
        {
            text0f.setError("Please enter some numbers");
        }
        else {


            // cylinder plus cone volume in cubic meters: diameters in millimeters, heights in centimeters
            text5 = (3.14159 * Math.pow(Double.valueOf(text0a.getText().toString()) * 0.001 * 1/2, 2) * (Double.valueOf(text0e.getText().toString())* 0.01)) + (Math.pow(Double.valueOf(text0c.getText().toString()) * 0.001 * 1/2, 2) * 0.3333333333 * 3.14159 * (Double.valueOf(text0f.getText().toString())* 0.01));
            // Example: both diameters 100 mm give r = 0.05 m. With both heights 100 cm (h = 1 m),
            // the cylinder is 3.14159 * 0.0025 * 1 ≈ 0.007854 and the cone is a third of that, ≈
            // 0.002618. The total is ≈ 0.010472 m³.
            text3.setText(String.valueOf(text5));


        }

        // This uses the same cubic-meter factors as the other two methods. An empty editText5
        // makes the parse here throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("liter (L)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000);
        }  else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(text3.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(text3.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(text3.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2.setText("quart (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2.setText("quart (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2.setText("pint (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (2113.376418860);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2.setText("pint (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2.setText("cup (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2.setText("cup (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(text3.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(text3.getText().toString()) * (168936.3826937);
        }


        // Writes text4, which may be left over from an earlier call if the spinner label matched
        // no branch.
        text1.setText(String.valueOf(text4));
    }

}
