package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone and a rectangular box into one volume. The cone diameter and height and
 * the box sides s1, s2 and s3 are entered in feet or inches, and the result is shown in the unit
 * picked on spinnerV. text4 and text5 are fields, so their values carry over from one call to the
 * next.
 */
public class rectangcone extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Works out the volume from inputs in feet. V2 gets the volume in cubic meters, and A gets
     * that volume converted to the unit picked on spinnerV.
     */
    public void diameterfoot() {
        EditText s1 = findViewById(R.id.editText3d);
        EditText s2 = findViewById(R.id.editText3e);
        EditText s3 = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText3a);
        EditText A = findViewById(R.id.editText3i);
        TextView  V1 = findViewById(R.id.textView2i);
        EditText V2 = findViewById(R.id.editText5);
        // Only the first empty field in the order height, diameter, s1, s2, s3 gets an error. The
        // user finds the others one at a time. Text that is not empty but does not parse as a
        // number, such as a lone ".", makes Double.valueOf throw NumberFormatException.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0){
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else if (s3.getText().length() == 0) {
            s3.setError("Please enter some numbers");
        }else {
            // cone volume (pi * r^2 * h / 3) plus box volume, inputs in feet converted to meters
            text5 = 1.0 * Math.pow(Double.valueOf(diameter.getText().toString())*0.3048 / 2, 2);
            text5 = text5 * 3.14159 * (Double.valueOf(height.getText().toString())*0.3048);
            // Only the cone term is divided by 3. The box volume is added after the division, so
            // it stays whole.
            text5 = text5/3 + (Double.valueOf(s1.getText().toString())*0.3048 * (Double.valueOf(s2.getText().toString())*0.3048) * (Double.valueOf(s3.getText().toString())*0.3048));
            text5 = text5 / 1;
            // V2 holds the value in cubic meters, and the unit conversion below reads it back from
            // V2 as text rather than from text5.
            V2.setText(String.valueOf(text5));
        }
         // This block runs even when a field was empty. It then converts whatever text V2 already
         // holds, so V2 has to contain a parseable number at that point.
         if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch matches the exact spinner label, spacing included, for example "cubic
            // centimeter(cm^3)" has no space before the bracket. If the selection matches no
            // label, the unit text is not changed and text4 keeps its value from the previous
            // call.
            V1.setText("m\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V1.setText("km\u00B3");
            // Each factor is the amount of the target unit in one cubic meter. For example 0.1173
            // m^3 times 0.000000001 gives 1.173E-10. String.valueOf writes very small and very
            // large doubles in this E notation.
            text4 = Double.valueOf(V2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V1.setText("dm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V1.setText("cm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" use the same factor, and only the label shown in V1 differs.
            V1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             V1.setText("mm\u00B3");
             text4 = Double.valueOf(V2.getText().toString()) * 1000000000;
         } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             V1.setText("liter (L)");
             text4 = Double.valueOf(V2.getText().toString()) * 1000;
         } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             V1.setText("kiloliter (kL)");
             text4 = Double.valueOf(V2.getText().toString()) * 1;
         } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             V1.setText("centiliter (cL)");
             text4 = Double.valueOf(V2.getText().toString()) * 100000;
         } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             V1.setText("milliliter (mL)");
             text4 = Double.valueOf(V2.getText().toString()) * 1000000;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
             V1.setText("barrel (US)");
             text4 = Double.valueOf(V2.getText().toString()) * 8.386414361;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             V1.setText("barrel (UK)");
             text4 =Double.valueOf(V2.getText().toString()) * 6.110256897;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             V1.setText("gallon (US)");
             text4 =Double.valueOf(V2.getText().toString()) * 264.172052358;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
             V1.setText("gallon (UK)");
             text4 =Double.valueOf(V2.getText().toString()) * 219.969248299;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
              V1.setText("in\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 61023.744094732;
          } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
              V1.setText("ft\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 35.314666721;
          } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
              V1.setText("yd\u00B3");
              text4 =Double.valueOf(V2.getText().toString()) * 1.30795062;
          } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
              V1.setText("quart (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 1056.688209433;
          } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
              V1.setText("quart (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 879.8769931964;
          } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
              V1.setText("pint (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 2113.37641886;
          } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
              V1.setText("pint (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 1759.75398639;
          } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
              V1.setText("cup (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 4226.75283773;
          } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
              V1.setText("cup (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 3519.50797278;
          } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
              V1.setText("fluid ounce (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 33814.02270184;
          } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
              V1.setText("fluid ounce (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 35195.07972785;
          } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
              V1.setText("tablespoon (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 67628.04540369;
          } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
              V1.setText("tablespoon (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 56312.12756457;
          } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
              V1.setText("teaspoon (US)");
              text4 =Double.valueOf(V2.getText().toString()) * 202884.1362111;
          } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
              V1.setText("teaspoon (UK)");
              text4 =Double.valueOf(V2.getText().toString()) * 168936.3826937;
          }
          // A is updated on every call, including calls where validation failed.
          A.setText(String.valueOf(text4));
         }
         /**
          * Same as diameterfoot, but all lengths are read in inches, with 0.0254 m per inch. The
          * unit conversion table is repeated here unchanged.
          */
         public void diameterinch() {
        EditText s1 = findViewById(R.id.editText3d);
        EditText s2 = findViewById(R.id.editText3e);
        EditText s3 = findViewById(R.id.editText3f);
        EditText height = findViewById(R.id.editText3c);
        EditText diameter = findViewById(R.id.editText3a);
        EditText A = findViewById(R.id.editText3i);
        TextView  V1 = findViewById(R.id.textView2i);
        EditText V2 = findViewById(R.id.editText5);
        // Same check order as diameterfoot: only the first empty field in the order height,
        // diameter, s1, s2, s3 is marked.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (diameter.getText().length() == 0){
            diameter.setError("Please enter some numbers");
        } else if (s1.getText().length() == 0) {
            s1.setError("Please enter some numbers");
        } else if (s2.getText().length() == 0) {
            s2.setError("Please enter some numbers");
        } else if (s3.getText().length() == 0) {
            s3.setError("Please enter some numbers");
        } else {
            // cone volume (pi * r^2 * h / 3) plus box volume, inputs in inches converted to meters
            text5 = 1.0 * Math.pow(Double.valueOf(diameter.getText().toString())*0.0254 / 2, 2);
            text5 = text5 * 3.14159 * (Double.valueOf(height.getText().toString())*.0254 );
            // As in the feet version, the division by 3 applies to the cone term only, before the
            // box volume is added.
            text5 = text5/3 + (Double.valueOf(s1.getText().toString())*0.0254 * (Double.valueOf(s2.getText().toString())*0.0254) * (Double.valueOf(s3.getText().toString())*0.0254));
            text5 = text5 / 1;
            // The conversion below reads this cubic meter value back from V2 as text.
            V2.setText(String.valueOf(text5));
        }
        // This block runs whether or not validation passed. It reads V2 as it currently stands,
        // and a selection that matches no label leaves V1 and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            V1.setText("m\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            V1.setText("km\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            V1.setText("dm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            V1.setText("cm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            V1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            V1.setText("mm\u00B3");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            V1.setText("liter (L)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            V1.setText("kiloliter (kL)");
            text4 = Double.valueOf(V2.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            V1.setText("centiliter (cL)");
            text4 = Double.valueOf(V2.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            V1.setText("milliliter (mL)");
            text4 = Double.valueOf(V2.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            V1.setText("barrel (US)");
            text4 = Double.valueOf(V2.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            V1.setText("barrel (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            V1.setText("gallon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            V1.setText("gallon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            V1.setText("in\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            V1.setText("ft\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            V1.setText("yd\u00B3");
            text4 =Double.valueOf(V2.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            V1.setText("quart (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            V1.setText("quart (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            V1.setText("pint (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            V1.setText("pint (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            V1.setText("cup (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            V1.setText("cup (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            V1.setText("fluid ounce (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            V1.setText("fluid ounce (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            V1.setText("tablespoon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            V1.setText("tablespoon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            V1.setText("teaspoon (US)");
            text4 =Double.valueOf(V2.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            V1.setText("teaspoon (UK)");
            text4 =Double.valueOf(V2.getText().toString()) * 168936.3826937;
        }
        // A is written on every call, even when an input was empty.
        A.setText(String.valueOf(text4));
    }
}
