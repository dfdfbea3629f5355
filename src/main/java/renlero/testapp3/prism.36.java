package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods compute a volume in cubic meters into editText5 and convert it into the unit chosen
 * in spinnerV. text5 and text4 are fields, so they keep the last computed values between calls.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5, text4;


    public  void milliinchmeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // volume in cubic meters
        // Only the first empty field gets an error, because the checks stop at the first match.
        // The volume is computed only when all three fields hold text.
        if ((editText3a.getText().length() == 0)){
            editText3a.setError( "Please enter some numbers" );
        }else if((editText3c.getText().length() == 0)){
            editText3c.setError( "Please enter some numbers" );
        }else if((editText3e.getText().length() == 0)){
            editText3e.setError( "Please enter some numbers" );
        }
        else{
            // Each field is scaled to meters before multiplying. The first is multiplied by 0.001
            // (millimeters to meters), the second by 0.0254 (inches to meters), and the third is
            // used as meters. The product is halved. For example, 100, 10 and 2 give 0.1 × 0.254 ×
            // 2 / 2 = 0.0254 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())* 0.001) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 1/1) / 2;
            // The result goes through editText5 as text, and the conversion below parses it back.
            // Any change to how this value is written must still parse with Double.valueOf.
            editText5.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty and no new volume was computed. It
        // then converts whatever editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The label is set in the same branch as the factor, so label and number always
            // describe the same unit.
            textView2i.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 0.0254 m³ times 1000 gives 25.4 dm³.
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Here the label is the full spinner text rather than a symbol. It uses the same
            // factor as cm³, 1e+6 per cubic meter.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, so the factor is 1 and the number is unchanged.
            text4 = Double.valueOf(editText5.getText().toString())* 1e+0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 100000 centiliters. For example, 0.0254 m³ gives 2540 cL.
            text4 = Double.valueOf(editText5.getText().toString())* 1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // Going from m³ to barrels, gallons, quarts and the other customary units, each factor
            // comes in a US and a UK form. Changing one factor changes only that unit's result.
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            // For example, 0.0254 m³ × 61023.744094732 gives about 1550 in³.
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.376418860;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.753986390;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.752837730;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.136211100;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.382693700;
        }
        // This shows text4 even when no spinner entry matched, so the field can repeat an older
        // result.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * This method matches milliinchmeter except for the scale applied to the third input. The two
     * unit chains must be kept in step when a factor or spinner entry changes.
     */
    public  void milliinchcenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // volume in cubic meters
        // Only the first empty field gets an error, and the volume is computed only when all three
        // fields hold text.
        if ((editText3a.getText().length() == 0)){
            editText3a.setError( "Please enter some numbers" );
        }else if((editText3c.getText().length() == 0)){
            editText3c.setError( "Please enter some numbers" );
        }else if((editText3e.getText().length() == 0)){
            editText3e.setError( "Please enter some numbers" );
        }
        else{
            // This matches the same formula in milliinchmeter, except the third field is
            // multiplied by 0.01 (centimeters to meters). For example, 100, 10 and 200 give 0.1 ×
            // 0.254 × 2 / 2 = 0.0254 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())* 0.001) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.01) / 2;
            editText5.setText(String.valueOf(text5));
        }
        // The strings must match the spinner entries exactly, as in milliinchmeter. If none
        // matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.376418860;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.753986390;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.752837730;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.136211100;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.382693700;
        }
        // This shows text4 even when no spinner entry matched, so the field can repeat an older
        // result.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * This method matches milliinchmeter except for the scale applied to the third input. The two
     * unit chains must be kept in step when a factor or spinner entry changes.
     */
    public  void milliinchmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i); //result
        TextView textView2i = (TextView) findViewById(R.id.textView2i); //unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // volume in cubic meters
        // Only the first empty field gets an error, and the volume is computed only when all three
        // fields hold text.
        if ((editText3a.getText().length() == 0)){
            editText3a.setError( "Please enter some numbers" );
        }else if((editText3c.getText().length() == 0)){
            editText3c.setError( "Please enter some numbers" );
        }else if((editText3e.getText().length() == 0)){
            editText3e.setError( "Please enter some numbers" );
        }
        else{
            // This matches the same formula in milliinchmeter, except the third field is
            // multiplied by 0.001 (millimeters to meters). For example, 100, 10 and 2000 give 0.1
            // × 0.254 × 2 / 2 = 0.0254 m³.
            text5 = (Double.valueOf(editText3a.getText().toString())* 0.001) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * (Double.valueOf(editText3e.getText().toString()) * 0.001) / 2;
            editText5.setText(String.valueOf(text5));
        }
        // The strings must match the spinner entries exactly, as in milliinchmeter. If none
        // matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())* 1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 2113.376418860;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 1759.753986390;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 4226.752837730;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 3519.507972780;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 33814.022701840;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 35195.079727850;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 67628.045403690;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 56312.127564570;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())* 202884.136211100;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())* 168936.382693700;
        }
        // This shows text4 even when no spinner entry matched, so the field can repeat an older
        // result.
        editText3i.setText(String.valueOf(text4));
    }

}
