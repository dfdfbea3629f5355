package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes frustum volumes from the entered dimensions and converts the
// volume to the unit chosen in the spinner.
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;

    /**
     * Holds its last value between calls, so when no spinner label matches, the old result is
     * shown again.
     */
    double text4;  // volume in the selected unit
    /**
     * Always in cubic metres, because every branch multiplies the radii and the height into metres
     * before applying the frustum formula.
     */
    double text5;  // volume in cubic metres

    /**
     * Radii are entered in inches and the height in yards. All three are converted to metres, the
     * volume is computed in m³, and the result is then converted to the spinner's unit.
     */
    public void radinchyard() {
        EditText text1a = findViewById(R.id.editText3a);
        EditText text2c = findViewById(R.id.editText3c);
        EditText text3e = findViewById(R.id.editText3e);
        EditText text9i = findViewById(R.id.editText3i);
        TextView Text10i = findViewById(R.id.textView2i);
        EditText Text45 = findViewById(R.id.editText5);
        // Fields are checked in order: top radius, bottom radius, height. Only the first empty one
        // gets an error, so the user fixes one field at a time.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else {
            if (text2c.getText().length() == 0) {
                text2c.setError("Please enter some numbers");
            } else {
                if (text3e.getText().length() == 0) {
                    text3e.setError("Please enter some numbers");
                } else {
                    // Double.valueOf throws NumberFormatException on text such as "." or "-". The
                    // length check only rules out an empty field, not an unparseable one.
                    double r1 = Double.valueOf(text1a.getText().toString());
                    double r2 = Double.valueOf(text2c.getText().toString());
                    double h = Double.valueOf(text3e.getText().toString());
                    // 0.0254 m per inch, so 10 in becomes 0.254 m.
                    double R1 = r1 * 0.0254;
                    double R2 = r2 * 0.0254;
                    // 0.9144 m per yard. This is the only factor that differs from radinchfoot and
                    // radinchinch.
                    double H = h * 0.9144;
                    // A five-digit pi. Results agree with Math.PI only to about six significant
                    // figures.
                    double pye = 3.14159;
                    // Frustum volume is pi*h/3*(R1² + R1*R2 + R2²). For r1 = r2 = 10 in and h = 1
                    // yd, R = 0.254 m and H = 0.9144 m, so the radius terms are 3*0.064516 =
                    // 0.193548. Multiplied by 3.14159*0.9144/3 ≈ 0.957557, that gives about
                    // 0.18533 m³. With R1 equal to R2 this reduces to a cylinder, pi*R²*H.
                    text5 = (pye * H / 3) * (Math.pow(R1, 2) + R1 * R2 + Math.pow(R2, 2));
                    // The cubic-metre result goes through editText5 as text. The conversion below
                    // parses it back rather than using text5 directly.
                    Text45.setText(String.valueOf(text5));
                }
            }
        }
        // This block runs even when a field was empty. It then converts whatever editText5 already
        // holds, and throws NumberFormatException if that field is empty too. Labels are matched
        // by exact string equality, so each one here must match the spinner's entries character
        // for character, including spacing. getSelectedItem returning null would throw before any
        // comparison.
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit shown next to the result uses a superscript three for cubic units and the
            // full label for the others.
            Text10i.setText("m\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // Cubic metres are the base unit, so the factor is 1.
            text4 = v0 * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text10i.setText("km\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1 m³ = 1e-9 km³, since a kilometre is 1000 m and 1000³ = 1e9.
            text4 = v0 * 0.000000001;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text10i.setText("dm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1 m³ = 1000 dm³, the same factor as litres.
            text4 = v0 * 1000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text10i.setText("cm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text10i.setText("cubic centimeter(cc)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text10i.setText("mm\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1e9 fits in an int, so the literal does not overflow before being widened to double.
            text4 = v0 * 1000000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text10i.setText("liter (L)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text10i.setText("kiloliter (kL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text10i.setText("centiliter (cL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 100000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text10i.setText("milliliter (mL)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1000000;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text10i.setText("barrel (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            // Every factor from here on is the number of that unit in one cubic metre. The result
            // is therefore v0 times the factor, never a division.
            text4 = v0 * 8.386414361;
        } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text10i.setText("barrel (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 6.110256897;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text10i.setText("gallon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 264.172052358;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text10i.setText("gallon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 219.969248299;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text10i.setText("in\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // One inch is 0.0254 m, so one m³ is 1/0.0254³ ≈ 61023.74 in³.
            text4 = v0 * 61023.744094732;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text10i.setText("ft\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = v0 * 35.314666721;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text10i.setText("yd\u00b3");
            double v0 = Double.valueOf(Text45.getText().toString());
            // 1/0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = v0 * 1.30795062;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text10i.setText("quart (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1056.688209433;
        } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text10i.setText("quart (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 879.8769931964;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text10i.setText("pint (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 2113.37641886;
        } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text10i.setText("pint (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 1759.75398639;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text10i.setText("cup (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 4226.75283773;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text10i.setText("cup (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 3519.50797278;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text10i.setText("fluid ounce (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 33814.02270184;
        } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text10i.setText("fluid ounce (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 35195.07972785;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text10i.setText("tablespoon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 67628.04540369;
        } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text10i.setText("tablespoon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 56312.12756457;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text10i.setText("teaspoon (US)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 202884.1362111;
        } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text10i.setText("teaspoon (UK)");
            double v0 = Double.valueOf(Text45.getText().toString());
            text4 = v0 * 168936.3826937;
        }
        // If no branch matched, text4 keeps the value from the previous call, or 0.0 on the first
        // call.
        text9i.setText(String.valueOf(text4));
    }

   /**
    * Radii are in inches and the height is in feet. Validation, the formula and the unit
    * conversion are the same as in radinchyard; only the height factor differs.
    */
   public void radinchfoot() {
       EditText text1a = findViewById(R.id.editText3a);
       EditText text2c = findViewById(R.id.editText3c);
       EditText text3e = findViewById(R.id.editText3e);
       EditText text9i = findViewById(R.id.editText3i);
       TextView Text10i = findViewById(R.id.textView2i);
       EditText Text45 = findViewById(R.id.editText5);
       if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }else {
           if (text2c.getText().length() == 0) {
               text2c.setError("Please enter some numbers");
           } else {
               if (text3e.getText().length() == 0){
                   text3e.setError("Please enter some numbers");
               } else {
                   double r1 = Double.valueOf(text1a.getText().toString());
                   double r2 = Double.valueOf(text2c.getText().toString());
                   double h = Double.valueOf(text3e.getText().toString());
                   double R1 = r1 * 0.0254;
                   double R2 = r2 * 0.0254;
                   // 0.3048 m per foot.
                   double H = h * 0.3048;
                   double pye = 3.14159;
                   // The radius terms do not depend on the height. For r1 = r2 = 10 in this gives
                   // 3*0.254² = 0.193548 m².
                   double radiusTerms = (Math.pow(R1, 2) + (R1 * R2) + Math.pow(R2, 2));
                   // With a 1 ft height the example above gives 3.14159*0.3048/3*0.193548 ≈
                   // 0.06178 m³, one third of the yard result.
                   text5 = (((pye * H) / 3) * radiusTerms);
                   Text45.setText(String.valueOf(text5));
               }
           }
       }
       // This block also runs after a failed check and then converts the stale content of
       // editText5. The spinner labels must match the ones in radinchyard exactly, or the branches
       // silently diverge.
       if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           Text10i.setText("m\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           Text10i.setText("km\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 0.000000001;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           Text10i.setText("dm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           Text10i.setText("cm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           Text10i.setText("cubic centimeter(cc)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 =  v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           Text10i.setText("mm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           Text10i.setText("liter (L)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 =  v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           Text10i.setText("kiloliter (kL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           Text10i.setText("centiliter (cL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 100000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           Text10i.setText("milliliter (mL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           Text10i.setText("barrel (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 8.386414361;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           Text10i.setText("barrel (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 6.110256897;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           Text10i.setText("gallon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 264.172052358;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           Text10i.setText("gallon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 219.969248299;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           Text10i.setText("in\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 61023.744094732;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           Text10i.setText("ft\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35.314666721;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           Text10i.setText("yd\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1.30795062;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           Text10i.setText("quart (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1056.688209433;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           Text10i.setText("quart (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 879.8769931964;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           Text10i.setText("pint (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 2113.37641886;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           Text10i.setText("pint (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1759.75398639;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           Text10i.setText("cup (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 4226.75283773;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           Text10i.setText("cup (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 3519.50797278;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           Text10i.setText("fluid ounce (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 33814.02270184;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           Text10i.setText("fluid ounce (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35195.07972785;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           Text10i.setText("tablespoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 67628.04540369;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           Text10i.setText("tablespoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 56312.12756457;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           Text10i.setText("teaspoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 202884.1362111;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           Text10i.setText("teaspoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 168936.3826937;
       }
       // If no label matched, the previous text4 is shown.
       text9i.setText(String.valueOf(text4));
    }

    /**
     * All three lengths are in inches, so a single factor converts every input to metres.
     */
    public void radinchinch() {
       EditText text1a = findViewById(R.id.editText3a);
       EditText text2c = findViewById(R.id.editText3c);
       EditText text3e = findViewById(R.id.editText3e);
       EditText text9i = findViewById(R.id.editText3i);
       TextView Text10i = findViewById(R.id.textView2i);
       EditText Text45 = findViewById(R.id.editText5);
       if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        }else {
           if (text2c.getText().length() == 0) {
               text2c.setError("Please enter some numbers");
           } else {
               if (text3e.getText().length() == 0) {
                   text3e.setError("Please enter some numbers");
               } else {
                   double r1 = Double.valueOf(text1a.getText().toString());
                   double r2 = Double.valueOf(text2c.getText().toString());
                   double h = Double.valueOf(text3e.getText().toString());
                   double R1 = r1 * 0.0254;
                   double R2 = r2 * 0.0254;
                   // The height uses the same 0.0254 factor as the radii.
                   double H = h * 0.0254;
                   double pye = 3.14159;
                   double radiusTerms = (Math.pow(R1, 2) + (R1 * R2) + Math.pow(R2, 2));
                   // For r1 = r2 = h = 1 in, R = H = 0.0254 m and the radius terms are 0.00193548.
                   // Multiplied by 3.14159*0.0254/3 ≈ 0.0265995, that gives about 5.148e-5 m³.
                   // This matches pi in³ ≈ 51.48 cm³, which makes a handy check.
                   text5 = ((pye * H) / 3) * radiusTerms;
                   Text45.setText(String.valueOf(text5));
               }
           }
       }
       // The conversion chain repeats radinchyard's labels and factors. A change to one unit must
       // be made in all three methods.
       if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
           Text10i.setText("m\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
           Text10i.setText("km\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 0.000000001;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
           Text10i.setText("dm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
           Text10i.setText("cm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
           Text10i.setText("cubic centimeter(cc)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
           Text10i.setText("mm\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)")) {
           Text10i.setText("liter (L)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
           Text10i.setText("kiloliter (kL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1;
       } else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
           Text10i.setText("centiliter (cL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 100000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
           Text10i.setText("milliliter (mL)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1000000;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
           Text10i.setText("barrel (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 8.386414361;
       } else if (this.spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
           Text10i.setText("barrel (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 6.110256897;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
           Text10i.setText("gallon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 264.172052358;
       } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
           Text10i.setText("gallon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 219.969248299;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
           Text10i.setText("in\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 61023.744094732;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
           Text10i.setText("ft\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 35.314666721;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
           Text10i.setText("yd\u00b3");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1.30795062;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
           Text10i.setText("quart (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 * 1056.688209433;
       } else if (this.spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
           Text10i.setText("quart (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *879.8769931964;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (US)")) {
           Text10i.setText("pint (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *2113.37641886;
       } else if (this.spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
           Text10i.setText("pint (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *1759.75398639;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
           Text10i.setText("cup (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *4226.75283773;
       } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
           Text10i.setText("cup (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *3519.50797278;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
           Text10i.setText("fluid ounce (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *33814.02270184;
       } else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
           Text10i.setText("fluid ounce (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *35195.07972785;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
           Text10i.setText("tablespoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *67628.04540369;
       } else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
           Text10i.setText("tablespoon (UK)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *56312.12756457;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
           Text10i.setText("teaspoon (US)");
           double v0 = Double.valueOf(Text45.getText().toString());
           text4 = v0 *202884.1362111;
       } else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
           Text10i.setText("teaspoon (UK)");
           double v0 =Double.valueOf(Text45.getText().toString());
           text4 = v0 *168936.3826937;
       }
        // text4 is a field, so a label with no match shows the result of whichever method ran
        // last.
        text9i.setText(String.valueOf(text4));
    }

}
