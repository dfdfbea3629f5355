package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity computes a rectangular pyramid frustum volume from five length inputs and shows it
 * in a unit picked from a spinner. Each method assumes a fixed set of input units.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Field text4 holds the volume converted into the unit chosen in spinnerV. It persists between
     * calls.
     */
    double text4;
    /**
     * Field text5 holds the computed volume in cubic meters. It is written only when all five
     * inputs are non-empty.
     */
    double text5;

    /**
     * This spinner must be assigned before either conversion method runs, because both methods
     * dereference it without a check.
     */
    public Spinner spinnerV;

    /**
     * The method reads the five inputs, stores the cubic-meter volume in cubicanswer, then
     * converts that text into the spinner's unit.
     */
    public void inchcentimilli()
    {
        // convert inches, centimeters and millimeters to meters

        // Finds the views
        EditText RadiusA = (EditText) findViewById(R.id.editText3a);
        // Every view ID must exist in the current layout, or these casts yield null views and the
        // later calls fail.
        EditText RadiusB = (EditText) findViewById(R.id.editText3b);
        EditText Height = (EditText) findViewById(R.id.editText3c);
        EditText Length = (EditText) findViewById(R.id.editText3d);
        EditText Width = (EditText) findViewById(R.id.editText3e);

        EditText Equation = (EditText) findViewById(R.id.editText3i);

        TextView cubic = (TextView) findViewById(R.id.textView2i);

        // cubicanswer is both the output of the first stage and the input of the second, so the
        // two stages communicate through its text.
        EditText cubicanswer = (EditText) findViewById(R.id.editText5);

        // Check that none of the EditText views is empty
        if (RadiusA.getText().length() == 0)
        {
            // Only the first empty field gets an error. The else-if chain stops there, so later
            // empty fields are flagged on later attempts.
            RadiusA.setError( "Please enter some numbers" );
        }
        else if (RadiusB.getText().length() == 0)
        {
            RadiusB.setError( "Please enter some numbers" );
        }
        else if (Height.getText().length() == 0)
        {
            Height.setError( "Please enter some numbers" );
        }
        else if (Length.getText().length() == 0)
        {
            Length.setError( "Please enter some numbers" );
        }
        else if (Width.getText().length() == 0)
        {
            Width.setError( "Please enter some numbers" );
        }
        else
        {
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), with h = Width, A1 =
            // RadiusA*RadiusB and A2 = Height*Length. RadiusA and RadiusB are read as inches
            // (0.0254), Height and Length as centimeters (0.01), and Width as millimeters (0.001),
            // so the result is in cubic meters. Example: 10 in, 10 in, 20 cm, 20 cm and 300 mm
            // give A1 = 0.064516 and A2 = 0.04. The root is 0.0508, so V = 0.3 * 0.155316 / 3 =
            // 0.0155316 m³.
            text5 = Double.valueOf(Width.getText().toString()) * 0.001
                    * (Double.valueOf(RadiusA.getText().toString()) * 0.0254
                    * (Double.valueOf(RadiusB.getText().toString()) * 0.0254)
                    + Math.sqrt(Double.valueOf(RadiusA.getText().toString()) * 0.0254
                    * (Double.valueOf(RadiusB.getText().toString()) * 0.0254)
                    * (Double.valueOf(Height.getText().toString()) * 0.01)
                    * (Double.valueOf(Length.getText().toString()) * 0.01))
                    + Double.valueOf(Height.getText().toString()) * 0.01
                    * (Double.valueOf(Length.getText().toString()) * 0.01)) / 3.0;

            // The result is stored as text so that the conversion below can parse it back.
            cubicanswer.setText(String.valueOf(text5));
        }

        // This conversion also runs when a field was empty. In that case it reads whatever
        // cubicanswer already holds from an earlier run. If cubicanswer is blank or not a number,
        // Double.valueOf throws NumberFormatException.
        String volume = spinnerV.getSelectedItem().toString();

        // Labels are matched with exact string equality against the spinner items, so spacing and
        // case must stay identical. If no label matches, text4 keeps its value from the previous
        // call and that old value is displayed.
        if (volume.equals("cubic meter (m^3)"))
        {
            cubic.setText("m\u00B3");

            // Every factor below is "units per cubic meter", applied to the cubic-meter value.
            // Example: 0.0155316 m³ * 1000 = 15.5316 dm³.
            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1;
        }
        else if(volume.equals("cubic kilometer (km^3)"))
        {
            cubic.setText("km\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1 m³ = 1e-9 km³, since a kilometer is 1000 m and 1000³ = 1e9.
            text4 = text4 * 0.000000001;
        }
        else if(volume.equals("cubic decimeter (dm^3)"))
        {
            cubic.setText("dm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000;
        }
        else if(volume.equals("cubic centimeter(cm^3)"))
        {
            cubic.setText("cm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // The cm^3 and cc labels share the factor 1e6 because 100³ = 1,000,000.
            text4 = text4 * 1000000;
        }
        else if(volume.equals("cubic centimeter(cc)"))
        {
            cubic.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000000;
        }
        else if(volume.equals("cubic millimeter (mm^3)"))
        {
            cubic.setText("mm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1000³ = 1e9 mm³ per cubic meter.
            text4 = text4 * 1000000000;
        }
        else if(volume.equals("liter (L)"))
        {
            cubic.setText("liter (L)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000;
        }
        else if(volume.equals("kiloliter (kL)"))
        {
            cubic.setText("kiloliter (kL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1;
        }
        else if(volume.equals("centiliter (cL)"))
        {
            cubic.setText("centiliter (cL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 100000;
        }
        else if(volume.equals("milliliter (mL)"))
        {
            cubic.setText("milliliter (mL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000000;
        }
        else if(volume.equals("barrel (US)"))
        {
            cubic.setText("barrel (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 8.386414361;
        }
        else if(volume.equals("barrel (UK)"))
        {
            cubic.setText("barrel (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if(volume.equals("gallon (US)"))
        {
            cubic.setText("gallon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 0.0155316 m³ * 264.172 ≈ 4.103 US gallons.
            text4 = text4 * 264.172052358;
        }
        else if(volume.equals("gallon (UK)"))
        {
            cubic.setText("gallon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if(volume.equals("cubic inch (in^3)"))
        {
            cubic.setText("in\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1 m³ is about 61023.74 in³, the reciprocal of 0.0254³.
            text4 = text4 * 61023.744094732;
        }
        else if(volume.equals("cubic foot (ft^3)"))
        {
            cubic.setText("ft\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1 m³ is about 35.3147 ft³, the reciprocal of 0.3048³.
            text4 = text4 * 35.314666721;
        }
        else if(volume.equals("cubic yard (yd^3)"))
        {
            cubic.setText("yd\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1 m³ is about 1.30795 yd³, the reciprocal of 0.9144³.
            text4 = text4 * 1.30795062;
        }
        else if(volume.equals("quart (US)"))
        {
            cubic.setText("quart (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1056.688209433;
        }
        else if(volume.equals("quart (UK)"))
        {
            cubic.setText("quart (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if(volume.equals("pint (US)"))
        {
            cubic.setText("pint (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 2113.37641886;
        }
        else if(volume.equals("pint (UK)"))
        {
            cubic.setText("pint (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if(volume.equals("cup (US)"))
        {
            cubic.setText("cup (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if(volume.equals("cup (UK)"))
        {
            cubic.setText("cup (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if(volume.equals("fluid ounce (US)"))
        {
            cubic.setText("fluid ounce (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if(volume.equals("fluid ounce (UK)"))
        {
            cubic.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if(volume.equals("tablespoon (US)"))
        {
            cubic.setText("tablespoon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if(volume.equals("tablespoon (UK)"))
        {
            cubic.setText("tablespoon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if(volume.equals("teaspoon (US)"))
        {
            cubic.setText("teaspoon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if(volume.equals("teaspoon (UK)"))
        {
            cubic.setText("teaspoon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Display result

        Equation.setText(String.valueOf(text4));

    }

    /**
     * This is identical to inchcentimilli except that the height input (Width) is taken in yards
     * instead of millimeters.
     */
    public void inchcentiyard()
    {
        // convert inches, centimeters and yards to meters

        // Finds the views
        EditText RadiusA = (EditText) findViewById(R.id.editText3a);
        EditText RadiusB = (EditText) findViewById(R.id.editText3b);
        EditText Height = (EditText) findViewById(R.id.editText3c);
        EditText Length = (EditText) findViewById(R.id.editText3d);
        EditText Width = (EditText) findViewById(R.id.editText3e);

        EditText Equation = (EditText) findViewById(R.id.editText3i);

        TextView cubic = (TextView) findViewById(R.id.textView2i);

        // This view carries the cubic-meter result from the first stage into the unit conversion.
        EditText cubicanswer = (EditText) findViewById(R.id.editText5);

        // Check that none of the EditText views is empty
        if (RadiusA.getText().length() == 0)
        {
            // The check stops at the first empty field. A field that is non-empty but not a number
            // still reaches Double.valueOf below and throws.
            RadiusA.setError( "Please enter some numbers" );
        }
        else if (RadiusB.getText().length() == 0)
        {
            RadiusB.setError( "Please enter some numbers" );
        }
        else if (Height.getText().length() == 0)
        {
            Height.setError( "Please enter some numbers" );
        }
        else if (Length.getText().length() == 0)
        {
            Length.setError( "Please enter some numbers" );
        }
        else if (Width.getText().length() == 0)
        {
            Width.setError( "Please enter some numbers" );
        }
        else
        {
            // This is the same frustum formula as inchcentimilli, but Width is read as yards
            // (0.9144 m). Only the height factor changes. Example: the same inputs with Width = 1
            // yd give 0.9144 * 0.155316 / 3 ≈ 0.04734 m³.
            text5 = Double.valueOf(Width.getText().toString()) * 0.9144
                    * (Double.valueOf(RadiusA.getText().toString()) * 0.0254
                    * (Double.valueOf(RadiusB.getText().toString()) * 0.0254)
                    + Math.sqrt(Double.valueOf(RadiusA.getText().toString()) * 0.0254
                    * (Double.valueOf(RadiusB.getText().toString()) * 0.0254)
                    * (Double.valueOf(Height.getText().toString()) * 0.01)
                    * (Double.valueOf(Length.getText().toString()) * 0.01))
                    + Double.valueOf(Height.getText().toString()) * 0.01
                    * (Double.valueOf(Length.getText().toString()) * 0.01)) / 3.0;

            cubicanswer.setText(String.valueOf(text5));
        }

        // This also runs after a failed empty-field check, so it converts the previous cubicanswer
        // text. A blank cubicanswer makes Double.valueOf throw NumberFormatException.
        String volume = spinnerV.getSelectedItem().toString();

        // Matching is exact, so each label must equal a spinner entry character for character.
        // With no match, text4 keeps its earlier value.
        if (volume.equals("cubic meter (m^3)"))
        {
            cubic.setText("m\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1;
        }
        else if(volume.equals("cubic kilometer (km^3)"))
        {
            cubic.setText("km\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // A kilometer is 1000 m, so there are 1e-9 km³ per m³.
            text4 = text4 * 0.000000001;
        }
        else if(volume.equals("cubic decimeter (dm^3)"))
        {
            cubic.setText("dm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000;
        }
        else if(volume.equals("cubic centimeter(cm^3)"))
        {
            cubic.setText("cm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 100 cm per meter cubed gives 1e6.
            text4 = text4 * 1000000;
        }
        else if(volume.equals("cubic centimeter(cc)"))
        {
            cubic.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000000;
        }
        else if(volume.equals("cubic millimeter (mm^3)"))
        {
            cubic.setText("mm\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // 1000 mm per meter cubed gives 1e9.
            text4 = text4 * 1000000000;
        }
        else if(volume.equals("liter (L)"))
        {
            cubic.setText("liter (L)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000;
        }
        else if(volume.equals("kiloliter (kL)"))
        {
            cubic.setText("kiloliter (kL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1;
        }
        else if(volume.equals("centiliter (cL)"))
        {
            cubic.setText("centiliter (cL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 100000;
        }
        else if(volume.equals("milliliter (mL)"))
        {
            cubic.setText("milliliter (mL)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1000000;
        }
        else if(volume.equals("barrel (US)"))
        {
            cubic.setText("barrel (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 8.386414361;
        }
        else if(volume.equals("barrel (UK)"))
        {
            cubic.setText("barrel (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 6.110256897;
        }
        else if(volume.equals("gallon (US)"))
        {
            cubic.setText("gallon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 264.172052358;
        }
        else if(volume.equals("gallon (UK)"))
        {
            cubic.setText("gallon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 219.969248299;
        }
        else if(volume.equals("cubic inch (in^3)"))
        {
            cubic.setText("in\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // This is the reciprocal of 0.0254³ m³ per cubic inch.
            text4 = text4 * 61023.744094732;
        }
        else if(volume.equals("cubic foot (ft^3)"))
        {
            cubic.setText("ft\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // This is the reciprocal of 0.3048³ m³ per cubic foot.
            text4 = text4 * 35.314666721;
        }
        else if(volume.equals("cubic yard (yd^3)"))
        {
            cubic.setText("yd\u00B3");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            // This is the reciprocal of 0.9144³ m³ per cubic yard.
            text4 = text4 * 1.30795062;
        }
        else if(volume.equals("quart (US)"))
        {
            cubic.setText("quart (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1056.688209433;
        }
        else if(volume.equals("quart (UK)"))
        {
            cubic.setText("quart (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 879.8769931964;
        }
        else if(volume.equals("pint (US)"))
        {
            cubic.setText("pint (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 2113.37641886;
        }
        else if(volume.equals("pint (UK)"))
        {
            cubic.setText("pint (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 1759.75398639;
        }
        else if(volume.equals("cup (US)"))
        {
            cubic.setText("cup (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 4226.75283773;
        }
        else if(volume.equals("cup (UK)"))
        {
            cubic.setText("cup (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 3519.50797278;
        }
        else if(volume.equals("fluid ounce (US)"))
        {
            cubic.setText("fluid ounce (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 33814.02270184;
        }
        else if(volume.equals("fluid ounce (UK)"))
        {
            cubic.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 35195.07972785;
        }
        else if(volume.equals("tablespoon (US)"))
        {
            cubic.setText("tablespoon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 67628.04540369;
        }
        else if(volume.equals("tablespoon (UK)"))
        {
            cubic.setText("tablespoon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 56312.12756457;
        }
        else if(volume.equals("teaspoon (US)"))
        {
            cubic.setText("teaspoon (US)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 202884.1362111;
        }
        else if(volume.equals("teaspoon (UK)"))
        {
            cubic.setText("teaspoon (UK)");

            text4 = Double.valueOf(cubicanswer.getText().toString());
            text4 = text4 * 168936.3826937;
        }


        // Display result

        Equation.setText(String.valueOf(text4));

    }
}
