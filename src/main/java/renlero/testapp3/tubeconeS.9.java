package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a shape made of a cylinder and a cone. The volume is computed in cubic meters, then
 * converted to the unit chosen in spinnerV. text5 holds the last volume in m³ and text4 the last
 * converted value. Both are fields, so they keep their values between calls.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
   double text5, text4;



    /**
     * Reads both radii in yards and both heights in yards, then fills editText5 with m³ and
     * editText3i with the converted value. Each length is multiplied by 0.9144 to get meters.
     */
    public void radyardyard() {
        //1. identify our views

        EditText Rad = (EditText) findViewById(R.id.editText3a);
        EditText RU = (EditText) findViewById(R.id.editText3c);
        EditText H = (EditText) findViewById(R.id.editText3f);
        EditText HU = (EditText) findViewById(R.id.editText3e);
        EditText v = (EditText) findViewById(R.id.editText3i);
        TextView VUS = (TextView) findViewById(R.id.textView2i);
        EditText volumeV = (EditText) findViewById(R.id.editText5);

        //2. compute the volume (cylinder plus cone) in cubic meters
        if(Rad.getText().length() == 0){
            Rad.setError("Please enter some numbers");
        }else if(RU.getText().length() == 0){
            RU.setError("Please enter some numbers");
        }else if(HU.getText().length() == 0){
            HU.setError("Please enter some numbers");
        }else if(H.getText().length() == 0){
            H.setError("Please enter some numbers");
        }else
        {
            // Rad and HU give the cylinder (pi·r²·h), and RU and H give the cone (pi·r²·h/3). pi
            // is taken as 3.14159 and one third as 0.3333333333. Each radius is doubled and then
            // halved, which leaves it unchanged. Example with all four inputs at 1 yd: r = 0.9144
            // m and r² ≈ 0.83613, so the cylinder ≈ 2.4019 and the cone ≈ 0.8006, about 3.2026 m³
            // in all.
            text5 = (3.14159*(Math.pow(((Double.valueOf(Rad.getText().toString())*0.9144)*2)/2 ,2)))*((Double.valueOf(HU.getText().toString()))*0.9144)
                    + (Math.pow(((Double.valueOf(RU.getText().toString())*0.9144)*2)/2,2)*(0.3333333333)*3.14159)*((Double.valueOf(H.getText().toString()))*0.9144);

            // The unit conversion below reads the volume back from this field rather than from
            // text5. When a check above stops the computation, the conversion uses whatever text
            // editText5 already holds. If that text is empty or not a number, Double.valueOf
            // throws.
            volumeV.setText(String.valueOf(text5));

        }

        //setting up unit conversion for volume

        //It has been nicelyimplemented in a spinner that the user can select the unit he want the computated result to be in.
        //1. set identifier for the output textView
        //2. Each section represents the unit options for the spinner and refers to (1) for its output.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VUS.setText("m\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VUS.setText("km\u00B3");
            // A cubic kilometer is 10⁹ m³, so 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(volumeV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VUS.setText("dm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VUS.setText("cm\u00B3");
            // The cm³ and cc entries use the same factor, 10⁶, and differ only in the label shown
            // in VUS.
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VUS.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VUS.setText("mm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VUS.setText("liter (L)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VUS.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VUS.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VUS.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VUS.setText("barrel (US)");
            // From here on, each factor gives the number of target units in one cubic meter. For
            // example, 3.2026 m³ × 264.172052358 ≈ 846.0 US gallons.
            text4 = Double.valueOf(volumeV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VUS.setText("barrel (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VUS.setText("gallon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VUS.setText("gallon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VUS.setText("in\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VUS.setText("ft\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VUS.setText("yd\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VUS.setText("quart (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VUS.setText("quart (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VUS.setText("pint (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VUS.setText("pint (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VUS.setText("cup (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VUS.setText("cup (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VUS.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VUS.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VUS.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VUS.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VUS.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VUS.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 168936.3826937;
        }

        //connect outputvalue to the output textView
        v.setText(String.valueOf(text4));



    }

    /**
     * Same as radyardyard, except the heights H and HU are read in feet and multiplied by 0.3048.
     * The radii are still in yards and multiplied by 0.9144. Example with radii of 1 yd and
     * heights of 1 ft: the cylinder ≈ 0.80064 and the cone ≈ 0.26688, about 1.0675 m³.
     */
    public void radyardfoot() {
            //1.identify our views
            EditText Rad = (EditText) findViewById(R.id.editText3a);
            EditText RU = (EditText) findViewById(R.id.editText3c);
            EditText H = (EditText) findViewById(R.id.editText3f);
            EditText HU = (EditText) findViewById(R.id.editText3e);
            EditText v = (EditText) findViewById(R.id.editText3i);
            TextView VUS = (TextView) findViewById(R.id.textView2i);
            EditText volumeV = (EditText) findViewById(R.id.editText5);

            //2. compute the volume (cylinder plus cone) in cubic meters
            if (Rad.getText().length() == 0) {
                Rad.setError("Please enter some numbers");
            } else if (RU.getText().length() == 0) {
                RU.setError("Please enter some numbers");
            } else if (HU.getText().length() == 0) {
                HU.setError("Please enter some numbers");
            } else if (H.getText().length() == 0) {
                H.setError("Please enter some numbers");
            } else {
                // Only the height factors differ from radyardyard. Any change to the shape formula
                // has to be made in both methods.
                text5 = (3.14159 * (Math.pow(((Double.valueOf(Rad.getText().toString()) * 0.9144) * 2) / 2, 2))) * ((Double.valueOf(HU.getText().toString())) * (0.3048))
                        + (Math.pow(((Double.valueOf(RU.getText().toString()) * 0.9144 ) * 2) / 2, 2) * (0.3333333333) * 3.14159 * ((Double.valueOf(H.getText().toString())) * 0.3048));

                // As in radyardyard, the conversion below parses this field rather than text5.
                volumeV.setText(String.valueOf(text5));

            }


        //setting up unit conversion for volume
        //It has been nicely implemented in a spinner that the user can select the unit he want the computated result to be in.
        //1. set identifier for the output textView
        //2. Each section represents the unit options for the spinner and refers to (1) for its output.

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            VUS.setText("m\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VUS.setText("km\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VUS.setText("dm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VUS.setText("cm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VUS.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VUS.setText("mm\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VUS.setText("liter (L)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VUS.setText("kiloliter (kL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VUS.setText("centiliter (cL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VUS.setText("milliliter (mL)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VUS.setText("barrel (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VUS.setText("barrel (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VUS.setText("gallon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VUS.setText("gallon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VUS.setText("in\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VUS.setText("ft\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VUS.setText("yd\u00B3");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VUS.setText("quart (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VUS.setText("quart (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VUS.setText("pint (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VUS.setText("pint (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VUS.setText("cup (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VUS.setText("cup (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VUS.setText("fluid ounce (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VUS.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VUS.setText("tablespoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VUS.setText("tablespoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VUS.setText("teaspoon (US)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VUS.setText("teaspoon (UK)");
            text4 = Double.valueOf(volumeV.getText().toString()) * 168936.3826937;
        }

        //connect outputvalue to the output textView
        v.setText(String.valueOf(text4));


    }
}
