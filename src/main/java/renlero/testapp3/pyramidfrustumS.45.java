package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid frustum's volume. It reads four base-side fields and a height, writes the
 * volume in cubic meters to editText5, then converts that value to the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters. text4 holds the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text4,text5;
    public Spinner spinnerV;
    /**
     * Use this variant when all five inputs are in millimeters. Each one is scaled by 0.001 to
     * meters before the volume formula runs.
     */
    public void millimillimilli() {
        EditText editText1 = findViewById(R.id.editText3a);
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText6 = findViewById(R.id.editText3e);
        EditText editText7 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error, so one call flags one field at a time. When
        // any field is empty, no new volume is computed, and editText5 keeps whatever it already
        // showed.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        }
        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2), all inputs in millimeters converted to meters
            double S = Double.valueOf(editText6.getText().toString())*0.001*(Double.valueOf(editText1.getText().toString())*0.001*
                    (Double.valueOf(editText2.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText1.getText().toString())*0.001*(Double.valueOf(editText2.getText().toString())*0.001)*
                    (Double.valueOf(editText3.getText().toString())*0.001)*(Double.valueOf(editText4.getText().toString())*0.001))+
                    Double.valueOf(editText3.getText().toString())*0.001*(Double.valueOf(editText4.getText().toString())*0.001))/3;
            // Worked example: sides 1000, 1000, 1000, 1000 and height 1000 (all mm) give A1 = A2 =
            // 1 m², so the volume is 1 * (1 + 1 + 1) / 3 = 1 m³.
            text5 = S;
            // The conversion below reads the volume back from editText5 rather than from S.
            // Because of that, it also runs on an earlier result when validation failed above.
            editText5.setText(String.valueOf(S));
        }
        // Nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }
        // Each label must match the spinner's entry text exactly, including spacing and
        // parentheses. If no label matches, textView keeps its old unit and text4 keeps its
        // previous value, which is then shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            // Every factor below converts from cubic meters. For example, 1 m³ × 1e3 gives 1000 L,
            // and 1 m³ × 264.172052358 gives about 264.17 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1e3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");
            // Non-metric factors are fixed decimal approximations, so converted results carry only
            // the precision of these constants.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // This runs after the chain even when no branch matched, so the displayed value may come
        // from an earlier selection.
        editText7.setText(String.valueOf(text4));

    }
 /**
  * This variant is the same as millimillimilli except for the height. The sides are in millimeters
  * (× 0.001), but the height is in yards (× 0.9144 m), and the result is still in cubic meters.
  */
 public void millimilliyard() {
     EditText editText1 = findViewById(R.id.editText3a);
     EditText editText2 = findViewById(R.id.editText3b);
     EditText editText3 = findViewById(R.id.editText3c);
     EditText editText4 = findViewById(R.id.editText3d);
     EditText editText6 = findViewById(R.id.editText3e);
     EditText editText7 = findViewById(R.id.editText3i);
     TextView textView = findViewById(R.id.textView2i);
     EditText editText5 = findViewById(R.id.editText5);

     // Validation order matches millimillimilli: one error per call, and editText5 is left
     // untouched when a field is empty.
     if (editText1.getText().length() == 0) {
         editText1.setError("Please enter some numbers");
     } else if (editText2.getText().length() == 0) {
         editText2.setError("Please enter some numbers");
     } else if (editText3.getText().length() == 0) {
         editText3.setError("Please enter some numbers");
     } else if (editText4.getText().length() == 0) {
         editText4.setError("Please enter some numbers");
     } else if (editText6.getText().length() == 0) {
         editText6.setError("Please enter some numbers");
     }
     else {
         // Base sides in millimeters, height in yards, result in cubic meters
         double S = Double.valueOf(editText6.getText().toString())*0.9144*(Double.valueOf(editText1.getText().toString())*0.001*
                 (Double.valueOf(editText2.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText1.getText().toString())*0.001*(Double.valueOf(editText2.getText().toString())*0.001)*
                 (Double.valueOf(editText3.getText().toString())*0.001)*(Double.valueOf(editText4.getText().toString())*0.001))+
                 Double.valueOf(editText3.getText().toString())*0.001*(Double.valueOf(editText4.getText().toString())*0.001))/3;
         // Example: sides of 1000 mm each with a height of 1 yd give 0.9144 * (1 + 1 + 1) / 3 =
         // 0.9144 m³.
         text5 = S;
         // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
         // such as "." alone. The length checks above only catch empty fields.
         editText5.setText(String.valueOf(S));
     }
     // Nothing to convert yet
     if (editText5.getText().length() == 0) {
         return;
     }
     // The unit table must stay identical to the one in millimillimilli, because both methods
     // convert the same cubic-meter value.
     if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
         textView.setText("m\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
         textView.setText("km\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1e-9;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
         textView.setText("dm\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1e3;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
         textView.setText("cm\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1e6;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
         textView.setText("cubic centimeter(cc)");
         text4 = Double.valueOf(editText5.getText().toString())*1e6;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
         textView.setText("mm\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1e9;
     }
     else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
         textView.setText("liter (L)");
         text4 = Double.valueOf(editText5.getText().toString())*1e3;
     }
     else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
         textView.setText("kiloliter (kL)");
         text4 = Double.valueOf(editText5.getText().toString())*1;
     }
     else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
         textView.setText("centiliter (cL)");
         text4 = Double.valueOf(editText5.getText().toString())*1e5;
     }
     else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
         textView.setText("milliliter (mL)");
         text4 = Double.valueOf(editText5.getText().toString())*1e6;
     }
     else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
         textView.setText("barrel (US)");
         text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
     }
     else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
         textView.setText("barrel (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
     }
     else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
         textView.setText("gallon (US)");
         text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
     }
     else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
         textView.setText("gallon (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
         textView.setText("in\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
         textView.setText("ft\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
         textView.setText("yd\u00b3");
         text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
     }
     else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
         textView.setText("quart (US)");
         text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
     }
     else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
         textView.setText("quart (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
     }
     else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
         textView.setText("pint (US)");
         text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
     }
     else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
         textView.setText("pint (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
         textView.setText("cup (US)");
         text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
     }
     else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
         textView.setText("cup (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
     }
     else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
         textView.setText("fluid ounce (US)");
         text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
     }
     else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
         textView.setText("fluid ounce (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
     }
     else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
         textView.setText("tablespoon (US)");
         text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
     }
     else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
         textView.setText("tablespoon (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
     }
     else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
         textView.setText("teaspoon (US)");
         text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
     }
     else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textView.setText("teaspoon (UK)");
         text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
     }
     // As in the other method, this writes text4 whether or not a unit label matched.
     editText7.setText(String.valueOf(text4));
    }
}
