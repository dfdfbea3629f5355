package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder combined with a pyramid, converting lengths into cubic meters
 * and then into the unit chosen in spinnerV.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Combined volume in cubic meters from the last successful calculation.
     */
    double text5;

    /**
     * Combined volume after conversion into the selected output unit.
     */
    double text4;

    /**
     * Output unit selector; it must be assigned before either calculation method runs, or the
     * label lookups below fail with a null reference.
     */
    public Spinner spinnerV;




    /**
     * Treats every input length as millimeters, checks the required fields, computes the volume in
     * cubic meters and converts it to the selected unit.
     */
    public void radmetermilli(){

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error, in this order: height, radius, then the
            // three pyramid sides; editText3i is never checked.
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
            }else {

                // cylinder (pi * r^2 * h) plus pyramid (l * w * h / 3), millimeters converted to meters
                text5 =   ((Math.pow((Double.valueOf(editText3a.getText().toString())*1d*2d/2d),2d)*3.14159d)*
                        (Double.valueOf(editText3c.getText().toString())*0.001d) +
                        (Double.valueOf(editText3d.getText().toString())*0.001d)*
                                (Double.valueOf(editText3e.getText().toString())*0.001d)*
                                (Double.valueOf(editText3f.getText().toString())*0.001d)/3d
                        );


                // The volume in cubic meters is written to editText5 and then read back as text
                // below, so the conversion step depends on this field holding a parseable number.
                editText5.setText(String.valueOf(text5));

            }

        // Matching is on the exact display text of the selected item, so each string here,
        // including spacing such as "cubic centimeter(cm^3)" with no space, must equal the spinner
        // entry character for character or no branch runs.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // The spinner branch runs even when validation failed, so editText5 keeps whatever
            // value it held before; if it is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // This factor is 1, the same as for cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Each factor is how many of the target unit make up one cubic meter, so the result is
            // the cubic-meter value multiplied by it. Example: 2 m³ as US gallons is 2 *
            // 264.172052358 = 528.344104716.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(editText5.getText().toString())*61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(editText5.getText().toString())*35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(editText5.getText().toString())*1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())*1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())*2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())*4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())*33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*168936.3826937d;
        }


        // If no label matches, text4 keeps its value from the previous call (0.0 on the first), so
        // a stale result can be shown.
        editText3i.setText(String.valueOf(text4));





    }






    /**
     * Same calculation as radmetermilli, but the input lengths are in yards, each multiplied by
     * 0.9144 to get meters.
     */
    public void radmeteryard(){

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3e = (EditText) findViewById(R.id.editText3e);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3a = (EditText) findViewById(R.id.editText3a);

        final EditText editText3i = (EditText) findViewById(R.id.editText3i);

        final TextView textView2i = (TextView) findViewById(R.id.textView2i);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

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
        }else {

            // cylinder (pi * r^2 * h) plus pyramid (l * w * h / 3), yards converted to meters
            text5 =   ((Math.pow((Double.valueOf(editText3a.getText().toString())*1d*2d/2d),2d)*3.14159d)*
                    (Double.valueOf(editText3c.getText().toString())*0.9144d) +
                    (Double.valueOf(editText3d.getText().toString())*0.9144d)*
                            (Double.valueOf(editText3e.getText().toString())*0.9144d)*
                            (Double.valueOf(editText3f.getText().toString())*0.9144d)/3d
            );


            editText5.setText(String.valueOf(text5));

        }


        // This block is a copy of the one in radmetermilli; any label or factor change must be
        // made in both places.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000d;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000d;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361d;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(editText5.getText().toString())*61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(editText5.getText().toString())*35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(editText5.getText().toString())*1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(editText5.getText().toString())*1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(editText5.getText().toString())*2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(editText5.getText().toString())*4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(editText5.getText().toString())*33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(editText5.getText().toString())*202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(editText5.getText().toString())*168936.3826937d;
        }


        editText3i.setText(String.valueOf(text4));



    }


}
