package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the prism volume form. Each public method reads the same three inputs, differing
 * only in the unit of the third one, and writes the volume in m³ and in the spinner's unit. text4
 * and text5 are fields, so their values carry over from one call to the next.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * The first input is taken as meters, the second as millimeters and the third as yards. The
     * result goes to editText5 in m³, then is converted to the unit selected in spinnerV and shown
     * in editText3i.
     */
    public void metermilliyard(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3= (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        // editText5 holds the m³ volume. The conversion below reads its text back rather than
        // using the local value, so it can also convert a figure left over from an earlier call.
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        //form result
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The length checks above only catch the empty case.
            Double db1 = Double.valueOf(edit1.getText().toString()).doubleValue();
            Double db2 = Double.valueOf(edit2.getText().toString()).doubleValue();
            Double db3 = Double.valueOf(edit3.getText().toString()).doubleValue();
            double a;
            // Half the product of three lengths, all in meters: 0.001 turns millimeters into
            // meters and 0.9144 turns yards into meters. For inputs 2, 500 and 3: 2 × 0.5 × 2.7432
            // / 2 = 1.3716 m³.
            a= db1*1.0*(db2*0.001)*(db3*0.9144)/2.0;


            // text5 is assigned here, but this class never reads it.
            edit5.setText(String.valueOf(text5 = a));
        }
        // convert the volume in m³ to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m\u00B3");
            // Every branch multiplies the m³ figure by the number of target units in one cubic
            // meter. For example, 1.3716 m³ becomes 1371.6 when the factor is 1000.0.
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            // From the barrels onward, the factors are fixed decimals, so results carry the
            // rounding of these constants.
            text4= (Double.valueOf(edit5.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(168936.3826937);
        }
        // When no branch matched, this shows the stale text4 from an earlier call, or 0.0 on the
        // first call.
        edit4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermilliyard, except the third input is taken as feet.
     */
    public void metermillifoot(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3= (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        //form result
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Non-numeric text in any field throws here, just as it does in metermilliyard.
            Double db1 = Double.valueOf(edit1.getText().toString()).doubleValue();
            Double db2 = Double.valueOf(edit2.getText().toString()).doubleValue();
            Double db3 = Double.valueOf(edit3.getText().toString()).doubleValue();
            double a;
            // 0.3048 turns feet into meters. For inputs 2, 500 and 3: 2 × 0.5 × 0.9144 / 2 =
            // 0.4572 m³.
            a= db1*1.0*(db2*0.001)*(db3*0.3048)/2.0;


            // text5 is assigned here, but this class never reads it.
            edit5.setText(String.valueOf(text5 = a));
        }
        // convert the volume in m³ to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(168936.3826937);
        }
        // When no label matched, text4 keeps its earlier value.
        edit4.setText(String.valueOf(text4));
    }
    /**
     * Same as metermilliyard, except the third input is taken as inches.
     */
    public void metermilliinch(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3= (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text = (TextView) findViewById(R.id.textView2i);
        EditText edit5 = (EditText) findViewById(R.id.editText5);
        //form result
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else {

            // Non-numeric text in any field throws here, just as it does in metermilliyard.
            Double db1 = Double.valueOf(edit1.getText().toString()).doubleValue();
            Double db2 = Double.valueOf(edit2.getText().toString()).doubleValue();
            Double db3 = Double.valueOf(edit3.getText().toString()).doubleValue();
            double a;
            // 0.0254 turns inches into meters. For inputs 2, 500 and 3: 2 × 0.5 × 0.0762 / 2 =
            // 0.0381 m³.
            a= db1*1.0*(db2*0.001)*(db3*0.0254)/2.0;


            // text5 is assigned here, but this class never reads it.
            edit5.setText(String.valueOf(text5 = a));
        }
        // convert the volume in m³ to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text.setText("m\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text.setText("km\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text.setText("dm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text.setText("cm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text.setText("cubic centimeter(cc)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text.setText("mm\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text.setText("liter (L)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text.setText("kiloliter (kL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text.setText("centiliter (cL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e5);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text.setText("milliliter (mL)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text.setText("barrel (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text.setText("barrel (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text.setText("gallon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text.setText("gallon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text.setText("in\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text.setText("ft\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text.setText("yd\u00B3");
            text4= (Double.valueOf(edit5.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text.setText("quart (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text.setText("quart (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text.setText("pint (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text.setText("pint (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text.setText("cup (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text.setText("cup (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text.setText("fluid ounce (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text.setText("fluid ounce (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text.setText("tablespoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text.setText("tablespoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text.setText("teaspoon (US)");
            text4= (Double.valueOf(edit5.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text.setText("teaspoon (UK)");
            text4= (Double.valueOf(edit5.getText().toString()))*(168936.3826937);
        }
        // When no label matched, text4 keeps its earlier value.
        edit4.setText(String.valueOf(text4));
    }
}
