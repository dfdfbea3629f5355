package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a pyramid frustum volume, with inputs in mixed units and the result converted to
 * whichever unit spinnerV selects.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Kept as a field, so when no spinner label matches, the value from the previous call (0.0 at
     * first) is shown again.
     */
    double text4;
    double text5;

    /**
     * Top sides in centimeters, bottom sides in feet, height in millimeters; writes cubic meters
     * to editText5 and the converted volume to editText3i.
     */
    public void centifootmilli() {
        final EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3b);
        final EditText ed3c = findViewById(R.id.editText3c);
        final EditText ed3d = findViewById(R.id.editText3d);
        final EditText ed3e = findViewById(R.id.editText3e);
        final EditText ed3i = findViewById(R.id.editText3i);
        final TextView tv2i = findViewById(R.id.textView2i);
        final EditText ed5 = findViewById(R.id.editText5);

        // Checks fields in order and flags only the first empty one. Emptiness is the only check:
        // text that is not a number makes Double.valueOf throw.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else
         if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else
          if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else
        if (ed3d.getText().length() == 0) {
            ed3d.setError("Please enter some numbers");
        } else
         if (ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        } else {
            // aa is the height from editText3e. ab and ac are the top sides from editText3a and
            // 3b; ad and ae are the bottom sides from editText3c and 3d.
            double aa = Double.valueOf(ed3e.getText().toString());
            double ab = Double.valueOf(ed3a.getText().toString());
            double ac = Double.valueOf(ed3b.getText().toString());
            double ad = Double.valueOf(ed3c.getText().toString());
            double ae = Double.valueOf(ed3d.getText().toString());

            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): top in centimeters, bottom in feet, height in millimeters, result in m^3
            text5 = aa * 0.001 * ((ab * 0.01 * (ac *  0.01)) + (Math.sqrt(ab * 0.01 * (ac *  0.01) * (ad * 0.3048) * (ae * 0.3048))) + (ad * 0.3048 * (ae * 0.3048)))/3;
            String sw5 = Double.toString(text5);
            ed5.setText(sw5);
        }

        // Runs even when validation above failed, so it converts whatever editText5 already holds.
        // If that field is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km³");
            // 1 m³ is 1e-9 km³, since 1 km = 1000 m and 1000³ = 1e9.
            text4 = Double.valueOf(ed5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e3;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm³");
            // cm³ and cc use the same factor because they are the same unit and differ only in
            // label.
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e9;
        }  else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            // 1 m³ = 1000 L, so liters equal dm³, and kiloliters equal m³ (factor 1).
            text4 = Double.valueOf(ed5.getText().toString()) * 1e3;
        }  else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }  else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(ed5.getText().toString()) * 1e5;
        }  else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        }  else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 8.386414361;
        }  else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 6.110256897;
        }  else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 264.172052358;
        }  else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 219.969248299;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in³");
            text4 = Double.valueOf(ed5.getText().toString()) * 61023.744094732;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft³");
            text4 = Double.valueOf(ed5.getText().toString()) * 35.314666721;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1.30795062;
        }  else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1056.688209433;
        }  else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 879.8769931964;
        }  else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 2113.37641886;
        }  else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1759.75398639;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 4226.75283773;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 3519.50797278;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 33814.02270184;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 35195.07972785;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 67628.04540369;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 56312.12756457;
        }  else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 202884.1362111;
        }  else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 168936.3826937;
        }

        // Double.toString may use exponent form such as 1.0E-9 for very small or large values.
        String sw4 = Double.toString(text4);

        ed3i.setText(sw4);
    }

    /**
     * Same as centifootmilli, except the height is in yards.
     */
    public void centifootyard() {
        final EditText ed3a = findViewById(R.id.editText3a);
        final EditText ed3b = findViewById(R.id.editText3b);
        final EditText ed3c = findViewById(R.id.editText3c);
        final EditText ed3d = findViewById(R.id.editText3d);
        final EditText ed3e = findViewById(R.id.editText3e);
        final EditText ed3i = findViewById(R.id.editText3i);
        final TextView tv2i = findViewById(R.id.textView2i);
        final EditText ed5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error. Later fields are not checked until it is
        // filled.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");
        } else
         if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        } else
          if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        } else
        if (ed3d.getText().length() == 0) {
            ed3d.setError("Please enter some numbers");
        } else
        if (ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        } else {
            // Field mapping matches centifootmilli: editText3e is the height, 3a and 3b the top
            // sides, 3c and 3d the bottom sides.
            double aa = Double.valueOf(ed3e.getText().toString());
            double ab = Double.valueOf(ed3a.getText().toString());
            double ac = Double.valueOf(ed3b.getText().toString());
            double ad = Double.valueOf(ed3c.getText().toString());
            double ae = Double.valueOf(ed3d.getText().toString());

            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): top in centimeters, bottom in feet, height in yards, result in m^3
            text5 = aa * 0.9144 * ((ab * 0.01 * (ac *  0.01)) + (Math.sqrt(ab * 0.01 * (ac *  0.01) * (ad * 0.3048) * (ae * 0.3048))) + (ad * 0.3048 * (ae * 0.3048)))/3;
            String sw5 = Double.toString(text5);
            ed5.setText(sw5);
        }

        // Also runs after failed validation and then parses the previous editText5 text; an empty
        // field throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2i.setText("m³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2i.setText("km³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2i.setText("dm³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e3;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2i.setText("cm³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2i.setText("mm³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e9;
        }  else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2i.setText("liter (L)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e3;
        }  else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1;
        }  else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2i.setText("centiliter (cL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e5;
        }  else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2i.setText("milliliter (mL)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1e6;
        }  else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2i.setText("barrel (US)");
            // Factors from here on are units per cubic meter; for example, 1 m³ is about 264.17 US
            // gallons.
            text4 = Double.valueOf(ed5.getText().toString()) * 8.386414361;
        }  else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2i.setText("barrel (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 6.110256897;
        }  else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2i.setText("gallon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 264.172052358;
        }  else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2i.setText("gallon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 219.969248299;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2i.setText("in³");
            text4 = Double.valueOf(ed5.getText().toString()) * 61023.744094732;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2i.setText("ft³");
            text4 = Double.valueOf(ed5.getText().toString()) * 35.314666721;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2i.setText("yd³");
            text4 = Double.valueOf(ed5.getText().toString()) * 1.30795062;
        }  else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv2i.setText("quart (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1056.688209433;
        }  else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv2i.setText("quart (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 879.8769931964;
        }  else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2i.setText("pint (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 2113.37641886;
        }  else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2i.setText("pint (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 1759.75398639;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2i.setText("cup (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 4226.75283773;
        }  else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2i.setText("cup (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 3519.50797278;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 33814.02270184;
        }  else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 35195.07972785;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2i.setText("tablespoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 67628.04540369;
        }  else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 56312.12756457;
        }  else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2i.setText("teaspoon (US)");
            text4 = Double.valueOf(ed5.getText().toString()) * 202884.1362111;
        }  else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed5.getText().toString()) * 168936.3826937;
        }

        String sw4 = Double.toString(text4);

        ed3i.setText(sw4);
    }
}
