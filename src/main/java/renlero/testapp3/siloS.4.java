package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for silo volume, a cylinder with a cone on it. Each rad* method reads the radius field
 * (editText3a) in centimeters and the two height fields in the unit its name implies. It writes
 * the volume in cubic meters to editText5, then the same volume in the spinner's unit to
 * editText3i.
 */
public class siloS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's toString() must match one of the labels compared below character for
     * character, or no conversion branch runs.
     */
    public Spinner spinnerV;
    /**
     * Volume after conversion to the spinner's unit. It is a field, so it keeps the last computed
     * value between calls and when no label matches.
     */
    double text4;
    /**
     * Volume in cubic meters, stored as a side effect of the assignment inside setText. Inside the
     * rad* methods a local EditText named text5 hides it, so it is reached only as this.text5.
     */
    double text5;

    /**
     * Radius in centimeters, both heights in meters (scale 1.0). Example: a=100 cm gives r=1 m;
     * with c=2 m and b=3 m, volume = 3.14159*1*2 + 3.14159*1*3/3 = 9.42477 m³.
     */
    public void radcentimeter() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        // Holds the volume in cubic meters. The conversion step reads it back as text rather than
        // taking the double directly.
        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        // Only the first empty field gets an error per call, because of the else-if chain. An
        // empty field leaves editText5 as it was, and the conversion below still runs on that
        // earlier text. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. Non-numeric text in a, b or c throws the same way in the formula.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // The radius goes cm to m by *0.01 and is squared. c is the cylinder height and b is
            // the cone height, whose term is divided by 3. pi is fixed at 3.14159, so results
            // differ from Math.PI in the sixth significant digit.
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1,2) * (Double.valueOf(c.getText().toString()) * 1.0) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1,2) * (Double.valueOf(b.getText().toString()) * 1.0) * 3.14159 / 3));
        }

        // Every factor below is the number of target units in one cubic meter. The input is always
        // cubic meters, so the m³ branch multiplies by 1. Comparisons use exact strings, so a
        // spinner label edited in resources must be edited here too.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            // The value is parsed from editText5's text, not from this.text5. Whatever that field
            // shows is what gets converted, including a value left by an earlier call.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            // 1 km³ = 10^9 m³, so the factor is 1e-9. Small silos give results shown in scientific
            // notation by String.valueOf.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // There is no space before "(cm^3)" in this label or in the "(cc)" one. It must match
            // the spinner text exactly.
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ branches use the same factor, 10^6. Only the unit text shown differs.
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            // US and UK units have separate branches with different factors. Each label carries
            // its "(US)" or "(UK)" suffix, and that suffix must stay in the string.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        // Runs even when validation failed or no label matched. In those cases it shows the
        // previous text4, or 0.0 before any conversion has happened.
        vol.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that both heights are in centimeters (scaled by 0.01). The
     * radius is still read in centimeters. The conversion chain that follows must stay identical
     * to the other methods.
     */
    public void radcenticenti() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // Heights times 0.01 give meters. Example: a=100 cm, c=200 cm, b=300 cm gives
            // 3.14159*1*2 + 3.14159*1*3/3 = 9.42477 m³, the same as the radcentimeter example.
            text5.setText(String.valueOf(this.text5 = (Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2)) * (Double.valueOf(c.getText().toString()) * 0.01) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(b.getText().toString()) * 0.01) * 3.14159 / 3));
        }

        // The factor table is repeated in each method. A changed or added unit has to be updated
        // in all three copies, or the methods will disagree for that label.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        vol.setText(String.valueOf(text4));
    }
    /**
     * Same as radcentimeter, except that both heights are in millimeters (scaled by 0.001). The
     * radius is still read in centimeters.
     */
    public void radcentimilli() {
        EditText a = (EditText) findViewById(R.id.editText3a);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText c = (EditText) findViewById(R.id.editText3e);
        TextView unite = (TextView) findViewById(R.id.textView2i);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        EditText vol = (EditText) findViewById(R.id.editText3i);

        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }else if (b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        }else if (c.getText().length() == 0) {
            c.setError("Please enter some numbers");
        }else {

            // Heights times 0.001 give meters. Example: a=100 cm, c=2000 mm, b=3000 mm gives
            // 9.42477 m³. The radius factor stays 0.01 because a is in centimeters in every
            // method.
            text5.setText(String.valueOf(this.text5 = Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(c.getText().toString()) * 0.001) * 3.14159 + Math.pow(Double.valueOf(a.getText().toString()) * 0.01 / 1, 2) * (Double.valueOf(b.getText().toString()) * 0.001) * 3.14159 / 3));
        }

        // The input to this chain is always the cubic-meter value in editText5. The height unit
        // only affects the formula above, never the factors here.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unite.setText("m\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unite.setText("km\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unite.setText("dm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unite.setText("cm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unite.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unite.setText("mm\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unite.setText("liter (L)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unite.setText("kiloliter (kL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unite.setText("centiliter (cL)");
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unite.setText("milliliter (mL)");
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unite.setText("barrel (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unite.setText("barrel (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unite.setText("gallon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unite.setText("gallon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unite.setText("in\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unite.setText("ft\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unite.setText("yd\u00B3");
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unite.setText("quart (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unite.setText("quart (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unite.setText("pint (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unite.setText("pint (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unite.setText("cup (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unite.setText("cup (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unite.setText("fluid ounce (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unite.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unite.setText("tablespoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unite.setText("tablespoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unite.setText("teaspoon (US)");
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unite.setText("teaspoon (UK)");
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }
        vol.setText(String.valueOf(text4));
    }
    }
