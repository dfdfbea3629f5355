package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the torus volume screen. Each rad* method reads two lengths, writes the volume in
 * cubic meters to editText5, then converts that value to the unit picked in spinnerV and writes it
 * to editText3i.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //spinner that sets the volume unit
    public Spinner spinnerV;

    //volume converted into the unit chosen in spinnerV
    double text4;
    //volume in cubic meters
    double text5;


    /**
     * The value in editText3a is taken in feet. The value in editText3c is taken in meters, as the
     * factor 1.0 below shows. The volume is computed in cubic meters.
     */
    public void radfootmeter() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // An empty field only gets an error mark. The unit conversion further down still runs and
        // reads whatever editText5 already holds. If editText5 is also empty, Double.valueOf
        // throws a NumberFormatException.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // V = 2 * pi^2 * R * r^2, with r from editText3a converted by 0.3048 m/ft and R from
            // editText3c. For example, r = 1 ft and R = 1 m give r = 0.3048 m, r^2 = 0.092903, and
            // 2 * 9.8696 * 1 * 0.092903 = about 1.834 m^3. Text that is not a number, such as "."
            // or "-", makes Double.valueOf throw.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *1.0) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // editText5 must be written before the spinner branch below, because every branch
            // parses its text back rather than using text5.
            volumeOutput.setText(volumeString);
        }

        // Each label must match the spinner's entry text exactly, including spacing such as
        // "centimeter(cm^3)". If nothing matches, no branch runs and text4 keeps the value from
        // the previous call, which is then shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 1.834 m^3
            // in the cubic decimeter branch becomes 1834 dm^3.
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            // For km^3 the factor is 1e-9, so 1.834 m^3 becomes 1.834e-9 km^3.
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // For this entry and the volume names below, the label shows the full unit name rather
            // than a symbol with a superscript.
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This runs even when input validation failed above, so the shown answer may come from an
        // earlier calculation.
        answer.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except the value in editText3c is taken in centimeters and scaled by
     * 0.01 to meters before the volume is computed.
     */
    public void radfootcenti() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // As in radfootmeter, an empty field only marks an error. The conversion below still
        // parses editText5 and throws if it is empty.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // R is multiplied by 0.01 to convert centimeters to meters. For example, r = 1 ft and
            // R = 100 cm give R = 1 m and the same 1.834 m^3 as radfootmeter with R = 1.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *0.01) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // The volume is written here first, because the branches below read it back from
            // editText5.
            volumeOutput.setText(volumeString);
        }


        // The branch labels must stay identical to the spinner entries. An unmatched entry leaves
        // text4 from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This is shown even when validation failed, so the displayed answer may be stale.
        answer.setText(String.valueOf(text4));
    }

    /**
     * Same as radfootmeter, except the value in editText3c is taken in millimeters and scaled by
     * 0.001 to meters.
     */
    public void radfootmilli() {
        TextView textview2i = findViewById(R.id.textView2i);
        EditText pp = (EditText) findViewById(R.id.editText3a);
        EditText qq = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3i);
        EditText volumeOutput = (EditText) findViewById(R.id.editText5);


        // As in the other methods, an empty field only marks an error. The conversion below still
        // runs on the existing editText5 text.
        if(pp.getText().length() == 0) {
            pp.setError("Please enter some numbers");
        }
        else if (qq.getText().length() == 0) {
            qq.setError("Please enter some numbers");
        }
        else {
            // R is multiplied by 0.001 to convert millimeters to meters. For example, r = 1 ft and
            // R = 1000 mm give about 1.834 m^3.
            text5 = (Math.pow(3.14159, 2)) * 2 *
                    ((Double.valueOf(qq.getText().toString()) *0.001) * (1.00)) *(Math.pow(Double.valueOf(pp.getText().toString()) *0.3048* (1.0), 2));
            String volumeString = String.valueOf(text5);

            // The volume is written here first, because the branches below parse editText5, not
            // text5.
            volumeOutput.setText(volumeString);
        }


        // The labels must match the spinner entries exactly. Without a match, text4 keeps its
        // earlier value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2i.setText("m\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2i.setText("km\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2i.setText("dm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2i.setText("cm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2i.setText("mm\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2i.setText("liter (L)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2i.setText("barrel (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2i.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2i.setText("gallon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2i.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2i.setText("in\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2i.setText("ft\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35.314666721);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2i.setText("yd\u00B3");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1.30795062);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2i.setText("quart (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1056.688209433);

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2i.setText("quart (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*879.8769931964);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2i.setText("pint (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*2113.37641886);

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2i.setText("pint (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*1759.75398639);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2i.setText("cup (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*4226.75283773);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2i.setText("cup (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*3519.50797278);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*33814.02270184);

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*35195.07972785);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*67628.04540369);

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*56312.12756457);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*202884.1362111);

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeOutput.getText().toString()) *1.0*168936.3826937);
        }
        // This is shown even when validation failed, so the answer may come from an earlier
        // calculation.
        answer.setText(String.valueOf(text4));
    }
}
