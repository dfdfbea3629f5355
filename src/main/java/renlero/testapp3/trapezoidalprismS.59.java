package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoidal prism volume screen. The footinch* methods read the two parallel sides a and b in
 * feet, the height h in inches, and the length l in meters, centimeters or millimeters. They
 * convert everything to meters, work out the volume in cubic meters, then rescale it to the unit
 * picked in spinnerV.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the unit chosen in spinnerV. It is a field, so it keeps its value
     * between calls.
     */
    double text4;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;
    /**
     * Unit picker for the output volume. It must be assigned before any footinch* method runs,
     * because every branch calls getSelectedItem on it.
     */
    public Spinner spinnerV;

    public void footinchmeter(){
        EditText etxt_a = (EditText) findViewById(R.id.editText3a);
        EditText etxt_b = (EditText) findViewById(R.id.editText3b);
        EditText etxt_h = (EditText) findViewById(R.id.editText3c);
        EditText etxt_l = (EditText) findViewById(R.id.editText3e);
        EditText etxt_v = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText etxt_i = (EditText) findViewById(R.id.editText5);


         // Only the first empty field gets an error mark, because of the else-if chain. The check
         // is for length only, so a non-numeric entry such as "." passes here and Double.valueOf
         // then throws NumberFormatException. editText3i is not checked, because it is written,
         // not read.
         if (etxt_a.getText().length() == 0) {
            etxt_a.setError("Please enter some numbers");
        }
        else if (etxt_b.getText().length() == 0) {
            etxt_b.setError("Please enter some numbers");
        }
        else if (etxt_h.getText().length() == 0) {
            etxt_h.setError("Please enter some numbers");
        }
        else if (etxt_l.getText().length() == 0) {
            etxt_l.setError("Please enter some numbers");
        }
        else {
            // Area of the trapezoid, (a+b)/2·h, times the length, all in meters: feet ×0.3048,
            // inches ×0.0254, length ×1. For example, a=2 ft, b=4 ft, h=12 in and l=3 m give
            // 0.5·(0.6096+1.2192)·0.3048·3 ≈ 0.836127 m³.
            text5 = (1 / 2.0) * (Double.valueOf(etxt_a.getText().toString()) * 0.3048 + Double.valueOf(etxt_b.getText().toString()) * 0.3048) * (Double.valueOf(etxt_h.getText().toString()) * 0.0254) * (Double.valueOf(etxt_l.getText().toString()) * 1);
            // The cubic-meter result is written into editText5 as text. The output step below
            // reads it back from that field, not from text5, so this field carries the value
            // between the two steps.
            etxt_i.setText(String.valueOf(text5));
        }


        //output


             if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                 v.setText("m³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                 v.setText("km³");
        // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹. For example, 0.836127 m³ becomes about 8.36e-10
        // km³.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                 v.setText("dm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                v.setText("cm³");
        // 1 m³ = 100³ cm³ = 10⁶ cm³.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // The cc entry uses the same factor as cm³ but shows the full label as the unit
                // text.
                v.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                 v.setText("mm³");
        // 1 m³ = 1000³ mm³ = 10⁹ mm³. Typed as an int literal, it is still below
        // Integer.MAX_VALUE.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                 v.setText("liter (L)");
        // 1 m³ = 1000 L, the same factor as dm³.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
            }
           else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                v.setText("kiloliter (kL)");
        // 1 kL is exactly 1 m³, so the value passes through unchanged.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
        }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                 v.setText("centiliter (cL)");
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 100000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                 v.setText("milliliter (mL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                 v.setText("barrel (US)");
        // Factors for non-metric units are the number of that unit in one cubic meter. For
        // example, 0.836127 m³ × 8.386414361 ≈ 7.01 US barrels.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                 v.setText("barrel (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                 v.setText("gallon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                 v.setText("gallon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                 v.setText("in³");
        // 1 m³ ≈ 61023.74 in³. This equals 1/0.0254³, matching the inch factor used above.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                 v.setText("ft³");
        // 1 m³ ≈ 35.3147 ft³, which is 1/0.3048³.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                 v.setText("yd³");
        // 1 m³ ≈ 1.30795 yd³, which is 1/0.9144³.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                 v.setText("quart (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                 v.setText("quart (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                 v.setText("pint (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                 v.setText("pint (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                 v.setText("cup (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                 v.setText("cup (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                 v.setText("fluid ounce (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                 v.setText("fluid ounce (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35195.07972785;
            }
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                 v.setText("tablespoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 67628.04540369;
            }
             else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                v.setText("tablespoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 56312.12756457;
        }
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                v.setText("teaspoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 202884.1362111;
            }
             else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                v.setText("teaspoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 168936.3826937;
            }
        // Shown even when validation failed, in which case it is the text4 value from the last
        // successful branch. The first time, before any assignment, it is 0.0.
        etxt_v.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmeter, but the length l is entered in centimeters.
     */
    public void footinchcenti(){
        EditText etxt_a = (EditText) findViewById(R.id.editText3a);
        EditText etxt_b = (EditText) findViewById(R.id.editText3b);
        EditText etxt_h = (EditText) findViewById(R.id.editText3c);
        EditText etxt_l = (EditText) findViewById(R.id.editText3e);
        EditText etxt_v = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText etxt_i = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. A non-numeric entry passes this check and throws
        // in Double.valueOf.
        if (etxt_a.getText().length() == 0) {
            etxt_a.setError("Please enter some numbers");
        }
        else if (etxt_b.getText().length() == 0) {
            etxt_b.setError("Please enter some numbers");
        }
        else if (etxt_h.getText().length() == 0) {
            etxt_h.setError("Please enter some numbers");
        }
        else if (etxt_l.getText().length() == 0) {
            etxt_l.setError("Please enter some numbers");
        }

        else {
            // Length in centimeters ×0.01 gives meters. For example, a=2 ft, b=4 ft, h=12 in and
            // l=300 cm give 0.5·1.8288·0.3048·3 ≈ 0.836127 m³.
            text5 = (1 / 2.0) * (Double.valueOf(etxt_a.getText().toString()) * 0.3048 + Double.valueOf(etxt_b.getText().toString()) * 0.3048) * (Double.valueOf(etxt_h.getText().toString()) * 0.0254) * (Double.valueOf(etxt_l.getText().toString()) * 0.01);
            // The output step reads the cubic-meter value back from this field.
            etxt_i.setText(String.valueOf(text5));
        }


        //output


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                v.setText("m³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
               v.setText("km³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 0.000000001;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
               v.setText("dm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
               v.setText("cm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
               v.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                v.setText("mm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                v.setText("liter (L)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
           }
          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
               v.setText("kiloliter (kL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
           }
           else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                v.setText("centiliter (cL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 100000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                v.setText("milliliter (mL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                v.setText("barrel (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 8.386414361;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                v.setText("barrel (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 6.110256897;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                v.setText("gallon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 264.172052358;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                v.setText("gallon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 219.969248299;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                v.setText("in³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 61023.744094732;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                v.setText("ft³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35.314666721;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                v.setText("yd³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1.30795062;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                v.setText("quart (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1056.688209433;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                v.setText("quart (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 879.8769931964;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                v.setText("pint (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 2113.37641886;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                v.setText("pint (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1759.75398639;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                v.setText("cup (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 4226.75283773;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                v.setText("cup (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 3519.50797278;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                v.setText("fluid ounce (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 33814.02270184;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                v.setText("fluid ounce (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35195.07972785;
           }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                v.setText("tablespoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 67628.04540369;
           }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
               v.setText("tablespoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 56312.12756457;
           }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
               v.setText("teaspoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 202884.1362111;
           }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
               v.setText("teaspoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 168936.3826937;
           }
        // Shows text4 whether or not a fresh result was computed on this call.
        etxt_v.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchmeter, but the length l is entered in millimeters.
     */
    public void footinchmilli(){
        EditText etxt_a = (EditText) findViewById(R.id.editText3a);
        EditText etxt_b = (EditText) findViewById(R.id.editText3b);
        EditText etxt_h = (EditText) findViewById(R.id.editText3c);
        EditText etxt_l = (EditText) findViewById(R.id.editText3e);
        EditText etxt_v = (EditText) findViewById(R.id.editText3i);
        TextView v = (TextView) findViewById(R.id.textView2i);
        EditText etxt_i = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. A non-numeric entry passes this check and throws
        // in Double.valueOf.
        if (etxt_a.getText().length() == 0) {
            etxt_a.setError("Please enter some numbers");
        }
        else if (etxt_b.getText().length() == 0) {
            etxt_b.setError("Please enter some numbers");
        }
        else if (etxt_h.getText().length() == 0) {
            etxt_h.setError("Please enter some numbers");
        }
        else if (etxt_l.getText().length() == 0) {
            etxt_l.setError("Please enter some numbers");
        }

        else {
            // Length in millimeters ×0.001 gives meters. For example, a=2 ft, b=4 ft, h=12 in and
            // l=3000 mm give ≈ 0.836127 m³.
            text5 = (1 / 2.0) * (Double.valueOf(etxt_a.getText().toString()) * 0.3048 + Double.valueOf(etxt_b.getText().toString()) * 0.3048) * (Double.valueOf(etxt_h.getText().toString()) * 0.0254) * (Double.valueOf(etxt_l.getText().toString()) * 0.001);
            // The output step reads the cubic-meter value back from this field.
            etxt_i.setText(String.valueOf(text5));
        }


        //output


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
               v.setText("m³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
               v.setText("km³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 0.000000001;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
               v.setText("dm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
               v.setText("cm³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
               v.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                v.setText("mm³");
        // 1 m³ = 10⁹ mm³. The int literal is still below Integer.MAX_VALUE.
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                v.setText("liter (L)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000;
           }
          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
               v.setText("kiloliter (kL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1;
           }
           else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                v.setText("centiliter (cL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 100000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                v.setText("milliliter (mL)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1000000;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                v.setText("barrel (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 8.386414361;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                v.setText("barrel (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 6.110256897;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                v.setText("gallon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 264.172052358;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                v.setText("gallon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 219.969248299;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                v.setText("in³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 61023.744094732;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                v.setText("ft³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35.314666721;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                v.setText("yd³");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1.30795062;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                v.setText("quart (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1056.688209433;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                v.setText("quart (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 879.8769931964;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                v.setText("pint (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 2113.37641886;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                v.setText("pint (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 1759.75398639;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                v.setText("cup (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 4226.75283773;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                v.setText("cup (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 3519.50797278;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                v.setText("fluid ounce (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 33814.02270184;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                v.setText("fluid ounce (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 35195.07972785;
           }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                v.setText("tablespoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 67628.04540369;
           }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
               v.setText("tablespoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 56312.12756457;
           }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
               v.setText("teaspoon (US)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 202884.1362111;
           }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
               v.setText("teaspoon (UK)");
        text4 = Double.valueOf(etxt_i.getText().toString()) * 168936.3826937;
           }
        // Shows text4 whether or not a fresh result was computed on this call.
        etxt_v.setText(String.valueOf(text4));
    }
}
