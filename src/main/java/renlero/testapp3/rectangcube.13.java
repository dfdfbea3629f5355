package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. text5 holds the last computed volume in cubic meters and text4 the
 * last converted value; both fields keep their values between calls.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    // Adds a cylinder volume (radius in yards, height in feet) to a box volume (feet),
    // stores it in cubic meters and converts it into the unit chosen in spinnerV.
    public void radyardfoot() {
        EditText editTextWidth = (EditText) findViewById(R.id.editText3d);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3e);
        EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        // editText3c is used as the cylinder height, not as a radius. It is multiplied by 0.3048
        // as a length in feet.
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        // editText3a is the cylinder radius in yards. It is squared after conversion to meters.
        EditText editTextBaseRadius = (EditText) findViewById(R.id.editText3a);
        EditText editTextConvertedVolume = (EditText) findViewById(R.id.editText3i);
        TextView textViewLengthUnit=(TextView) findViewById(R.id.textView2i);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in this order. The fields after it are
        // not marked until it is filled. A field that holds only "-" or "." passes this check and
        // makes Double.valueOf throw.
        if (editTextRadius.getText().length() == 0){
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextBaseRadius.getText().length() == 0){
            editTextBaseRadius.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0){
            editTextDepth.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0){
            editTextLength.setError("Please enter some numbers");
        } else {
            // The result is πr²h for the cylinder plus width × depth × length for the box, all in
            // meters (1 yd = 0.9144 m, 1 ft = 0.3048 m). Take a radius of 1 yd, a height of 1 ft
            // and a 1 × 1 × 1 ft box: 3.14159 × 0.83612736 × 0.3048 ≈ 0.800636, plus 0.0283168,
            // gives ≈ 0.828953 m³.
            text5 =3.14159 * Math.pow(Double.valueOf(editTextBaseRadius.getText().toString())*1.0*0.9144, 2.0) * (Double.valueOf(editTextRadius.getText().toString())*0.3048) + Double.valueOf(editTextWidth.getText().toString())*0.3048*(Double.valueOf(editTextDepth.getText().toString())*0.3048)*(Double.valueOf(editTextLength.getText().toString())*0.3048);
            // The volume goes through the text field on purpose. The conversion below reads it
            // back from there, so editText5 is the single source for the cubic-meter value.
            editTextVolume.setText(String.valueOf(text5));
        }

        // The spinner label must match these strings exactly, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value and that
        // old number is shown again. spinnerV must be assigned and hold a selection before this
        // runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewLengthUnit.setText("m³");
            // Each branch multiplies cubic meters by the number of target units per cubic meter.
            // For example, 1 m³ × 35.314666721 gives ft³, since 1 / 0.3048³ ≈ 35.3147.
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewLengthUnit.setText("km³");
            text4=Double.valueOf(editTextVolume.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewLengthUnit.setText("dm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewLengthUnit.setText("cm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc option uses the same factor as cm³. Only the unit label differs.
            textViewLengthUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewLengthUnit.setText("mm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewLengthUnit.setText("liter (L)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewLengthUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewLengthUnit.setText("centiliter (cL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*100000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewLengthUnit.setText("milliliter (mL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewLengthUnit.setText("barrel (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewLengthUnit.setText("barrel (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewLengthUnit.setText("gallon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewLengthUnit.setText("gallon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewLengthUnit.setText("in³");
            text4=Double.valueOf(editTextVolume.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewLengthUnit.setText("ft³");
            // 0.828953 m³ from the example above gives about 29.27 ft³.
            text4=Double.valueOf(editTextVolume.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewLengthUnit.setText("yd³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewLengthUnit.setText("quart (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewLengthUnit.setText("quart (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewLengthUnit.setText("pint (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewLengthUnit.setText("pint (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewLengthUnit.setText("cup (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewLengthUnit.setText("cup (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewLengthUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewLengthUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewLengthUnit.setText("tablespoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewLengthUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewLengthUnit.setText("teaspoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*202884.1362111;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewLengthUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*168936.3826937;

        }
        // String.valueOf prints the full double, which can use exponent notation for very large or
        // small results, such as the km³ factor.
        editTextConvertedVolume.setText(String.valueOf(text4));
    } 

    // Same as radyardfoot, but the height and box dimensions are given in inches.
    public void radyardinch() {
        EditText editTextWidth = (EditText) findViewById(R.id.editText3d);
        EditText editTextDepth = (EditText) findViewById(R.id.editText3e);
        EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        EditText editTextRadius = (EditText) findViewById(R.id.editText3c);
        EditText editTextBaseRadius = (EditText) findViewById(R.id.editText3a);
        EditText editTextConvertedVolume = (EditText) findViewById(R.id.editText3i);
        TextView textViewLengthUnit=(TextView) findViewById(R.id.textView2i);
        EditText editTextVolume = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The conversion below still runs when validation
        // fails, reusing the existing editText5 text.
        if (editTextRadius.getText().length() == 0){
            editTextRadius.setError("Please enter some numbers");
        } else if (editTextBaseRadius.getText().length() == 0){
            editTextBaseRadius.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");
        } else if (editTextDepth.getText().length() == 0){
            editTextDepth.setError("Please enter some numbers");
        } else if (editTextLength.getText().length() == 0){
            editTextLength.setError("Please enter some numbers");
        } else {
            // Take a radius of 1 yd, a height of 12 in and a 12 × 12 × 12 in box. This gives the
            // same ≈ 0.800636 m³ cylinder plus ≈ 0.0283168 m³ for the box, ≈ 0.828953 m³ in total,
            // because 12 × 0.0254 = 0.3048.
            text5 =3.14159 * Math.pow(Double.valueOf(editTextBaseRadius.getText().toString())*1.0*0.9144, 2.0) * (Double.valueOf(editTextRadius.getText().toString())*0.0254) + Double.valueOf(editTextWidth.getText().toString())*0.0254*(Double.valueOf(editTextDepth.getText().toString())*0.0254)*(Double.valueOf(editTextLength.getText().toString())*0.0254);
            // Written back as text so the conversion step reads this value from editText5.
            editTextVolume.setText(String.valueOf(text5));
        }

        // The unit labels and factors mirror radyardfoot and must stay the same in both methods. A
        // label that matches no branch leaves text4 at its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewLengthUnit.setText("m³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewLengthUnit.setText("km³");
            text4=Double.valueOf(editTextVolume.getText().toString())*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewLengthUnit.setText("dm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewLengthUnit.setText("cm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewLengthUnit.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewLengthUnit.setText("mm³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewLengthUnit.setText("liter (L)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewLengthUnit.setText("kiloliter (kL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewLengthUnit.setText("centiliter (cL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*100000.0;

        }  else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewLengthUnit.setText("milliliter (mL)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewLengthUnit.setText("barrel (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewLengthUnit.setText("barrel (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewLengthUnit.setText("gallon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewLengthUnit.setText("gallon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewLengthUnit.setText("in³");
            text4=Double.valueOf(editTextVolume.getText().toString())*61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewLengthUnit.setText("ft³");
            text4=Double.valueOf(editTextVolume.getText().toString())*35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewLengthUnit.setText("yd³");
            text4=Double.valueOf(editTextVolume.getText().toString())*1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewLengthUnit.setText("quart (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewLengthUnit.setText("quart (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewLengthUnit.setText("pint (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewLengthUnit.setText("pint (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewLengthUnit.setText("cup (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewLengthUnit.setText("cup (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewLengthUnit.setText("fluid ounce (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewLengthUnit.setText("fluid ounce (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewLengthUnit.setText("tablespoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewLengthUnit.setText("tablespoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*56312.12756457;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewLengthUnit.setText("teaspoon (US)");
            text4=Double.valueOf(editTextVolume.getText().toString())*202884.1362111;

        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewLengthUnit.setText("teaspoon (UK)");
            text4=Double.valueOf(editTextVolume.getText().toString())*168936.3826937;

        }
        // Shows the converted value. If every validation check failed and the spinner label
        // matched nothing, this is the value left from an earlier call, or 0.0 on the first run.
        editTextConvertedVolume.setText(String.valueOf(text4));
    }

}
