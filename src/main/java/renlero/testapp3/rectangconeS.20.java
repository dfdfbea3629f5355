package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cone on a rectangular box, with the result converted into the
 * unit picked in spinnerV. Both methods differ only in the input unit.
 */
public class rectangconeS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Its item labels must equal the strings compared below character for character. A label with
     * no matching branch leaves text4 at its previous value.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit selected in spinnerV. This is what is shown in editText3i.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is only updated when all five inputs are filled.
     */
    double text5;

    /**
     * Computes the volume from inputs given in meters. Field editText3a is the cone's diameter and
     * editText3c its height, while editText3d/e/f are the box sides.
     */
    public void diametermeter() {
        final EditText editA = (EditText) findViewById(R.id.editText3d);
        final EditText editB = (EditText) findViewById(R.id.editText3e);
        final EditText editC = (EditText) findViewById(R.id.editText3f);
        final EditText editD = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3a);
        final EditText editI = (EditText) findViewById(R.id.editText3i);
         TextView textVOV = (TextView) findViewById(R.id.textView2i);
        final EditText editV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Nothing is computed until
        // every field has text.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");

        }else if (editB.getText().length() == 0) {
           editB.setError("Please enter some numbers");
        }else if (editC.getText().length() == 0) {
           editC.setError("Please enter some numbers");
        }else
        {
            // cone volume (pi * r^2 * h / 3) plus box volume (a * b * c)
            String test1 = String.valueOf(Math.pow(Double.valueOf(editE.getText().toString()).doubleValue() * (1.0) * (1.0) / 2.0, 2.0) * 3.14159 * (Double.valueOf(editD.getText().toString()).doubleValue() * (1.0)) / 3.0 + Double.valueOf(editA.getText().toString()).doubleValue() * (1.0) * (Double.valueOf(editB.getText().toString()).doubleValue() * (1.0)) * (Double.valueOf(editC.getText().toString()).doubleValue() * (1.0)) / 1.0);
            // The cubic-meter result is written to editText5 because the conversion below reads
            // its value back from that field, not from text5.
            editV.setText(test1);
            text5 =  Double.valueOf(test1);

        }

        // This runs even when validation above failed, so it converts whatever editText5 already
        // holds. Double.valueOf throws NumberFormatException when that text is empty or not a
        // number. Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // (char) 179 is the superscript three character, so this shows "m³".
            textVOV.setText("m" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVOV.setText("km" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVOV.setText("dm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVOV.setText("cm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVOV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVOV.setText("mm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVOV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVOV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVOV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVOV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVOV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVOV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVOV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVOV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVOV.setText("in" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVOV.setText("ft" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVOV.setText("yd" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVOV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVOV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVOV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVOV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVOV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVOV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVOV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVOV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVOV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVOV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVOV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVOV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (168936.3826937);
        }
        // Shows text4 whether or not a branch matched or a new volume was computed.
        editI.setText(String.valueOf(text4));
    }

    /**
     * Same as diametermeter, but all five inputs are in centimeters and are scaled by 0.01 to
     * meters first. The result is still in cubic meters.
     */
    public void diametercenti() {
        final EditText editA = (EditText) findViewById(R.id.editText3d);
        final EditText editB = (EditText) findViewById(R.id.editText3e);
        final EditText editC = (EditText) findViewById(R.id.editText3f);
        final EditText editD = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3a);
        final EditText editI = (EditText) findViewById(R.id.editText3i);
        TextView textVOV = (TextView) findViewById(R.id.textView2i);
        final EditText editV = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. Nothing is computed until
        // every field has text.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        } else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        } else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");

        }else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        }else
        {
            // centimeter inputs converted to meters before computing the volume
            String test1 = String.valueOf(Math.pow(Double.valueOf(editE.getText().toString()).doubleValue() * (0.01) * (1.0) / 2.0, 2.0) * 3.14159 * (Double.valueOf(editD.getText().toString()).doubleValue() * (0.01)) / 3.0 + Double.valueOf(editA.getText().toString()).doubleValue() * (0.01) * (Double.valueOf(editB.getText().toString()).doubleValue() * (0.01)) * (Double.valueOf(editC.getText().toString()).doubleValue() * (0.01)) / 1.0);
            // The conversion below reads the volume back from this field.
            editV.setText(test1);
            text5 =  Double.valueOf(test1);

        }

        // This runs even when validation above failed, so it uses the existing text of editText5.
        // Double.valueOf throws NumberFormatException when that text is empty or not a number.
        // Each factor is the number of target units in one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textVOV.setText("m" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textVOV.setText("km" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textVOV.setText("dm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textVOV.setText("cm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textVOV.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textVOV.setText("mm" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textVOV.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textVOV.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textVOV.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textVOV.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textVOV.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textVOV.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textVOV.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textVOV.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textVOV.setText("in" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textVOV.setText("ft" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textVOV.setText("yd" + (char) 179 + "");
            text4 = Double.valueOf(editV.getText().toString()) * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textVOV.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textVOV.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textVOV.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textVOV.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textVOV.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textVOV.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textVOV.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textVOV.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textVOV.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textVOV.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textVOV.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textVOV.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * (168936.3826937);
        }
        // Shows text4 whether or not a branch matched or a new volume was computed.
        editI.setText(String.valueOf(text4));
    }
}
