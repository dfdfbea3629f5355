package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume from a minor and a major radius, shows it in cubic meters
 * in editText5, then converts it to the unit picked in spinnerV. The spinner listener callbacks
 * are required by the interface this class declares.
 */
public class torusS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() is compared against exact label strings in each method below,
     * so the spinner entries must match those labels character for character.
     */
    public Spinner spinnerV;
    /**
     * Volume in the selected unit. It is a field, so it keeps its previous value when no label
     * matches and that value is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    // minor radius in inches, major radius in meters
    public void radinchmeter() {
        // Views are looked up on every call, so this method must only run after the layout holding
        // these ids is set.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // The major radius is already in meters here, so its factor is 1.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 1;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                // The cubic-meter result is written to editText5 as text and read back below.
                // Everything after this works from that field's text, not from text5.
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            // Each factor below is the number of target units in one cubic meter, so the
            // cubic-meter volume is multiplied, never divided.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            // Example: 1 m^3 times 8.386414361 is about 8.39 US barrels.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            // For the example above, 0.012735 m^3 times 61023.744 is about 777.1 in^3, matching 2
            // * pi^2 * 39.37 in * (1 in)^2.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 whether or not a branch matched or new radii were read. This field always
        // reflects the last conversion.
        editText3i.setText(String.valueOf(text4));

    }

    // minor radius in inches, major radius in centimeters
    public void radinchcenti() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // 1 cm is 0.01 m, so a major radius of 100 cm equals 1 m and gives the same volume
                // as radinchmeter with 1 m.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 0.01;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. It then converts the previous
        // contents of editText5, and Double.valueOf throws NumberFormatException on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 even if no label matched, in which case the value from an earlier call is
        // shown.
        editText3i.setText(String.valueOf(text4));

    }

    // minor radius in inches, major radius in millimeters
    public void radinchmilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The minor radius is checked first. If both fields are empty, only this field gets the
        // error until it is filled.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else {
            if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else {
                // convert both radii to meters
                double a3a = Double.valueOf(editText3a.getText().toString()) * 0.0254;
                double radin = a3a * 1;
                // 1 mm is 0.001 m, so 1000 mm equals 1 m. Example: r = 1 in and R = 1000 mm give
                // about 0.012735 m^3.
                double a3b = Double.valueOf(editText3c.getText().toString()) * 0.001;
                double total = a3b * (1 * 1);

                // torus volume 2 * pi^2 * R * r^2 in cubic meters
                text5 = Math.pow(3.14159, 2) * 2 * (total) * Math.pow(radin, 2);
                String answer = String.valueOf(text5);
                editText5.setText(answer);
            }

        }
        // This step runs even when a radius field was empty. It then converts the previous
        // contents of editText5, and Double.valueOf throws NumberFormatException on empty text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))

        {
            text2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;


        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


        }

        // Shows text4 even if no label matched, in which case the value from an earlier call is
        // shown.
        editText3i.setText(String.valueOf(text4));

    }

}
