package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a pyramid frustum with a rectangular base and top. It shows
 * the volume in cubic meters, then converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Its item text selects the output unit, and the branches below compare against these exact
     * strings.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume. If the spinner text matches no branch, it keeps its previous value
     * (0.0 before any match) and that is written out again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, the same value shown in editText5.
     */
    double text5;





    //volume conversion



    // Frustum volume from base sides in yards, top sides in feet and height in meters,
    // converted into the unit chosen in spinnerV.
    public void yardfootmeter() {
        EditText editText3a = (EditText)  findViewById(R.id.editText3a);
        EditText editText3b = (EditText)  findViewById(R.id.editText3b);
        EditText editText3c = (EditText)  findViewById(R.id.editText3c);
        EditText editText3d = (EditText)  findViewById(R.id.editText3d);
        EditText editText3e = (EditText)  findViewById(R.id.editText3e);
        // Receives the converted volume.
        EditText editText3x = (EditText)  findViewById(R.id.editText3i);

        TextView textView2x = (TextView)  findViewById(R.id.textView2i);


        // Holds the cubic-meter result, and the unit conversion below reads its source value from
        // here.
        EditText editText4 = (EditText)  findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. A field holding only spaces or
        // non-numeric text passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0 ) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        } else{
            // Yards become meters (1 yd = 0.9144 m) for the base, and feet become meters (1 ft =
            // 0.3048 m) for the top. For example, a 1 yd by 1 yd base gives A1 = 0.83612736 m², a
            // 1 ft by 1 ft top gives A2 = 0.09290304 m², and sqrt(A1 * A2) = 0.27870912 m².
            double a2 = (Double.valueOf(editText3a.getText().toString())) * (0.9144);
            double b2 = (Double.valueOf(editText3b.getText().toString())) * (0.9144);
            double c2 = (Double.valueOf(editText3c.getText().toString())) * (0.3048);
            double d2 = (Double.valueOf(editText3d.getText().toString())) * (0.3048);
            // Height is taken as meters, so its factor in the formula below is 1. With the example
            // areas and a height of 3, the volume is 3 / 3 * 1.20773952 = 1.20773952 m³.
            double e2 = (Double.valueOf(editText3e.getText().toString()));

            // V = h / 3 * (A1 + sqrt(A1 * A2) + A2), in cubic meters
            text5 = ((e2*1)*((a2*b2)+Math.sqrt(a2*b2*c2*d2)+c2*d2)/3);
            // The conversion below parses this text back rather than using text5.
            editText4.setText(String.valueOf(text5));

        }



        // This block runs even when validation failed, and it then converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. Every
        // factor multiplies cubic meters, so 1.20773952 m³ * 264.172052358 gives about 319.05 US
        // gallons.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2x.setText("km\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2x.setText("dm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2x.setText("cm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2x.setText("mm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2x.setText("liter (L)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2x.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*100000;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2x.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2x.setText("barrel (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*8.386414361;
        }    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2x.setText("barrel (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*6.110256897;
        }    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2x.setText("gallon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*264.172052358;
        }    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2x.setText("gallon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*219.969248299;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2x.setText("in\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*61023.744094732;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2x.setText("ft\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*35.314666721;
        }     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2x.setText("yd\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2x.setText("quart (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2x.setText("quart (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2x.setText("pint (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*2113.37641886;
        }    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2x.setText("pint (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2x.setText("cup (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2x.setText("cup (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*3519.50797278;
        }     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*33814.02270184;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*35195.07972785;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2x.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*67628.04540369;
        }    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2x.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*168936.3826937;
        }
        // This is written even if no branch matched, in which case the value from an earlier call
        // appears.
        editText3x.setText(String.valueOf(text4));

    }

    // Same as yardfootmeter, but with the height in centimeters.
    public void yardfootcenti() {
        EditText editText3a = (EditText)  findViewById(R.id.editText3a);
        EditText editText3b = (EditText)  findViewById(R.id.editText3b);
        EditText editText3c = (EditText)  findViewById(R.id.editText3c);
        EditText editText3d = (EditText)  findViewById(R.id.editText3d);
        EditText editText3e = (EditText)  findViewById(R.id.editText3e);
        EditText editText3x = (EditText)  findViewById(R.id.editText3i);

        TextView textView2x = (TextView)  findViewById(R.id.textView2i);


        EditText editText4 = (EditText)  findViewById(R.id.editText5);

        // Same check as in yardfootmeter: only the first empty field is flagged per call, and
        // non-numeric text passes it.
        if (editText3a.getText().length() == 0 ) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0 ) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0 ) {
            editText3e.setError("Please enter some numbers");
        } else{
            // These are the same conversions as in yardfootmeter, with yards to meters for the
            // base and feet to meters for the top.
            double a2 = (Double.valueOf(editText3a.getText().toString())) * (0.9144);
            double b2 = (Double.valueOf(editText3b.getText().toString())) * (0.9144);
            double c2 = (Double.valueOf(editText3c.getText().toString())) * (0.3048);
            double d2 = (Double.valueOf(editText3d.getText().toString())) * (0.3048);
            // Height is in centimeters, and the factor 0.01 in the formula below turns it into
            // meters. Entering 300 gives the same 1.20773952 m³ that a height of 3 gives in
            // yardfootmeter.
            double e2 = (Double.valueOf(editText3e.getText().toString()));

            // V = h / 3 * (A1 + sqrt(A1 * A2) + A2), in cubic meters
            text5 = ((e2*0.01)*((a2*b2)+Math.sqrt(a2*b2*c2*d2)+c2*d2)/3);
            // As in yardfootmeter, the conversion below parses this text back.
            editText4.setText(String.valueOf(text5));

        }



        // This is the same conversion table as in yardfootmeter. A change to a label or factor in
        // one must be made in the other, or the two height units give different results for the
        // same frustum.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2x.setText("m\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2x.setText("km\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2x.setText("dm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2x.setText("cm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2x.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2x.setText("mm\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000000;
        }  else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2x.setText("liter (L)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2x.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2x.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*100000;
        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2x.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1000000;
        }   else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2x.setText("barrel (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*8.386414361;
        }    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2x.setText("barrel (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*6.110256897;
        }    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2x.setText("gallon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*264.172052358;
        }    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2x.setText("gallon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*219.969248299;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2x.setText("in\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*61023.744094732;
        }   else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2x.setText("ft\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*35.314666721;
        }     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2x.setText("yd\u00B3");
            text4 = (Double.valueOf(editText4.getText().toString()))*1.30795062;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2x.setText("quart (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2x.setText("quart (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*879.8769931964;
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2x.setText("pint (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*2113.37641886;
        }    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2x.setText("pint (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*1759.75398639;
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2x.setText("cup (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2x.setText("cup (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*3519.50797278;
        }     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2x.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*33814.02270184;
        }   else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2x.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*35195.07972785;
        }   else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2x.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*67628.04540369;
        }    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2x.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*56312.12756457;
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2x.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText4.getText().toString()))*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2x.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText4.getText().toString()))*168936.3826937;
        }
        editText3x.setText(String.valueOf(text4));

    }

}
