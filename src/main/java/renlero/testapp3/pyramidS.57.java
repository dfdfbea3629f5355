package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each pyramid method first writes the volume in cubic meters to editText5, then reads that same
 * text back to fill editText3i in the chosen unit. Each method bakes one mix of input units into
 * its factors.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The unit branches compare the selected item's toString() to fixed labels, so the spinner
     * entries must match those labels character for character.
     */
    public Spinner spinnerV;
    /**
     * Holds the last volume converted to the chosen unit. It is kept between calls, so a call
     * where no unit label matches writes the previous value again.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic meters. It is only updated when all three fields are
     * filled.
     */
    double text5;
    /**
     * Computes a pyramid volume from three fields read as feet, yards and yards, then shows it in
     * the unit chosen on spinnerV. Example: 3 ft, 1 yd, 1 yd gives 0.9144 × 0.9144 × 0.9144 / 3 ≈
     * 0.254852 m³, or about 9 ft³.
     */
    public void footyardyard(){
        EditText editText=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3c);
        EditText editText3=(EditText)findViewById(R.id.editText3e);
        EditText result2=(EditText)findViewById(R.id.editText3i);
        TextView textViewobv=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);
        // The fields are checked in order and only the first empty one gets an error. If any field
        // is empty, the conversion below still runs on whatever editText5 already shows.
        if(editText.getText().length() == 0 ){ editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else{
            // Set the text of result and the text5 variable (in m³)
            text5=((Double.valueOf(editText.getText().toString())* 0.3048)*(Double.valueOf(editText2.getText().toString())* 0.9144)) *(Double.valueOf(editText3.getText().toString())* 0.9144)/3d;
            // The stored text, not text5, feeds the conversion, so an edit to editText5 by the
            // user is what gets converted.
            result.setText(String.valueOf(text5));
        }
        // Convert the volume in result (m³) to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            textViewobv.setText("m³");
            // Double.valueOf throws NumberFormatException when editText5 is empty or not a number,
            // for example on the first call with a blank field.
            text4=(Double.valueOf(result.getText().toString())* 1d);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewobv.setText("km³");

            // One cubic kilometer is 10⁹ m³, so 1 m³ becomes 1e-9 km³.
            text4=(Double.valueOf(result.getText().toString())* .000000001d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewobv.setText("dm³");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before the parenthesis. The spinner entry has to match it
            // exactly.
            textViewobv.setText("cm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cc" uses the same factor as cm³ but keeps the long label as its unit text.
            textViewobv.setText("cubic centimeter(cc)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewobv.setText("mm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewobv.setText("liter (L)");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewobv.setText("kiloliter (kL)");

            text4=(Double.valueOf(result.getText().toString())* 1d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewobv.setText("centiliter (cL)");

            text4=(Double.valueOf(result.getText().toString())* 100000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewobv.setText("milliliter (mL)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewobv.setText("barrel (US)");

            // The factors from here on are counts of that unit per cubic meter. Example: 0.254852
            // m³ × 35.314666721 ≈ 9.0 ft³.
            text4=(Double.valueOf(result.getText().toString())* 8.386414361d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewobv.setText("barrel (UK)");

            text4=(Double.valueOf(result.getText().toString())* 6.110256897d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewobv.setText("gallon (US)");

            text4=(Double.valueOf(result.getText().toString())* 264.172052358d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewobv.setText("gallon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 219.969248299d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewobv.setText("in³");

            text4=(Double.valueOf(result.getText().toString())* 61023.744094732d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewobv.setText("ft³");

            text4=(Double.valueOf(result.getText().toString())* 35.314666721d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewobv.setText("yd³");

            text4=(Double.valueOf(result.getText().toString())* 1.30795062d);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewobv.setText("quart (US)");

            text4=(Double.valueOf(result.getText().toString())* 1056.688209433d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewobv.setText("quart (UK)");

            text4=(Double.valueOf(result.getText().toString())* 879.8769931964d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewobv.setText("pint (US)");

            text4=(Double.valueOf(result.getText().toString())* 2113.37641886d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewobv.setText("pint (UK)");

            text4=(Double.valueOf(result.getText().toString())* 1759.75398639d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewobv.setText("cup (US)");

            text4=(Double.valueOf(result.getText().toString())* 4226.75283773d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewobv.setText("cup (UK)");

            text4=(Double.valueOf(result.getText().toString())* 3519.50797278d);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewobv.setText("fluid ounce (US)");

            text4=(Double.valueOf(result.getText().toString())* 33814.02270184d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewobv.setText("fluid ounce (UK)");

            text4=(Double.valueOf(result.getText().toString())* 35195.07972785d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewobv.setText("tablespoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 67628.04540369d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewobv.setText("tablespoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 56312.12756457d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewobv.setText("teaspoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 202884.1362111d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewobv.setText("teaspoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 168936.3826937d);

        }



        // Runs even when no label matched, showing the previous text4, or 0.0 if nothing has been
        // converted yet.
        result2.setText(String.valueOf(text4));



    }


    // Pyramid volume with inputs in feet, yards and feet
    public void footyardfoot(){
        // Same steps as footyardyard, but the third field is in feet.
        EditText editText=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3c);
        EditText editText3=(EditText)findViewById(R.id.editText3e);
        EditText result2=(EditText)findViewById(R.id.editText3i);
        TextView textViewobv=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);
        // An empty field stops the new volume but not the conversion, which reads the old
        // editText5 text.
        if(editText.getText().length() == 0 ){ editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else{
            // Feet × 0.3048, yards × 0.9144 and feet × 0.3048 give meters, and the product over 3
            // is the pyramid volume. Example: 3 ft, 1 yd, 3 ft gives 0.9144³ / 3 ≈ 0.254852 m³.
            text5=((Double.valueOf(editText.getText().toString())* 0.3048)*(Double.valueOf(editText2.getText().toString())* 0.9144)) *(Double.valueOf(editText3.getText().toString())* 0.3048)/3d;
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            textViewobv.setText("m³");
            // Same unit table as footyardyard. A change to a label or factor there has to be
            // copied here.
            text4=(Double.valueOf(result.getText().toString())* 1d);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewobv.setText("km³");

            text4=(Double.valueOf(result.getText().toString())* .000000001d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewobv.setText("dm³");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewobv.setText("cm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewobv.setText("cubic centimeter(cc)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewobv.setText("mm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewobv.setText("liter (L)");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewobv.setText("kiloliter (kL)");

            text4=(Double.valueOf(result.getText().toString())* 1d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewobv.setText("centiliter (cL)");

            text4=(Double.valueOf(result.getText().toString())* 100000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewobv.setText("milliliter (mL)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewobv.setText("barrel (US)");

            text4=(Double.valueOf(result.getText().toString())* 8.386414361d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewobv.setText("barrel (UK)");

            text4=(Double.valueOf(result.getText().toString())* 6.110256897d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewobv.setText("gallon (US)");

            text4=(Double.valueOf(result.getText().toString())* 264.172052358d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewobv.setText("gallon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 219.969248299d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewobv.setText("in³");

            text4=(Double.valueOf(result.getText().toString())* 61023.744094732d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewobv.setText("ft³");

            text4=(Double.valueOf(result.getText().toString())* 35.314666721d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewobv.setText("yd³");

            text4=(Double.valueOf(result.getText().toString())* 1.30795062d);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewobv.setText("quart (US)");

            text4=(Double.valueOf(result.getText().toString())* 1056.688209433d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewobv.setText("quart (UK)");

            text4=(Double.valueOf(result.getText().toString())* 879.8769931964d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewobv.setText("pint (US)");

            text4=(Double.valueOf(result.getText().toString())* 2113.37641886d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewobv.setText("pint (UK)");

            text4=(Double.valueOf(result.getText().toString())* 1759.75398639d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewobv.setText("cup (US)");

            text4=(Double.valueOf(result.getText().toString())* 4226.75283773d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewobv.setText("cup (UK)");

            text4=(Double.valueOf(result.getText().toString())* 3519.50797278d);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewobv.setText("fluid ounce (US)");

            text4=(Double.valueOf(result.getText().toString())* 33814.02270184d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewobv.setText("fluid ounce (UK)");

            text4=(Double.valueOf(result.getText().toString())* 35195.07972785d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewobv.setText("tablespoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 67628.04540369d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewobv.setText("tablespoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 56312.12756457d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewobv.setText("teaspoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 202884.1362111d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewobv.setText("teaspoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 168936.3826937d);

        }



        // Shows the previous text4 when the selected label matches none of the branches.
        result2.setText(String.valueOf(text4));



    }


    // Pyramid volume with inputs in feet, yards and inches
    public void footyardinch(){
        // Same steps as footyardyard, but the third field is in inches.
        EditText editText=(EditText)findViewById(R.id.editText3a);
        EditText editText2=(EditText)findViewById(R.id.editText3c);
        EditText editText3=(EditText)findViewById(R.id.editText3e);
        EditText result2=(EditText)findViewById(R.id.editText3i);
        TextView textViewobv=(TextView)findViewById(R.id.textView2i);
        EditText result=(EditText)findViewById(R.id.editText5);
        // Validation only blocks the volume update. The conversion below still parses editText5
        // and throws if it is empty.
        if(editText.getText().length() == 0 ){ editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else{
            // Inches × 0.0254 give meters. Example: 3 ft, 1 yd, 36 in gives 0.9144 × 0.9144 ×
            // 0.9144 / 3 ≈ 0.254852 m³.
            text5=((Double.valueOf(editText.getText().toString())* 0.3048)*(Double.valueOf(editText2.getText().toString())* 0.9144)) *(Double.valueOf(editText3.getText().toString())* 0.0254)/3d;
            result.setText(String.valueOf(text5));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {

            textViewobv.setText("m³");
            // Same unit table as the other two methods. Keep all three in step when adding or
            // renaming a unit.
            text4=(Double.valueOf(result.getText().toString())* 1d);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textViewobv.setText("km³");

            text4=(Double.valueOf(result.getText().toString())* .000000001d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textViewobv.setText("dm³");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textViewobv.setText("cm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textViewobv.setText("cubic centimeter(cc)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textViewobv.setText("mm³");

            text4=(Double.valueOf(result.getText().toString())* 1000000000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textViewobv.setText("liter (L)");

            text4=(Double.valueOf(result.getText().toString())* 1000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textViewobv.setText("kiloliter (kL)");

            text4=(Double.valueOf(result.getText().toString())* 1d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textViewobv.setText("centiliter (cL)");

            text4=(Double.valueOf(result.getText().toString())* 100000d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textViewobv.setText("milliliter (mL)");

            text4=(Double.valueOf(result.getText().toString())* 1000000d);

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textViewobv.setText("barrel (US)");

            text4=(Double.valueOf(result.getText().toString())* 8.386414361d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textViewobv.setText("barrel (UK)");

            text4=(Double.valueOf(result.getText().toString())* 6.110256897d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textViewobv.setText("gallon (US)");

            text4=(Double.valueOf(result.getText().toString())* 264.172052358d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textViewobv.setText("gallon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 219.969248299d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textViewobv.setText("in³");

            text4=(Double.valueOf(result.getText().toString())* 61023.744094732d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textViewobv.setText("ft³");

            text4=(Double.valueOf(result.getText().toString())* 35.314666721d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textViewobv.setText("yd³");

            text4=(Double.valueOf(result.getText().toString())* 1.30795062d);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textViewobv.setText("quart (US)");

            text4=(Double.valueOf(result.getText().toString())* 1056.688209433d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textViewobv.setText("quart (UK)");

            text4=(Double.valueOf(result.getText().toString())* 879.8769931964d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textViewobv.setText("pint (US)");

            text4=(Double.valueOf(result.getText().toString())* 2113.37641886d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textViewobv.setText("pint (UK)");

            text4=(Double.valueOf(result.getText().toString())* 1759.75398639d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textViewobv.setText("cup (US)");

            text4=(Double.valueOf(result.getText().toString())* 4226.75283773d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textViewobv.setText("cup (UK)");

            text4=(Double.valueOf(result.getText().toString())* 3519.50797278d);

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textViewobv.setText("fluid ounce (US)");

            text4=(Double.valueOf(result.getText().toString())* 33814.02270184d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textViewobv.setText("fluid ounce (UK)");

            text4=(Double.valueOf(result.getText().toString())* 35195.07972785d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textViewobv.setText("tablespoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 67628.04540369d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textViewobv.setText("tablespoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 56312.12756457d);

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textViewobv.setText("teaspoon (US)");

            text4=(Double.valueOf(result.getText().toString())* 202884.1362111d);

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textViewobv.setText("teaspoon (UK)");

            text4=(Double.valueOf(result.getText().toString())* 168936.3826937d);

        }



        // Shows the previous text4 when no label matched.
        result2.setText(String.valueOf(text4));



    }

}
