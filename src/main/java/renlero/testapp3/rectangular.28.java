package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a rectangular volume from three length fields and shows it in the unit
 * picked on spinnerV. All three methods below share the same view ids and write into the same two
 * result fields.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() is compared against exact label text, so each label in the
     * branches must match the spinner's entries character for character, spacing included.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * kept between calls, so a step that doesn't assign them leaves the previous result in place.
     */
    double text4, text5;
   /**
    * First length in millimeters, second in centimeters, third in meters; the result is in cubic
    * meters. For example, 10 mm × 20 cm × 3 m = 0.01 × 0.2 × 3 = 0.006 m³.
    */
   public void millicentimeter() {
       EditText text1 = (EditText) findViewById(R.id.editText3a);
       EditText text2 = (EditText) findViewById(R.id.editText3c);
       EditText text22 = (EditText) findViewById(R.id.editText3e);
       EditText textV = (EditText) findViewById(R.id.editText3i);
       TextView textv1 = (TextView) findViewById(R.id.textView2i);
       EditText T5 = (EditText) findViewById(R.id.editText5);
       // Fields are checked in order and only the first empty one gets an error. A non-empty field
       // that isn't a number still reaches Double.valueOf and throws NumberFormatException.
       if (text1.getText().length() == 0) {
           text1.setError("Please enter some numbers");
       } else if (text2.getText().length() == 0) {
           text2.setError("Please enter some numbers");
       } else if (text22.getText().length() == 0) {
           text22.setError("Please enter some numbers");
       } else {
           // Each length is scaled to meters before multiplying, so text5 is always in cubic
           // meters whatever units were typed.
           text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text22.getText().toString()) * 1.0);
           // The cubic-meter figure goes through editText5 as text. The conversion below reads it
           // back from there, not from text5.
           T5.setText(String.valueOf(text5));
       }
       // This runs even when validation above failed, using whatever editText5 already holds. If
       // editText5 is empty, Double.valueOf throws NumberFormatException. If no label matches,
       // text4 keeps its old value and that old value is shown.
       if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           textv1.setText("m³");
           // Each factor is how many of the target unit make up one cubic meter. For example,
           // 0.006 m³ × 1000 gives 6 dm³.
           text4 = Double.valueOf(T5.getText().toString())*1;
       }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           textv1.setText("km³");
           text4 = Double.valueOf(T5.getText().toString())*1e-9;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           textv1.setText("dm³");
           text4 = Double.valueOf(T5.getText().toString())*1000;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           textv1.setText("cm³");
           text4 = Double.valueOf(T5.getText().toString())*1e6;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           // This entry is numerically the same as cm³ (factor 1e6). Only the label shown differs.
           textv1.setText("cubic centimeter(cc)");
           text4 = Double.valueOf(T5.getText().toString())*1e6;
       }

       else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           textv1.setText("mm³");
           text4 = Double.valueOf(T5.getText().toString())*1e9;
       }
       else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           textv1.setText("liter (L)");
           // A liter equals a cubic decimeter, so the factor matches the dm³ branch: 0.006 m³
           // gives 6 L.
           text4 = Double.valueOf(T5.getText().toString())*1000;
       }
       else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           textv1.setText("kiloliter (kL)");
           // One kiloliter equals one cubic meter, so the value passes through unchanged.
           text4 = Double.valueOf(T5.getText().toString())*1;
       }
       else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           textv1.setText("centiliter (cL)");
           // One cubic meter is 100000 centiliters. For example, 0.006 m³ gives 600 cL.
           text4 = Double.valueOf(T5.getText().toString())*1e5;
       }
       else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           textv1.setText("milliliter (mL)");
           text4 = Double.valueOf(T5.getText().toString())*1e6;
       }
       else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           textv1.setText("barrel (US)");
           // US and UK units use different factors. The US and UK entries are separate labels and
           // must not share a branch.
           text4 = Double.valueOf(T5.getText().toString())*8.386414361;
       }
       else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           textv1.setText("barrel (UK)");
           text4 = Double.valueOf(T5.getText().toString())*6.110256897;
       }
       else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           textv1.setText("gallon (US)");
           text4 = Double.valueOf(T5.getText().toString())*264.172052358;
       }
       else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           textv1.setText("gallon (UK)");
           text4 = Double.valueOf(T5.getText().toString())*219.969248299;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           textv1.setText("in³");
           text4 = Double.valueOf(T5.getText().toString())*61023.744094732;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           textv1.setText("ft³");
           text4 = Double.valueOf(T5.getText().toString())*35.314666721;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           textv1.setText("yd³");
           text4 = Double.valueOf(T5.getText().toString())*1.30795062;
       }
       else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           textv1.setText("quart (US)");
           text4 = Double.valueOf(T5.getText().toString())*1056.688209433;
       }
       else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           textv1.setText("quart (UK)");
           text4 = Double.valueOf(T5.getText().toString())*879.8769931964;
       }
       else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           textv1.setText("pint (US)");
           text4 = Double.valueOf(T5.getText().toString())* 2113.37641886;
       }
       else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           textv1.setText("pint (UK)");
           text4 = Double.valueOf(T5.getText().toString())*1759.75398639;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           textv1.setText("cup (US)");
           text4 = Double.valueOf(T5.getText().toString())*4226.75283773;
       }
       else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           textv1.setText("cup (UK)");
           text4 = Double.valueOf(T5.getText().toString())*3519.50797278;
       }
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           textv1.setText("fluid ounce (US)");
           text4 = Double.valueOf(T5.getText().toString())*33814.02270184;
       }
       else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           textv1.setText("fluid ounce (UK)");
           text4 = Double.valueOf(T5.getText().toString())*35195.07972785;
       }
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           textv1.setText("tablespoon (US)");
           text4 = Double.valueOf(T5.getText().toString())*67628.04540369;
       }
       else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           textv1.setText("tablespoon (UK)");
           text4 = Double.valueOf(T5.getText().toString())*56312.12756457;
       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           textv1.setText("teaspoon (US)");
           text4 = Double.valueOf(T5.getText().toString())*202884.1362111;
       }
       else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           textv1.setText("teaspoon (UK)");
           text4 = Double.valueOf(T5.getText().toString())*168936.3826937;}
       // Shows text4 in editText3i. When this call assigned nothing new, this is the previous
       // result.
       textV.setText(String.valueOf(text4).toString());
    }
    /**
     * Same flow as millicentimeter, but the third length is in centimeters. For example, 10 mm ×
     * 20 cm × 30 cm = 0.01 × 0.2 × 0.3 = 0.0006 m³.
     */
    public void millicenticenti() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText textV = (EditText) findViewById(R.id.editText3i);
        TextView textv1 = (TextView) findViewById(R.id.textView2i);
        EditText T5 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else {
            // The third length is scaled by 0.01 (cm to m), so the product stays in cubic meters
            // and the shared factor table still applies.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text22.getText().toString()) * 0.01);
            T5.setText(String.valueOf(text5));
        }
        // This conversion table repeats the one in millicentimeter, so a changed label or factor
        // has to be changed in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv1.setText("m³");
            text4 = Double.valueOf(T5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv1.setText("km³");
            text4 = Double.valueOf(T5.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv1.setText("dm³");
            text4 = Double.valueOf(T5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv1.setText("cm³");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv1.setText("mm³");
            text4 = Double.valueOf(T5.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv1.setText("liter (L)");
            text4 = Double.valueOf(T5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(T5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv1.setText("centiliter (cL)");
            text4 = Double.valueOf(T5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv1.setText("milliliter (mL)");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv1.setText("barrel (US)");
            text4 = Double.valueOf(T5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv1.setText("barrel (UK)");
            text4 = Double.valueOf(T5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv1.setText("gallon (US)");
            text4 = Double.valueOf(T5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv1.setText("gallon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv1.setText("in³");
            text4 = Double.valueOf(T5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv1.setText("ft³");
            text4 = Double.valueOf(T5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv1.setText("yd³");
            text4 = Double.valueOf(T5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv1.setText("quart (US)");
            text4 = Double.valueOf(T5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv1.setText("quart (UK)");
            text4 = Double.valueOf(T5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv1.setText("pint (US)");
            text4 = Double.valueOf(T5.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv1.setText("pint (UK)");
            text4 = Double.valueOf(T5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv1.setText("cup (US)");
            text4 = Double.valueOf(T5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv1.setText("cup (UK)");
            text4 = Double.valueOf(T5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(T5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(T5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv1.setText("tablespoon (US)");
            text4 = Double.valueOf(T5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv1.setText("teaspoon (US)");
            text4 = Double.valueOf(T5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*168936.3826937;}
        // Shows the converted value, or the earlier one if no branch ran.
        textV.setText(String.valueOf(text4).toString());
    }
    /**
     * Same flow again, with the third length in millimeters. For example, 10 mm × 20 cm × 30 mm =
     * 0.01 × 0.2 × 0.03 = 0.00006 m³, which shows as 60 mL or 60 cm³.
     */
    public void millicentimilli() {
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text22 = (EditText) findViewById(R.id.editText3e);
        EditText textV = (EditText) findViewById(R.id.editText3i);
        TextView textv1 = (TextView) findViewById(R.id.textView2i);
        EditText T5 = (EditText) findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text22.getText().length() == 0) {
            text22.setError("Please enter some numbers");
        } else {
            // The third length is scaled by 0.001 (mm to m). Only this scale factor differs from
            // the other two methods.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.01) * (Double.valueOf(text22.getText().toString()) * 0.001);
            T5.setText(String.valueOf(text5));
        }
        // Reads the cubic-meter value back from editText5. After a failed validation this is the
        // earlier result, and an empty field throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textv1.setText("m³");
            text4 = Double.valueOf(T5.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textv1.setText("km³");
            text4 = Double.valueOf(T5.getText().toString())*1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textv1.setText("dm³");
            text4 = Double.valueOf(T5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textv1.setText("cm³");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textv1.setText("mm³");
            text4 = Double.valueOf(T5.getText().toString())*1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textv1.setText("liter (L)");
            text4 = Double.valueOf(T5.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(T5.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textv1.setText("centiliter (cL)");
            text4 = Double.valueOf(T5.getText().toString())*1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textv1.setText("milliliter (mL)");
            text4 = Double.valueOf(T5.getText().toString())*1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textv1.setText("barrel (US)");
            text4 = Double.valueOf(T5.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textv1.setText("barrel (UK)");
            text4 = Double.valueOf(T5.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textv1.setText("gallon (US)");
            text4 = Double.valueOf(T5.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textv1.setText("gallon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textv1.setText("in³");
            text4 = Double.valueOf(T5.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textv1.setText("ft³");
            text4 = Double.valueOf(T5.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textv1.setText("yd³");
            text4 = Double.valueOf(T5.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textv1.setText("quart (US)");
            text4 = Double.valueOf(T5.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textv1.setText("quart (UK)");
            text4 = Double.valueOf(T5.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textv1.setText("pint (US)");
            text4 = Double.valueOf(T5.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textv1.setText("pint (UK)");
            text4 = Double.valueOf(T5.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textv1.setText("cup (US)");
            text4 = Double.valueOf(T5.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textv1.setText("cup (UK)");
            text4 = Double.valueOf(T5.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(T5.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(T5.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textv1.setText("tablespoon (US)");
            text4 = Double.valueOf(T5.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textv1.setText("teaspoon (US)");
            text4 = Double.valueOf(T5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(T5.getText().toString())*168936.3826937;}
        // Shows the converted value in editText3i as Java's default double text, which uses E
        // notation for very large or very small values.
        textV.setText(String.valueOf(text4).toString());
    }
      }
