package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume from four inputs, stores it in cubic meters
 * in editText5, then shows it converted to the unit picked in spinnerV. Each method differs only
 * in the unit factor applied to the fourth input.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {//出力測定


    //Spinner出力
    public Spinner spinnerV;
    //変換数値計算用変数
    double text4;

    //公式用変数
    double text5;


    //公式yard,meter,meter
    public void yardmetermeter(){
        //入力定義
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        // Each method looks up the views again on every call. The same IDs serve all three unit
        // combinations.
        EditText editText2 = (EditText)findViewById(R.id.editText3b);
        EditText editText3 = (EditText)findViewById(R.id.editText3c);
        EditText editText4 = (EditText)findViewById(R.id.editText3e);

        //出力定義
        EditText textPlace1 = (EditText)findViewById(R.id.editText3i);
        // This label receives the unit text of the chosen branch. Some branches show a symbol and
        // others the full spinner text.
        TextView textView = (TextView)findViewById(R.id.textView2i);


        //物理量(公式用)
        EditText textPlace8 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error per call, and the formula runs only when all
        // four are non-empty. Non-empty text that is not a number still reaches Double.valueOf
        // below and throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {

            //公式
            double num1 = Double.valueOf(editText1.getText().toString());
            // Yards to meters. The first two inputs are the parallel sides, so both get the same
            // factor.
            double num2 = 0.9144;

            double num3 = Double.valueOf(editText2.getText().toString());
            double num4 = 0.9144;

            double num5 = Double.valueOf(editText3.getText().toString());
            // The third input is already in meters, so it is multiplied by 1.0.
            double num7 = 1.0;

            double num6 = Double.valueOf(editText4.getText().toString());
            // In this method the fourth input is in meters, so its factor is 1.
            double num8 = 1;

            // The volume is the mean of the two parallel sides, times the height, times the prism
            // length, all in meters. For example, sides 2 yd and 4 yd give (1.8288 + 3.6576) / 2 =
            // 2.7432 m. With a height of 3 m that is 8.2296 m², and with a length of 5 m it is
            // 41.148 m³.
            text5 = ((num1 * num2)+(num3 * num4))/2.0 * (num5 * num7) * (num6 * num8);

            // Writing the result to editText5 lets the conversion chain read it back as a string.
            // The formula and the conversion share no local variable, only this field's text.
            textPlace8.setText(String.valueOf(text5));
        }

        // This chain runs even when a check above set an error and skipped the formula. In that
        // case it converts whatever editText5 already holds, such as the result of an earlier tap.
        // Every factor below assumes editText5 is in cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String text2 = "m³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String text2 = "km³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 km³ = 10^9 m³, so cubic meters are multiplied by 1e-9.
            double num10 = 0.000000001;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String text2 = "dm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1000 dm³.
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String text2 = "cm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 100³ = 1,000,000 cm³.
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // This item and "cubic centimeter(cm^3)" use the same factor and differ only in the
            // label shown. The spinner strings here have no space before "(", unlike most other
            // items, so both must match the spinner entries exactly.
            String text2 = "cubic centimeter(cc)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String text2 = "mm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1000³ = 10^9 mm³.
            double num10 = 1000000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String text2 = "liter (L)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1000 L, the same factor as dm³.
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String text2 = "kiloliter (kL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1 kL, so the value is unchanged.
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String text2 = "centiliter (cL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1000 L × 100 = 100,000 cL.
            double num10 = 100000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String text2 = "milliliter (mL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // 1 m³ = 1000 L × 1000 = 1,000,000 mL, the same factor as cm³.
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String text2 = "barrel (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // The US and UK variants of the same unit use different factors. The label text alone
            // picks the branch, so the two must not be swapped in the spinner.
            double num10 = 8.386414361;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String text2 = "barrel (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 6.110256897;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String text2 = "gallon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // A factor of about 264.17 US gallons per cubic meter means 41.148 m³ shows as roughly
            // 10870 gallons.
            double num10 = 264.172052358;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String text2 = "gallon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 219.969248299;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String text2 = "in³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // About 61023.74 cubic inches per cubic meter.
            double num10 = 61023.744094732;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String text2 = "ft³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // About 35.31 cubic feet per cubic meter.
            double num10 = 35.314666721;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String text2 = "yd³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // About 1.308 cubic yards per cubic meter, the inverse of 0.9144³ ≈ 0.7646 m³ per
            // cubic yard.
            double num10 = 1.30795062;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String text2 = "quart (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1056.688209433;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String text2 = "quart (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 879.8769931964;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String text2 = "pint (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 2113.37641886;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String text2 = "pint (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1759.75398639;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String text2 = "cup (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 4226.75283773;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String text2 = "cup (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 3519.50797278;
            text4 = num9 * num10;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String text2 = "fluid ounce (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 33814.02270184;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String text2 = "fluid ounce (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 35195.07972785;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String text2 = "tablespoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 67628.04540369;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String text2 = "tablespoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 56312.12756457;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String text2 = "teaspoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            // The largest factor in the chain. A small volume in m³ can still display as a large
            // teaspoon count, and String.valueOf switches to exponent notation at 10^7 and above.
            double num10 = 202884.1362111;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String text2 = "teaspoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 168936.3826937;
            text4 = num9 * num10;

        }

        // If the spinner text matches no branch, text4 is not reassigned. Because it is a field,
        // the last converted value from any earlier call is shown again.
        textPlace1.setText(String.valueOf(text4));


    }


    //公式yard,meter,centi
    public void yardmetercenti(){
        //入力定義
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3b);
        EditText editText3 = (EditText)findViewById(R.id.editText3c);
        EditText editText4 = (EditText)findViewById(R.id.editText3e);

        //出力定義
        EditText textPlace1 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);


        //物理量(公式用)
        EditText textPlace8 = (EditText)findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {

            //公式
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = 0.9144;

            double num3 = Double.valueOf(editText2.getText().toString());
            double num4 = 0.9144;

            double num5 = Double.valueOf(editText3.getText().toString());
            // The height is in meters, as in yardmetermeter.
            double num7 = 1.0;

            double num6 = Double.valueOf(editText4.getText().toString());
            // In this method the fourth input is in centimeters. A length of 50 cm becomes 0.5 m
            // before multiplying.
            double num8 = 0.01;

            // This is the same formula as yardmetermeter. With sides 2 yd and 4 yd, a height of 3
            // m and a length of 50 cm, it gives 8.2296 × 0.5 = 4.1148 m³.
            text5 = ((num1 * num2)+(num3 * num4))/2.0 * (num5 * num7) * (num6 * num8);

            // This stores cubic meters, so the conversion chain below can stay identical to the
            // other methods.
            textPlace8.setText(String.valueOf(text5));
        }

        // The conversion is the same as in yardmetermeter and reads the stored m³ value. Any
        // change to a factor or a spinner string must be made in all three methods to keep them
        // consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String text2 = "m³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String text2 = "km³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 0.000000001;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String text2 = "dm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String text2 = "cm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String text2 = "cubic centimeter(cc)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String text2 = "mm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String text2 = "liter (L)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String text2 = "kiloliter (kL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String text2 = "centiliter (cL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 100000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String text2 = "milliliter (mL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String text2 = "barrel (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 8.386414361;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String text2 = "barrel (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 6.110256897;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String text2 = "gallon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 264.172052358;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String text2 = "gallon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 219.969248299;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String text2 = "in³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 61023.744094732;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String text2 = "ft³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 35.314666721;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String text2 = "yd³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.30795062;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String text2 = "quart (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1056.688209433;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String text2 = "quart (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 879.8769931964;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String text2 = "pint (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 2113.37641886;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String text2 = "pint (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1759.75398639;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String text2 = "cup (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 4226.75283773;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String text2 = "cup (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 3519.50797278;
            text4 = num9 * num10;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String text2 = "fluid ounce (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 33814.02270184;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String text2 = "fluid ounce (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 35195.07972785;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String text2 = "tablespoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 67628.04540369;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String text2 = "tablespoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 56312.12756457;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String text2 = "teaspoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 202884.1362111;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String text2 = "teaspoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 168936.3826937;
            text4 = num9 * num10;

        }

        // As in the other methods, an unmatched spinner item leaves text4 at its previous value.
        textPlace1.setText(String.valueOf(text4));


    }





    //公式yard,meter,milli
    public void yardmetermilli(){
        //入力定義
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3b);
        EditText editText3 = (EditText)findViewById(R.id.editText3c);
        EditText editText4 = (EditText)findViewById(R.id.editText3e);

        //出力定義
        EditText textPlace1 = (EditText)findViewById(R.id.editText3i);
        TextView textView = (TextView)findViewById(R.id.textView2i);


        //物理量(公式用)
        EditText textPlace8 = (EditText)findViewById(R.id.editText5);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {

            //公式
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = 0.9144;

            double num3 = Double.valueOf(editText2.getText().toString());
            double num4 = 0.9144;

            double num5 = Double.valueOf(editText3.getText().toString());
            // The height is in meters here as well.
            double num7 = 1.0;

            double num6 = Double.valueOf(editText4.getText().toString());
            // In this method the fourth input is in millimeters. A length of 500 mm becomes 0.5 m.
            double num8 = 0.001;

            // With sides 2 yd and 4 yd, a height of 3 m and a length of 500 mm, the result is
            // again 4.1148 m³. Only the fourth factor differs between the three methods.
            text5 = ((num1 * num2)+(num3 * num4))/2.0 * (num5 * num7) * (num6 * num8);

            // The result is stored in cubic meters, as the conversion factors below expect.
            textPlace8.setText(String.valueOf(text5));
        }

        // This is the same conversion chain as the other two methods. Its branch order does not
        // matter because every comparison is an exact string match.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String text2 = "m³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String text2 = "km³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 0.000000001;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String text2 = "dm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String text2 = "cm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String text2 = "cubic centimeter(cc)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String text2 = "mm³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String text2 = "liter (L)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String text2 = "kiloliter (kL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String text2 = "centiliter (cL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 100000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String text2 = "milliliter (mL)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1000000.0;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String text2 = "barrel (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 8.386414361;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String text2 = "barrel (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 6.110256897;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String text2 = "gallon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 264.172052358;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String text2 = "gallon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 219.969248299;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String text2 = "in³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 61023.744094732;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String text2 = "ft³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 35.314666721;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String text2 = "yd³";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1.30795062;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String text2 = "quart (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1056.688209433;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String text2 = "quart (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 879.8769931964;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String text2 = "pint (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 2113.37641886;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String text2 = "pint (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 1759.75398639;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String text2 = "cup (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 4226.75283773;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String text2 = "cup (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 3519.50797278;
            text4 = num9 * num10;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String text2 = "fluid ounce (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 33814.02270184;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String text2 = "fluid ounce (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 35195.07972785;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String text2 = "tablespoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 67628.04540369;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String text2 = "tablespoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 56312.12756457;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String text2 = "teaspoon (US)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 202884.1362111;
            text4 = num9 * num10;

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String text2 = "teaspoon (UK)";
            textView.setText(text2);
            //変数と係数の確認
            double num9 = Double.valueOf(textPlace8.getText().toString());
            double num10 = 168936.3826937;
            text4 = num9 * num10;

        }

        // The field text4 is shared by all three methods, so an unmatched unit here shows the last
        // value converted by any of them.
        textPlace1.setText(String.valueOf(text4));


    }








}
