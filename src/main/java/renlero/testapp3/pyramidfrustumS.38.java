package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume-conversion handlers that read the entered measurements, compute a result, and show it
 * in the selected unit.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;
    public void millimetermeter () {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text1a = (EditText)findViewById(R.id.editText3b);
        final EditText text1b = (EditText)findViewById(R.id.editText3c);
        final EditText text2a = (EditText)findViewById(R.id.editText3d);
        final EditText text2b = (EditText)findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView tv11 = (TextView)findViewById(R.id.textView2i);
        final EditText text4a = (EditText)findViewById(R.id.editText5);

        if(text.getText().length()==0)
            text.setError( "Please enter some numbers" );
        else if(text1a.getText().length()==0)
            text1a.setError( "Please enter some numbers" );
        else if(text1b.getText().length()==0)
            text1b.setError( "Please enter some numbers" );
        else if(text2a.getText().length()==0)
            text2a.setError( "Please enter some numbers" );
        else if(text2b.getText().length()==0)
            text2b.setError( "Please enter some numbers" );
        else {
            // Frustum volume V = h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 is editText3a times
            // editText3b, each scaled by 1e-3 (millimeter to meter). A2 is editText3c times
            // editText3d, unscaled. The height is editText3e, unscaled. Example: 1000, 1000, 2, 2,
            // 3 gives A1 = 1, A2 = 4, sqrt = 2, so V = 3 * 7 / 3 = 7.
            text5 = Double.valueOf(text2b.getText().toString()) * 1 * ((Double.valueOf(text.getText().toString()) * 1e-3 * (Double.valueOf(text1a.getText().toString())*1e-3)) + Math.sqrt(Double.valueOf(text.getText().toString()) * 1e-3 * (Double.valueOf(text1a.getText().toString())*1e-3) * (Double.valueOf(text1b.getText().toString()) * 1) * (Double.valueOf(text2a.getText().toString()) * 1)) + (Double.valueOf(text1b.getText().toString()) * 1 * (Double.valueOf(text2a.getText().toString()) * 1)))/3;
            String textf = String.valueOf(text5);
            text4a.setText(textf);
        }

        // This block runs even when a field above was empty. In that case it converts whatever
        // editText5 already holds, not a freshly computed volume. It reads the base value back
        // from editText5 as text, so the figure shown there is the one converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each branch sets the unit label and multiplies the base cubic-meter value by the
            // factor for that unit. Example: 7 with "cubic decimeter (dm^3)" gives 7 * 1e+3 =
            // 7000.
            tv11.setText("m³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv11.setText("km³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv11.setText("dm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv11.setText("cm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv11.setText("mm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv11.setText("liter (L)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv11.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv11.setText("centiliter (cL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv11.setText("milliliter (mL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // From here on the factors are cubic-meter-to-unit ratios for non-metric units. For
            // example, one cubic meter is about 264.17 US gallons.
            tv11.setText("barrel (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv11.setText("barrel (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv11.setText("gallon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv11.setText("gallon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv11.setText("in³");
            text4 = Double.valueOf(text4a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv11.setText("ft³");
            text4 = Double.valueOf(text4a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv11.setText("yd³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv11.setText("quart (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv11.setText("quart (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv11.setText("pint (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv11.setText("pint (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv11.setText("cup (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv11.setText("cup (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv11.setText("tablespoon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv11.setText("teaspoon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 168936.3826937;
        }

        // text4 is a field, so the displayed result is the latest value assigned in any branch,
        // possibly from an earlier call.
        String text6 = String.valueOf(text4);
        text3.setText(text6);


    }
    /**
     * Same steps as millimetermeter; only the height scaling differs. Any change to the fields,
     * the formula shape or the unit table should be made in both methods.
     */
    public void millimetercenti () {
        final EditText text = (EditText)findViewById(R.id.editText3a);
        final EditText text1a = (EditText)findViewById(R.id.editText3b);
        final EditText text1b = (EditText)findViewById(R.id.editText3c);
        final EditText text2a = (EditText)findViewById(R.id.editText3d);
        final EditText text2b = (EditText) findViewById(R.id.editText3e);
        final EditText text3 = (EditText) findViewById(R.id.editText3i);
        final TextView tv11 = (TextView)findViewById(R.id.textView2i);
        final EditText text4a = (EditText)findViewById(R.id.editText5);

        if(text.getText().length()==0)
            text.setError( "Please enter some numbers" );
        else if(text1a.getText().length()==0)
            text1a.setError( "Please enter some numbers" );
        else if(text1b.getText().length()==0)
            text1b.setError( "Please enter some numbers" );
        else if(text2a.getText().length()==0)
            text2a.setError( "Please enter some numbers" );
        else if(text2b.getText().length()==0)
            text2b.setError( "Please enter some numbers" );
        else {
            // Same frustum formula as millimetermeter, except the height is scaled by 1e-2
            // (centimeter to meter) before multiplying. Example: 1000, 1000, 2, 2, 300 gives A1 =
            // 1, A2 = 4, h = 3, so V = 3 * (1 + 2 + 4) / 3 = 7.
            text5 = Double.valueOf(text2b.getText().toString()) * 1e-2 * ((Double.valueOf(text.getText().toString()) * 1e-3 * (Double.valueOf(text1a.getText().toString())*1e-3)) + Math.sqrt(Double.valueOf(text.getText().toString()) * 1e-3 * (Double.valueOf(text1a.getText().toString())*1e-3) * (Double.valueOf(text1b.getText().toString()) * 1) * (Double.valueOf(text2a.getText().toString()) * 1)) + (Double.valueOf(text1b.getText().toString()) * 1 * (Double.valueOf(text2a.getText().toString()) * 1)))/3;
            String textf = String.valueOf(text5);
            text4a.setText(textf);
        }

        // Runs whether or not the validation above passed, and converts the current text of
        // editText5 as a cubic-meter value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv11.setText("m³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv11.setText("km³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv11.setText("dm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv11.setText("cm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv11.setText("mm³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv11.setText("liter (L)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv11.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv11.setText("centiliter (cL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv11.setText("milliliter (mL)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1e+6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv11.setText("barrel (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv11.setText("barrel (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv11.setText("gallon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv11.setText("gallon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv11.setText("in³");
            text4 = Double.valueOf(text4a.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv11.setText("ft³");
            text4 = Double.valueOf(text4a.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv11.setText("yd³");
            text4 = Double.valueOf(text4a.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv11.setText("quart (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv11.setText("quart (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv11.setText("pint (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv11.setText("pint (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv11.setText("cup (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv11.setText("cup (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv11.setText("tablespoon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv11.setText("teaspoon (US)");
            text4 = Double.valueOf(text4a.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4a.getText().toString()) * 168936.3826937;
        }

        // Shows the shared text4 field, so an unmatched unit label redisplays the last converted
        // value.
        String text6 = String.valueOf(text4);
        text3.setText(text6);


    }

}
