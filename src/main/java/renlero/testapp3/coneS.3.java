package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume with V = r·r·3.14159·h/3 and shows it in a volume unit
 * picked from spinnerV. Each of the three public methods takes the height in a different length
 * unit and converts it to meters.
 */
public class coneS  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Its selected item's toString() is compared against exact label strings below, so these
     * labels must match the spinner entries character for character. For example, "cubic
     * centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV ;

    /**
     * text5 holds the last computed volume in cubic meters and text4 the same volume in the chosen
     * unit. Both are fields, so they keep their values between calls.
     */
    double text4,text5;

    /**
     * Height is read in yards. Only the height is multiplied by the unit factor, and the radius
     * enters the formula as typed.
     */
    public void radmeteryard(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        // The three fields are checked in order and only the first empty one gets an error, so the
        // user sees one error at a time. Whatever fails here, the conversion below still runs.
        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Yards become meters through 0.9144. Example: r = 2 and h = 3 give
            // 2·2·3.14159·(3·0.9144)/3 = 12.56636·2.7432/3 ≈ 11.4907.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.9144) / 3.0;
            // The volume result is written to editText5 and then read back as text by every branch
            // below, so that field is the hand-off between the two stages.
            editTextV.setText(String.valueOf(text5));

        }


        // Runs even when validation failed, reading whatever editText5 already holds. If that
        // field is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            // Every factor below multiplies a cubic-meter value. For example, 1 m³ gives 1000 dm³
            // and 1e-9 km³.
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            // 1e-9 because one cubic kilometer is 10^9 cubic meters, so 11.4907 m³ shows as about
            // 1.149e-8 km³.
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            // The int literal 1000000000 is promoted to double before the multiply, so large
            // volumes do not overflow an int.
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            // Kiloliter uses factor 1, the same as cubic meter, because 1 kL equals 1 m³.
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            // Centiliter uses factor 100000 because 1 m³ is 1000 L and each liter is 100 cL.
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            // US and UK units use different factors, so each needs its own branch. Swapping the
            // two labels would silently give the wrong amount.
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            // If the selected label matches no branch, text4 and the unit label keep their values
            // from the previous call. That stale value is then shown again.
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // String.valueOf on a double can produce scientific notation such as "1.149E-8" for very
        // small or very large results.
        editTextpi.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the height is in feet. The conversion stage is copied verbatim,
     * so a change to one unit table must be made in all three methods.
     */
    public void radmeterfoot(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Feet become meters through 0.3048. Example: r = 2 and h = 3 give 12.56636·0.9144/3 ≈
            // 3.8302.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.3048) / 3.0;
            editTextV.setText(String.valueOf(text5));

        }


        // As above, this reads editText5 even when validation failed, and it throws if that field
        // does not hold a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // Keeps the previous text4 when no label matched.
        editTextpi.setText(String.valueOf(text4));
    }

    /**
     * Same as radmeteryard, except the height is in inches.
     */
    public void radmeterinch(){

        EditText editTextr =  findViewById(R.id.editText3c);

        EditText editTexth =  findViewById(R.id.editText3e);

        EditText editTextp =  findViewById(R.id.etc);

        EditText editTextpi =  findViewById(R.id.editText3i);

        TextView textViewi = findViewById(R.id.textView2i);

        EditText editTextV =  findViewById(R.id.editText5);

        if(editTextr.getText().length() == 0) {
            editTextr.setError("Please enter some numbers");
        }else if(editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        }else if(editTextp.getText().length() == 0) {
            editTextp.setError("Please enter some numbers");
        }else {

            // Inches become meters through 0.0254. Example: r = 2 and h = 10 give 12.56636·0.254/3
            // ≈ 1.0640.
            text5 = Double.valueOf(editTextr.getText().toString()) * Double.valueOf(editTextr.getText().toString()) * 3.14159 *   (Double.valueOf(editTexth.getText().toString()) * 0.0254) / 3.0;
            editTextV.setText(String.valueOf(text5));

        }


        // As above, this reads editText5 even when validation failed, and it throws if that field
        // does not hold a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewi.setText("m³");
            text4= 1 *Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewi.setText("km³");
            text4= 1e-9*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewi.setText("dm³");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewi.setText("cm³");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewi.setText("cubic centimeter(cc)");
            text4=1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewi.setText("mm³");
            text4=1000000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewi.setText("liter (L)");
            text4=1000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewi.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewi.setText("centiliter (cL)");
            text4= 100000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewi.setText("milliliter (mL)");
            text4= 1000000*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewi.setText("barrel (US)");
            text4= 8.386414361*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewi.setText("barrel (UK)");
            text4= 6.110256897*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewi.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewi.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewi.setText("in³");
            text4= 61023.744094732*Double.valueOf(editTextV.getText().toString());
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewi.setText("ft³");
            text4=35.314666721*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewi.setText("yd³");
            text4=1.30795062*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewi.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewi.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewi.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewi.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewi.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewi.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewi.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewi.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewi.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewi.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewi.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(editTextV.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewi.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(editTextV.getText().toString());
        }

        // Keeps the previous text4 when no label matched.
        editTextpi.setText(String.valueOf(text4));
    }





}
