package renlero.testapp3;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum in cubic meters, then shows
 * it in the unit picked in spinnerV. spinnerV is dereferenced without a check, so it must be
 * assigned before either calculation method runs.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * Converted result shown in the output field. It is a field, not a local, so if no spinner
     * label matches, the value from the previous call (or 0.0 on the first call) is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is written only when all five inputs are non-empty.
     */
    double text5;

    /**
     * Base sides are read in centimeters and height in feet. The volume is written to editText5 in
     * m³, then converted for editText3i.
     */
    public void centicentifoot(){
        EditText base1Length =(EditText)findViewById(R.id.editText3a);
        EditText base1Width =(EditText)findViewById(R.id.editText3b);
        EditText base2Length =(EditText)findViewById(R.id.editText3c);
        EditText base2Width =(EditText)findViewById(R.id.editText3d);
        EditText height =(EditText)findViewById(R.id.editText3e);
        EditText output =(EditText)findViewById(R.id.editText3i);
        TextView v2=(TextView)findViewById(R.id.textView2i);
        EditText volume=(EditText)findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error per call. An empty field skips
        // the volume calculation but not the conversion below, which then reads whatever editText5
        // already holds. If that is empty too, Double.valueOf throws NumberFormatException.
        if (TextUtils.isEmpty(base1Length.getText().toString())) { base1Length.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base1Width.getText().toString())) { base1Width.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base2Length.getText().toString())) { base2Length.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base2Width.getText().toString())) { base2Width.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(height.getText().toString())) { height.setError("Please enter some numbers");}
        else {
            // frustum volume in m³: h/3 * (A1 + sqrt(A1*A2) + A2), base sides in cm, height in feet
            text5= (Double.valueOf(height.getText().toString())*0.3048*(((Double.valueOf(base1Length.getText().toString())*0.01)*(Double.valueOf(base1Width.getText().toString())*0.01))+Math.sqrt(Double.valueOf(base1Length.getText().toString())*0.01*(Double.valueOf(base1Width.getText().toString())*0.01)*(Double.valueOf(base2Length.getText().toString())*0.01)*(Double.valueOf(base2Width.getText().toString())*0.01))+((Double.valueOf(base2Length.getText().toString())*0.01)*(Double.valueOf(base2Width.getText().toString())*0.01)))/3.0);
            // Example: bases 100×100 cm and 50×50 cm give A1 = 1 m², A2 = 0.25 m², sqrt(A1·A2) =
            // 0.5. Height 3 ft is 0.9144 m, so V = 0.9144 / 3 × 1.75 = 0.5334 m³. Non-numeric text
            // throws NumberFormatException. A negative side can make the sqrt argument negative,
            // giving NaN.
            volume.setText(String.valueOf(text5));
        }
        // The volume is re-read from editText5 rather than taken from text5, so the conversion
        // also uses a value the user typed there. String.valueOf may produce exponent form such as
        // "1.0E-4", which Double.valueOf parses back. Each factor is the number of target units
        // per cubic meter, e.g. 1 m³ = 1000 L. The labels must match the spinner entries character
        // for character, including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v2.setText("m³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1.0);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v2.setText("km³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E-9);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v2.setText("dm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1000);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v2.setText("cm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm³, since cc and cm³ are the same volume.
            v2.setText("cubic centimeter(cc)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v2.setText("mm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E9);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v2.setText("liter (L)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1000);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter is 1000 L, which equals one cubic meter, hence the factor 1.
            v2.setText("kiloliter (kL)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v2.setText("centiliter (cL)");
            {
                // 1 m³ = 1000 L = 100000 cL.
                text4 =(Double.valueOf(volume.getText().toString())*1E5);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v2.setText("milliliter (mL)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v2.setText("barrel (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*8.386414361);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v2.setText("barrel (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*6.110256897);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v2.setText("gallon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*264.172052358);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v2.setText("gallon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*219.969248299);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v2.setText("in³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*61023.744094732);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v2.setText("ft³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*35.314666721);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v2.setText("yd³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1.30795062);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v2.setText("quart (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1056.688209433);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v2.setText("quart (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*879.8769931964);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v2.setText("pint (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*2113.37641886);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v2.setText("pint (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1759.75398639);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v2.setText("cup (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*4226.75283773);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v2.setText("cup (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*3519.50797278);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v2.setText("fluid ounce (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*33814.02270184);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v2.setText("fluid ounce (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*35195.07972785);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v2.setText("tablespoon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*67628.04540369);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v2.setText("tablespoon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*56312.12756457);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v2.setText("teaspoon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*202884.1362111);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v2.setText("teaspoon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*168936.3826937);
            }

        }
        // Runs on every call, even when validation failed above.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same as the feet variant except the height is read in inches, at 0.0254 m per inch. Base
     * sides are still in centimeters. Everything else, including validation order and spinner
     * labels, must stay in step with that method.
     */
    public void centicentiinch(){
        EditText base1Length =(EditText)findViewById(R.id.editText3a);
        EditText base1Width =(EditText)findViewById(R.id.editText3b);
        EditText base2Length =(EditText)findViewById(R.id.editText3c);
        EditText base2Width =(EditText)findViewById(R.id.editText3d);
        EditText height =(EditText)findViewById(R.id.editText3e);
        EditText output =(EditText)findViewById(R.id.editText3i);
        TextView v2=(TextView)findViewById(R.id.textView2i);
        EditText volume=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. The conversion below still runs on the current
        // editText5 text, and throws NumberFormatException if that is empty.
        if (TextUtils.isEmpty(base1Length.getText().toString())) { base1Length.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base1Width.getText().toString())) { base1Width.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base2Length.getText().toString())) { base2Length.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(base2Width.getText().toString())) { base2Width.setError("Please enter some numbers");}
        else if (TextUtils.isEmpty(height.getText().toString())) { height.setError("Please enter some numbers");}
        else {
            // frustum volume in m³: h/3 * (A1 + sqrt(A1*A2) + A2), base sides in cm, height in inches
            text5= (Double.valueOf(height.getText().toString())*0.0254*(((Double.valueOf(base1Length.getText().toString())*0.01)*(Double.valueOf(base1Width.getText().toString())*0.01))+Math.sqrt(Double.valueOf(base1Length.getText().toString())*0.01*(Double.valueOf(base1Width.getText().toString())*0.01)*(Double.valueOf(base2Length.getText().toString())*0.01)*(Double.valueOf(base2Width.getText().toString())*0.01))+((Double.valueOf(base2Length.getText().toString())*0.01)*(Double.valueOf(base2Width.getText().toString())*0.01)))/3.0);
            // Example: bases 100×100 cm and 50×50 cm with height 36 in (0.9144 m) give 0.9144 / 3
            // × (1 + 0.5 + 0.25) = 0.5334 m³.
            volume.setText(String.valueOf(text5));
        }
        // Factors are target units per cubic meter and mirror the feet variant. An unmatched label
        // leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v2.setText("m³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1.0);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v2.setText("km³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E-9);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v2.setText("dm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1000);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v2.setText("cm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v2.setText("cubic centimeter(cc)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v2.setText("mm³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E9);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v2.setText("liter (L)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1000);
            }
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v2.setText("kiloliter (kL)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v2.setText("centiliter (cL)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E5);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v2.setText("milliliter (mL)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1E6);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v2.setText("barrel (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*8.386414361);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v2.setText("barrel (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*6.110256897);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v2.setText("gallon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*264.172052358);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v2.setText("gallon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*219.969248299);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v2.setText("in³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*61023.744094732);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v2.setText("ft³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*35.314666721);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v2.setText("yd³");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1.30795062);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v2.setText("quart (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1056.688209433);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v2.setText("quart (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*879.8769931964);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v2.setText("pint (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*2113.37641886);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v2.setText("pint (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*1759.75398639);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v2.setText("cup (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*4226.75283773);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v2.setText("cup (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*3519.50797278);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v2.setText("fluid ounce (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*33814.02270184);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v2.setText("fluid ounce (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*35195.07972785);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v2.setText("tablespoon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*67628.04540369);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v2.setText("tablespoon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*56312.12756457);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v2.setText("teaspoon (US)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*202884.1362111);
            }

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v2.setText("teaspoon (UK)");
            {
                text4 =(Double.valueOf(volume.getText().toString())*168936.3826937);
            }

        }
        // Runs on every call, even when validation failed above.
        output.setText(String.valueOf(text4));
    }



}
