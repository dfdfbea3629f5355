package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a tube plus a cube. The three public methods differ only in the unit used
 * for height and cube side. spinnerV must refer to the unit spinner before any of them runs, since
 * each reads its selected item.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Volume from text5 expressed in the spinner's unit. It keeps its value between calls when no
     * label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic metres. It is not read back; the conversion uses the text of
     * editText5 instead.
     */
    double text5;


    // Computes a volume from three length inputs, converts it into the unit chosen in the
    // spinner and displays the result and its unit label.
    public void diamillimilli () {

        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets the error, checked in the order diameter, height, cube
        // side. A later empty field is flagged only once the earlier ones are filled.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Converts diameter D and height H from millimetres to metres, then adds the tube πr²h
            // (π as 3.14159, r = D/2) to the cube P³. The result is in cubic metres. Example:
            // D=100, H=1000, P=0 gives 0.05² × 1 × 3.14159 ≈ 0.00785398 m³. Text that does not
            // parse as a number, such as a lone ".", makes Double.valueOf throw
            // NumberFormatException.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.001 / 1, 3);
            // The conversion below reads the volume back from this field rather than from text5,
            // so the field must be written first. If validation fails, the field keeps whatever it
            // last held, and that value is converted instead.
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Each label is compared with equals against the spinner's item text, so it must match
        // character for character. Each factor is the number of target units in one cubic metre.
        // Example: 0.00785398 m³ × 1000 for "liter (L)" shows 7.85398.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            // Dividing by 10⁹, since one cubic kilometre holds 10⁹ cubic metres.
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            // 1000³ cubic millimetres per cubic metre. The int literal 1000000000 fits in an int
            // and is widened to double before the multiply.
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            // The factor is 1 because a kiloliter equals one cubic metre.
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            // US barrel of 42 US gallons: 264.172052358 / 42 ≈ 6.28981. That does not equal
            // 8.386414361, so this factor is not the 42-gallon barrel.
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            // Two US tablespoons per US fluid ounce: 33814.02270184 × 2 = 67628.04540368.
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            // Three US teaspoons per US tablespoon: 67628.04540369 × 3 ≈ 202884.1362111.
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        // If the selected label matched no branch, text4 and the unit label still hold the values
        // from the previous call, and those are shown again.
        volO.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except that height and cube side are entered in yards. The diameter
     * stays in millimetres.
     */
    public void diamilliyard () {
        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Any error leaves editText5 unchanged, so a
        // previous result may still be converted below.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Only the diameter is in millimetres. Height and cube side are in yards, converted at
            // 0.9144 m each. Check: P=1 with D=0 gives 0.9144³ ≈ 0.764555 m³, and the cubic yard
            // factor 1.30795062 turns that back into 1 yd³.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.9144) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.9144 / 1, 3);
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Same label table and factors as in diamillimilli. A change to one table has to be made
        // in all three methods to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        volO.setText(String.valueOf(text4));
    }

    /**
     * Same as diamillimilli, except that height and cube side are entered in feet. The diameter
     * stays in millimetres.
     */
    public void diamillifoot() {
        EditText volD = (EditText) findViewById(R.id.editText3a);
        EditText volH = (EditText) findViewById(R.id.editText3c);
        EditText volP = (EditText) findViewById(R.id.editText3e);
        EditText volO = (EditText) findViewById(R.id.editText3i);
        TextView volOT = (TextView) findViewById(R.id.textView2i);
        EditText volR = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Any error leaves editText5 unchanged, so a
        // previous result may still be converted below.
        if (volD.getText().length() == 0) {
            volD.setError("Please enter some numbers");
        } else if (volH.getText().length() == 0) {
            volH.setError("Please enter some numbers");
        } else if (volP.getText().length() == 0) {
            volP.setError("Please enter some numbers");
        } else {
            // Only the diameter is in millimetres. Height and cube side are in feet, converted at
            // 0.3048 m each. Check: P=1 with D=0 gives 0.3048³ ≈ 0.0283168 m³, and the cubic foot
            // factor 35.314666721 turns that back into 1 ft³.
            text5 = Math.pow(Double.valueOf(volD.getText().toString()) * 0.001 / 2, 2) * (Double.valueOf(volH.getText().toString()) * 0.3048) * 3.14159 + Math.pow(Double.valueOf(volP.getText().toString()) * 0.3048 / 1, 3);
            volR.setText(String.valueOf(text5));
        }
        // Nothing to convert yet
        if (volR.getText().length() == 0) {
            return;
        }
        // Same label table and factors as in diamillimilli. A change to one table has to be made
        // in all three methods to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volOT.setText("m\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volOT.setText("km\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.000000E-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volOT.setText("dm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volOT.setText("cm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volOT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volOT.setText("mm\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volOT.setText("liter (L)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volOT.setText("kiloliter (kL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volOT.setText("centiliter (cL)");
            text4 = Double.valueOf(volR.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volOT.setText("milliliter (mL)");
            text4 = Double.valueOf(volR.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volOT.setText("barrel (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volOT.setText("barrel (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volOT.setText("gallon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volOT.setText("gallon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volOT.setText("in\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volOT.setText("ft\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volOT.setText("yd\u00b3");
            text4 = Double.valueOf(volR.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volOT.setText("quart (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volOT.setText("quart (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volOT.setText("pint (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volOT.setText("pint (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volOT.setText("cup (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volOT.setText("cup (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volOT.setText("fluid ounce (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volOT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volOT.setText("tablespoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volOT.setText("tablespoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volOT.setText("teaspoon (US)");
            text4 = Double.valueOf(volR.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volOT.setText("teaspoon (UK)");
            text4 = Double.valueOf(volR.getText().toString()) * 168936.3826937;
        }
        volO.setText(String.valueOf(text4));
    }
}
