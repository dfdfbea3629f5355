package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from a tube diameter in centimeters and a length in yards,
 * feet or inches, then converts it to the unit chosen in spinnerV. Results are shown as text in
 * editText5 (cubic meters) and editText3i (chosen unit).
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last volume in cubic meters, also written to editText5 so the conversion step can read it
     * back.
     */
    double text5;
    /**
     * Last converted volume. It is a field, so if no spinner label matches, the previous value is
     * shown again.
     */
    double text4;
    /**
     * Its item text is compared against fixed labels, so the spinner entries must match them
     * exactly, including spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;




    /**
     * Yard variant: the diameter is in centimeters and the length is in yards. Both are turned
     * into meters before the volume formula runs.
     */
    public void diacentiyard() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);



        // An empty field gets an error hint and no new volume. The conversion below still runs on
        // whatever editText5 already holds.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            // Only emptiness is checked. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            double diameter;
            double length;
            // Centimeters to meters. For example, 10 cm becomes 0.1 m.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Yards to meters. For example, 2 yd becomes 1.8288 m.
            length = Double.valueOf(veert.getText().toString())* 0.9144;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // The volume is stored as text and parsed again below, so the conversion always reads
            // back from editText5.
            veer.setText(String.valueOf(text5));

        }


        // Every factor scales cubic meters, so a 1 m³ volume shows the factor itself. With the
        // example above, 0.045124 m³ times 1000 gives about 45.12 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Reads editText5, not text5, so an empty or non-numeric editText5 throws here even
            // when the inputs above were rejected.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            // One cubic kilometer is 10^9 m³, so the volume is divided by that here.
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic centimeter labels use the same 10^6 factor and differ only in the unit
            // text shown.
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            // Fixed factors per cubic meter. US and UK units differ, so each label keeps its own
            // constant.
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // Runs even when no label matched, and then shows the stale text4.
        veeqt.setText(String.valueOf(text4));

    }


    /**
     * Same as diacentiyard except that the length is read in feet.
     */
    public void diacentifoot() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);


        // Same rule as above: the conversion step still runs after an empty-field error.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            double diameter;
            double length;
            // Centimeters to meters.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Feet to meters. For example, 3 ft becomes 0.9144 m.
            length = Double.valueOf(veert.getText().toString())* 0.3048;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // The volume is stored as text and parsed again by the conversion chain below.
            veer.setText(String.valueOf(text5));

        }


        // The label chain must stay identical across the three methods, or the same spinner choice
        // will give different results by length unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Throws NumberFormatException if editText5 is empty or non-numeric.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // Shows text4 from the last match, or from an earlier call if nothing matched.
        veeqt.setText(String.valueOf(text4));
    }


    /**
     * Same as diacentiyard except that the length is read in inches.
     */
    public void diacentiinch() {
        EditText veet = findViewById(R.id.editText3a); // get first number from user
        EditText veert = findViewById(R.id.editText3c); // get second number from user
        EditText veeqt= findViewById(R.id.editText3i);
        TextView veem= findViewById(R.id.textView2i);
        EditText veer= findViewById(R.id.editText5);

        // Same rule as above: an empty field still lets the conversion step run.
        if (veet.getText().length() == 0 ){
            veet.setError ("Please enter some numbers");

        }
        else if ((veert.getText().length()) == 0){
            veert.setError ("Please enter some numbers");

        }
        else {

            double diameter;
            double length;
            // Centimeters to meters.
            diameter = Double.valueOf(veet.getText().toString())* 0.01;
            // Inches to meters. For example, 36 in becomes 0.9144 m, the same as 1 yd.
            length = Double.valueOf(veert.getText().toString())* 0.0254;
            // torus volume: 2 * pi^2 * R * r^2
            text5 = Math.pow(3.14159, 2) * 2 * (length/2) * Math.pow(diameter/2,2);
            // Written as text and parsed again below, so the displayed precision is what gets
            // converted.
            veer.setText(String.valueOf(text5));

        }

        // Same label-to-factor chain as the yard and foot variants.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            veem.setText("m³");
            // Throws NumberFormatException if editText5 is empty or non-numeric.
            text4 = Double.valueOf(veer.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            veem.setText("km³");
            text4 = Double.valueOf(veer.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            veem.setText("dm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            veem.setText("cm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            veem.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            veem.setText("mm³");
            text4 = Double.valueOf(veer.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            veem.setText("liter (L)");
            text4 = Double.valueOf(veer.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            veem.setText("kiloliter (kL)");
            text4 = Double.valueOf(veer.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            veem.setText("centiliter (cL)");
            text4 = Double.valueOf(veer.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            veem.setText("milliliter (mL)");
            text4= Double.valueOf(veer.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            veem.setText("barrel (US)");
            text4= Double.valueOf(veer.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            veem.setText("barrel (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            veem.setText("gallon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            veem.setText("gallon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            veem.setText("in³");
            text4= Double.valueOf(veer.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            veem.setText("ft³");
            text4= Double.valueOf(veer.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            veem.setText("yd³");
            text4= Double.valueOf(veer.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            veem.setText("quart (US)");
            text4= Double.valueOf(veer.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            veem.setText("quart (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            veem.setText("pint (US)");
            text4= Double.valueOf(veer.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            veem.setText("pint (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            veem.setText("cup (US)");
            text4= Double.valueOf(veer.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            veem.setText("cup (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            veem.setText("fluid ounce (US)");
            text4= Double.valueOf(veer.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            veem.setText("fluid ounce (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            veem.setText("tablespoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            veem.setText("tablespoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            veem.setText("teaspoon (US)");
            text4= Double.valueOf(veer.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            veem.setText("teaspoon (UK)");
            text4= Double.valueOf(veer.getText().toString()) * 168936.3826937;
        }


        // If no label matched, this shows the value left from a previous calculation.
        veeqt.setText(String.valueOf(text4));

    }



}
