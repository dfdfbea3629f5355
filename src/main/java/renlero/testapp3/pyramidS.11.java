package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for pyramid volume. Each public method reads three lengths, computes a volume in cubic
 * meters, then converts it to the unit picked in spinnerV. The result fields are kept between
 * calls.
 */
public class pyramidS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any of the methods run. Its selected item's text is compared against
     * exact label strings.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the selected unit. If no label matches, it keeps its value from the
     * previous call and that value is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters, as computed from the three inputs.
     */
    double text5;

    /**
     * First input is taken as meters, second as feet, third as yards; the result is divided by 3.
     */
    public void meterfootyard() {

        // get the references from the widgets
        EditText txtBox = (EditText) findViewById(R.id.editText3a);
        // Second length, read in feet.
        EditText txtBox2 = (EditText) findViewById(R.id.editText3c);
        // Third length, read in yards.
        EditText txtBox3 = (EditText) findViewById(R.id.editText3e);
        // Receives the converted volume.
        EditText txtBox4 = (EditText) findViewById(R.id.editText3i);
        // Unit label shown next to the converted volume.
        TextView txt1 = (TextView) findViewById(R.id.textView2i);
        // Holds the cubic-meter volume. The conversion below reads it back from this field, not
        // from text5.
        EditText txtBox5 = (EditText) findViewById (R.id.editText5);


        // validation for editText
        if (txtBox.getText().length() == 0) {
            // Only the first empty field gets an error. The conversion below still runs, using
            // whatever editText5 already holds.
            txtBox.setError("Please enter some numbers");
        } else if (txtBox2.getText().length() == 0) {
            txtBox2.setError("Please enter some numbers");
        } else if (txtBox3.getText().length() == 0) {
            txtBox3.setError("Please enter some numbers");

        } else {
            // pyramid volume in cubic meters from the entered lengths
            text5 = (Double.valueOf(txtBox.getText().toString()) * 1 * (Double.valueOf(txtBox2.getText().toString()) * 0.3048) * (Double.valueOf(txtBox3.getText().toString()) * 0.9144) / 3);
            // String.valueOf may produce scientific notation such as 1.0E-4. Double.valueOf parses
            // it back to the same double.
            txtBox5.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries character for character. The cubic centimeter
        // labels have no space before the parenthesis. If editText5 is empty here, Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt1.setText("m\u00B3");
            // Factor 1.0 keeps cubic meters unchanged.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {txt1.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {txt1.setText("dm\u00B3");
            // 1 m³ = 1000 dm³. Example: 5.5742 m³ shows 5574.2.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {txt1.setText("cm\u00B3");
            // 1 m³ = 1e6 cm³.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {txt1.setText("cubic centimeter(cc)");
            // "cc" uses the same factor as cm³; only the label text differs.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {txt1.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {txt1.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {txt1.setText("kiloliter (kL)");
            // The factor used here is 1.0, the same as for cubic meters.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {txt1.setText("centiliter (cL)");
            // The factor used here is 100000.0.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {txt1.setText("milliliter (mL)");
            // 1 m³ = 1e6 mL, the same as cm³.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {txt1.setText("barrel (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {txt1.setText("barrel (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {txt1.setText("gallon (US)");
            // Example: 5.5742 m³ × 264.172 ≈ 1472.6 US gallons.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {txt1.setText("gallon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {txt1.setText("in\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {txt1.setText("ft\u00B3");
            // Example: 5.5742 m³ × 35.3147 ≈ 196.85 ft³.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {txt1.setText("yd\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {txt1.setText("quart (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {txt1.setText("quart (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {txt1.setText("pint (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {txt1.setText("pint (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {txt1.setText("cup (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {txt1.setText("cup (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {txt1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {txt1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {txt1.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {txt1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {txt1.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {txt1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 168936.3826937);}

        // Runs even when validation failed, so an old text4 can be redisplayed.
        txtBox4.setText(String.valueOf(text4));

    }

    /**
     * Same flow as meterfootyard, but the first input is meters and both other inputs are feet.
     */
    public void meterfootfoot() {

        // get the references from the widgets
        EditText txtBox = (EditText) findViewById(R.id.editText3a);
        // Second length, read in feet.
        EditText txtBox2 = (EditText) findViewById(R.id.editText3c);
        // Third length, also read in feet.
        EditText txtBox3 = (EditText) findViewById(R.id.editText3e);
        EditText txtBox4 = (EditText) findViewById(R.id.editText3i);
        TextView txt1 = (TextView) findViewById(R.id.textView2i);
        // Intermediate cubic-meter volume, read back by the conversion below.
        EditText txtBox5 = (EditText) findViewById (R.id.editText5);


        // validation for editText
        if (txtBox.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion still runs on the old
            // editText5 text.
            txtBox.setError("Please enter some numbers");
        } else if (txtBox2.getText().length() == 0) {
            txtBox2.setError("Please enter some numbers");
        } else if (txtBox3.getText().length() == 0) {
            txtBox3.setError("Please enter some numbers");

        } else {
            // pyramid volume in cubic meters from the entered lengths
            text5 = (Double.valueOf(txtBox.getText().toString()) * 1 * (Double.valueOf(txtBox2.getText().toString()) * 0.3048) * (Double.valueOf(txtBox3.getText().toString()) * 0.3048) / 3);
            txtBox5.setText(String.valueOf(text5));
        }

        // Same label table and factors as in meterfootyard. The lists must change together to stay
        // consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt1.setText("m\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {txt1.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {txt1.setText("dm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {txt1.setText("cm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {txt1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {txt1.setText("mm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {txt1.setText("liter (L)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {txt1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {txt1.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {txt1.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {txt1.setText("barrel (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {txt1.setText("barrel (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {txt1.setText("gallon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {txt1.setText("gallon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {txt1.setText("in\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {txt1.setText("ft\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {txt1.setText("yd\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {txt1.setText("quart (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {txt1.setText("quart (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {txt1.setText("pint (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {txt1.setText("pint (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {txt1.setText("cup (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {txt1.setText("cup (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {txt1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {txt1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {txt1.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {txt1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {txt1.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {txt1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 168936.3826937);}

        // Shows the previous text4 if no label matched.
        txtBox4.setText(String.valueOf(text4));
    }

    /**
     * Same flow again: the first input is meters, the second is feet and the third is inches.
     */
    public void meterfootinch() {

        // get the references from the widgets
        EditText txtBox = (EditText) findViewById(R.id.editText3a);
        // Second length, read in feet.
        EditText txtBox2 = (EditText) findViewById(R.id.editText3c);
        // Third length, read in inches (0.0254 m each).
        EditText txtBox3 = (EditText) findViewById(R.id.editText3e);
        EditText txtBox4 = (EditText) findViewById(R.id.editText3i);
        TextView txt1 = (TextView) findViewById(R.id.textView2i);
        // Intermediate cubic-meter volume, read back by the conversion below.
        EditText txtBox5 = (EditText) findViewById (R.id.editText5);


        // validation for editText
        if (txtBox.getText().length() == 0) {
            // Only the first empty field is flagged. The conversion still runs on the old
            // editText5 text.
            txtBox.setError("Please enter some numbers");
        } else if (txtBox2.getText().length() == 0) {
            txtBox2.setError("Please enter some numbers");
        } else if (txtBox3.getText().length() == 0) {
            txtBox3.setError("Please enter some numbers");

        } else {
            // pyramid volume in cubic meters from the entered lengths
            text5 = (Double.valueOf(txtBox.getText().toString()) * 1 * (Double.valueOf(txtBox2.getText().toString()) * 0.3048) * (Double.valueOf(txtBox3.getText().toString()) * 0.0254) / 3);
            txtBox5.setText(String.valueOf(text5));
        }

        // Same label table as in the two methods above. Keep all three in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            txt1.setText("m\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {txt1.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9.
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {txt1.setText("dm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {txt1.setText("cm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {txt1.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {txt1.setText("mm\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {txt1.setText("liter (L)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {txt1.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.0);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {txt1.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 100000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {txt1.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1000000.0);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {txt1.setText("barrel (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {txt1.setText("barrel (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {txt1.setText("gallon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {txt1.setText("gallon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {txt1.setText("in\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {txt1.setText("ft\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {txt1.setText("yd\u00B3");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {txt1.setText("quart (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {txt1.setText("quart (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {txt1.setText("pint (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {txt1.setText("pint (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {txt1.setText("cup (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {txt1.setText("cup (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {txt1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {txt1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {txt1.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {txt1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {txt1.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {txt1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtBox5.getText().toString()) * 168936.3826937);}

        // Shows the previous text4 if no label matched.
        txtBox4.setText(String.valueOf(text4));

    }


}
