package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcone extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds that volume in the
     * unit chosen in spinnerV. Both persist between calls.
     */
    double text4, text5;

    /**
     * spinnerV supplies the selected volume unit. It must be set before either method runs,
     * because both read its selected item.
     */
    public Spinner spinnerV;
    //-----meter-----
    public void radmeterfoot()
    {
        //获得所有的文本框
        EditText value_a12      = (EditText) findViewById(R.id.editText3d);
        // Both methods read the same five input fields and write to the same result fields. They
        // differ only in the length factor applied to h, a, b and c, so the two must be kept in
        // step when either one is edited.
        EditText value_b12      = (EditText) findViewById(R.id.editText3e);
        EditText value_c12      = (EditText) findViewById(R.id.editText3f);
        EditText value_h12      = (EditText) findViewById(R.id.editText3c);
        // The fields are checked in the order h, r, a, b, c. Only the first empty one gets an
        // error mark, and the others are not flagged until it is filled.
        EditText value_r12      = (EditText) findViewById(R.id.editText3a);

        //volume and its unit
        final EditText resultText12 = (EditText) findViewById(R.id.editText3i);
        // unitV12 shows the unit label that matches the converted number in editText3i.
        TextView unitV12    = (TextView) findViewById(R.id.textView2i);

        //result
        final EditText result_info = (EditText) findViewById(R.id.editText5);

        //先判断有无输入
        if (value_h12.getText().length() == 0) {
            //显示错误提示
            value_h12.setError("Please enter some numbers");
        } else if (value_r12.getText().length() == 0){
            // An empty field stops the calculation, but the unit conversion below still runs.
            value_r12.setError("Please enter some numbers");
        } else if (value_a12.getText().length() == 0) {
            //显示错误提示
            value_a12.setError("Please enter some numbers");
        } else if (value_b12.getText().length() == 0) {
            //显示错误提示
            value_b12.setError("Please enter some numbers");
        } else if (value_c12.getText().length() == 0) {
            //显示错误提示
            value_c12.setError("Please enter some numbers");
        }

       else {
            //若输入正确，将结果显示
            text5 = ((3.14159*(Math.pow((Double.valueOf(value_r12.getText().toString())*1*1/1), 2))*(Double.valueOf(value_h12.getText().toString())*0.3048)/3)+(Double.valueOf(value_a12.getText().toString())*0.3048*(Double.valueOf(value_b12.getText().toString())*0.3048)*(Double.valueOf(value_c12.getText().toString())*0.3048)/1));
            // text5 is a cone volume plus a box volume, pi*r²*h/3 + a*b*c, with h, a, b and c each
            // multiplied by 0.3048 to turn feet into meters. For example a = b = c = 1 gives
            // 0.3048³ ≈ 0.02832 m³ for the box part. r enters the formula with no factor.
            result_info.setText(String.valueOf(text5));
        }
        //体积单位换算
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the spinner's label string exactly, so these literals must stay
            // identical to the spinner entries, including "cubic centimeter(cm^3)" with no space.
            // If no label matches, text4 keeps its value from the previous call and that value is
            // shown again.
            unitV12.setText("m³");
            // The conversion reads the volume back from the text of editText5, not from text5, so
            // that field must hold a number Double.valueOf can parse. When a field above was
            // empty, no new volume was written, and whatever editText5 already held is converted.
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV12.setText("km³");
            // 1 km³ holds 10⁹ m³, so the value is divided by a billion. For example 5 m³ gives
            // 5e-9.
            text4 = Double.valueOf(result_info.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV12.setText("dm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV12.setText("cm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV12.setText("cubic centimeter(cc)");
            // "cc" and "cm^3" share the factor 10⁶ and differ only in the unit text shown.
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV12.setText("mm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV12.setText("liter (L)");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV12.setText("kiloliter (kL)");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV12.setText("centiliter (cL)");
            text4 = Double.valueOf(result_info.getText().toString())*100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV12.setText("milliliter (mL)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV12.setText("barrel (US)");
            text4 = Double.valueOf(result_info.getText().toString())*8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV12.setText("barrel (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV12.setText("gallon (US)");
            // Factors scale from cubic meters. For example 2 m³ × 264.172052358 ≈ 528.34 US
            // gallons.
            text4 = Double.valueOf(result_info.getText().toString())*264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV12.setText("gallon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV12.setText("in³");
            // 1 m³ = 61023.744094732 in³, so 0.01 m³ shows about 610.24.
            text4 = Double.valueOf(result_info.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV12.setText("ft³");
            text4 = Double.valueOf(result_info.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV12.setText("yd³");
            text4 = Double.valueOf(result_info.getText().toString())*1.307950620;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV12.setText("quart (US)");
            text4 = Double.valueOf(result_info.getText().toString())*1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV12.setText("quart (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*879.8769931964;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV12.setText("pint (US)");
            text4 = Double.valueOf(result_info.getText().toString())*2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV12.setText("pint (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV12.setText("cup (US)");
            text4 = Double.valueOf(result_info.getText().toString())*4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV12.setText("cup (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*3519.50797278;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV12.setText("fluid ounce (US)");
            text4 = Double.valueOf(result_info.getText().toString())*33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV12.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*35195.07972785;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV12.setText("tablespoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV12.setText("tablespoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV12.setText("teaspoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV12.setText("teaspoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*168936.3826937;
        }

        //显示单位换算后的结果
        resultText12.setText(String.valueOf(text4));
    }

    //-----inch-----
    public void radmeterinch()
    {

        //获得所有的文本框
        EditText value_a13      = (EditText) findViewById(R.id.editText3d);
        // These are the same view ids as the foot version. Only the local names differ.
        EditText value_b13      = (EditText) findViewById(R.id.editText3e);
        EditText value_c13      = (EditText) findViewById(R.id.editText3f);
        EditText value_h13      = (EditText) findViewById(R.id.editText3c);
        EditText value_r13      = (EditText) findViewById(R.id.editText3a);
        //volume and its unit
        final EditText resultText13 = (EditText) findViewById(R.id.editText3i);
        // This label is set in the same branch as text4, so the number and its unit always come
        // from one spinner choice.
        TextView unitV13    = (TextView) findViewById(R.id.textView2i);

        //result
        final EditText result_info = (EditText) findViewById(R.id.editText5);

        //先判断有无输入
        if (value_h13.getText().length() == 0) {
            //显示错误提示
            value_h13.setError("Please enter some numbers");
        } else if (value_r13.getText().length() == 0){
            // As in the foot version, only the first empty field in the order h, r, a, b, c gets
            // an error mark.
            value_r13.setError("Please enter some numbers");
        } else if (value_a13.getText().length() == 0) {
            //显示错误提示
            value_a13.setError("Please enter some numbers");
        } else if (value_b13.getText().length() == 0) {
            //显示错误提示
            value_b13.setError("Please enter some numbers");
        } else if (value_c13.getText().length() == 0) {
            //显示错误提示
            value_c13.setError("Please enter some numbers");
        }

        //若有输入，进行下面的换算
        else {
            //若输入正确，将结果显示
            text5 = ((3.14159*(Math.pow((Double.valueOf(value_r13.getText().toString())*1*1/1), 2))*(Double.valueOf(value_h13.getText().toString())*0.0254)/3)+(Double.valueOf(value_a13.getText().toString())*0.0254*(Double.valueOf(value_b13.getText().toString())*0.0254)*(Double.valueOf(value_c13.getText().toString())*0.0254)/1));
            // This is the same formula as the foot version, but h, a, b and c are multiplied by
            // 0.0254 to turn inches into meters. For example h = 100 becomes 2.54 m, and a = b = c
            // = 10 gives 0.254³ ≈ 0.01639 m³.
            result_info.setText(String.valueOf(text5));
        }
        //体积单位换算
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitV13.setText("m³");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitV13.setText("km³");
            text4 = Double.valueOf(result_info.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitV13.setText("dm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitV13.setText("cm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitV13.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitV13.setText("mm³");
            text4 = Double.valueOf(result_info.getText().toString())*1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitV13.setText("liter (L)");
            text4 = Double.valueOf(result_info.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitV13.setText("kiloliter (kL)");
            text4 = Double.valueOf(result_info.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitV13.setText("centiliter (cL)");
            text4 = Double.valueOf(result_info.getText().toString())*100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitV13.setText("milliliter (mL)");
            text4 = Double.valueOf(result_info.getText().toString())*1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitV13.setText("barrel (US)");
            text4 = Double.valueOf(result_info.getText().toString())*8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitV13.setText("barrel (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*6.110256897;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitV13.setText("gallon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitV13.setText("gallon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitV13.setText("in³");
            text4 = Double.valueOf(result_info.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitV13.setText("ft³");
            text4 = Double.valueOf(result_info.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitV13.setText("yd³");
            text4 = Double.valueOf(result_info.getText().toString())*1.307950620;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitV13.setText("quart (US)");
            text4 = Double.valueOf(result_info.getText().toString())*1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitV13.setText("quart (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*879.8769931964;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitV13.setText("pint (US)");
            text4 = Double.valueOf(result_info.getText().toString())*2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitV13.setText("pint (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitV13.setText("cup (US)");
            text4 = Double.valueOf(result_info.getText().toString())*4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitV13.setText("cup (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*3519.50797278;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitV13.setText("fluid ounce (US)");
            text4 = Double.valueOf(result_info.getText().toString())*33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitV13.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*35195.07972785;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitV13.setText("tablespoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitV13.setText("tablespoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*56312.12756457;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitV13.setText("teaspoon (US)");
            text4 = Double.valueOf(result_info.getText().toString())*202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitV13.setText("teaspoon (UK)");
            text4 = Double.valueOf(result_info.getText().toString())*168936.3826937;
        }

        //显示单位换算后的结果

        resultText13.setText(String.valueOf(text4));
    }

}
