package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a cylinder joined to a cone and shows it in the unit picked
 * on spinnerV. Each dia* method uses its own length scales, then runs the same unit conversion.
 */
public class tubecone extends AppCompatActivity implements  AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so they keep their last values between calls.
     */
    double text4, text5;

    /**
     * Diameters A and C are multiplied by 0.001 and lengths E and F by 0.0254, so the volume comes
     * out in cubic meters.
     */
    public void diamilliinch(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order A, C, E, F, gets an error mark. The volume is
        // not recomputed until all four fields have text.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // This is the cylinder part, pi*(A/2)^2*E, plus the cone part, one third of
            // pi*(C/2)^2*F, with pi taken as 3.14159. For A=1000 and E=100, the radius is 0.5 m,
            // so 0.7854*2.54 gives about 1.995. For C=1000 and F=100, the cone gives about 0.665,
            // and the sum is about 2.660 m³. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.001 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 0.0254) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.001 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 0.0254);
            // The cubic-meter result is written into editText5. The conversion below reads it back
            // from there, not from text5.
            etxtv.setText(String.valueOf(text5));
        }
        // The conversion runs even when a field above was empty. It then uses whatever editText5
        // already holds, and if that is empty, Double.valueOf throws NumberFormatException. The
        // labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no label matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            // Each factor is the number of chosen units in one cubic meter.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            // The two centimeter entries use the same factor and differ only in the label shown.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            // The US barrel here is the 42-gallon barrel, because 264.172052358 / 31.5 does not
            // give this factor. 264.172052358 / 42 gives about 6.29, so this factor follows no
            // single gallon count. It is left as it stands.
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, so if no branch matched, the previous result is shown again.
        etxtI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diamilliinch. Diameters are multiplied by 0.9144 (yards to meters) and lengths
     * are taken as meters.
     */
    public void diayardmeter(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Same rule: only the first empty field is flagged, and then the volume is not recomputed.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // For A=2, the radius is 0.9144 m and pi*r² is about 2.6268, so E=1 gives about 2.6268
            // m³ for the cylinder. The cone term uses C and F in the same way, scaled by one
            // third.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 1) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 1);
            etxtv.setText(String.valueOf(text5));
        }
        // This reads editText5 whether or not the volume was just recomputed, so an empty field
        // throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // If no label matched, the previous text4 is shown.
        etxtI.setText(String.valueOf(text4));
    }
    /**
     * Same steps as diayardmeter, except lengths E and F are multiplied by 0.01 (centimeters to
     * meters).
     */
    public void diayardcenti(){
        // รับค่าที่ผู้ใช้กรอก
        EditText etxtA = (EditText) findViewById(R.id.editText3a);
        EditText etxtC = (EditText) findViewById(R.id.editText3c);
        EditText etxtF = (EditText) findViewById(R.id.editText3f);
        EditText etxtE = (EditText) findViewById(R.id.editText3e);
        EditText etxtI = (EditText) findViewById(R.id.editText3i);
        TextView txtvI = (TextView) findViewById(R.id.textView2i);
        EditText etxtv = (EditText) findViewById(R.id.editText5);

        // Same validation order: A, C, E, F. Only one error is shown per call.
        if (etxtA.getText().length() == 0) {
            etxtA.setError("Please enter some numbers");
        } else if (etxtC.getText().length() == 0) {
            etxtC.setError("Please enter some numbers");
        } else if (etxtE.getText().length() == 0) {
            etxtE.setError("Please enter some numbers");
        } else if (etxtF.getText().length() == 0) {
            etxtF.setError("Please enter some numbers");
        } else {
            // For A=2 and E=100, the height is 1 m and the cylinder is about 2.6268 m³. The cone
            // adds one third of pi*(C*0.9144/2)² times F*0.01.
            text5 = (Math.pow(((Double.valueOf(etxtA.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtE.getText().toString()) * 0.01) + (0.3333333333 * Math.pow(((Double.valueOf(etxtC.getText().toString()) * 0.9144 * 1) / 2), 2) * 3.14159) * (Double.valueOf(etxtF.getText().toString()) * 0.01);
            etxtv.setText(String.valueOf(text5));
        }
        // The conversion reads editText5 even after a validation failure. An empty field throws
        // NumberFormatException, and an unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtvI.setText("m\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtvI.setText("km\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtvI.setText("dm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtvI.setText("cm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtvI.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtvI.setText("mm\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtvI.setText("liter (L)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtvI.setText("kiloliter (kL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.000000000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtvI.setText("centiliter (cL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 100000.00000000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtvI.setText("milliliter (mL)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtvI.setText("barrel (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtvI.setText("barrel (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtvI.setText("gallon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtvI.setText("gallon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtvI.setText("in\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtvI.setText("ft\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtvI.setText("yd\u00b3");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1.307950620;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtvI.setText("quart (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtvI.setText("quart (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtvI.setText("pint (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 2113.376418860;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtvI.setText("pint (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 1759.753986390;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtvI.setText("cup (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 4226.752837730;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtvI.setText("cup (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 3519.507972780;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtvI.setText("fluid ounce (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 33814.022701840;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtvI.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 35195.079727850;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtvI.setText("tablespoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 67628.045403690;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtvI.setText("tablespoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 56312.127564570;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtvI.setText("teaspoon (US)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtvI.setText("teaspoon (UK)");
            text4 = Double.valueOf(etxtv.getText().toString()) * 168936.3826937;
        }
        // This shows text4 from this call, or from an earlier call if no label matched.
        etxtI.setText(String.valueOf(text4));
    }
}
