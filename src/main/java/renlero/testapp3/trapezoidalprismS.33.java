package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same four input fields, works out a volume in cubic meters into
 * editText5, then converts that figure into the unit picked in spinnerV. The methods differ only
 * in the unit assumed for editText3e: meters, centimeters or millimeters. text5 and text4 are
 * fields, so they keep their values between calls.
 */
public class trapezoidalprismS extends  AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * All three methods read this spinner's selected item, so it must be assigned before any of
     * them runs, or the first getSelectedItem() call throws. The chosen label must match one of
     * the strings below character for character.
     */
    public Spinner spinnerV;
    /**
     * Holds the volume in the unit chosen in spinnerV. If the selected label matches no branch, it
     * keeps the value from the previous call, and that old value is written to editText3i again.
     */
    double text4;
    /**
     * Holds the volume in cubic meters. It is set only when all four inputs are non-empty, so it
     * can hold a result from an earlier call.
     */
    double text5;



    /**
     * Treats the two parallel sides (editText3a, editText3b) as millimeters, the height
     * (editText3c) as feet and the length (editText3e) as meters. Example: sides of 100 and 300 mm
     * average to 0.2 m. A height of 1 ft is 0.3048 m. With a length of 2 m, the volume is 0.2 *
     * 0.3048 * 2 = 0.12192 m³.
     */
    public void millifootmeter() {
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3b = (EditText) findViewById(R.id.editText3b);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed3e = (EditText) findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);
        TextView textView2i =  findViewById(R.id.textView2i);
        EditText editText5 =  findViewById(R.id.editText5);
        // Only the first empty field gets an error mark, and the volume is not recomputed. The
        // unit conversion below still runs on whatever editText5 already holds. If editText5 is
        // empty too, Double.valueOf throws NumberFormatException.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");
        }
        else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }
        else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }
        else if (ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }
        else {

            // Only emptiness is checked above. Text such as "." or "-" reaches Double.valueOf and
            // throws NumberFormatException. Negative numbers pass and give a negative volume.
            double edTextRB = Double.valueOf(ed3a.getText().toString());
            double edTextLB = Double.valueOf(ed3b.getText().toString());
            double edTextE = Double.valueOf(ed3c.getText().toString());
            double edTextF = Double.valueOf(ed3e.getText().toString());
            // volume in cubic meters: sides in mm, height in ft, length in m
            text5 = ((((edTextRB* 0.001)+(edTextLB*0.001))/2) * (edTextE* 0.3048) * (edTextF * 1)
            );
            // The conversion below reads this text back rather than using text5. Writing it here
            // first is what makes the converted value reflect the new inputs.
            editText5.setText(String.valueOf(text5));
        }

        // Every factor below takes cubic meters as its input, so editText5 must always hold a
        // value in m³. The same chain is repeated in the other two methods. A factor changed here
        // has to be changed in all three.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // One cubic kilometer is 1e9 m³, so the value is divided by a billion. For example,
            // 0.12192 m³ becomes 1.2192e-10 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Runs even when validation failed above. The field then shows text4 from the editText5
        // value, or from the last call if no label matched.
        ed3i.setText(String.valueOf(text4));

    }
 /**
  * Same as millifootmeter, except that the length (editText3e) is in centimeters and is scaled by
  * 0.01. Example: sides of 100 and 300 mm, a height of 1 ft and a length of 200 cm give 0.2 *
  * 0.3048 * 2 = 0.12192 m³.
  */
 public void millifootcenti() {
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3b = (EditText) findViewById(R.id.editText3b);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed3e = (EditText) findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);
        TextView textView2i =  findViewById(R.id.textView2i);
        EditText editText5 =  findViewById(R.id.editText5);
        // As in millifootmeter, an empty field stops only the volume step. The conversion still
        // parses editText5 and throws if it is empty.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");
        }
        else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }
        else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }
        else if (ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }
        else {

            // Only emptiness is checked above, so non-numeric text here throws
            // NumberFormatException.
            double edTextRB = Double.valueOf(ed3a.getText().toString());
            double edTextLB = Double.valueOf(ed3b.getText().toString());
            double edTextE = Double.valueOf(ed3c.getText().toString());
            double edTextF = Double.valueOf(ed3e.getText().toString());
            // volume in cubic meters: sides in mm, height in ft, length in cm
            text5 = ((((edTextRB* 0.001)+(edTextLB*0.001))/2) * (edTextE* 0.3048) * (edTextF * 0.01)
            );
            // The conversion chain reads this text back, so it must be set before the chain runs.
            editText5.setText(String.valueOf(text5));
        }

        // The factors assume editText5 holds cubic meters and must stay identical to the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Written even when validation failed. text4 may then come from the previous call.
        ed3i.setText(String.valueOf(text4));

    }

    /**
     * Same as millifootmeter, except that the length (editText3e) is in millimeters and is scaled
     * by 0.001. Example: sides of 100 and 300 mm, a height of 1 ft and a length of 2000 mm give
     * 0.2 * 0.3048 * 2 = 0.12192 m³.
     */
    public void millifootmilli() {
        EditText ed3a = (EditText) findViewById(R.id.editText3a);
        EditText ed3b = (EditText) findViewById(R.id.editText3b);
        EditText ed3c = (EditText) findViewById(R.id.editText3c);
        EditText ed3e = (EditText) findViewById(R.id.editText3e);
        EditText ed3i = findViewById(R.id.editText3i);
        TextView textView2i =  findViewById(R.id.textView2i);
        EditText editText5 =  findViewById(R.id.editText5);
        // An empty field skips only the volume step. The conversion below still parses editText5
        // and throws if it is empty.
        if (ed3a.getText().length() == 0) {
            ed3a.setError("Please enter some numbers");
        }
        else if (ed3b.getText().length() == 0) {
            ed3b.setError("Please enter some numbers");
        }
        else if (ed3c.getText().length() == 0) {
            ed3c.setError("Please enter some numbers");
        }
        else if (ed3e.getText().length() == 0) {
            ed3e.setError("Please enter some numbers");
        }
        else {

            // Only emptiness is checked above, so non-numeric text here throws
            // NumberFormatException.
            double edTextRB = Double.valueOf(ed3a.getText().toString());
            double edTextLB = Double.valueOf(ed3b.getText().toString());
            double edTextE = Double.valueOf(ed3c.getText().toString());
            double edTextF = Double.valueOf(ed3e.getText().toString());
            // volume in cubic meters: sides in mm, height in ft, length in mm
            text5 = ((((edTextRB* 0.001)+(edTextLB*0.001))/2) * (edTextE* 0.3048) * (edTextF * 0.001)
            );
            // The conversion chain reads this text back, so it must be set before the chain runs.
            editText5.setText(String.valueOf(text5));
        }

        // The factors assume editText5 holds cubic meters and must stay identical to the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-09;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;

        }

        // Written even when validation failed. text4 may then come from the previous call.
        ed3i.setText(String.valueOf(text4));

    }
}
