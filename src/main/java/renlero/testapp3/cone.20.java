package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a cone. Each method reads a diameter in yards and a height in one
 * length unit, writes the volume in cubic meters to editText5, and then converts that figure to
 * the unit chosen in spinnerV.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Its selected item's text picks the output unit, so the labels in the spinner's data must
     * match the strings compared below character for character.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted result last written to editText3i. It keeps its old value when no
     * spinner label matches.
     */
    double text4;
    /**
     * Holds the cubic meter volume from the last calculation that passed the empty-field checks.
     */
    double text5;

    /**
     * Cone volume from a diameter in yards and a height in meters. The volume is pi times radius
     * squared times height, divided by three. For example, a diameter of 2 yd gives a radius of 2
     * * 0.9144 / 2 = 0.9144 m. With a height of 3 m, the volume is 0.9144² * 3.14159 * 3 / 3 ≈
     * 2.627 m³.
     */
    public void diayardmeter(){




        // The diameter in yards. It is parsed twice below, once for each factor of the squared
        // radius.
        EditText num1c = findViewById(R.id.editText3c);
        // The height field. Its unit depends on the method that reads it.
        EditText num2e = findViewById(R.id.editText3e);
        // This field must be non-empty before the volume is computed.
        EditText num2t = findViewById(R.id.etc);
        // The converted result goes here.
        EditText num3i = findViewById(R.id.editText3i);
        // Shows the symbol or name of the unit chosen for the result.
        final TextView unitIview = findViewById(R.id.textView2i);

        // The cubic meter volume lives in this field as text, and the conversion step reads it
        // back from here.
        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error mark. When
        // any is empty, r keeps its earlier text and the conversion below still runs on that text.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in meters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 1)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic meters is the base unit, so the factor is 1.
            unitIview.setText("m³");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            // 1 km³ is 10⁹ m³, so the value is divided by a billion.
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            // Each factor scales cubic meters to the target unit. For example, 2.627 m³ *
            // 1,000,000 = 2,627,000 cm³.
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as cm³ but shows the full label instead of a symbol.
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            // 1 m³ is 10⁹ mm³. As a double literal this is computed without int overflow because
            // r's value is a double.
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            // 1 m³ is 1000 liters.
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100,000.
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            // 1 m³ is 1000 L, and each liter is 1000 mL, which gives 1,000,000.
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            // US and UK units of the same name have different factors. For example, 1 m³ is about
            // 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            // A cubic meter holds about 61,024 cubic inches. The result is written as the full
            // double value with no rounding.
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // This runs whether or not a spinner label matched. If none matched, it shows the previous
        // text4.
        num3i.setText(String.valueOf(text4));
    }



    /**
     * Same as diayardmeter, except the height is in centimeters and is scaled by 0.01 to meters.
     * For example, a diameter of 2 yd and a height of 300 cm give 0.9144² * 3.14159 * 3 / 3 ≈
     * 2.627 m³.
     */
    public void diayardcenti(){




        EditText num1c = findViewById(R.id.editText3c);
        EditText num2e = findViewById(R.id.editText3e);
        EditText num2t = findViewById(R.id.etc);
        EditText num3i = findViewById(R.id.editText3i);
        final TextView unitIview = findViewById(R.id.textView2i);

        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one is marked. The conversion
        // below still reads whatever r already holds.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in centimeters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 0.01)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitIview.setText("m³");
            // The conversion table is the same as in diayardmeter, so a change to a factor or
            // label must be made in all three methods.
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which is left unchanged from the last call when no label matched.
        num3i.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter, except the height is in millimeters and is scaled by 0.001 to meters.
     * For example, a diameter of 2 yd and a height of 3000 mm give about 2.627 m³.
     */
    public void diayardmilli(){




        EditText num1c = findViewById(R.id.editText3c);
        EditText num2e = findViewById(R.id.editText3e);
        EditText num2t = findViewById(R.id.etc);
        EditText num3i = findViewById(R.id.editText3i);
        final TextView unitIview = findViewById(R.id.textView2i);

        EditText r = findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one is marked. The conversion
        // below still reads r's existing text.
        if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num2e.getText().length() == 0) {
            num2e.setError("Please enter some numbers");
        }else if (num2t.getText().length() == 0) {
            num2t.setError("Please enter some numbers");
        }else{
            // cone volume in cubic meters from a diameter in yards and a height in millimeters
            r.setText(String.valueOf((text5 = Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2 * (Double.valueOf(String.valueOf(num1c.getText().toString())) * 0.9144/2) * 3.14159 * (Double.valueOf(String.valueOf(num2e.getText().toString())) * 0.001)/3)));
        }

        // convert the cubic meter value shown in r to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitIview.setText("m³");
            // The conversion table is the same as in the other two methods. Keep the labels and
            // factors in step with them.
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitIview.setText("km³");
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitIview.setText("dm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitIview.setText("cm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitIview.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitIview.setText("mm³");
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitIview.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitIview.setText("kiloliter (kL)");
            text4 = Double.valueOf(r.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitIview.setText("centiliter (cL)");
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitIview.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitIview.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitIview.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitIview.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitIview.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitIview.setText("in³");
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitIview.setText("ft³");
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitIview.setText("yd³");
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitIview.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitIview.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitIview.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitIview.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitIview.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitIview.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitIview.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitIview.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitIview.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitIview.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitIview.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitIview.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }
        // Shows text4, which keeps its prior value when no label matched.
        num3i.setText(String.valueOf(text4));
    }

}
