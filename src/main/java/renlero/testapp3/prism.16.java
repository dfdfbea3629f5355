package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangular-prism volume screen: each calculation method reads the same six views, so their ids
 * must exist in the layout that is shown.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 keeps the last volume in cubic meters and text4 the last converted value; both are
     * fields, so they persist between calls and across the three calculation methods.
     */
    double text5;
    double text4;
    /**
     * Must be assigned before any calculation method runs, since every branch below reads its
     * selected item; a null spinner or no selected item throws NullPointerException.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume from two base lengths and a height, all in centimeters, writes it to
     * editText5, then converts that value to the unit picked in spinnerV and shows it in
     * editText3i with the unit label in textView2i. The method name gives the units of base A,
     * base B and height in that order.
     */
    public void centicenticenti() {
        EditText baseA = (EditText) findViewById(R.id.editText3a);
        EditText baseB = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        // The checks run in order and stop at the first empty field, so only one error is shown
        // per call. Only emptiness is checked; text such as "." or "-" passes and Double.valueOf
        // then throws NumberFormatException.
        if (baseA.getText().length() == 0) {
            baseA.setError("Please enter some numbers");
        } else if (baseB.getText().length() == 0) {
            baseB.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // The result is half of a product of three factors, each turned into meters: base A
            // and base B in centimeters (times 0.01) and height in centimeters (times 0.01).
            // Example: 10 cm, 20 cm, 30 cm gives 0.1 * 0.2 * 0.3 / 2 = 0.003.
            text5 = Double.valueOf(baseA.getText().toString())*0.01*(Double.valueOf(baseB.getText().toString())*0.01)*(Double.valueOf(height.getText().toString())*0.01)/2.0;
            // The intermediate volume is written into editText5 as text and read back below
            // instead of using text5, so the conversion works on the field's text and not on the
            // freshly computed value.
            edit.setText(String.valueOf(text5));
        }

        // The volume conversion always runs, even when a field above was empty and the error was
        // shown; it then reads whatever editText5 already holds, so an empty or non-numeric
        // editText5 makes Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            // Every factor below converts from cubic meters, so the value in editText5 must
            // already be in m³. Each label compared here must match the spinner entry exactly,
            // spacing included, or no branch runs.
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. Example: 0.003 m³ gives 3e-12
            // km³.
            text4 = Double.valueOf(edit.getText().toString())*(1.0e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            // The label "cubic centimeter(cm^3)" has no space before the parenthesis, unlike most
            // other entries; the spinner text must match it exactly. Example: 0.003 m³ gives 3000
            // cm³.
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            // Same factor as cubic centimeter, since one cc equals one cm³; only the shown label
            // differs.
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // One liter equals one cubic decimeter, so this matches the dm³ factor of 1e3.
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // There are 1e5 centiliters in one cubic meter, from 1e3 liters times 100.
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // US and UK units use different factors, so each pair keeps its own branch; the
            // factors are units per cubic meter.
            text4 = Double.valueOf(edit.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            // Example: 0.003 m³ times 61023.744094732 gives about 183.07 in³.
            text4 = Double.valueOf(edit.getText().toString())* (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(168936.3826937);
        }
        // If no label matched, text4 keeps the value from the previous call and that old number is
        // shown again, while textView2i keeps its old unit label too.
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same as centicenticenti, except the height is read in millimeters.
     */
    public void centicentimilli() {
        EditText baseA = (EditText) findViewById(R.id.editText3a);
        EditText baseB = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (baseA.getText().length() == 0) {
            baseA.setError("Please enter some numbers");
        } else if (baseB.getText().length() == 0) {
            baseB.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // Same triangle-base volume as in centicenticenti, but the height is taken in
            // millimeters (times 0.001). Example: 10 cm, 20 cm, 30 mm gives 0.1 * 0.2 * 0.03 / 2 =
            // 0.0003.
            text5 = Double.valueOf(baseA.getText().toString())*0.01*(Double.valueOf(baseB.getText().toString())*0.01)*(Double.valueOf(height.getText().toString())*0.001)/2.0;
            // As in the centimeter case, this value is what the conversion below reads back from
            // editText5.
            edit.setText(String.valueOf(text5));
        }

        // This conversion chain is identical to the one in centicenticenti; a change to a label or
        // factor must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(edit.getText().toString())* (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(168936.3826937);
        }
        editText.setText(String.valueOf(text4));
    }

    /**
     * Same as centicenticenti, except the height is read in meters.
     */
    public void centicentimeter() {
        EditText baseA = (EditText) findViewById(R.id.editText3a);
        EditText baseB = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText edit = (EditText) findViewById(R.id.editText5);
        if (baseA.getText().length() == 0) {
            baseA.setError("Please enter some numbers");
        } else if (baseB.getText().length() == 0) {
            baseB.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
            // Here the height is used as entered, with no scaling, so it is read as meters while
            // both base values are still centimeters. Example: 10 cm, 20 cm, 3 m gives 0.1 * 0.2 *
            // 3 / 2 = 0.03.
            text5 = Double.valueOf(baseA.getText().toString())*0.01*(Double.valueOf(baseB.getText().toString())*0.01)*Double.valueOf(height.getText().toString())/2.0;
            // As in the other two methods, the conversion below reads this text back, not text5.
            edit.setText(String.valueOf(text5));
        }

        // This conversion chain is identical to the one in centicenticenti; a change to a label or
        // factor must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView.setText("m\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+3);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+5);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(edit.getText().toString())*(1.0e+6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(edit.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text4 = Double.valueOf(edit.getText().toString())* (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text4 = Double.valueOf(edit.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(edit.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(edit.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(edit.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(edit.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit.getText().toString())*(168936.3826937);
        }
        editText.setText(String.valueOf(text4));
    }
}
