package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder of radius rad and height c plus a pyramid with dimensions d, e
 * and f. Lengths are converted to metres first, so the computed volume is always in cubic metres
 * before the unit conversion.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's text picks the output unit. It must match one of the strings compared
     * below exactly, spacing included.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic metres, and text4 holds the last converted
     * value. Both are kept between calls, so an unmatched unit leaves text4 unchanged.
     */
    double text4, text5;

    /**
     * Radius is entered in yards and the other lengths in feet. The volume is written to
     * editTextE, then converted to the spinner's unit and written to field5.
     */
    public void radyardfoot() {

        EditText field1 = (EditText) findViewById(R.id.editText3d);
        EditText field2 = (EditText) findViewById(R.id.editText3e);
        EditText field3 = (EditText) findViewById(R.id.editText3f);
        EditText field4 = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText field5=(EditText)findViewById( R.id.editText3i);
        TextView text1=(TextView)findViewById(R.id.textView2i);
        EditText editTextE = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, in this order, so the user fixes the fields
        // one at a time. Lengths are checked but not the content, so non-numeric text reaches
        // Double.valueOf.
        if (field4.getText().length() == 0 ){
            field4.setError( "Please enter some numbers" );
        } else if (editTextC.getText().length() == 0 ){
            editTextC.setError( "Please enter some numbers" );
        } else if(field1.getText().length() == 0 ) {
            field1.setError("Please enter some numbers");
        }else if(field2.getText().length() == 0 ) {
            field2.setError("Please enter some numbers");
        }else if(field3.getText().length() == 0 ) {
            field3.setError("Please enter some numbers");
        }else{

            // converting yard to meter and foot to meter
            double rad = Double.valueOf(editTextC.getText().toString()) * 0.9144 * 2 / 2;
            // 1 ft = 0.3048 m.
            double c = Double.valueOf(field4.getText().toString()) * 0.3048;
            double d = Double.valueOf(field1.getText().toString()) * 0.3048;
            double e = Double.valueOf(field2.getText().toString()) * 0.3048;
            double f = Double.valueOf(field3.getText().toString()) * 0.3048;
            // Volume is pi·r²·c for the cylinder plus d·e·f/3 for the pyramid. For example, r = 1
            // yd and c = d = e = f = 1 ft gives 0.83613·3.14159·0.3048 ≈ 0.80064 plus 0.3048³/3 ≈
            // 0.00944, about 0.81008 m³.
            text5 = Math.pow(rad, 2) * 3.14159 * c + d * e * f / 3;
            editTextE.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation passed. It parses whatever editTextE currently
        // shows, so after a failed check it converts the previous result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 0.81008
            // m³ becomes 810.08 dm³ or about 28.61 ft³.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Here, and for the litre and other named units below, the label shows the full
            // spinner text rather than a short symbol.
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            // One cubic metre is 100000 centilitres.
            text4 = Double.valueOf(editTextE.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 168936.3826937;
        }
        // This is written even if no unit matched, in which case it shows the previous or default
        // value of text4.
        field5.setText(String.valueOf(text4));
    }

    /**
     * This works the same way as radyardfoot, except that the height and pyramid dimensions are
     * entered in inches instead of feet.
     */
    public void radyardinch() {

        EditText field1 = (EditText) findViewById(R.id.editText3d);
        EditText field2 = (EditText) findViewById(R.id.editText3e);
        EditText field3 = (EditText) findViewById(R.id.editText3f);
        EditText field4 = (EditText) findViewById(R.id.editText3c);
        EditText editTextC = (EditText) findViewById(R.id.editText3a);
        EditText field5=(EditText)findViewById( R.id.editText3i);
        TextView text1=(TextView)findViewById(R.id.textView2i);
        EditText editTextE = (EditText) findViewById(R.id.editText5);


        // The checks run in the same order as in radyardfoot, and only the first empty field is
        // flagged.
        if (field4.getText().length() == 0 ){
            field4.setError( "Please enter some numbers" );
        } else if (editTextC.getText().length() == 0 ){
            editTextC.setError( "Please enter some numbers" );
        } else if(field1.getText().length() == 0 ) {
            field1.setError("Please enter some numbers");
        }else if(field2.getText().length() == 0 ) {
            field2.setError("Please enter some numbers");
        }else if(field3.getText().length() == 0 ) {
            field3.setError("Please enter some numbers");
        }else{

            // converting yard to meter and inch to meter
            double rad = Double.valueOf(editTextC.getText().toString()) * 0.9144 * 2 / 2;
            // 1 in = 0.0254 m.
            double c = Double.valueOf(field4.getText().toString()) * 0.0254;
            double d = Double.valueOf(field1.getText().toString()) * 0.0254;
            double e = Double.valueOf(field2.getText().toString()) * 0.0254;
            double f = Double.valueOf(field3.getText().toString()) * 0.0254;
            // For example, r = 1 yd and c = d = e = f = 1 in gives 2.62677·0.0254 ≈ 0.066720 plus
            // 0.0254³/3 ≈ 0.0000055, about 0.066725 m³.
            text5 = Math.pow(rad, 2) * 3.14159 * c + d * e * f / 3;
            editTextE.setText(String.valueOf(text5));

        }

        // As in radyardfoot, this conversion reads editTextE even when validation did not pass.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // The factors match radyardfoot and convert from cubic metres.
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text1.setText("km³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text1.setText("dm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text1.setText("cm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text1.setText("mm³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text1.setText("liter (L)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text1.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text1.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text1.setText("barrel (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text1.setText("barrel (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text1.setText("gallon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text1.setText("gallon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text1.setText("in³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text1.setText("ft³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text1.setText("yd³");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text1.setText("quart (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text1.setText("quart (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text1.setText("pint (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text1.setText("pint (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text1.setText("cup (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text1.setText("cup (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text1.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text1.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextE.getText().toString()) * 168936.3826937;
        }
        // As above, an unmatched unit leaves text4 holding its earlier value.
        field5.setText(String.valueOf(text4));
    }
}
