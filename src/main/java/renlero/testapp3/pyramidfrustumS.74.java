package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calculator for the volume of a rectangular pyramid frustum. The two methods differ only in how
 * the height is scaled. The result is shown both in cubic meters and in the unit picked in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    /**
     * Read in both methods through getSelectedItem(), so it must be assigned and hold an item
     * before either method runs.
     */
    public Spinner spinnerV;
    // text4: volume in the selected unit, text5: volume in cubic meters
    double text4, text5;

    /**
     * The first base's sides (editText3a, editText3b) are taken in feet and the second base's
     * sides (editText3c, editText3d) in meters. The height (editText3e) is in meters.
     */
    public void footmetermeter() {
        EditText editText3a=findViewById(R.id.editText3a);
                                        EditText editText3b=findViewById(R.id.editText3b);
                                        EditText editText3c=findViewById(R.id.editText3c);
                                        EditText editText3d=findViewById(R.id.editText3d);
                                        EditText editText3e=findViewById(R.id.editText3e);
                                        EditText editText3i=findViewById(R.id.editText3i);
                                        TextView textView2i=findViewById(R.id.textView2i);
                                        EditText editText3j=findViewById(R.id.editText5);

        // Only the first empty field gets an error, one per call. The unit conversion below still
        // runs afterwards and reads whatever editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5=Double.valueOf(editText3e.getText().toString())* 1.0*((Double.valueOf(editText3a.getText().toString())* 0.3048*(Double.valueOf(editText3b.getText().toString())* 0.3048)
                        +Math.sqrt(Double.valueOf(editText3a.getText().toString())* 0.3048*(Double.valueOf(editText3b.getText().toString())* 0.3048)*(Double.valueOf(editText3c.getText().toString())* 1.0)*(Double.valueOf(editText3d.getText().toString())* 1.0))+(Double.valueOf(editText3c.getText().toString())* 1.0)*(Double.valueOf(editText3d.getText().toString())* 1.0))/3);
            // The cubic meter result goes through this field's text, and every unit branch parses
            // it back from there.
            editText3j.setText(String.valueOf(text5));
        }
                                        // convert the cubic meter volume into the selected unit
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                            textView2i.setText("m\u00B3");
                                            text4=Double.valueOf(editText3j.getText().toString())* 1.0;
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                            textView2i.setText("km\u00B3");
                                            // Each factor is the number of target units per cubic
                                            // meter, so the value in the target unit is the factor
                                            // times the m³ result. For example, 2 m³ becomes 2000
                                            // with the factor 1.0E3 used for dm³ and liters.
                                            text4=1.0E-9*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                            textView2i.setText("dm\u00B3");
                                            text4=1.0E3*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                            textView2i.setText("cm\u00B3");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                            // Shares the cm³ factor, but shows the full spinner
                                            // label instead of a symbol.
                                            textView2i.setText("cubic centimeter(cc)");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                            textView2i.setText("mm\u00B3");
                                            text4=1.0E9*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                            textView2i.setText("liter (L)");
                                            text4=1.0E3*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                            textView2i.setText("kiloliter (kL)");
                                            text4=1.0*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4=1.0E5*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                            textView2i.setText("milliliter (mL)");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                            textView2i.setText("barrel (US)");
                                            text4=8.386414361*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                            textView2i.setText("barrel (UK)");
                                            text4=6.110256897*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                            textView2i.setText("gallon (US)");
                                            text4=264.172052358*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                            textView2i.setText("gallon (UK)");
                                            text4=219.969248299*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                            textView2i.setText("in\u00B3");
                                            text4=61023.744094732*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                            textView2i.setText("ft\u00B3");
                                            text4=35.314666721*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                            textView2i.setText("yd\u00B3");
                                            text4=1.30795062*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                            textView2i.setText("quart (US)");
                                            text4=1056.688209433*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                            textView2i.setText("quart (UK)");
                                            text4=879.8769931964*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                            textView2i.setText("pint (US)");
                                            text4=2113.37641886*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                            textView2i.setText("pint (UK)");
                                            text4=1759.75398639*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                            textView2i.setText("cup (US)");
                                            text4=4226.75283773*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                            textView2i.setText("cup (UK)");
                                            text4=3519.50797278*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                            textView2i.setText("fluid ounce (US)");
                                            text4=33814.02270184*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                            textView2i.setText("fluid ounce (UK)");
                                            text4=35195.07972785*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                            textView2i.setText("tablespoon (US)");
                                            text4=67628.04540369*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                            textView2i.setText("tablespoon (UK)");
                                            text4=56312.12756457*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                            textView2i.setText("teaspoon (US)");
                                            text4=202884.1362111*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                            textView2i.setText("teaspoon (UK)");
                                            text4=168936.3826937*Double.valueOf(editText3j.getText().toString());
                                        }


                                        // Written even when validation failed, so a stale or
                                        // leftover text4 can appear here.
                                        editText3i.setText(String.valueOf(text4));
                                   }

    /**
     * Same as footmetermeter, except the height in editText3e is taken in centimeters.
     */
    public void footmetercenti() {
        EditText editText3a=findViewById(R.id.editText3a);
                                        EditText editText3b=findViewById(R.id.editText3b);
                                        EditText editText3c=findViewById(R.id.editText3c);
                                        EditText editText3d=findViewById(R.id.editText3d);
                                        EditText editText3e=findViewById(R.id.editText3e);
                                        EditText editText3i=findViewById(R.id.editText3i);
                                        TextView textView2i=findViewById(R.id.textView2i);
                                        EditText editText3j=findViewById(R.id.editText5);

        // As above, only the first empty field is flagged, and the conversion further down still
        // runs.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // frustum volume: h * (A1 + sqrt(A1 * A2) + A2) / 3, height given in centimeters
            text5=Double.valueOf(editText3e.getText().toString())* 0.01*((Double.valueOf(editText3a.getText().toString())* 0.3048*(Double.valueOf(editText3b.getText().toString())* 0.3048)
                                                                                          +Math.sqrt(Double.valueOf(editText3a.getText().toString())* 0.3048*(Double.valueOf(editText3b.getText().toString())* 0.3048)*(Double.valueOf(editText3c.getText().toString())* 1.0)*(Double.valueOf(editText3d.getText().toString())* 1.0))+(Double.valueOf(editText3c.getText().toString())* 1.0)*(Double.valueOf(editText3d.getText().toString())* 1.0))/3);
            // The following conversion re-reads this text, so it must hold a number Double.valueOf
            // can parse.
            editText3j.setText(String.valueOf(text5));
        }
                                        // convert the cubic meter volume into the selected unit
                                        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                            textView2i.setText("m\u00B3");
                                            text4=1.0*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                            textView2i.setText("km\u00B3");
                                            text4=1.0E-9*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                            textView2i.setText("dm\u00B3");
                                            text4=1.0E3*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                            textView2i.setText("cm\u00B3");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                                            textView2i.setText("cubic centimeter(cc)");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                            textView2i.setText("mm\u00B3");
                                            text4=1.0E9*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                                            textView2i.setText("liter (L)");
                                            text4=1.0E3*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                            textView2i.setText("kiloliter (kL)");
                                            text4=1.0*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                                            textView2i.setText("centiliter (cL)");
                                            text4=1.0E5*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                                            textView2i.setText("milliliter (mL)");
                                            text4=1.0E6*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                                            textView2i.setText("barrel (US)");
                                            text4=8.386414361*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                                            textView2i.setText("barrel (UK)");
                                            text4=6.110256897*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                                            textView2i.setText("gallon (US)");
                                            text4=264.172052358*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                                            textView2i.setText("gallon (UK)");
                                            text4=219.969248299*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                            textView2i.setText("in\u00B3");
                                            text4=61023.744094732*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                            textView2i.setText("ft\u00B3");
                                            text4=35.314666721*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                            textView2i.setText("yd\u00B3");
                                            text4=1.30795062*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                                            textView2i.setText("quart (US)");
                                            text4=1056.688209433*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                                            textView2i.setText("quart (UK)");
                                            text4=879.8769931964*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                                            textView2i.setText("pint (US)");
                                            text4=2113.37641886*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                                            textView2i.setText("pint (UK)");
                                            text4=1759.75398639*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                                            textView2i.setText("cup (US)");
                                            text4=4226.75283773*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                                            textView2i.setText("cup (UK)");
                                            text4=3519.50797278*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                                            textView2i.setText("fluid ounce (US)");
                                            text4=33814.02270184*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                                            textView2i.setText("fluid ounce (UK)");
                                            text4=35195.07972785*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                                            textView2i.setText("tablespoon (US)");
                                            text4=67628.04540369*Double.valueOf(editText3j.getText().toString());
                                        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                                            textView2i.setText("tablespoon (UK)");
                                            text4=56312.12756457*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                                            textView2i.setText("teaspoon (US)");
                                            text4=202884.1362111*Double.valueOf(editText3j.getText().toString());
                                        }
                                        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                                            textView2i.setText("teaspoon (UK)");
                                            text4=168936.3826937*Double.valueOf(editText3j.getText().toString());
                                        }


                                        // Shows text4 whether or not this call produced a new
                                        // volume.
                                        editText3i.setText(String.valueOf(text4));
                                   }
}
