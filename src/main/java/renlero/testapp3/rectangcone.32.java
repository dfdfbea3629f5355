package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume-conversion handlers: each one reads the entered dimensions, computes a volume, and
// converts that volume into the unit chosen in the spinner.
public class rectangcone extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{

    /**
     * Holds the target volume unit; every branch below matches its selected item's text exactly,
     * so a label renamed in the spinner's entries falls through every branch.
     */
    public Spinner spinnerV;
    /**
     * Result in the chosen unit. It is a field, so when no branch matches it keeps the value from
     * the previous call and that old value is shown again.
     */
    double text4;
    /**
     * Combined volume in cubic meters: the cone plus the rectangular box.
     */
    double text5;

//针对框架与圆锥的体积及容积的计算,米和体积单位配对
    public void diafootmeter(){
        EditText editA= (EditText) findViewById(R.id.editText3d);
        EditText editB= (EditText) findViewById(R.id.editText3e);
        EditText editC= (EditText) findViewById(R.id.editText3f);
        EditText editD= (EditText)findViewById(R.id.editText3c);//圆锥高度
        EditText editE= (EditText)findViewById(R.id.editText3a);//圆锥底面直径(英尺)
        EditText editList=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editLed=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error mark; the others are checked again on the next
        // call.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        }
        else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else{
            // The 0.3048 turns the diameter from feet into meters, and /2 gives the radius. Cone
            // volume is π·r²·h/3 and box volume is a·b·c. Example: diameter 2 ft and height 3 m
            // give r = 0.3048 m and a cone of 0.2919 m³; box sides 1, 2 and 3 add 6, so the total
            // is 6.2919 m³.
            text5=3.14159*Math.pow(Double.valueOf(editE.getText().toString())*0.3048*1/2,2)*(1.0*Double.valueOf(editD.getText().toString()))/3+1.0*Double.valueOf(editA.getText().toString())*(1.0*Double.valueOf(editB.getText().toString()))*(1.0*Double.valueOf(editC.getText().toString()))/1;
            // The conversion below reads the volume back from this field, not from text5. Text
            // typed there by hand is converted too.
            editLed.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty. It then uses whatever editText5 already holds. If
        // that is empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            // Each factor below is the number of target units in one cubic meter.
            text4 = 1.0 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            // 1 m³ is 1000 dm³.
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            // cc is the same size as cm³, so the factor is the same. Only the shown label differs.
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            text4 = 1e9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            // 1 m³ is 1000 L.
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editLed.getText().toString());
        }
        // Written on every call, including when validation failed, so this field may show a result
        // for older inputs.
        editList.setText(String.valueOf(text4));
    }
//针对框架与圆锥的体积及容积的计算
    public void diafootcenti(){
        EditText editA= (EditText) findViewById(R.id.editText3d);
        EditText editB= (EditText) findViewById(R.id.editText3e);
        EditText editC= (EditText) findViewById(R.id.editText3f);
        EditText editD= (EditText)findViewById(R.id.editText3c);//圆锥高度
        EditText editE= (EditText)findViewById(R.id.editText3a);//圆锥底面直径(英尺)
        EditText editList=(EditText)findViewById(R.id.editText3i);
        TextView text2i = (TextView) findViewById(R.id.textView2i);
        EditText editLed=(EditText)findViewById(R.id.editText5);

        // Validation order and behavior are the same as in diafootmeter: only the first empty
        // field is marked.
        if (editD.getText().length() == 0) {
            editD.setError("Please enter some numbers");
        }
        else if (editE.getText().length() == 0) {
            editE.setError("Please enter some numbers");
        }
        else if (editA.getText().length() == 0) {
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0) {
            editB.setError("Please enter some numbers");
        }
        else if (editC.getText().length() == 0) {
            editC.setError("Please enter some numbers");
        } else{
            // Each centimeter input is scaled by 0.01 to meters before cubing. Each box side is
            // scaled separately, so the box term is 1e-6 of the product. Example: diameter 2 ft
            // and height 300 cm give a cone of 0.2919 m³. Sides of 100, 200 and 300 cm give 6 m³,
            // for a total of 6.2919 m³.
            text5=3.14159*Math.pow(Double.valueOf(editE.getText().toString())*0.3048*1/2,2)*(0.01*Double.valueOf(editD.getText().toString()))/3+0.01*Double.valueOf(editA.getText().toString())*(0.01*Double.valueOf(editB.getText().toString()))*(0.01*Double.valueOf(editC.getText().toString()))/1;
            // The converted result below is read back from this field, as in diafootmeter.
            editLed.setText(String.valueOf(text5));
        }

        // The unit table repeats diafootmeter's factors exactly; keep both in step when one
        // changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m³");
            text4 = 1.0 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2i.setText("km³");
            text4 = 1e-9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2i.setText("dm³");
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2i.setText("cm³");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2i.setText("mm³");
            text4 = 1e9 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2i.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2i.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2i.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2i.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editLed.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editLed.getText().toString());
        }
        // Shows the previous text4 when no label matched or validation failed.
        editList.setText(String.valueOf(text4));
    }

}
