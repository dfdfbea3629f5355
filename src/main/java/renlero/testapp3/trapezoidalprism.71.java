package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism's volume in cubic meters from four typed lengths,
 * then shows it in the unit picked on spinnerV. Each method below assumes a different unit for the
 * fourth length.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text decides the output unit, so it must be set and must hold a
     * selection before any method below runs.
     */
    public Spinner spinnerV;
    /**
     * Volume converted to the chosen output unit. It is kept between calls, so a spinner label
     * with no matching branch shows the previous result again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;


    ////////////////////////Trapezoidal prism volume - a:inch,b:inch,c:foot,e:yard/foot/inch/////////////////////////////////////////
    public void inchfootyard() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText3e);
        EditText editTextI = (EditText) findViewById(R.id.editText3i);
        TextView editTextVUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextVResult = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, e gets the error mark. Text that is
        // present but not a number, such as ".", makes Double.valueOf throw NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }  else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        }
        else {
            // Volume is the mean of the two parallel sides times c times e. For example, a=10 in
            // and b=20 in give (0.254+0.508)/2 = 0.381 m. With c=1 ft (0.3048 m) and e=1 yd
            // (0.9144 m), the volume is about 0.1062 m³.
            text5=((Double.valueOf(editTextA.getText().toString()) * 0.0254) + (Double.valueOf(editTextB.getText().toString()) * 0.0254)) / 2 * (Double.valueOf(editTextC.getText().toString()) * 0.3048) * (Double.valueOf(editTextD.getText().toString()) * 0.9144);
            // The result is written out as text and read back below. The conversion therefore
            // works on the shown string, not on text5 directly.
            editTextVResult.setText(String.valueOf(text5));

        }
        // This step runs even when a field failed the check above. It then converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editTextVUnit.setText("m³");
            // Each factor below is the number of target units in one cubic meter. For example,
            // 0.1062 m³ times 1000 gives about 106.2 liters.
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editTextVUnit.setText("km³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editTextVUnit.setText("dm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editTextVUnit.setText("cm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The unit label keeps the spinner's wording here instead of a symbol.
            editTextVUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editTextVUnit.setText("mm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextVUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editTextVUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // One cubic meter holds 100000 centiliters.
            editTextVUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextVUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editTextVUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editTextVUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextVUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextVUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editTextVUnit.setText("in³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editTextVUnit.setText("ft³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editTextVUnit.setText("yd³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editTextVUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editTextVUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editTextVUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editTextVUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editTextVUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editTextVUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editTextVUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editTextVUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editTextVUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editTextVUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editTextVUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editTextVUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (168936.3826937);

        }
        // Shown even when no spinner label matched, in which case it repeats the earlier text4
        // (0.0 before any match).
        editTextI.setText( String.valueOf(text4));

    }

    /**
     * Same steps as inchfootyard, but e is in feet and is converted with 0.3048.
     */
    public void inchfootfoot() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText3e);
        EditText editTextI = (EditText) findViewById(R.id.editText3i);
        TextView editTextVUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextVResult = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Non-numeric text throws NumberFormatException
        // when parsed.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }  else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        }
        else {
            // For example, a=10 in, b=20 in, c=1 ft and e=1 ft give 0.381 × 0.3048 × 0.3048, about
            // 0.0354 m³.
            text5=((Double.valueOf(editTextA.getText().toString()) * 0.0254) + (Double.valueOf(editTextB.getText().toString()) * 0.0254)) / 2 * (Double.valueOf(editTextC.getText().toString()) * 0.3048) * (Double.valueOf(editTextD.getText().toString()) * 0.3048);
            editTextVResult.setText(String.valueOf(text5));

        }
        // Runs even after a failed check and reads editText5 as it stands. Empty text there makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editTextVUnit.setText("m³");
            // The factors match those in inchfootyard, each being target units per cubic meter.
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editTextVUnit.setText("km³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editTextVUnit.setText("dm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editTextVUnit.setText("cm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editTextVUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editTextVUnit.setText("mm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextVUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editTextVUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editTextVUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextVUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editTextVUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editTextVUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextVUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextVUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editTextVUnit.setText("in³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editTextVUnit.setText("ft³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editTextVUnit.setText("yd³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editTextVUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editTextVUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editTextVUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editTextVUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editTextVUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editTextVUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editTextVUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editTextVUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editTextVUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editTextVUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editTextVUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editTextVUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (168936.3826937);

        }
        // Repeats the earlier text4 when no label matched.
        editTextI.setText( String.valueOf(text4));

    }
    /**
     * Same steps as inchfootyard, but e is in inches and is converted with 0.0254.
     */
    public void inchfootinch() {
        EditText editTextA = (EditText) findViewById(R.id.editText3a);
        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextD = (EditText) findViewById(R.id.editText3e);
        EditText editTextI = (EditText) findViewById(R.id.editText3i);
        TextView editTextVUnit = (TextView) findViewById(R.id.textView2i);
        EditText editTextVResult = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets the error. Non-numeric text throws NumberFormatException
        // when parsed.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }  else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }else if (editTextD.getText().length() == 0) {
            editTextD.setError("Please enter some numbers");
        }
        else {
            // For example, a=10 in, b=20 in, c=1 ft and e=12 in give 0.381 × 0.3048 × 0.3048,
            // about 0.0354 m³. That equals the feet case, since 12 in is 1 ft.
            text5=((Double.valueOf(editTextA.getText().toString()) * 0.0254) + (Double.valueOf(editTextB.getText().toString()) * 0.0254)) / 2 * (Double.valueOf(editTextC.getText().toString()) * 0.3048) * (Double.valueOf(editTextD.getText().toString()) * 0.0254);
            editTextVResult.setText(String.valueOf(text5));

        }
        // Runs even after a failed check and reads editText5 as it stands. Empty text there makes
        // Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editTextVUnit.setText("m³");
            // The factors match those in inchfootyard, each being target units per cubic meter.
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editTextVUnit.setText("km³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editTextVUnit.setText("dm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editTextVUnit.setText("cm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editTextVUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editTextVUnit.setText("mm³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editTextVUnit.setText("liter (L)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editTextVUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editTextVUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editTextVUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1000000);
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editTextVUnit.setText("barrel (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editTextVUnit.setText("barrel (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editTextVUnit.setText("gallon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editTextVUnit.setText("gallon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editTextVUnit.setText("in³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editTextVUnit.setText("ft³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editTextVUnit.setText("yd³");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editTextVUnit.setText("quart (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1056.688209433);
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editTextVUnit.setText("quart (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editTextVUnit.setText("pint (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editTextVUnit.setText("pint (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editTextVUnit.setText("cup (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editTextVUnit.setText("cup (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editTextVUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editTextVUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editTextVUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editTextVUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editTextVUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editTextVUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextVResult.getText().toString()) * (168936.3826937);

        }
        // Repeats the earlier text4 when no label matched.
        editTextI.setText( String.valueOf(text4));

    }
}
