package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume of a cylinder (tube) stacked on a rectangular pyramid. It then
 * converts that volume into the unit chosen in spinnerV. The spinner must be assigned before
 * either calculation method runs, because both dereference it directly.
 */
public class tubepyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * text4 holds the last volume converted into the selected unit, and text5 holds the last
     * combined volume in cubic meters. Both persist across calls on this activity instance.
     */
    double text4;
    double text5;


    public void diayardmeter(){

        // The local names do not follow the resource ids: editText3e reads R.id.editText3c and
        // editText3f reads R.id.editText3a. The validation order and formula use the local names,
        // so keep the two mappings in step when editing the layout.
        final EditText editText3a = (EditText) findViewById(R.id.editText3d);
        final EditText editText3b = (EditText) findViewById(R.id.editText3e);
        final EditText editText3c = (EditText) findViewById(R.id.editText3f);
        final EditText editText3e = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3a);
        final EditText editText3g = (EditText) findViewById(R.id.editText3i);
        final TextView textView9a = (TextView) findViewById(R.id.textView2i);
        final EditText editText3j = (EditText) findViewById(R.id.editText5);


            // Only the first empty field is flagged per call. Fields are checked in the order tube
            // height, diameter, base length, base width, pyramid height. Non-empty text that is
            // not a number still reaches Double.valueOf below and throws.
            if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else if (editText3f.getText().length() == 0) {
                editText3f.setError("Please enter some numbers");
            } else if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if(editText3b.getText().length()==0){
                editText3b.setError("Please enter some numbers");
            } else if(editText3c.getText().length()==0){
                editText3c.setError("Please enter some numbers");
            }else {
                // The diameter field is read in yards and multiplied by 0.9144 to get meters,
                // while the other four lengths are taken as meters already. Worked example: a
                // diameter of 2 yd becomes 1.8288 m, so the radius is 0.9144 m.
                double tubeDiameter = Double.valueOf(editText3f.getText().toString()) * 0.9144 * 1.0;
                double tubeHeight = Double.valueOf(editText3e.getText().toString()) * 1.0;
                double baseLength = Double.valueOf(editText3a.getText().toString()) * 1.0;
                double baseWidth = Double.valueOf(editText3b.getText().toString()) * 1.0;
                double pyramidHeight = Double.valueOf(editText3c.getText().toString()) * 1.0;


                // cylinder volume plus pyramid volume, in cubic meters
                text5 = Math.pow(tubeDiameter / 2.0, 2.0) * (3.14159) * tubeHeight + ((baseLength * baseWidth * pyramidHeight) / 3.0);
                // The volume in cubic meters is written to editText5 and read back as text by
                // every branch below. Every unit factor therefore converts from cubic meters.
                editText3j.setText(String.valueOf(text5));
            }

        // This conversion runs even when a validation branch above returned early with an error.
        // It then parses whatever editText5 already shows, which is the previous result. If that
        // field is still empty or holds non-numeric text, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9a.setText("m³");
            // Each label is compared with equals, so the spinner entries must match these strings
            // exactly, including "cubic centimeter(cm^3)" with no space. If no label matches,
            // text4 and the unit label keep their values from the previous call.
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9a.setText("km³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9a.setText("dm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9a.setText("cm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9a.setText("mm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 9.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9a.setText("liter (L)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9a.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor here is 1.
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9a.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL, hence 10^5.
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 5.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9a.setText("barrel (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (8.386414361 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9a.setText("barrel (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (6.110256897 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9a.setText("gallon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (264.172052358 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9a.setText("gallon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (219.969248299 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9a.setText("in³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (61023.744094732 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9a.setText("ft³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35.314666721 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9a.setText("yd³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1.30795062 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9a.setText("quart (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1056.688209433 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9a.setText("quart (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (879.8769931964 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9a.setText("pint (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (2113.37641886 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9a.setText("pint (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1759.75398639 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9a.setText("cup (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (4226.75283773 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9a.setText("cup (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (3519.50797278 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (33814.02270184 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35195.07972785 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (67628.04540369 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (56312.12756457 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (202884.1362111 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (168936.3826937 * 1.0);
        }

        // This shows text4, which is a field, not a local. It can therefore show a value left over
        // from an earlier call when no branch above assigned it.
        editText3g.setText(String.valueOf(text4));

    }



    /**
     * This is the same calculation as diayardmeter, but the tube height, base length, base width
     * and pyramid height are entered in centimeters. The diameter is still entered in yards. The
     * result in cubic meters is written to editText5, then converted through the same spinner
     * table.
     */
    public void diayardcenti(){

        final EditText editText3a = (EditText) findViewById(R.id.editText3d);
        final EditText editText3b = (EditText) findViewById(R.id.editText3e);
        final EditText editText3c = (EditText) findViewById(R.id.editText3f);
        final EditText editText3e = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3a);
        final EditText editText3g = (EditText) findViewById(R.id.editText3i);
        final TextView textView9a = (TextView) findViewById(R.id.textView2i);
        final EditText editText3j = (EditText) findViewById(R.id.editText5);


        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else {
            // The diameter stays in yards here, converted with 0.9144 as in diayardmeter. It does
            // not use the centimeter scaling applied to the other fields.
            double tubeDiameter = Double.valueOf(editText3f.getText().toString()) * 0.9144 * 1.0;
            // Each centimeter input is scaled by 0.01 to meters before the volume formula. Worked
            // example: 100 cm becomes 1 m. A 100 × 100 × 100 cm pyramid then contributes 1 / 3 ≈
            // 0.3333 m³.
            double tubeHeight = Double.valueOf(editText3e.getText().toString()) * 0.01;
            double baseLength = Double.valueOf(editText3a.getText().toString()) * 0.01;
            double baseWidth = Double.valueOf(editText3b.getText().toString()) * 0.01;
            double pyramidHeight = Double.valueOf(editText3c.getText().toString()) * 0.01;


            // cylinder volume plus pyramid volume, in cubic meters
            text5 = Math.pow(tubeDiameter / 2.0, 2.0) * (3.14159) * tubeHeight + ((baseLength * baseWidth * pyramidHeight) / 3.0);
            editText3j.setText(String.valueOf(text5));
        }

        // This conversion table duplicates the one in diayardmeter. A unit added or changed there
        // must be mirrored here, or the two entry modes will disagree for that unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView9a.setText("m³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView9a.setText("km³");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1e-09;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView9a.setText("dm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView9a.setText("cm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView9a.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView9a.setText("mm³");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 9.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView9a.setText("liter (L)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 3.0);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView9a.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView9a.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 5.0);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView9a.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3j.getText().toString()) * Math.pow(10.0, 6.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView9a.setText("barrel (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (8.386414361 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView9a.setText("barrel (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (6.110256897 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView9a.setText("gallon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (264.172052358 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView9a.setText("gallon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (219.969248299 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView9a.setText("in³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (61023.744094732 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView9a.setText("ft³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35.314666721 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView9a.setText("yd³");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1.30795062 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView9a.setText("quart (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1056.688209433 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView9a.setText("quart (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (879.8769931964 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView9a.setText("pint (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (2113.37641886 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView9a.setText("pint (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (1759.75398639 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView9a.setText("cup (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (4226.75283773 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView9a.setText("cup (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (3519.50797278 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView9a.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (33814.02270184 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView9a.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (35195.07972785 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView9a.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (67628.04540369 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView9a.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (56312.12756457 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView9a.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (202884.1362111 * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView9a.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3j.getText().toString()) * (168936.3826937 * 1.0);
        }

        editText3g.setText(String.valueOf(text4));

    }


}
