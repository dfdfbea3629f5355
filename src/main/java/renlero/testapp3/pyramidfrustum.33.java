package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes the volume of a pyramid frustum from its base sides, top sides and
 * height, and converts that volume into the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * spinnerV must be set before either method runs, because both read its selected item whenever
     * edit5 holds text.
     */
    public Spinner spinnerV;
    /**
     * These are fields, so their last values persist between calls and between the two methods.
     */
    double text4;
    double text5;
//pyramid frustum: base sides in centimeters, top sides in feet, height in feet
    public void centifootfoot() {
        EditText aEditText3a= findViewById(R.id.editText3a);
        EditText bEditText3b= findViewById(R.id.editText3b);
        EditText c2EditText3c = findViewById(R.id.editText3c);
        EditText d2EditText3d = findViewById(R.id.editText3d);
        EditText h2EditText3e = findViewById(R.id.editText3e);
        EditText i = findViewById(R.id.editText3i);
        TextView textView2= findViewById(R.id.textView2i);
        EditText edit5= findViewById(R.id.editText5);



        // Only the first empty field gets an error, checked in the order a, b, c, d, then height.
        // The volume is computed only when all five hold text.
        if (aEditText3a.getText().length() == 0) {
            aEditText3a.setError("Please enter some numbers");
        } else if (bEditText3b.getText().length() == 0) {
            bEditText3b.setError("Please enter some numbers");
        } else if (c2EditText3c.getText().length() == 0) {
            c2EditText3c.setError("Please enter some numbers");
        } else if (d2EditText3d.getText().length() == 0) {
            d2EditText3d.setError("Please enter some numbers");
        }
        else if (h2EditText3e.getText().length() == 0) {
            h2EditText3e.setError("Please enter some numbers");
        }

        else {

            // Height in feet becomes meters at 0.3048 m per foot. All lengths are brought to
            // meters so the volume comes out in m^3.
            double text42 = 0.3048 * Double.valueOf(h2EditText3e.getText().toString());

            // Base area in square meters: both base sides are in centimeters and are scaled by
            // 0.01 each, so 100 cm by 100 cm gives 1 m^2.
            double A = (.01*Double.valueOf((aEditText3a).getText().toString()))*(.01*Double.valueOf((bEditText3b).getText().toString()));

            // Top area in square meters from sides in feet, so 1 ft by 1 ft gives 0.3048 * 0.3048
            // = 0.0929 m^2.
            double B = (.3048*Double.valueOf((c2EditText3c).getText().toString()))*(.3048*Double.valueOf((d2EditText3d).getText().toString()));

            // This equals A times B, because the top sides are converted again exactly as in B.
            // Its square root is the middle term of the frustum formula V = h/3 * (A + sqrt(A*B) +
            // B).
            double product = A*(.3048*Double.valueOf((c2EditText3c).getText().toString()))*(.3048*Double.valueOf((d2EditText3d).getText().toString()));

            double sqrt = Math.sqrt(product);

            double add = A+sqrt+B;

            // Worked example: base 100 cm by 100 cm gives A = 1 m^2, top 1 ft by 1 ft gives B =
            // 0.0929 m^2, and a height of 3 ft gives 0.9144 m. The sum is 1 + 0.3048 + 0.0929 =
            // 1.3977, so the volume is 0.9144 * 1.3977 / 3, about 0.426 m^3.
            text5 = text42*add/3;

            edit5.setText((String.valueOf(text5)));
        }

        // nothing to convert yet
        if (edit5.getText().length() == 0) {
            return;
        }

        // The conversion reads the volume back from edit5 rather than from text5. When a field was
        // left empty, it converts whatever edit5 still held from an earlier run, and a number
        // typed into edit5 by hand is converted too.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            // Each label must equal its spinner entry character for character. If none matches,
            // text4 keeps its previous value and the unit label stays as it was, so the final
            // setText shows the earlier result again.
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            // Every factor is the number of target units in one cubic meter, since the volume
            // above is always in m^3. For example, 0.426 m^3 times 1000 gives 426 liters.
            text4 = Double.valueOf(edit5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1.
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // One liter is 100 centiliters, so 1000 liters per m^3 times 100 gives 100000.
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        i.setText((String.valueOf(text4)));
    }
    //pyramid frustum: base sides in centimeters, top sides in feet, height in inches
    public void centifootinch() {
        EditText aEditText3a= findViewById(R.id.editText3a);
        EditText bEditText3b= findViewById(R.id.editText3b);
        EditText c2EditText3c = findViewById(R.id.editText3c);
        EditText d2EditText3d = findViewById(R.id.editText3d);
        EditText h2EditText3e = findViewById(R.id.editText3e);
        EditText i = findViewById(R.id.editText3i);
        TextView textView2= findViewById(R.id.textView2i);
        EditText edit5= findViewById(R.id.editText5);



        if (aEditText3a.getText().length() == 0) {
            aEditText3a.setError("Please enter some numbers");
        } else if (bEditText3b.getText().length() == 0) {
            bEditText3b.setError("Please enter some numbers");
        } else if (c2EditText3c.getText().length() == 0) {
            c2EditText3c.setError("Please enter some numbers");
        } else if (d2EditText3d.getText().length() == 0) {
            d2EditText3d.setError("Please enter some numbers");
        }
        else if (h2EditText3e.getText().length() == 0) {
            h2EditText3e.setError("Please enter some numbers");
        }

        else {

            // Height in inches becomes meters at 0.0254 m per inch. A height of 36 inches gives
            // 0.9144 m, so with the same sides as the foot example the volume is the same 0.426
            // m^3.
            double text42 = 25.4e-3 * Double.valueOf(h2EditText3e.getText().toString());

            // Same base area as the foot version, with centimeters scaled by 0.01.
            double A = (.01*Double.valueOf((aEditText3a).getText().toString()))*(.01*Double.valueOf((bEditText3b).getText().toString()));

            double B = (.3048*Double.valueOf((c2EditText3c).getText().toString()))*(.3048*Double.valueOf((d2EditText3d).getText().toString()));

            // Again A times B, whose square root is the middle term of the frustum formula.
            double product = A*(.3048*Double.valueOf((c2EditText3c).getText().toString()))*(.3048*Double.valueOf((d2EditText3d).getText().toString()));

            double sqrt = Math.sqrt(product);

            double add = A+sqrt+B;

            text5 = text42*add/3;

            edit5.setText((String.valueOf(text5)));
        }

        // nothing to convert yet
        if (edit5.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries exactly. With no match, the previous text4 and
        // unit label are shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2.setText("m\u00B3");

            // Factors are target units per cubic meter, the unit the volume above is computed in.
            text4 = Double.valueOf(edit5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");

            text4 = Double.valueOf(edit5.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
        }
        i.setText((String.valueOf(text4)));
    }
}
