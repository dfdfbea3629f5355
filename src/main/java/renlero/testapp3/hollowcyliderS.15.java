package renlero.testapp3;
import static java.lang.Math.pow;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume difference of two stacked cylinders from two diameters and two
 * heights. It writes that volume to editText5, then converts it with the unit selected in spinnerV
 * into editText3i, with the unit label in textView2i.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume before conversion. text4 holds the last converted
     * value. Both fields persist between calls.
     */
    double text5;

    double text4;
    /**
     * spinnerV must be assigned before any of the methods below runs. They all call
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;


    /**
     * This method reads the heights in millimeters. It shares its layout fields, formula and
     * conversion table with diameteryard and diameterfoot, so a change to one table must be
     * repeated in all three.
     */
    public void diametermilli () {

        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);
        EditText volume = findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order diameter1, diameter2, height1,
        // height2. When a field is empty, no new volume is computed.
        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            // The diameters are only halved. No unit factor is applied to them, unlike the heights
            // below.
            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.001 scales the height entries from millimeters to meters.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.001;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.001;

            // The fixed value 3.14159 is used instead of Math.PI, so results differ from Math.PI
            // from about the sixth significant digit.
            double pi = 3.14159;

            // Worked example: diameter2 = 4 and diameter1 = 2 give a = 2 and b = 1. With both
            // heights at 1000 (1.0 after scaling), the result is 4*3.14159*1 - 1*3.14159*1 =
            // 9.42477.
            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // The unit conversion runs even when a field above was empty and no new volume was
        // written. It then parses whatever text editText5 already holds, so an empty volume field
        // makes Double.valueOf throw NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            // Each factor scales the value in editText5, which is treated as cubic meters. For
            // example, 2.0 in editText5 with "liter (L)" selected gives 2.0 * 1e3 = 2000.0 in
            // editText3i.
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // If the selected label matches none of the branches above, text4 keeps the value from the
        // previous call. That value is 0.0 before any match.
        area.setText(String.valueOf(text4));

    }

    /**
     * This is the same computation as diametermilli, but the heights are read in yards.
     */
    public void diameteryard () {
        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);

        EditText volume = findViewById(R.id.editText5);


        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.9144 is the exact number of meters in one yard. For example, a height entry of 2
            // becomes 1.8288.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.9144;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.9144;

            double pi = 3.14159;

            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // As in diametermilli, this conversion still runs after an empty field is flagged above.
        // It then reparses the existing text of editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // The converted value lands in the field bound to the local named area, which is
        // editText3i.
        area.setText(String.valueOf(text4));

    }

    /**
     * This is the same computation as diametermilli, but the heights are read in feet.
     */
    public void diameterfoot () {
        EditText diameter1 = findViewById(R.id.editText3a);
        EditText diameter2 = findViewById(R.id.editText3c);
        EditText height1 = findViewById(R.id.editText3e);
        EditText height2 = findViewById(R.id.editText3f);

        EditText area = findViewById(R.id.editText3i);
        TextView uniti = findViewById(R.id.textView2i);

        EditText volume = findViewById(R.id.editText5);


        if (diameter1.getText().length() == 0){
            diameter1.setError("Please enter some numbers");
        } else if (diameter2.getText().length() == 0){
            diameter2.setError("Please enter some numbers");
        } else if (height1.getText().length() == 0) {
            height1.setError("Please enter some numbers");
        } else if (height2.getText().length() == 0) {
            height2.setError("Please enter some numbers");
        } else {//a is the upper radius, b is the lower radius; only the heights are converted to meters

            double a = (Double.valueOf(diameter2.getText().toString()) * 1.0 / 2.0);
            double b = (Double.valueOf(diameter1.getText().toString()) * 1.0 / 2.0);

            // 0.3048 is the exact number of meters in one foot. For example, a height entry of 10
            // becomes 3.048.
            double h1 = Double.valueOf(height1.getText().toString()) * 0.3048;
            double h2 = Double.valueOf(height2.getText().toString()) * 0.3048;

            double pi = 3.14159;

            text5 = ((pow(a ,2) * pi * h2) - (pow(b ,2) * pi * h1));
            volume.setText(String.valueOf(text5));
        }
        // As in the other two methods, this chain depends on the spinner labels exactly as
        // written. Adding a spinner entry without a matching branch leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            uniti.setText("m\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            uniti.setText("km\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            uniti.setText("dm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            uniti.setText("cm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            uniti.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            uniti.setText("mm\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1e9;
        }



        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            uniti.setText("liter (L)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            uniti.setText("kiloliter (kL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            uniti.setText("centiliter (cL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            uniti.setText("milliliter (mL)");
            text4 = Double.valueOf(volume.getText().toString()) * 1e6;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            uniti.setText("barrel (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            uniti.setText("barrel (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            uniti.setText("gallon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            uniti.setText("gallon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            uniti.setText("in\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            uniti.setText("ft\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            uniti.setText("yd\u00B3");
            text4 = Double.valueOf(volume.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            uniti.setText("quart (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            uniti.setText("quart (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            uniti.setText("pint (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            uniti.setText("pint (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            uniti.setText("cup (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            uniti.setText("cup (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            uniti.setText("fluid ounce (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            uniti.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            uniti.setText("tablespoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            uniti.setText("tablespoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            uniti.setText("teaspoon (US)");
            text4 = Double.valueOf(volume.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            uniti.setText("teaspoon (UK)");
            text4 = Double.valueOf(volume.getText().toString()) * 168936.3826937;
        }

        // If no branch matched, this writes the stale text4 left over from an earlier call.
        area.setText(String.valueOf(text4));

    }

}
