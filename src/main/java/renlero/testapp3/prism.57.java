package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-conversion handlers that compute a value from three length inputs and convert the result
 * into the unit chosen in the spinner.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //定义变量
    double text5;
    double text4;
    /**
     * This must be set to the activity's unit spinner before any handler runs. A null value, or a
     * null selected item, throws at the first comparison.
     */
    public Spinner spinnerV;

    //輸入單位依次為foot、yard、yard
    public void footyardyard() {
        final EditText vin1 = (EditText) findViewById(R.id.editText3a);//喚editText中的數
        final EditText vin2 = (EditText) findViewById(R.id.editText3c);//喚editText中的數
        final EditText vin3 = (EditText) findViewById(R.id.editText3e);//喚editText中的數
        final EditText vin4 = (EditText) findViewById(R.id.editText3i);
        final TextView vtext2 = (TextView) findViewById(R.id.textView2i);
        final EditText vedit = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text that is not empty but not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (vin1.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin1.setError("Please enter some numbers");
        } else if (vin2.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin2.setError("Please enter some numbers");
        } else if (vin3.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin3.setError("Please enter some numbers");
        } else {
            // Each length is converted to meters before multiplying (foot 0.3048, yard 0.9144),
            // and the product is halved, so text5 is always in cubic meters. For example, 1, 1, 1
            // gives 0.3048 × 0.9144 × 0.9144 / 2 ≈ 0.12743 m³.
            text5 = (Double.valueOf(vin1.getText().toString()) * 0.3048) * (Double.valueOf(vin2.getText().toString()) * 0.9144) * (Double.valueOf(vin3.getText().toString()) * 0.9144) / 2;
            // The m³ result is written to editText5, and the spinner conversion below reads it
            // back from there rather than from text5.
            vedit.setText(String.valueOf(text5));
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // still holds from an earlier run. If editText5 is empty or not numeric, Double.valueOf
        // throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vtext2.setText("m³");
            // Every factor in this chain is "target units per cubic meter", because editText5
            // holds m³. A new unit needs its factor in that same form.
            text4 = Double.valueOf(vedit.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vtext2.setText("km³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vtext2.setText("dm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1 * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vtext2.setText("cm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vtext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vtext2.setText("mm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vtext2.setText("liter (L)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vtext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vtext2.setText("centiliter (cL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vtext2.setText("milliliter (mL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vtext2.setText("barrel (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vtext2.setText("barrel (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vtext2.setText("gallon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vtext2.setText("gallon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vtext2.setText("in³");
            text4 = Double.valueOf(vedit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vtext2.setText("ft³");
            text4 = Double.valueOf(vedit.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vtext2.setText("yd³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vtext2.setText("quart (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vtext2.setText("quart (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vtext2.setText("pint (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vtext2.setText("pint (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vtext2.setText("cup (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vtext2.setText("cup (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vtext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vtext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vtext2.setText("tablespoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vtext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vtext2.setText("teaspoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vtext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps its value from the previous call, because it is a
        // field. The result shown is then the last computed conversion, not a fresh one.
        vin4.setText(String.valueOf(text4));
    }


    //輸入單位依次為foot、yard、foot
    public void footyardfoot() {
        final EditText vin1 = (EditText) findViewById(R.id.editText3a);//喚editText中的數
        final EditText vin2 = (EditText) findViewById(R.id.editText3c);//喚editText中的數
        final EditText vin3 = (EditText) findViewById(R.id.editText3e);//喚editText中的數
        final EditText vin4 = (EditText) findViewById(R.id.editText3i);
        final TextView vtext2 = (TextView) findViewById(R.id.textView2i);
        final EditText vedit = (EditText) findViewById(R.id.editText5);

        if (vin1.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin1.setError("Please enter some numbers");
        } else if (vin2.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin2.setError("Please enter some numbers");
        } else if (vin3.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin3.setError("Please enter some numbers");
        } else {
            // For example, 1 ft, 1 yd, 1 ft gives 0.3048 × 0.9144 × 0.3048 / 2 ≈ 0.042476 m³.
            text5 = (Double.valueOf(vin1.getText().toString()) * 0.3048) * (Double.valueOf(vin2.getText().toString()) * 0.9144) * (Double.valueOf(vin3.getText().toString()) * 0.3048) / 2;
            vedit.setText(String.valueOf(text5));
        }
        // As in footyardyard, this runs even when validation failed, and it reads editText5 as m³.
        // The label strings and factors must stay identical across all three handlers.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vtext2.setText("m³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vtext2.setText("km³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vtext2.setText("dm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1 * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vtext2.setText("cm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vtext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vtext2.setText("mm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vtext2.setText("liter (L)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vtext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vtext2.setText("centiliter (cL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vtext2.setText("milliliter (mL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vtext2.setText("barrel (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vtext2.setText("barrel (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vtext2.setText("gallon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vtext2.setText("gallon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vtext2.setText("in³");
            text4 = Double.valueOf(vedit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vtext2.setText("ft³");
            text4 = Double.valueOf(vedit.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vtext2.setText("yd³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vtext2.setText("quart (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vtext2.setText("quart (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vtext2.setText("pint (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vtext2.setText("pint (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vtext2.setText("cup (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vtext2.setText("cup (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vtext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vtext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vtext2.setText("tablespoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vtext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vtext2.setText("teaspoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vtext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the previous text4 is shown.
        vin4.setText(String.valueOf(text4));
    }

    //輸入單位依次為foot、yard、inch
    public void footyardinch() {
        final EditText vin1 = (EditText) findViewById(R.id.editText3a);//喚editText中的數
        final EditText vin2 = (EditText) findViewById(R.id.editText3c);//喚editText中的數
        final EditText vin3 = (EditText) findViewById(R.id.editText3e);//喚editText中的數
        final EditText vin4 = (EditText) findViewById(R.id.editText3i);
        final TextView vtext2 = (TextView) findViewById(R.id.textView2i);
        final EditText vedit = (EditText) findViewById(R.id.editText5);

        if (vin1.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin1.setError("Please enter some numbers");
        } else if (vin2.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin2.setError("Please enter some numbers");
        } else if (vin3.getText().length() == 0) {
            //如果輸入里沒有數字，就會顯示錯誤信息
            vin3.setError("Please enter some numbers");
        } else {
            // For example, 1 ft, 1 yd, 1 in gives 0.3048 × 0.9144 × 0.0254 / 2 ≈ 0.0035397 m³.
            text5 = (Double.valueOf(vin1.getText().toString()) * 0.3048) * (Double.valueOf(vin2.getText().toString()) * 0.9144) * (Double.valueOf(vin3.getText().toString()) * 2.54e-2) / 2;
            vedit.setText(String.valueOf(text5));
        }
        // As in the other handlers, this converts whatever editText5 holds, including a stale
        // value after a failed check.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vtext2.setText("m³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vtext2.setText("km³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vtext2.setText("dm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1 * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vtext2.setText("cm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vtext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vtext2.setText("mm³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vtext2.setText("liter (L)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vtext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vtext2.setText("centiliter (cL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vtext2.setText("milliliter (mL)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vtext2.setText("barrel (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vtext2.setText("barrel (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vtext2.setText("gallon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vtext2.setText("gallon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vtext2.setText("in³");
            text4 = Double.valueOf(vedit.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vtext2.setText("ft³");
            text4 = Double.valueOf(vedit.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vtext2.setText("yd³");
            text4 = Double.valueOf(vedit.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vtext2.setText("quart (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vtext2.setText("quart (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vtext2.setText("pint (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vtext2.setText("pint (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vtext2.setText("cup (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vtext2.setText("cup (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vtext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vtext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vtext2.setText("tablespoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vtext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vtext2.setText("teaspoon (US)");
            text4 = Double.valueOf(vedit.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vtext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(vedit.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the previous text4 is shown.
        vin4.setText(String.valueOf(text4));
    }
}
