package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Prism volume calculator. Each method reads three lengths in fixed units, converts them to
 * meters, and shows the volume in the unit chosen on spinnerV.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener

{

    public Spinner spinnerV;
    /**
     * Volume in the selected unit. It is a field, so if no spinner label matches, it keeps the
     * value from the previous run and that old value is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. Every unit branch below scales from this base.
     */
    double text5;


    /**
     * Input units are inches for the first leg, millimeters for base side A and yards for base
     * side B.
     */
    public void inchmilliyard()
    {
        EditText firstLeg = (EditText) findViewById(R.id.editText3a);
        EditText baseSideA = (EditText) findViewById(R.id.editText3c);
        EditText baseSideB = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // No volume is computed in that case.
        if(firstLeg.getText().length() == 0)
        {
            firstLeg.setError( "Please enter some numbers" );
        }
        else  if(baseSideA.getText().length() == 0)
        {
            baseSideA.setError( "Please enter some numbers" );
        }
        else  if(baseSideB.getText().length() == 0)
        {
            baseSideB.setError( "Please enter some numbers" );
        }
        else
        {
            Double number1 = Double.valueOf(firstLeg.getText().toString());
            Double number3 = Double.valueOf(baseSideA.getText().toString());
            Double number5 = Double.valueOf(baseSideB.getText().toString());

            // Inches to meters, since 1 in = 0.0254 m.
            Double A = number1 * .0254;

            // Millimeters to meters.
            Double B = number3 * .001;
            // Yards to meters, since 1 yd = 0.9144 m.
            Double C = number5 * .9144;


            // The volume is half the product of the three lengths in meters. For example, 10 in,
            // 1000 mm and 1 yd give 0.254 * 1 * 0.9144 / 2 = 0.1161288 m³.
            text5 = (A * B * C)/2;

            // The cubic-meter value goes into the result field, and the unit branches below parse
            // it back from that text rather than reading text5.
            result.setText(String.valueOf(text5));

        }

        // The labels must match the spinner entries character for character, spacing included. The
        // two cubic centimeter labels have no space before "(", unlike the others. A label that
        // does not match any branch leaves both the unit text and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1.
            text4 = Double.valueOf(result.getText().toString()) * 1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            // 1 m³ = 1e-9 km³.
            text4 = Double.valueOf(result.getText().toString()) * .000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            // 1 m³ = 1,000,000 cm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            // A cc is the same as a cm³, so it uses the same factor.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            // One liter is one cubic decimeter, so the factor matches the dm³ branch.
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            // 1 m³ = 100,000 cL.
            text4 = Double.valueOf(result.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter, so the factor matches the cm³ branch.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            // The factors from here on are the number of each unit per cubic meter.
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            // Using the example above, 0.1161288 m³ * 264.172052358 is about 30.68 US gallons.
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            // 1 m³ is about 61023.74 cubic inches.
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            // 1 m³ is about 1.308 cubic yards.
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // This runs even when a field was empty, so it shows whatever text4 held last.
        answer.setText(String.valueOf(text4));



    }


    /**
     * Same flow as inchmilliyard, except that base side B is entered in feet.
     */
    public void inchmillifoot()
    {
        EditText firstLeg = (EditText) findViewById(R.id.editText3a);
        EditText baseSideA = (EditText) findViewById(R.id.editText3c);
        EditText baseSideB = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Validation stops at the first empty field, and no volume is computed in that case.
        if(firstLeg.getText().length() == 0)
        {
            firstLeg.setError( "Please enter some numbers" );
        }
        else  if(baseSideA.getText().length() == 0)
        {
            baseSideA.setError( "Please enter some numbers" );
        }
        else  if(baseSideB.getText().length() == 0)
        {
            baseSideB.setError( "Please enter some numbers" );
        }
        else
        {
            Double number1 = Double.valueOf(firstLeg.getText().toString());
            Double number3 = Double.valueOf(baseSideA.getText().toString());
            Double number5 = Double.valueOf(baseSideB.getText().toString());

            // Inches to meters.
            Double A = number1 * .0254;

            // Millimeters to meters.
            Double B = number3 * .001;
            // Feet to meters, since 1 ft = 0.3048 m. For example, 10 in, 1000 mm and 3 ft give
            // 0.254 * 1 * 0.9144 / 2 = 0.1161288 m³, the same volume as the yard example.
            Double C = number5 * .3048;


            // Half the product of the three lengths, in cubic meters.
            text5 = (A * B * C)/2;

            // The unit branches below parse this text back to get the base volume.
            result.setText(String.valueOf(text5));

        }

        // The labels must match the spinner entries exactly. When none matches, the unit text and
        // text4 keep their earlier values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * .000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            // A cc is the same as a cm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            // One liter is one cubic decimeter.
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // This runs even when a field was empty, so it shows the earlier text4 in that case.
        answer.setText(String.valueOf(text4));



    }

    /**
     * Same flow as inchmilliyard, except that base side B is entered in inches.
     */
    public void inchmilliinch()
    {
        EditText firstLeg = (EditText) findViewById(R.id.editText3a);
        EditText baseSideA = (EditText) findViewById(R.id.editText3c);
        EditText baseSideB = (EditText) findViewById(R.id.editText3e);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText result = (EditText) findViewById(R.id.editText5);

        // Validation stops at the first empty field, and no volume is computed in that case.
        if(firstLeg.getText().length() == 0)
        {
            firstLeg.setError( "Please enter some numbers" );
        }
        else  if(baseSideA.getText().length() == 0)
        {
            baseSideA.setError( "Please enter some numbers" );
        }
        else  if(baseSideB.getText().length() == 0)
        {
            baseSideB.setError( "Please enter some numbers" );
        }
        else
        {
            Double number1 = Double.valueOf(firstLeg.getText().toString());
            Double number3 = Double.valueOf(baseSideA.getText().toString());
            Double number5 = Double.valueOf(baseSideB.getText().toString());

            // Inches to meters.
            Double A = number1 * .0254;

            // Millimeters to meters.
            Double B = number3 * .001;
            // Inches to meters as well, so both the first leg and side B use 0.0254. For example,
            // 10 in, 1000 mm and 36 in give 0.254 * 1 * 0.9144 / 2 = 0.1161288 m³.
            Double C = number5 * .0254;


            // Half the product of the three lengths, in cubic meters.
            text5 = (A * B * C)/2;

            // The unit branches below parse this text back to get the base volume.
            result.setText(String.valueOf(text5));

        }

        // The labels must match the spinner entries exactly. When none matches, the unit text and
        // text4 keep their earlier values.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume.setText("m\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume.setText("km\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * .000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume.setText("dm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume.setText("cm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            volume.setText("cubic centimeter(cc)");
            // A cc is the same as a cm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume.setText("mm\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            volume.setText("liter (L)");
            // One liter is one cubic decimeter.
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume.setText("milliliter (mL)");
            // One milliliter is one cubic centimeter.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume.setText("in\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume.setText("ft\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume.setText("yd\u00B3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            volume.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            volume.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            volume.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            volume.setText("pint (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            volume.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            volume.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            volume.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            volume.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }
        // This runs even when a field was empty, so it shows the earlier text4 in that case.
        answer.setText(String.valueOf(text4));



    }


}
