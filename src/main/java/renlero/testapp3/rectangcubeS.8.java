package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder-plus-box volume from five inputs and converts it to the unit
 * picked in spinnerV. Each method looks up its views with findViewById, so the layout must define
 * every referenced id.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either method runs. A null spinnerV, or a null selected item, throws
     * on getSelectedItem().toString().
     */
    public Spinner spinnerV;
    /**
     * Holds the converted result written to editText3i. It persists between calls, so an unmatched
     * unit shows the last converted value.
     */
    double text4;
    /**
     * Holds the last computed cubic-meter volume. It is only set when all five inputs are
     * non-empty.
     */
    double text5;
    
    /**
     * Reads inputs with editText3a scaled by 0.001 and the others unscaled, writes cubic meters to
     * editText5, then writes the converted value to editText3i.
     */
    public void radmillimeter() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, checked in the order c, a, d, e, f, gets an error per call.
        // Fields that are filled but not numeric pass this check and make Double.valueOf throw.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Volume in cubic meters: pi·r²·h plus d·e·f. editText3a is scaled by 0.001 before
            // squaring, while c, d, e and f are used unscaled. Example: a=1000, c=2, d=e=f=1 gives
            // 1²·3.14159·2 + 1 = 7.28318.
            double text2 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001*1/1,2)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)+Double.valueOf(editText3d.getText().toString())*1*(Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)/1;
            editText5.setText(String.valueOf(text2));
            // This local text4 shadows the field, so the field text4 is not changed here. Only
            // text5 keeps the freshly computed volume; the converted value shown later comes from
            // the field, which the spinner branch below sets.
            double text4 = text2;
            this.text5 = text4;
        }

        // This conversion runs even when validation failed. It then reads whatever editText5
        // already holds, which may be an earlier result. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00b3");
            // Every factor below multiplies the cubic-meter value in editText5. For example, 2 m³
            // with "liter (L)" selected gives 2000.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter, so this matches the
            // "cubic meter" branch.
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }
        // Writes the field text4, not the value computed above, so its unit always follows the
        // spinner branch.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Like radmillimeter, but c, d, e and f are scaled by 0.01 before use.
     */
    public void radmillicenti() {
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textview2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Same validation order as radmillimeter. Only one error is flagged per call.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else {
            // Same formula as radmillimeter, but c, d, e and f are each scaled by 0.01 while a
            // keeps the 0.001 factor. Example: a=1000, c=100, d=e=f=100 gives 1²·3.14159·1 + 1·1·1
            // = 4.14159.
            double text2 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001*1/1,2)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)+(Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)/1;
            editText5.setText(String.valueOf(text2));
            // The local text4 shadows the field here too. The field is only written by the spinner
            // branches below.
            double text4 = text2;
            this.text5 = text4;
        }

        // This runs regardless of validation, the same as in radmillimeter. Empty or non-numeric
        // editText5 text throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00b3");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);

        }
        // Writes the field text4. Its value comes from the spinner branch, not from the local in
        // the else block.
        editText3i.setText(String.valueOf(text4));
    }
}
