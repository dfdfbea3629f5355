package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pyramid frustum volume screen. Bottom base sides are in yards, top base sides in metres, and
 * height in feet or inches. The cubic-metre result is converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Must refer to the volume unit spinner before either method runs. Both methods dereference it
     * without a check.
     */
    public Spinner spinnerV;
    ///Volume
    double text4;
    /**
     * Frustum volume in cubic metres from the last call that had all five fields filled.
     */
    double text5;

    public void yardmeterfoot(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        final String texta = text1.getText().toString();
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        final String textb = text2.getText().toString();
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        final String textc = text3.getText().toString();
        EditText text6 = (EditText) findViewById(R.id.editText3d);
        final String textd = text6.getText().toString();
        EditText text10 = (EditText) findViewById(R.id.editText3e);
        final String texte = text10.getText().toString();

        EditText text8 = (EditText) findViewById(R.id.editText3i);
        TextView textunit12 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, d, e gets an error per call. A
        // non-empty field must still parse as a number, or Double.valueOf throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if(text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else{
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2). Bottom sides a, b are yards (times
            // 0.9144), top sides c, d are already metres (times 1), and height e is feet (times
            // 0.3048), so text5 is in cubic metres. With a = b = 1 yd, c = d = 1 m and e = 3 ft:
            // A1 = 0.83612736, A2 = 1, root = 0.9144, h = 0.9144 m, V ≈ 0.83836 m³.
            text5 = Double.valueOf(texte)*0.3048*((Double.valueOf(texta)*0.9144)*(Double.valueOf(textb)*0.9144)
                    +Math.sqrt((Double.valueOf(texta)*0.9144)*(Double.valueOf(textb)*0.9144)
                    *(Double.valueOf(textc)*1)*(Double.valueOf(textd)*1))+(Double.valueOf(textc)*1)*(Double.valueOf(textd)*1))/3;
            // The conversion below reads the volume back from this field rather than from text5. A
            // volume left in the field from an earlier run can therefore be converted even when
            // this branch is skipped.
            text9.setText(String.valueOf(text5));
        }

        // No volume computed yet, nothing to convert
        if (text9.getText().length() == 0) {
            return;
        }

        // Each label must equal the spinner item text character for character. The "cubic
        // centimeter(...)" labels have no space before the parenthesis. If no label matches, text4
        // keeps its value from the previous call, or 0.0 on the first call, and that value is
        // written below.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunit12.setText("m\u00B3");
            // Each factor is how many of the chosen unit make one cubic metre, because the value
            // in editText5 is in cubic metres. For example, 0.83836 m³ × 35.314666721 ≈ 29.61 ft³.
            text4 = (Double.valueOf(text9.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunit12.setText("km\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunit12.setText("dm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunit12.setText("cm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cc and cm³ use the factor 10^6. Only the unit label shown differs.
            textunit12.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunit12.setText("mm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunit12.setText("liter (L)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunit12.setText("kiloliter (kL)");
            // A kiloliter equals one cubic metre, so the factor is 1, the same as the cubic metre
            // branch.
            text4 = (Double.valueOf(text9.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunit12.setText("centiliter (cL)");
            // One cubic metre is 1000 L, which is 100000 cL.
            text4 = (Double.valueOf(text9.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunit12.setText("milliliter (mL)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunit12.setText("barrel (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunit12.setText("barrel (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunit12.setText("gallon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunit12.setText("gallon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunit12.setText("in\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunit12.setText("ft\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunit12.setText("yd\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunit12.setText("quart (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunit12.setText("quart (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunit12.setText("pint (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunit12.setText("pint (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunit12.setText("cup (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunit12.setText("cup (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunit12.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunit12.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunit12.setText("tablespoon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunit12.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunit12.setText("teaspoon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunit12.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(168936.3826937);
        }
        // This runs after every branch, including when no label matched.
        text8.setText(String.valueOf(text4));
    }

    /**
     * Same steps as yardmeterfoot, except that the height field is read as inches instead of feet.
     * Both methods share the fields text4, text5 and spinnerV, and the same views.
     */
    public void yardmeterinch(){
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        final String texta = text1.getText().toString();
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        final String textb = text2.getText().toString();
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        final String textc = text3.getText().toString();
        EditText text6 = (EditText) findViewById(R.id.editText3d);
        final String textd = text6.getText().toString();
        EditText text10 = (EditText) findViewById(R.id.editText3e);
        final String texte = text10.getText().toString();

        EditText text8 = (EditText) findViewById(R.id.editText3i);
        TextView textunit12 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if(text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }else{
            // Same frustum formula as yardmeterfoot, but height e is inches (times 0.0254). With a
            // = b = 1 yd, c = d = 1 m and e = 36 in, h = 0.9144 m and V ≈ 0.83836 m³, the same as
            // 3 ft.
            text5 = Double.valueOf(texte)*0.0254*((Double.valueOf(texta)*0.9144)*(Double.valueOf(textb)*0.9144)
                    +Math.sqrt((Double.valueOf(texta)*0.9144)*(Double.valueOf(textb)*0.9144)
                    *(Double.valueOf(textc)*1)*(Double.valueOf(textd)*1))+(Double.valueOf(textc)*1)*(Double.valueOf(textd)*1))/3;
            text9.setText(String.valueOf(text5));
        }

        // No volume computed yet, nothing to convert
        if (text9.getText().length() == 0) {
            return;
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textunit12.setText("m\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textunit12.setText("km\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textunit12.setText("dm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textunit12.setText("cm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textunit12.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textunit12.setText("mm\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textunit12.setText("liter (L)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textunit12.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textunit12.setText("centiliter (cL)");
            text4 = (Double.valueOf(text9.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textunit12.setText("milliliter (mL)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textunit12.setText("barrel (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textunit12.setText("barrel (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textunit12.setText("gallon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textunit12.setText("gallon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textunit12.setText("in\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textunit12.setText("ft\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textunit12.setText("yd\u00B3");
            text4 = (Double.valueOf(text9.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textunit12.setText("quart (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textunit12.setText("quart (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textunit12.setText("pint (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textunit12.setText("pint (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textunit12.setText("cup (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textunit12.setText("cup (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textunit12.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textunit12.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textunit12.setText("tablespoon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textunit12.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textunit12.setText("teaspoon (US)");
            text4 = (Double.valueOf(text9.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textunit12.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text9.getText().toString()))*(168936.3826937);
        }
        text8.setText(String.valueOf(text4));
    }
}
