package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume screen. Each calculation writes the volume in cubic meters to editText5, then
 * converts that text to the unit chosen in spinnerV. The converted value goes to editText3i and
 * its unit label to textView2i.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before either calculation runs, since both call getSelectedItem on it.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so a spinner label that matches no branch leaves the last converted value
     * in place. Before any match it is 0.0.
     */
    double text4;
    double text5;

    /**
     * The first base's sides (3a, 3b) are scaled from yards to meters by 0.9144. The second base's
     * sides (3c, 3d) and the height (3e) are multiplied by 1, so they are taken as meters.
     */
    public void yardmetermeter() {
        EditText edtext3a = findViewById(R.id.editText3a);
        EditText edtext3b = findViewById(R.id.editText3b);
        EditText edtext3c = findViewById(R.id.editText3c);
        EditText edtext3d = findViewById(R.id.editText3d);
        EditText edtext3e = findViewById(R.id.editText3e);
        EditText edtext3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText edtext5= findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the chain stops there. Length is the only
        // check, so non-empty text must still be a number that Double.valueOf accepts.
        if (edtext3a.getText().length() == 0) {
            edtext3a.setError("Please enter some numbers");
        } else if (edtext3b.getText().length() == 0) {
            edtext3b.setError("Please enter some numbers");
        } else if (edtext3c.getText().length() == 0) {
            edtext3c.setError("Please enter some numbers");
        } else if (edtext3d.getText().length() == 0) {
            edtext3d.setError("Please enter some numbers");
        } else if (edtext3e.getText().length() == 0) {
            edtext3e.setError("Please enter some numbers");
        }

        else {
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in yards, height in meters
            text5=(Double.valueOf(edtext3a.getText().toString()) * 0.9144 * (Double.valueOf(edtext3b.getText().toString()) * 0.9144)  + Math.sqrt((Double.valueOf(edtext3a.getText().toString()) * 0.9144 * (Double.valueOf(edtext3b.getText().toString())* 0.9144) * (Double.valueOf(edtext3c.getText().toString())* 1) * (Double.valueOf(edtext3d.getText().toString())* 1))) +  Double.valueOf(edtext3c.getText().toString())*1 * (Double.valueOf(edtext3d.getText().toString())*1)  )  * (Double.valueOf(edtext3e.getText().toString())*1) /3 ;

            // Example: 3a = 3b = 1 gives A1 = 0.83612736 m², and 3c = 3d = 1 gives A2 = 1 m². Then
            // sqrt(A1 * A2) = 0.9144, and with height 3 the volume is (0.83612736 + 0.9144 + 1) *
            // 3 / 3 = 2.75052736 m³. String.valueOf and Double.valueOf round-trip a double
            // exactly, so the conversion below reads back this same value.
            edtext5.setText(String.valueOf(text5));
        }




        // This runs even when a field was empty and nothing was computed, so it converts whatever
        // editText5 already holds, and that text must parse as a number. Each label must equal the
        // spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)". Every factor is units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9.
            text4=Double.valueOf(edtext5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // A cc is the same unit as a cm³, so the factor matches the branch above.
            text2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter.
            text4=Double.valueOf(edtext5.getText().toString()) * 1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4=Double.valueOf(edtext5.getText().toString()) * 100000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 6.110256897;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 219.969248299;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1.30795062;
        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");

            text4=Double.valueOf(edtext5.getText().toString()) * 1759.75398639;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 4226.75283773;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");

            text4=Double.valueOf(edtext5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 67628.04540369;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 56312.12756457;
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 202884.1362111;
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 168936.3826937;
        }



        // String.valueOf may give scientific notation for very large or very small results, for
        // example 1.0E-9.
        edtext3i.setText(String.valueOf(text4));
    }


    /**
     * Same as yardmetermeter, except the height in 3e is taken in centimeters and scaled by 0.01.
     */
    public void yardmetercenti() {
        EditText edtext3a = findViewById(R.id.editText3a);
        EditText edtext3b = findViewById(R.id.editText3b);
        EditText edtext3c = findViewById(R.id.editText3c);
        EditText edtext3d = findViewById(R.id.editText3d);
        EditText edtext3e = findViewById(R.id.editText3e);
        EditText edtext3i = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText edtext5= findViewById(R.id.editText5);

        if (edtext3a.getText().length() == 0) {
            edtext3a.setError("Please enter some numbers");
        } else if (edtext3b.getText().length() == 0) {
            edtext3b.setError("Please enter some numbers");
        } else if (edtext3c.getText().length() == 0) {
            edtext3c.setError("Please enter some numbers");
        } else if (edtext3d.getText().length() == 0) {
            edtext3d.setError("Please enter some numbers");
        } else if (edtext3e.getText().length() == 0) {
            edtext3e.setError("Please enter some numbers");
        }




        else {
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, base sides in yards, height in centimeters
            text5=(Double.valueOf(edtext3a.getText().toString()) * 0.9144 * (Double.valueOf(edtext3b.getText().toString()) * 0.9144)  + Math.sqrt((Double.valueOf(edtext3a.getText().toString()) * 0.9144 * (Double.valueOf(edtext3b.getText().toString())* 0.9144) * (Double.valueOf(edtext3c.getText().toString())* 1) * (Double.valueOf(edtext3d.getText().toString())* 1))) +  Double.valueOf(edtext3c.getText().toString())*1 * (Double.valueOf(edtext3d.getText().toString())*1)  )  * (Double.valueOf(edtext3e.getText().toString()) *0.01) /3 ;

            // Example: with the inputs used in yardmetermeter but a height of 300, the height
            // becomes 3 m and the volume is again 2.75052736 m³.
            edtext5.setText(String.valueOf(text5));
        }




        // Same label table and factors as in yardmetermeter. A change to one table has to be made
        // in both.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1;

        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4=Double.valueOf(edtext5.getText().toString()) * 100000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 6.110256897;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 219.969248299;
        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd\u00B3");
            text4=Double.valueOf(edtext5.getText().toString()) * 1.30795062;
        }



        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");

            text4=Double.valueOf(edtext5.getText().toString()) * 1759.75398639;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 4226.75283773;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");

            text4=Double.valueOf(edtext5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4=Double.valueOf(edtext5.getText().toString()) * 33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 67628.04540369;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 56312.12756457;
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");

            text4=Double.valueOf(edtext5.getText().toString()) * 202884.1362111;
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4=Double.valueOf(edtext5.getText().toString()) * 168936.3826937;
        }


        // Shows the previous text4 when no label matched.
        edtext3i.setText(String.valueOf(text4));
    }

}
