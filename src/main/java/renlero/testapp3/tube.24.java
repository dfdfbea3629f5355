package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-conversion handlers: each one reads the entered dimensions, computes
 * a volume, and converts it into the unit picked in the spinner.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{

    public Spinner spinnerV;

    /**
     * The converted result. It is kept between calls, so when no spinner label matches, the
     * previous result is shown again.
     */
    double text4;

    /**
     * The cylinder volume in cubic meters from the last call where all three fields were filled
     * in.
     */
    double text5;

    /**
     * Reads the diameter in inches from editText3a and the length in meters from editText3c,
     * writes the cylinder volume in cubic meters to editText5, then converts it into the spinner's
     * unit in editText3i.
     */
    public void diainchmeter()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        // Only the first empty field gets an error, and in that case the volume field is not
        // updated.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            // The etc field must be filled in before anything is computed, even though the volume
            // formula does not use it.
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in meters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) ) * (1.0);



            // The volume is π·r²·L, with the radius r in meters equal to the diameter in inches
            // times 0.0254 divided by 2. For example, 2 in and 1 m give 0.0254² × 3.14159 ≈
            // 0.0020268 m³, which is about 2.027 liters.
            volume.setText(String.valueOf(text5));

        }

        // The conversion runs whether or not the checks above passed, and it reads the volume
        // field rather than text5. When a field is empty, the value left from an earlier run is
        // converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            // cc and cm³ are the same unit, so they share the factor 1E+06 and only the label
            // differs.
            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            tx2.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            tx2.setText("barrel (US)");
            // Factors in this chain are units per cubic meter. They are the reciprocal of the
            // unit's size, so a larger unit gets a smaller factor.
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }


    /**
     * The same as diainchmeter, except that the length in editText3c is in centimeters.
     */
    public void diainchcenti()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in centimeters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) * 0.01 );



            // The length is scaled by 0.01 to meters before multiplying. For example, 2 in and 100
            // cm give the same ≈0.0020268 m³ as 2 in and 1 m.
            volume.setText(String.valueOf(text5));

        }

        // The unit labels and factors here must stay identical to those in diainchmeter and
        // diainchmilli, since each method keeps its own copy of the table.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            tx2.setText("kiloliter (kL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            tx2.setText("barrel (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * The same as diainchmeter, except that the length in editText3c is in millimeters.
     */
    public void diainchmilli()
    {
        EditText editText = findViewById(R.id.editText3a);
        EditText editText2 = findViewById (R.id.editText3c);
        EditText editText3 = findViewById(R.id.etc);
        EditText editText4 = findViewById(R.id.editText3i);

        TextView tx2 =  findViewById (R.id.textView2i);

        EditText volume =  findViewById (R.id.editText5);

        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length()== 0)
        {
            editText3.setError("Please enter some numbers");
        }
        else
        {
            // cylinder volume in m^3: diameter in inches, length in millimeters
            text5 = Double.valueOf(((editText.getText().toString()))) * 0.0254/2*(Double.valueOf(((editText.getText().toString())))* 0.0254/2) * 3.14159 * (Double.valueOf(((editText2.getText().toString()))) * 0.001);



            // The length is scaled by 0.001 to meters. For example, 2 in and 1000 mm give
            // ≈0.0020268 m³.
            volume.setText(String.valueOf(text5));

        }

        // The unit labels and factors here must stay identical to those in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            tx2.setText("m" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {

            tx2.setText("km" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E-09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {

            tx2.setText("dm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {

            tx2.setText("cm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {

            tx2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {

            tx2.setText("mm" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+09);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {

            tx2.setText("liter (L)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+03);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {

            tx2.setText("kiloliter (kL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {

            tx2.setText("centiliter (cL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+05);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {

            tx2.setText("milliliter (mL)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1E+06);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {

            tx2.setText("barrel (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {

            tx2.setText("barrel (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {

            tx2.setText("gallon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {

            tx2.setText("gallon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {

            tx2.setText("in" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {

            tx2.setText("ft" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {

            tx2.setText("yd" + '\u00B3');
            text4 = Double.valueOf(((volume.getText().toString()))) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {

            tx2.setText("quart (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {

            tx2.setText("quart (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {

            tx2.setText("pint (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {

            tx2.setText("pint (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {

            tx2.setText("cup (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {

            tx2.setText("cup (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {

            tx2.setText("fluid ounce (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {

            tx2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {

            tx2.setText("tablespoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {

            tx2.setText("tablespoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {

            tx2.setText("teaspoon (US)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {

            tx2.setText("teaspoon (UK)");
            text4 = Double.valueOf(((volume.getText().toString()))) * (168936.3826937);
        }

        // This always runs, even after a validation error.
        editText4.setText(String.valueOf(text4));

    }

}
