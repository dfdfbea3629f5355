package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes volume results from the entered measurements
// and converts the result into the unit selected in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
   /**
    * Both fields are kept between calls. text5 holds the frustum volume in cubic meters, and text4
    * holds that volume converted to the selected unit.
    */
   double text4,text5;
    /**
     * Side lengths a to d are read in millimeters and the height e in centimeters. The result is
     * shown in the unit selected in spinnerV.
     */
    public void millimillicenti(){
      EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        // textView2i shows the short symbol for the chosen unit next to the converted result.
        TextView text4volume=(TextView) findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field, in the order a, b, c, d, e, gets an error marker. After the
        // user fills it, the next empty field is flagged on the following call. Field 3i is never
        // checked.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, sides in millimeters, height in centimeters
            text5 = Double.valueOf(editText3e.getText().toString());
            // Every side is multiplied by 0.001 (mm to m) and the height by 0.01 (cm to m), so
            // text5 is in cubic meters. For example, sides a=b=1000 and c=d=2000 give A1=1 and
            // A2=4 m², and sqrt(1*4)=2. With height 300 the result is 3*(1+2+4)/3 = 7 m³.
            text5 = text5 * 0.01 * (Double.valueOf(editText3a.getText().toString()) * 0.001*(Double.valueOf(editText3b.getText().toString())*0.001)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001))
                    + Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001))/3;
            // The cubic-meter result is written to editText5, and the conversion below reads it
            // back from the text field instead of using text5 directly.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs even when the checks above set an error, so it reads whatever
        // editText5 already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4volume.setText("m³");
            // Each label is compared with equals, so it must match the spinner entries exactly,
            // spacing included. The cm^3 and cc labels have no space before the parenthesis. A
            // label that matches no branch leaves text4 holding its value from an earlier call.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4volume.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4volume.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4volume.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4volume.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both use the factor 1e6.
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4volume.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4volume.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as for dm³.
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4volume.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4volume.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4volume.setText("barrel (US)");
            // All factors from here on are the count of the unit per one cubic meter, because the
            // input to this chain is always in m³.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4volume.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4volume.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4volume.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4volume.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4volume.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4volume.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4volume.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4volume.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4volume.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4volume.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4volume.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4volume.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // text4 is written as a raw double string with no rounding, so very large or small values
        // show in E notation, such as 1.0E-9.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Side lengths a to d are read in millimeters and the height e in meters. The unit conversion
     * is the same as in millimillicenti.
     */
    public void millimillimeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);

        TextView text4volume = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in the order a to e, and only the first empty one is marked each
        // call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, sides in millimeters, height in meters
            text5 = Double.valueOf(editText3e.getText().toString());
            // This is the same formula as in millimillicenti, except the height factor is 1
            // because the height is already in meters. Sides a=b=1000 and c=d=2000 with height 3
            // give 3*(1+2+4)/3 = 7 m³.
            text5 = text5 * 1 * (Double.valueOf(editText3a.getText().toString()) * 0.001*(Double.valueOf(editText3b.getText().toString())*0.001)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001))
                    + Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001))/3;
            // The volume is passed to the conversion through the text field, as a string in cubic
            // meters.
            editText5.setText(String.valueOf(text5));
        }

        // The conversion runs after the checks whether or not they passed, and it reads editText5
        // as it stands. Double.valueOf throws NumberFormatException if that text is empty or not
        // numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text4volume.setText("m³");
            // Labels must equal the spinner entries character for character. If nothing matches,
            // text4 keeps the value from the last call.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text4volume.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text4volume.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text4volume.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text4volume.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text4volume.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text4volume.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text4volume.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text4volume.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text4volume.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text4volume.setText("barrel (US)");
            // These factors give the number of the named unit per cubic meter.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text4volume.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text4volume.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text4volume.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text4volume.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text4volume.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text4volume.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text4volume.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text4volume.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text4volume.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text4volume.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text4volume.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text4volume.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text4volume.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text4volume.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text4volume.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text4volume.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text4volume.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text4volume.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }
        // text4 is written unrounded, and very large or small results show in E notation.
        editText3i.setText(String.valueOf(text4));

    }
}
