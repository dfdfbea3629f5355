package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes the combined volume of a tube and a pyramid from dimension inputs, then converts the
// result into the unit chosen in a spinner and displays it.
public class tubepyramid extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs. Its selected item's text picks the output unit,
     * and getSelectedItem() returns null when the spinner has no items.
     */
    public Spinner spinnerV;
    /**
     * Holds the most recent raw volume from a successful calculation. It is only written, never
     * read, in these methods.
     */
    double text5;
    /**
     * Holds the converted volume that was last displayed. If no unit label matches on a later
     * call, this previous value is shown again.
     */
    double text4;
    // Lengths are entered in millimetres; the diameter is used as entered.
    public void diametermilli(){
        // The locals text4 and text5 are EditTexts and shadow the double fields of the same names,
        // so the fields must be reached through "this.".
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText totalv = (EditText)findViewById(R.id.editText5);
        // Inputs are checked in this order: tube height, diameter, base length, base width,
        // pyramid height. Only the first empty field gets an error mark on each call.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is non-empty but not a
            // number, such as "." or "-". An empty field is already handled above.
            double diameter = Double.valueOf(text5.getText().toString());
            double baseLength = Double.valueOf(text.getText().toString());
            double baseWidth = Double.valueOf(text2.getText().toString());
            double pyramidHeight = Double.valueOf(text3.getText().toString());
            double tubeHeight = Double.valueOf(text4.getText().toString());
            // The tube part is pi·r²·h and the pyramid part is length·width·height/3. Only the
            // four lengths are scaled from mm to m (×0.001). For example, with a diameter of 2, a
            // tube height of 1000 mm and a base of 100 × 100 mm with a 300 mm pyramid height:
            // 3.14159·1·1 + 0.1·0.1·0.3/3 = 3.14159 + 0.001 = 3.14259.
            double v = (Math.pow(diameter * 1.0 * 1.0 / 2.0, 2.0) * 3.14159 * (tubeHeight * 0.001) + baseLength * 0.001 * (baseWidth * 0.001) * (pyramidHeight * 0.001) / 3.0);
            // The volume goes through this field as text and is parsed again in each unit branch
            // below. Whatever this field holds is what gets converted.
            totalv.setText(String.valueOf(v));
            this.text5 = v;
        }
        // This field is empty only if no volume has ever been written to it. When validation fails
        // after an earlier success, the earlier volume is still here and is converted again.
        if (totalv.getText().length() == 0) {
            return;
        }
        // Units are chosen by exact match on the spinner's display text, so these literals must
        // stay identical to the spinner entries, including spacing such as "cubic
        // centimeter(cm^3)". The factors give units per cubic metre: 1 m³ = 1000 dm³ = 10⁶ cm³ =
        // 10⁹ mm³.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text7.setText("km³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text7.setText("dm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text7.setText("cm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text7.setText("mm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 *= 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text7.setText("in³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text7.setText("ft³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text7.setText("yd³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 168936.3826937;
        }
        // Runs whenever a volume exists, whether or not a unit matched. With no match, both the
        // value and the unit label from the previous call are left in place.
        text6.setText(String.valueOf(this.text4));
    }
    // Lengths are entered in yards; the diameter is used as entered.
    public void diameteryard() {
        // The same view IDs are used as in diametermilli, so both methods read and write the same
        // screen fields.
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text6 = (EditText)findViewById(R.id.editText3i);
        TextView text7 = (TextView)findViewById(R.id.textView2i);
        EditText totalv = (EditText)findViewById(R.id.editText5);
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // The fields are read in a different order from the one used for validation. Every
            // field is known to be non-empty at this point.
            double diameter = Double.valueOf(text5.getText().toString());
            double baseLength = Double.valueOf(text.getText().toString());
            double baseWidth = Double.valueOf(text2.getText().toString());
            double pyramidHeight = Double.valueOf(text3.getText().toString());
            double tubeHeight = Double.valueOf(text4.getText().toString());
            // Lengths are converted from yards to metres at 0.9144 m per yard, so 3 yd becomes
            // 2.7432 m. The diameter is not scaled. The result is therefore in cubic metres only
            // when the diameter is entered in metres.
            double v = (Math.pow(diameter * 1.0 * 1.0 / 2.0, 2.0) * 3.14159 * (tubeHeight * 0.9144) + baseLength * 0.9144 * (baseWidth * 0.9144) * (pyramidHeight * 0.9144) / 3.0);
            totalv.setText(String.valueOf(v));
            this.text5 = v;
        }
        // This has the same guard as the millimetre path: a volume left over from an earlier
        // successful call is converted again.
        if (totalv.getText().length() == 0) {
            return;
        }
        // This unit table is identical to the one in diametermilli. The label literals and factors
        // must be kept in step between the two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text7.setText("km³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text7.setText("dm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text7.setText("cm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text7.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text7.setText("mm³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text7.setText("liter (L)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text7.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text7.setText("centiliter (cL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text7.setText("milliliter (mL)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text7.setText("barrel (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text7.setText("barrel (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text7.setText("gallon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text7.setText("gallon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text7.setText("in³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text7.setText("ft³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text7.setText("yd³");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text7.setText("quart (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text7.setText("quart (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text7.setText("pint (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text7.setText("pint (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text7.setText("cup (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text7.setText("cup (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text7.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text7.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text7.setText("tablespoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text7.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text7.setText("teaspoon (US)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text7.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(totalv.getText().toString());
            this.text4 *= 168936.3826937;
        }
        // This branch chain has no final else, so if no unit matched, the previous converted value
        // is written again.
        text6.setText(String.valueOf(this.text4));
    }

}
