package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a capsule, a cylinder with a sphere on it, from a diameter
 * in feet and a length. It shows the result in m³ in editText5 and, converted to the unit picked
 * in spinnerV, in editText3i.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // capsule volume in m³
    double text5;
    // volume converted to the unit selected in spinnerV
    double text4;
    public Spinner spinnerV;

    /**
     * Computes the volume with the diameter from editText3c in feet and the length from editText3e
     * in meters. It then converts the volume to the unit in spinnerV. spinnerV must be assigned
     * before this runs, or the call to getSelectedItem fails.
     */
    public void diafootmeter(){
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        // Only emptiness is checked here. Text that is not a number passes this check and makes
        // Double.valueOf throw in the formula.
        if (cuin.getText().length() == 0){
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // cylinder of the given length plus a sphere, both with the diameter given in feet
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*1.0) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            // Worked example with diameter 1 ft and length 1 m: the radius is 0.1524 m, the
            // cylinder part is about 0.07297 m³ and the sphere part about 0.01483 m³, so 0.0878 m³
            // is written here. String.valueOf keeps every digit of the double, so parsing this
            // text back below gives the same value.
            cufm.setText(String.valueOf(text5));
        }

        // This conversion runs even when the input checks above failed. It then reads whatever
        // editText5 already holds, which may be a result left from an earlier call. If that field
        // is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            // Every factor in this chain is that many target units per cubic meter, so each branch
            // multiplies the m³ figure. For example, 0.0878 m³ times 264.172 gives about 23.19
            // gallons (US).
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 1e6; only the label shown differs.
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            // This value and the other imperial and US factors below are fixed decimal constants,
            // so results carry about ten significant digits at most.
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        // This writes text4 even when no branch matched, so the field can show a value in a unit
        // left over from an earlier selection.
        cufoc.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the length in editText3e is taken in centimeters and scaled by
     * 0.01 to meters. The diameter is still read in feet.
     */
    public void diafootcenti() {
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        if (cuin.getText().length() == 0) {
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // The length term is cm × 0.01 = m. For example, 100 cm gives the same 0.0878 m³ as 1
            // m does in diafootmeter. The sphere term does not depend on the length, so a length
            // of 0 gives just the sphere.
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*0.01) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            cufm.setText(String.valueOf(text5));
        }

        // This chain repeats the one in diafootmeter. A unit or factor changed there has to be
        // changed here and in diafootmilli too, or the three length modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        cufoc.setText(String.valueOf(text4));
    }

    /**
     * Same as diafootmeter, except the length in editText3e is taken in millimeters and scaled by
     * 0.001 to meters.
     */
    public void diafootmilli(){
        EditText cuin = findViewById(R.id.editText3c);
        EditText cufo = findViewById(R.id.editText3e);
        EditText cufoc = findViewById(R.id.editText3i);
        TextView txt = findViewById(R.id.textView2i);
        EditText cufm = findViewById(R.id.editText5);

        if (cuin.getText().length() == 0) {
            cuin.setError("Please enter some numbers");
        } else if (cufo.getText().length() == 0) {
            cufo.setError("Please enter some numbers");
        }else{
            // The length term is mm × 0.001 = m. For example, 1000 mm with a 1 ft diameter gives
            // about 0.0878 m³.
            text5 =
                    Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,2)*3.14159*(Double.valueOf(cufo.getText().toString())*0.001) + Math.pow(Double.valueOf(cuin.getText().toString())*0.3048/2,3)*3.14159*4/3;
            cufm.setText(String.valueOf(text5));
        }

        // This chain is kept identical to the ones in diafootmeter and diafootcenti, including the
        // exact spinner labels it compares.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt.setText("m³");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt.setText("km³");
            text4 = 1e-9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt.setText("dm³");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt.setText("cm³");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt.setText("cubic centimeter(cc)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt.setText("mm³");
            text4 = 1e9*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt.setText("liter (L)");
            text4 = 1e3*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt.setText("centiliter (cL)");
            text4 = 1e5*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt.setText("milliliter (mL)");
            text4 = 1e6*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt.setText("in³");
            text4 = 61023.744094732*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt.setText("ft³");
            text4 = 35.314666721*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt.setText("yd³");
            text4 = 1.30795062*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(cufm.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(cufm.getText().toString());

        }
        cufoc.setText(String.valueOf(text4));
    }
}
