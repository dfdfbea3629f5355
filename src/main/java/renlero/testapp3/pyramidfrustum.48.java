package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from five length fields and shows it in the unit picked
 * in spinnerV. Both methods below share the same result fields and conversion table, differing
 * only in the height factor.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

   /**
    * Must be assigned and have a selected item before either method runs, because toString() is
    * called on getSelectedItem() with no null check.
    */
   public Spinner spinnerV;

    /**
     * Converted volume in the unit chosen in spinnerV. If the selected label matches none of the
     * branches, this keeps its previous value and that value is shown again.
     */
    double text4;
    /**
     * Volume in cubic metres from the last successful calculation.
     */
    double text5;

    /**
     * Reads large length and width as ×0.001, small length and width as ×0.9144, and height as
     * ×0.3048, all to metres. It then writes the m³ volume to editText5 and the converted volume
     * to res5.
     */
    public void milliyardfoot() {
        final EditText length1 = findViewById(R.id.editText3a); //largelenght
        final EditText length2 = findViewById(R.id.editText3b); //largewidth
        final EditText length3 = findViewById(R.id.editText3c); //smalllenght
        final EditText length4 = findViewById(R.id.editText3d); //smallwidth
        final EditText length5 = findViewById(R.id.editText3e); //height
        final EditText res5 = findViewById(R.id.editText3i);
        final TextView textv2 = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);

        // Checks fields in order and stops at the first empty one, so only that field gets an
        // error mark. Only emptiness is checked; Double.valueOf below throws NumberFormatException
        // on text that is not a number.
        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");

        } else {
            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double volume = (Double.valueOf(length1.getText().toString()) *  0.001) * (Double.valueOf(length2.getText().toString()) *  0.001) + Math.sqrt((Double.valueOf(length1.getText().toString()) *  0.001) * (Double.valueOf(length2.getText().toString()) *  0.001) * (Double.valueOf(length3.getText().toString()) *  0.9144) * (Double.valueOf(length4.getText().toString()) *  0.9144)) + ((Double.valueOf(length3.getText().toString()) *  0.9144) * (Double.valueOf(length4.getText().toString()) *  0.9144));
            // Example: large 1000 × 1000 gives A1 = 1 m², small 1 × 1 gives A2 = 0.83613 m², and
            // sqrt(A1·A2) = 0.9144, for a sum of 2.75053. A height of 3 gives 0.9144 m, so 0.9144
            // × 2.75053 / 3 ≈ 0.838362 m³.
            text5 = Double.valueOf(length5.getText().toString()) * 0.3048 * volume / 3;
            // The conversion below reads the volume back from editText5 rather than from text5, so
            // this must be written first.
            editText5.setText(String.valueOf(text5));
        }

        // Labels are compared exactly, including case, spacing and the missing space in "cubic
        // centimeter(cm^3)". They must match the spinner entries character for character, or no
        // branch runs. Every factor multiplies a value in m³; for example, 0.838362 m³ × 1000 =
        // 838.362 L.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv2.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv2.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv2.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv2.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as the cm³ entry; only the label shown differs.
            textv2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv2.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv2.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv2.setText("kiloliter (kL)");
            // One cubic metre is one kilolitre, so the value passes through unchanged.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv2.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv2.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv2.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv2.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv2.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv2.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv2.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv2.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv2.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv2.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv2.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        }


        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);
        }

        // Runs whether or not validation passed, showing whatever text4 holds at this point.
        res5.setText(String.valueOf(text4));



    }




    /**
     * Same as milliyardfoot except the height is multiplied by 0.0254 instead of 0.3048. The
     * length factors, output fields and unit table are identical, so a change to one method's
     * table must be copied to the other.
     */
    public void milliyardinch() {
        final EditText length1 = findViewById(R.id.editText3a); //largelenght
        final EditText length2 = findViewById(R.id.editText3b); //largewidth
        final EditText length3 = findViewById(R.id.editText3c); //smalllenght
        final EditText length4 = findViewById(R.id.editText3d); //smallwidth
        final EditText length5 = findViewById(R.id.editText3e); //height
        final EditText res5 = findViewById(R.id.editText3i);
        final TextView textv2 = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);

        if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        } else if (length4.getText().length() == 0) {
            length4.setError("Please enter some numbers");
        } else if (length5.getText().length() == 0) {
            length5.setError("Please enter some numbers");

        } else {
            // Frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            double volume = (Double.valueOf(length1.getText().toString()) * 0.001) * (Double.valueOf(length2.getText().toString()) * 0.001) + Math.sqrt((Double.valueOf(length1.getText().toString()) * 0.001) * (Double.valueOf(length2.getText().toString()) * 0.001) * (Double.valueOf(length3.getText().toString()) * 0.9144) * (Double.valueOf(length4.getText().toString()) * 0.9144)) + ((Double.valueOf(length3.getText().toString()) * 0.9144) * (Double.valueOf(length4.getText().toString()) * 0.9144));
            // Example: with the same bases as above (sum 2.75053 m²), a height of 36 gives 0.9144
            // m and again ≈ 0.838362 m³.
            text5 = Double.valueOf(length5.getText().toString()) * 0.0254 * volume / 3;
            editText5.setText(String.valueOf(text5));
        }

        // Same exact-match labels and factors as in milliyardfoot; the comparison reads editText5,
        // so it depends on the line above having run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv2.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv2.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv2.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv2.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv2.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv2.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv2.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv2.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv2.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv2.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv2.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv2.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv2.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv2.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv2.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv2.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv2.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv2.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv2.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv2.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv2.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv2.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv2.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv2.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv2.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv2.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv2.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv2.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv2.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);



        }

        // As in milliyardfoot, text4 is shown even when a field was empty or no label matched.
        res5.setText(String.valueOf(text4));

    }



}
