package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder stacked on a cone from four text fields, then
 * converts it to the unit picked in spinnerV; the three methods differ only in the unit assumed
 * for the two heights.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the methods below runs; each one calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Converted result for the selected unit; kept as a field, so it holds the previous value when
     * no spinner label matches.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation; it is only written when all
     * four inputs are non-empty.
     */
    double text5;

    /**
     * Diameters in feet, heights in millimeters; writes the volume in m³ to editText5 and the
     * converted value to editText3i.
     */
    public void diafootmilli(){
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径从foot转为Meter, 高度从millimeter转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Cylinder of diameter diaTop and height heidthB plus a cone of diameter diaBot and
            // height heightT, with pi and 1/3 rounded. Example: diaTop 2 ft and heidthB 1000 mm
            // give radius 0.3048 m, so 0.3048² × 3.14159 × 1 ≈ 0.2919 m³; the same values for the
            // cone add about 0.0973 m³. The "* 1 / 2" evaluates left to right on a double, so it
            // halves the diameter; a bare 1 / 2 would be integer division and give zero.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.001)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) * 0.001);
            // The unit step reads the volume back from this field, not from text5, so the two must
            // stay in step.
            carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            // Each label must match the spinner's string exactly, spacing included; "cubic
            // centimeter(cm^3)" has no space before the parenthesis. Every factor multiplies a
            // value in m³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            // One m³ is 1000 dm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            // One m³ is 100³ = 1e6 cm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            // One m³ is 1000³ = 1e9 mm³.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One m³ is 1000 liters.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // One m³ is 1000 L × 100 cL/L = 1e5 cL.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            // One m³ is 1000 L × 1000 mL/L = 1e6 mL.
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            // One m³ is 1 / 0.0254³ ≈ 61023.74 cubic inches.
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            // One m³ is 1 / 0.3048³ ≈ 35.3147 cubic feet.
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            // One m³ is 1 / 0.9144³ ≈ 1.30795 cubic yards.
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Shows the last value in text4 even when no branch above matched, so an unknown label
        // repeats the previous result.
        result.setText(String.valueOf(text4));

    }
    /**
     * Same as diafootmilli, but both heights are in yards and converted with 0.9144 m per yard.
     */
    public void diafootyard(){
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径从foot转为Meter, 高度从yard转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Example: diaTop 2 ft and heidthB 1 yd give 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³
            // for the cylinder part; the cone part uses the same form times 0.3333333333.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.9144)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) *0.9144);
                    // The conversion below reads this field back as text, so it must be set before
                    // the unit block.
                    carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Keeps the previous text4 when the spinner label matched none of the branches.
        result.setText(String.valueOf(text4));
    }
    /**
     * Same as diafootmilli, but both heights are in feet, so every length is scaled by 0.3048.
     */
    public void diafootfoot() {
        EditText diaTop = (EditText) findViewById(R.id.editText3a);
        EditText diaBot = (EditText) findViewById(R.id.editText3c);
        EditText heightT = (EditText) findViewById(R.id.editText3f);
        EditText heidthB = (EditText) findViewById(R.id.editText3e);
        EditText result = (EditText) findViewById(R.id.editText3i);
        TextView unit = (TextView) findViewById(R.id.textView2i);
        EditText carVo = (EditText) findViewById(R.id.editText5);
        //Reading input
       //直径和高度都从foot转为Meter
        if (diaTop.getText().length() == 0) {
            diaTop.setError("Please enter some numbers");
        } else if (diaBot.getText().length() == 0) {
            diaBot.setError("Please enter some numbers");
        } else if (heidthB.getText().length() == 0) {
            heidthB.setError("Please enter some numbers");
        } else if (heightT.getText().length() == 0) {
            heightT.setError("Please enter some numbers");
        } else {
            // Example: diaTop 2 ft and heidthB 3 ft give 0.3048² × 3.14159 × 0.9144 ≈ 0.2669 m³
            // for the cylinder; diaBot 2 ft and heightT 3 ft add a third of that, about 0.0890 m³.
            text5 = Math.pow(Double.valueOf(diaTop.getText().toString()) * 0.3048 * 1 / 2, 2) * 3.14159 * (Double.valueOf(heidthB.getText().toString()) * 0.3048)+Math.pow(Double.valueOf(diaBot.getText().toString()) * 0.3048 * 1 / 2, 2) * 0.3333333333 * 3.14159*(Double.valueOf(heightT.getText().toString()) *0.3048);
            // Written before the unit block because that block parses this field instead of using
            // text5.
            carVo.setText(String.valueOf(text5));
        }
        //Unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e-9;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+5;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(carVo.getText().toString()) * 1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(carVo.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(carVo.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(carVo.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(carVo.getText().toString()) *168936.3826937;
        }
        // Shows text4 even when no label matched, in which case it is the value from an earlier
        // call.
        result.setText(String.valueOf(text4));

    }
}
