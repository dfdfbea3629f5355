package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume converter for a cylinder plus a rectangular box. The combined volume is computed in cubic
 * meters and then scaled to the unit chosen in spinnerV. The two methods differ only in the length
 * unit used for height and the box sides.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;              // converted volume in the selected unit
    double text5;              // volume in cubic meters

    /**
     * Reads the radius in inches and the height and box sides in millimeters. It writes the m³
     * total to editText5 and the converted value to editText3i.
     */
    public void radinchmilli(){

        EditText radius = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText recLength = findViewById(R.id.editText3d);
        EditText recWidth = findViewById(R.id.editText3e);
        EditText recHeight = findViewById(R.id.editText3f);
        EditText Answer = findViewById(R.id.editText3i);

        TextView unitV = findViewById(R.id.textView2i); //FINDVIEW BY ID FOR LABELING THE UNIT

        EditText volumeInput =(EditText)findViewById(R.id.editText5);
        // Fields are checked in this order, and only the first empty one gets an error. The volume
        // is computed only when all five are non-empty.
        if(height.getText().length() ==0)
            height.setError("Please enter some numbers");
        else if(radius.getText().length() ==0)
            radius.setError("Please enter some numbers");
        else if(recLength.getText().length() ==0)
            recLength.setError("Please enter some numbers");
        else if(recWidth.getText().length() ==0)
            recWidth.setError("Please enter some numbers");
        else if(recHeight.getText().length() ==0)
            recHeight.setError("Please enter some numbers");
        else {
            // radius in inches, all other lengths in millimeters; volume in cubic meters
            double cylinderVolume = Math.pow(Double.valueOf(radius.getText().toString()).doubleValue() * 0.0254, 2.0) * 3.14159 * (Double.valueOf(height.getText().toString()).doubleValue() * 0.001);
            // A box of 100 mm × 100 mm × 100 mm gives 0.1 × 0.1 × 0.1 = 0.001 m³.
            double objectVolume = (Double.valueOf(recLength.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(recWidth.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(recHeight.getText().toString()).doubleValue() * 0.001);
            // The sum stays in cubic meters, which is the base that every spinner factor below
            // assumes.
            text5 = (cylinderVolume+objectVolume);
            // The total passes through editText5 as text. The conversion below parses it back from
            // there rather than reading text5 directly.
            volumeInput.setText(String.valueOf(text5));
        }

        // The labels compared here must match the spinner's items character for character. If
        // nothing matches, text4 keeps its previous value and the unit label is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitV.setText("m³");
            // Each factor is how many target units make one cubic meter, because text5 is always
            // in m³. For example, 0.002 m³ × 1000.0 gives 2.0 liters.
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This unit and "cubic centimeter(cm^3)" use the same 1E06 factor and differ only in
            // the label shown.
            unitV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 168936.3826937);
        }
        // Shows text4 after every call, including when validation failed. In that case it repeats
        // the last computed value.
        Answer.setText(String.valueOf(text4));
    }
    /**
     * Same as radinchmilli, except that the height and box sides are in yards. The radius is still
     * in inches.
     */
    public void radinchyard(){

        EditText radius = findViewById(R.id.editText3a);
        EditText height = findViewById(R.id.editText3c);
        EditText recLength = findViewById(R.id.editText3d);
        EditText recWidth = findViewById(R.id.editText3e);
        EditText recHeight = findViewById(R.id.editText3f);
        EditText Answer = findViewById(R.id.editText3i);

        TextView unitV = findViewById(R.id.textView2i); //FINDVIEW BY ID FOR LABELING THE UNIT

        EditText volumeInput =(EditText)findViewById(R.id.editText5);
        // Validation follows the same order as in radinchmilli, so the first empty field gets the
        // error.
        if(height.getText().length() ==0)
            height.setError("Please enter some numbers");
        else if(radius.getText().length() ==0)
            radius.setError("Please enter some numbers");
        else if(recLength.getText().length() ==0)
            recLength.setError("Please enter some numbers");
        else if(recWidth.getText().length() ==0)
            recWidth.setError("Please enter some numbers");
        else if(recHeight.getText().length() ==0)
            recHeight.setError("Please enter some numbers");
        else {
            // radius in inches, all other lengths in yards; volume in cubic meters
            double cylinderVolume = Math.pow(Double.valueOf(radius.getText().toString()).doubleValue() * 0.0254, 2.0) * 3.14159 * (Double.valueOf(height.getText().toString()).doubleValue() * 0.9144);
            // A box of 1 yd per side gives 0.9144³ ≈ 0.764555 m³. Multiplying that by the yd³
            // factor 1.30795062 returns it to 1.0.
            double objectVolume = (Double.valueOf(recLength.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(recWidth.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(recHeight.getText().toString()).doubleValue() * 0.9144);
            // The sum is again in cubic meters, so the factor table below is identical to the one
            // in radinchmilli.
            text5 = (cylinderVolume+objectVolume);
            volumeInput.setText(String.valueOf(text5));

        }

        // This matching repeats radinchmilli's. Any unit added or renamed in the spinner has to be
        // changed in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitV.setText("m³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV.setText("km³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV.setText("dm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV.setText("cm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV.setText("mm³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV.setText("liter (L)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV.setText("barrel (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV.setText("gallon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV.setText("in³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV.setText("ft³");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV.setText("yd³");
            // The factor is 1 / 0.9144³, so one cubic yard entered as the box converts back to
            // 1.0.
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV.setText("quart (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV.setText("quart (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV.setText("pint (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV.setText("pint (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV.setText("cup (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV.setText("cup (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeInput.getText().toString()) * 168936.3826937);
        }
        // Shows text4 even when a field was empty, in which case it is the value from the previous
        // run.
        Answer.setText(String.valueOf(text4));
    }

}
