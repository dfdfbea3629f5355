package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that gives the volume of a silo (a cylinder with a cone below it) in cubic meters, then
 * shows that volume in the unit chosen on spinnerV. Each public method reads the radius and
 * heights in a different pair of input units.
 */
public class silo extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the chosen unit. Both are
     * fields, so each keeps its last value between calls.
     */
    double text4, text5;

    /**
     * Radius is read in feet and both heights in inches. The result is found in cubic meters and
     * then converted to the spinner's unit.
     */
    public void radfootinch()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        // Fields are checked in the order radius, cone height, height, and only the first blank
        // one gets an error. Text that is not blank but not a number still reaches Double.valueOf
        // in the else branch, which throws NumberFormatException.
        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Volume is pi*r^2*h for the cylinder plus pi*r^2*hc/3 for the cone, with pi taken as
            // 3.14159. Feet become meters by *0.3048 and inches become meters by *0.0254. For
            // example, r = 1 ft, h = 12 in and hc = 0 in give 0.3048^2 * 0.3048 * 3.14159 = about
            // 0.08896 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.3048 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 0.0254) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.3048 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 0.0254) * 3.14159 /3;
            // editText5 carries the cubic meter volume to the conversion below, which reads it
            // back as text rather than using text5.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // The conversion reads editText5 whether or not the block above ran. When a field was
            // blank, it converts whatever editText5 last held, and it throws NumberFormatException
            // if editText5 is empty. Each label must match the spinner entry exactly, spacing
            // included (for example "cubic centimeter(cm^3)" has no space). If no label matches,
            // text4 keeps its previous value.
            unitLabel.setText("m³");
            // Each factor is the number of target units in one cubic meter. For example, 0.08896
            // m^3 * 1000.0 gives 88.96 liters, and 0.08896 * 35.314666721 gives about 3.14 ft^3.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the m^3
            // case.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            // There are 100,000 centiliters in a cubic meter (1,000 L * 100 cL).
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // This always writes text4, including when validation failed above. In that case the shown
        // value comes from the earlier contents of editText5.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * Radius is read in inches and both heights in meters, so the heights are scaled by 1.0. The
     * conversion below is the same table as in radfootinch.
     */
    public void radinchmeter()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Only the radius is converted (inches * 0.0254). For example, r = 10 in, h = 2 m and
            // hc = 0.3 m give 0.254^2 = 0.064516. The cylinder part is 0.064516 * 2 * 3.14159 =
            // 0.405366 and the cone part is 0.064516 * 0.3 * 3.14159 / 3 = 0.020268, for a total
            // of about 0.425634 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 1.0) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 1.0) * 3.14159 /3;
            // The conversion below reads this field back, as in radfootinch.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // This block reads editText5 even after a validation error, with the same exact-label
            // matching and the same keeping of text4 when no label matches as in radfootinch.
            unitLabel.setText("m³");
            // Factors are units per cubic meter and must stay the same as in the other two methods
            // so that the same input gives the same displayed unit value.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // The result is written even when validation failed, and it then reflects the earlier
        // editText5 value.
        resultInput.setText(String.valueOf(text4));

    }

    /**
     * Radius is read in inches and both heights in centimeters. Everything is brought to meters
     * before the shared conversion table runs.
     */
    public void radinchcenti()
    {
        EditText radiusInput = findViewById(R.id.editText3a);
        EditText coneHeightInput = findViewById(R.id.editText3c);
        EditText heightInput = findViewById(R.id.editText3e);
        EditText resultInput = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText text = findViewById(R.id.editText5);

        if (radiusInput.getText().length() == 0) { //if blank
            radiusInput.setError("Please enter some numbers");
        }
        else if (coneHeightInput.getText().length() == 0) { //if blank
            coneHeightInput.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0) { //if blank
            heightInput.setError("Please enter some numbers");
        }
        else {
            // Inches are scaled by 0.0254 and centimeters by 0.01. For example, r = 10 in, h = 100
            // cm and hc = 30 cm give h = 1 m and hc = 0.3 m. That is 0.202683 + 0.020268 = about
            // 0.222951 m^3.
            text5 = (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                    ((Double.valueOf(heightInput.getText().toString())) * 0.01) * 3.14159 +
                    (Math.pow((Double.valueOf(radiusInput.getText().toString()) * 0.0254 / 1.0), 2)) *
                            ((Double.valueOf(coneHeightInput.getText().toString())) * 0.01) * 3.14159 /3;
            // The conversion below reads this field back, as in the other methods.
            text.setText(String.valueOf(text5));

        }
        //h = circular sides + cone bottom volume

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) { //cubic meter (m^3)
            // As in the other methods, this runs whether or not validation passed, and labels must
            // equal the spinner text exactly.
            unitLabel.setText("m³");
            // Factors are units per cubic meter and are shared with radfootinch and radinchmeter.
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { //cubic kilometer (km^3)
            unitLabel.setText("km³");
            text4 = Double.valueOf(text.getText().toString()) * 1e-09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { //cubic decimeter (dm^3)
            unitLabel.setText("dm³");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { //cubic centimeter(cm^3)
            unitLabel.setText("cm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { //cubic centimeter(cc)
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //cubic millimeter (mm^3)
            unitLabel.setText("mm³");
            text4 = Double.valueOf(text.getText().toString()) * 1E09;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { //liter (L)
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(text.getText().toString()) * 1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { //kiloliter (kL)
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(text.getText().toString()) * 1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //centiliter (cL)
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(text.getText().toString()) * 100000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //milliliter (mL)
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(text.getText().toString()) * 1E06;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { //barrel (US)
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(text.getText().toString()) * 8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { //barrel (UK)
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon (US)
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(text.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //gallon (UK)
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { //cubic inch (in^3)
            unitLabel.setText("in³");
            text4 = Double.valueOf(text.getText().toString()) * 61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { //cubic foot (ft^3)
            unitLabel.setText("ft³");
            text4 = Double.valueOf(text.getText().toString()) * 35.314666721;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { //cubic yard (yd^3)
            unitLabel.setText("yd³");
            text4 = Double.valueOf(text.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { //quart (US)
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(text.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { //quart (UK)
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { //pint (US)
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(text.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { //pint (UK)
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(text.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { //cup (US)
            unitLabel.setText("cup (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { //cup (UK)
            unitLabel.setText("cup (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { //fluid ounce (US)
            unitLabel.setText("fluid ounce (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { //fluid ounce (UK)
            unitLabel.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { //tablespoon (US)
            unitLabel.setText("tablespoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { //tablespoon (UK)
            unitLabel.setText("tablespoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { //teaspoon (US)
            unitLabel.setText("teaspoon (US)");
            text4 =  Double.valueOf(text.getText().toString()) * 202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { //teaspoon (UK)
            unitLabel.setText("teaspoon (UK)");
            text4 =  Double.valueOf(text.getText().toString()) * 168936.3826937;
        }

        // Always written, so a failed validation shows a value built from the earlier contents of
        // editText5.
        resultInput.setText(String.valueOf(text4));

    }
}
