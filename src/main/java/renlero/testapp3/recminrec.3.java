package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from two sets of three dimensions and converts it into the unit
 * chosen in spinnerV; both methods below share that spinner and the two result fields.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its item labels must match the strings compared in metermeter and metercenti exactly,
     * including spacing such as "cubic centimeter(cm^3)" with no space before the bracket; a label
     * with no match leaves the unit text and text4 unchanged.
     */
    public Spinner spinnerV;

    /**
     * Converted volume in the selected unit. Kept as a field, so when no spinner label matches,
     * the value from the previous call is written out again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last call where all six inputs were filled.
     */
    double text5;

    /**
     * Volume with every dimension in meters: the product of the three meter fields minus the
     * product of the three centi fields, then converted by the spinner unit. For example, 2, 3, 4
     * minus 1, 1, 1 gives 23 m³.
     */
    public void metermeter() {
        EditText meterE = findViewById(R.id.editText3a);
        EditText meterE2 = findViewById(R.id.editText3b);
        EditText meterE3 = findViewById(R.id.editText3c);
        EditText centiE = findViewById(R.id.editText3e);
        EditText centiE2 = findViewById(R.id.editText3f);
        EditText centiE3 = findViewById(R.id.editText3g);
        EditText aText5 = findViewById(R.id.editText3k);
        TextView textaz = findViewById(R.id.textView2k);
        EditText resultA3 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order, and no volume is computed until
        // all six hold text. Text that is not a number, such as ".", makes Double.valueOf throw.
        if (meterE.getText().length() == 0) {
            meterE.setError("Please enter some numbers");
        } else if (meterE2.getText().length() == 0) {
            meterE2.setError("Please enter some numbers");
        }else if (meterE3.getText().length() == 0) {
            meterE3.setError("Please enter some numbers");
        }else if (centiE.getText().length() == 0) {
            centiE.setError("Please enter some numbers");
        }else if (centiE2.getText().length() == 0) {
            centiE2.setError("Please enter some numbers");
        }else if (centiE3.getText().length() == 0) {
            centiE3.setError("Please enter some numbers");
        }else {double getmeterE = Double.valueOf(meterE.getText().toString())*1;
            double getmeterE2 = Double.valueOf(meterE2.getText().toString())*1;
            double getmeterE3 = Double.valueOf(meterE3.getText().toString())*1;
            double getcentiE = Double.valueOf(centiE.getText().toString())*1;
            double getcentiE2 = Double.valueOf(centiE2.getText().toString())*1;
            double getcentiE3 = Double.valueOf(centiE3.getText().toString())*1;
            // The second box is subtracted as a whole, so the result goes negative when it is
            // larger than the first.
            text5=(getmeterE*getmeterE2*getmeterE3-(getcentiE*getcentiE2*getcentiE3));
            // The conversion below parses this text back rather than using text5, so any value
            // shown here is what gets converted.
            resultA3.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (resultA3.getText().length() == 0) {
            // Reached when validation failed and nothing was ever computed. If an earlier call
            // filled resultA3, that older volume is converted instead.
            return;
        }
        // Every factor below is how many of the target unit make up one cubic meter, since
        // resultA3 always holds cubic meters. For example, 23 m³ as "gallon (US)" gives 23 ×
        // 264.172052358 ≈ 6075.96.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textaz.setText("m³");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textaz.setText("km³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textaz.setText("dm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textaz.setText("cm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textaz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textaz.setText("mm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textaz.setText("liter (L)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textaz.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textaz.setText("centiliter (cL)");
            text4 = Double.valueOf(resultA3.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textaz.setText("milliliter (mL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000000 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textaz.setText("barrel (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*8.386414361 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textaz.setText("barrel (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*6.110256897 ;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textaz.setText("gallon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textaz.setText("gallon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textaz.setText("in³");
            text4 = Double.valueOf(resultA3.getText().toString())*61023.744094732 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textaz.setText("ft³");
            text4 = Double.valueOf(resultA3.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textaz.setText("yd³");
            text4 = Double.valueOf(resultA3.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textaz.setText("quart (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*1056.688209433 ;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textaz.setText("quart (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textaz.setText("pint (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textaz.setText("pint (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textaz.setText("cup (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textaz.setText("cup (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textaz.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textaz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*35195.07972785 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textaz.setText("tablespoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*67628.04540369 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textaz.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textaz.setText("teaspoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textaz.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*168936.3826937;
        }
        // Written even when no label matched, in which case text4 still holds its prior value,
        // which is 0.0 before any conversion.
        aText5.setText(String.valueOf(text4));

    }
    /**
     * Same as metermeter, except the three centi fields are read in centimeters and scaled by 0.01
     * to meters before subtracting. For example, 2, 3, 4 m minus 50, 20, 10 cm gives 24 − 0.5 ×
     * 0.2 × 0.1 = 23.99 m³.
     */
    public void metercenti() {
        EditText meterE = findViewById(R.id.editText3a);
        EditText meterE2 = findViewById(R.id.editText3b);
        EditText meterE3 = findViewById(R.id.editText3c);
        EditText centiE = findViewById(R.id.editText3e);
        EditText centiE2 = findViewById(R.id.editText3f);
        EditText centiE3 = findViewById(R.id.editText3g);
        EditText aText5 = findViewById(R.id.editText3k);
        TextView textaz = findViewById(R.id.textView2k);
        EditText resultA3 = findViewById(R.id.editText5);

        // Same validation order as metermeter: only the first empty field is flagged and nothing
        // is computed until all six are filled.
        if (meterE.getText().length() == 0) {
            meterE.setError("Please enter some numbers");
        } else if (meterE2.getText().length() == 0) {
            meterE2.setError("Please enter some numbers");
        }else if (meterE3.getText().length() == 0) {
            meterE3.setError("Please enter some numbers");
        }else if (centiE.getText().length() == 0) {
            centiE.setError("Please enter some numbers");
        }else if (centiE2.getText().length() == 0) {
            centiE2.setError("Please enter some numbers");
        }else if (centiE3.getText().length() == 0) {
            centiE3.setError("Please enter some numbers");
        }else {double getmeterE = Double.valueOf(meterE.getText().toString())*1;
            double getmeterE2 = Double.valueOf(meterE2.getText().toString())*1;
            double getmeterE3 = Double.valueOf(meterE3.getText().toString())*1;
            // Each factor of 0.01 converts one centimeter dimension to meters, so their product is
            // scaled by 1e-6 in total.
            double getcentiE = Double.valueOf(centiE.getText().toString())*0.01;
            double getcentiE2 = Double.valueOf(centiE2.getText().toString())*0.01;
            double getcentiE3 = Double.valueOf(centiE3.getText().toString())*0.01;
            // Both products are now in cubic meters, so the subtraction and the conversion table
            // below match metermeter.
            text5=(getmeterE*getmeterE2*getmeterE3-(getcentiE*getcentiE2*getcentiE3));
            resultA3.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (resultA3.getText().length() == 0) {
            // With an earlier result still in resultA3, the conversion runs on that older value
            // even though this call failed validation.
            return;
        }
        // This table mirrors the one in metermeter entry for entry, with factors per cubic meter;
        // keep both lists identical when editing.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textaz.setText("m³");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textaz.setText("km³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e-9;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textaz.setText("dm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textaz.setText("cm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textaz.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultA3.getText().toString())*1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textaz.setText("mm³");
            text4 = Double.valueOf(resultA3.getText().toString())*1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textaz.setText("liter (L)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textaz.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textaz.setText("centiliter (cL)");
            text4 = Double.valueOf(resultA3.getText().toString())*100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textaz.setText("milliliter (mL)");
            text4 = Double.valueOf(resultA3.getText().toString())*1000000 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textaz.setText("barrel (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*8.386414361 ;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textaz.setText("barrel (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*6.110256897 ;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textaz.setText("gallon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textaz.setText("gallon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textaz.setText("in³");
            text4 = Double.valueOf(resultA3.getText().toString())*61023.744094732 ;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textaz.setText("ft³");
            text4 = Double.valueOf(resultA3.getText().toString())*35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textaz.setText("yd³");
            text4 = Double.valueOf(resultA3.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textaz.setText("quart (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*1056.688209433 ;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textaz.setText("quart (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textaz.setText("pint (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textaz.setText("pint (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textaz.setText("cup (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textaz.setText("cup (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textaz.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textaz.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*35195.07972785 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textaz.setText("tablespoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*67628.04540369 ;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textaz.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textaz.setText("teaspoon (US)");
            text4 = Double.valueOf(resultA3.getText().toString())*202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textaz.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultA3.getText().toString())*168936.3826937;
        }
        // As in metermeter, written even when no spinner label matched.
        aText5.setText(String.valueOf(text4));


    }

}
