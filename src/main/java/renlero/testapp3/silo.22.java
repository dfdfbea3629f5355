package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each dia* method computes a cylinder-plus-cone volume from the same
 * input fields, stores it in m³, and then converts it to the unit chosen in spinnerV. The three
 * methods differ only in the input units they assume.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;

    /**
     * Last computed volume in cubic meters, set as a side effect inside the setText call.
     */
    double text5;


    /**
     * Last converted volume in the spinner's unit. It is a field, not a local, so a value from an
     * earlier call survives into the next one.
     */
    double text4;


    /**
     * Diameter in yards, heights in inches.
     */
    public void diayardinch() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field gets an error, and the checks stop there, so filling the
        // fields in one at a time shows the errors one at a time. Non-numeric text that is not
        // empty is not caught here, and Double.valueOf would throw NumberFormatException on it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // The volume is a cylinder plus a cone that share one radius: pi*r^2*h1 + pi*r^2*h2/3.
            // Since * and / bind tighter than +, the /3 applies only to the cone term. The
            // diameter in editText3a is converted from yards to meters (0.9144) and halved to get
            // the radius. The heights in editText3e (cylinder) and editText3c (cone) are converted
            // from inches to meters (0.0254), so the result is in m³. Example: a 1 yd diameter
            // with both heights at 10 in gives r = 0.4572 and r^2 ≈ 0.20903. The cylinder is
            // 0.20903*0.254*3.14159 ≈ 0.1668, the cone adds about 0.0556, so the total is about
            // 0.2224 m³.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.9144)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*0.0254)          *         3.14159                            +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.9144)/2 ,2)*(Double.valueOf(text1.getText().toString())*0.0254)*3.14159         /3                ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor in this chain converts from cubic meters, because editText5 always holds
        // the volume in m³. Each label must match the spinner entry character for character,
        // including the missing space in "cubic centimeter(cm^3)". If no label matches, text4
        // keeps its previous value, and that value is what gets shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            // 1 km³ is 1E9 m³, so the value shrinks by that factor.
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1000 L, which is exactly 1 kL, so the factor is 1.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when the calculation step flagged an empty field, so the
        // output may reflect the volume left in editText5 from before.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Diameter in feet, heights in meters.
     */
    public void diafootmeter() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field is flagged per call. Text that is not numeric reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Same cylinder-plus-cone formula, but the diameter is in feet (0.3048 to meters) and
            // both heights are already in meters (*1). Example: a 2 ft diameter gives r = 0.3048.
            // With h1 = 1 and h2 = 1 that is 0.3048^2*3.14159*(1 + 1/3) ≈ 0.3891 m³.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*1)          *         3.14159                           +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)*(Double.valueOf(text1.getText().toString())*1)*3.14159     /3                          ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor converts from m³, the unit this method writes into editText5. Labels must
        // match the spinner entries exactly. If none matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when an input was flagged, so the output may come from an
        // earlier volume.
        text3.setText(String.valueOf(text4));
    }
    /**
     * Diameter in feet, heights in centimeters.
     */
    public void diafootcenti() {

        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5_b = findViewById(R.id.editText5);
        // Only the first empty field is flagged per call. Text that is not numeric reaches
        // Double.valueOf and throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else {
            // Same formula with the diameter in feet and both heights in centimeters (0.01 to
            // meters), so the result is still in m³ and the shared conversion table below applies
            // unchanged.
            text5_b.setText(String.valueOf(text5=Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)

                    *            (Double.valueOf(text2.getText().toString())*0.01)          *         3.14159                          +

                    Math.pow( (Double.valueOf(text.getText().toString())*0.3048)/2 ,2)*(Double.valueOf(text1.getText().toString())*0.01)*3.14159     /3                       ));
        }

        // nothing has been calculated yet, so there is no volume to convert
        if (text5_b.getText().length() == 0) {
            return;
        }

        // Every factor converts from m³, the unit this method writes into editText5. Labels must
        // match the spinner entries exactly. If none matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")
        ) {
            textView.setText("m³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")

        ) {
            textView.setText("km³");
            text4 = Double.valueOf(text5_b.getText().toString())*1E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")

        ) {
            textView.setText("dm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")

        ) {
            textView.setText("cm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")

        ) {
            // cc and cm³ are the same volume, so this uses the same factor as the cm³ branch.
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")

        ) {
            textView.setText("mm³");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")

        ) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")

        ) {
            textView.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL.
            text4 = Double.valueOf(text5_b.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")

        ) {
            textView.setText("centiliter (cL)");
            // 1 m³ = 100000 cL.
            text4 = Double.valueOf(text5_b.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")

        ) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(text5_b.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")

        ) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")

        ) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")

        ) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")

        ) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")

        ) {
            textView.setText("in³");
            text4 = Double.valueOf(text5_b.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")

        ) {
            textView.setText("ft³");
            text4 = Double.valueOf(text5_b.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")

        ) {
            textView.setText("yd³");
            text4 = Double.valueOf(text5_b.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")

        ) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")

        ) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")

        ) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")

        ) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")

        ) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")

        ) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")

        ) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")

        ) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")

        ) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")

        ) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")

        ) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(text5_b.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")

        ) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5_b.getText().toString())*168936.3826937;
        }

        // The value is written even when an input was flagged, so the output may come from an
        // earlier volume.
        text3.setText(String.valueOf(text4));
    }
}
