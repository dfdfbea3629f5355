package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts three prism measurements into a volume, first in cubic meters and then in the unit
 * chosen on spinnerV. The three public methods differ only in how the third side is scaled before
 * multiplying.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last converted result in the selected unit. It is a field, so it keeps its previous value
     * when no spinner label matches, and that stale value is shown again.
     */
    double text4;
    /**
     * Last volume computed in cubic meters. It is written only when all three sides are filled in.
     */
    double text5;

    /**
     * Must be assigned before any of the calculation methods run, because each one reads
     * getSelectedItem() from it.
     */
    public Spinner spinnerV;

    /**
     * Reads sides in centimeters, inches and meters, writes the cubic-meter volume to editText5,
     * then converts it to the unit chosen on spinnerV.
     */
    public void centiinchmeter() {
        // These IDs must exist in the layout set on this activity. If they don't, findViewById
        // returns null and the first use of the view throws.
        EditText sideA = (EditText) findViewById(R.id.editText3a);
        EditText sideB = (EditText) findViewById(R.id.editText3c);
        EditText sideC = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        EditText cubicMeterText = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);

        // Checks only the first empty field, flags it and skips the volume step. Conversion below
        // still runs on whatever editText5 already holds.
        if (sideA.getText().length() == 0) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0) {
            sideB.setError("Please enter some numbers");
        } else if (sideC.getText().length() == 0) {
            sideC.setError("Please enter some numbers");
        } else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(sideA.getText().toString()) * 1E-2 * (Double.valueOf(sideB.getText().toString()) * 0.0254) * (Double.valueOf(sideC.getText().toString()) * 01.000000) / 2;

            // The conversion reads this field back rather than using text5. String.valueOf on a
            // double round-trips exactly, so nothing is lost.
            cubicMeterText.setText(String.valueOf(text5));
        }
        // convert cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The unit label is updated together with the value, so the displayed unit always
            // matches the factor applied.
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            // One cubic kilometer is 1e9 m³, so multiply by 1e-9. For example, 0.0254 m³ becomes
            // 2.54e-11 km³.
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.00000e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            // One cubic meter is 100,000 cL. For example, 0.0254 m³ becomes 2540 cL.
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 100000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            // Factor is cubic inches per cubic meter. For example, 0.0254 m³ is about 1550 in³.
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 168936.3826937;
        }
        // Shown even when the spinner matched nothing. In that case it repeats the previous
        // result, or 0.0 if none has been computed yet.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiinchmeter, but the third side is entered in centimeters.
     */
    public void centiinchcenti() {
        // These IDs must be present in the current layout, or the lookups return null and the
        // method throws on first use.
        EditText sideA = (EditText) findViewById(R.id.editText3a);
        EditText sideB = (EditText) findViewById(R.id.editText3c);
        EditText sideC = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        EditText cubicMeterText = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error. The conversion below then uses the old
        // contents of editText5, and throws if that field is empty.
        if (sideA.getText().length() == 0) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0) {
            sideB.setError("Please enter some numbers");
        } else if (sideC.getText().length() == 0) {
            sideC.setError("Please enter some numbers");
        } else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(sideA.getText().toString()) * 1E-2 * (Double.valueOf(sideB.getText().toString()) * 0.0254) * (Double.valueOf(sideC.getText().toString()) * 1.000000E-2) / 2;

            // The conversion below reads this text back, so this write must come first.
            cubicMeterText.setText(String.valueOf(text5));
        }
        // convert cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.00000e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the label differs.
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 100000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the value left from an earlier call.
        resultText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centiinchmeter, but the third side is entered in millimeters.
     */
    public void centiinchmilli() {
        // These IDs must be present in the current layout, or the lookups return null and the
        // method throws on first use.
        EditText sideA = (EditText) findViewById(R.id.editText3a);
        EditText sideB = (EditText) findViewById(R.id.editText3c);
        EditText sideC = (EditText) findViewById(R.id.editText3e);
        EditText resultText = (EditText) findViewById(R.id.editText3i);
        EditText cubicMeterText = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2i);

        // Only the first empty field gets an error. The conversion below then uses the old
        // contents of editText5, and throws if that field is empty.
        if (sideA.getText().length() == 0) {
            sideA.setError("Please enter some numbers");
        } else if (sideB.getText().length() == 0) {
            sideB.setError("Please enter some numbers");
        } else if (sideC.getText().length() == 0) {
            sideC.setError("Please enter some numbers");
        } else {
            // triangular prism volume in cubic meters
            text5 = Double.valueOf(sideA.getText().toString()) * 1E-2 * (Double.valueOf(sideB.getText().toString()) * 0.0254) * (Double.valueOf(sideC.getText().toString()) * 1.000000E-3) / 2;

            // The conversion below reads this text back, so this write must come first.
            cubicMeterText.setText(String.valueOf(text5));
        }
        // convert cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.00000e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the label differs.
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 100000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1000000.000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1056.688209433;
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeterText.getText().toString()) * 168936.3826937;
        }
        // If no label matched, this shows the value left from an earlier call.
        resultText.setText(String.valueOf(text4));
    }
}
