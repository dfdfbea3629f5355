package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that read length inputs from the edit fields, compute the volume of a pyramid frustum
 * plus two rectangular boxes, and then convert the result into the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the combined volume in cubic meters; text4 holds that volume converted to the
     * spinner's unit. Both stay set between calls, so text4 keeps its last value when no spinner
     * label matches.
     */
    double text5,text4;

    /**
     * Frustum fields (3e–3i) are in feet, the first box (3a–3c) in yards and the second box
     * (3k–3m) in millimeters. Everything is converted to meters before it is multiplied, so text5
     * is always in cubic meters.
     */
    public void yardfootmilli(){
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3h = (EditText) findViewById(R.id.editText3h);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        EditText edittext3q = (EditText) findViewById(R.id.editText3q);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        EditText edittext3l = (EditText) findViewById(R.id.editText3l);
        EditText edittext3m = (EditText) findViewById(R.id.editText3m);

        // editText5 is both the output of the volume step and the input of the conversion step.
        // The conversion reads the volume back from this field rather than from text5.
        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        // textView2q only shows the unit label. The converted number itself goes to editText3q.
        TextView units = (TextView) findViewById(R.id.textView2q);

        // Validation stops at the first empty field, so only one field shows an error at a time.
        // Field 3q is not checked because it is the output. Text that is present but not a number,
        // such as "." or "-", passes this check.
        if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        }else if (edittext3h.getText().length() == 0) {
            edittext3h.setError("Please enter some numbers");
        } else if (edittext3i.getText().length() == 0) {
            edittext3i.setError("Please enter some numbers");
        }else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3k.getText().length() == 0) {
            edittext3k.setError("Please enter some numbers");
        }else if (edittext3l.getText().length() == 0) {
            edittext3l.setError("Please enter some numbers");
        } else if (edittext3m.getText().length() == 0) {
            edittext3m.setError("Please enter some numbers");
        }else{

            // Double.valueOf throws NumberFormatException for text it cannot parse, so a lone "."
            // or "-" in a field stops the method here.
            double nxNumber = Double.valueOf(edittext3e.getText().toString());
            double nyNumber = Double.valueOf(edittext3f.getText().toString());
            double nzNumber = Double.valueOf(edittext3g.getText().toString());
            double nwNumber = Double.valueOf(edittext3h.getText().toString());
            double nhNumber = Double.valueOf(edittext3i.getText().toString());
            double nx1Number = Double.valueOf(edittext3a.getText().toString());
            double ny1Number = Double.valueOf(edittext3b.getText().toString());
            double nz1Number = Double.valueOf(edittext3c.getText().toString());
            double nx2Number = Double.valueOf(edittext3k.getText().toString());
            double ny2Number = Double.valueOf(edittext3l.getText().toString());
            double nz2Number = Double.valueOf(edittext3m.getText().toString());

            // This is the frustum formula V = h(A1 + sqrt(A1*A2) + A2)/3, with A1 = x*y and A2 =
            // z*w, plus two boxes. For example, with every frustum value at 1 ft, the frustum
            // gives 0.3048^3 = 0.0283168 m³. A 1 yd cube adds 0.9144^3 = 0.764555 m³, and a 1000
            // mm cube adds 1 m³.
            text5 = ((nhNumber*0.3048)*(((nxNumber *0.3048)*(nyNumber*0.3048)) + Math.sqrt((nxNumber*0.3048)*(nyNumber*0.3048)
                    *(nzNumber*0.3048)*(nwNumber*0.3048)) + ((nzNumber*0.3048)*(nwNumber*0.3048)))/3)
                    +((nx1Number*0.9144)*(ny1Number*0.9144)*(nz1Number*0.9144))+
                    ((nx2Number*0.001)*(ny2Number*0.001)*(nz2Number*0.001));


            // String.valueOf can produce scientific notation such as "1.0E-9". Double.valueOf
            // parses that form again in the conversion step.
            edittext5.setText(String.valueOf(text5));


        }

        // The conversion runs even when validation failed above. It then uses whatever editText5
        // already holds, and throws NumberFormatException if that field is empty. The labels must
        // match the spinner entries character for character; note that "cubic centimeter(cm^3)"
        // has no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter. The result is
            // value * factor, for example 2 m³ * 1000 = 2000 dm³.
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1;
            text4 = value*value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            // 1 km³ = 10^9 m³, so the factor is 1e-9. For example, 5e8 m³ gives 0.5 km³.
            double value1 = 0.000000001;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000000;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kiloliter equals 1 cubic meter, so the factor is 1.
            units.setText("kiloliter (kL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 100000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            // The imperial factors are fixed decimal approximations. For example, 1 m³ gives
            // 264.172052358 US gallons, and that result divided by 42 gives about 6.29 US barrels,
            // which differs from this factor.
            double value1 = 8.386414361;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 6.110256897;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 264.172052358;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 219.969248299;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 61023.744094732;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 35.314666721;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1.30795062;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1056.688209433;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 879.8769931964;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 2113.37641886;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1759.75398639;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 4226.75283773;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 3519.50797278;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 33814.02270184;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 35195.07972785;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 67628.04540369;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 56312.12756457;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 202884.1362111;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 168936.3826937;
            text4 = value * value1;

        }
        // If validation failed and editText5 was empty, this line is never reached because the
        // conversion step has already thrown.
        edittext3q.setText(String.valueOf(text4));
    }

    /**
     * This does the same as yardfootmilli, except the second box (3k–3m) is read in yards instead
     * of millimeters.
     */
    public void yardfootyard(){
        EditText edittext3e = (EditText) findViewById(R.id.editText3e);
        EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        EditText edittext3g = (EditText) findViewById(R.id.editText3g);
        EditText edittext3h = (EditText) findViewById(R.id.editText3h);
        EditText edittext3i = (EditText) findViewById(R.id.editText3i);
        EditText edittext3q = (EditText) findViewById(R.id.editText3q);
        EditText edittext3a = (EditText) findViewById(R.id.editText3a);
        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3k = (EditText) findViewById(R.id.editText3k);
        EditText edittext3l = (EditText) findViewById(R.id.editText3l);
        EditText edittext3m = (EditText) findViewById(R.id.editText3m);

        EditText edittext5 = (EditText) findViewById(R.id.editText5);

        TextView units = (TextView) findViewById(R.id.textView2q);

        if (edittext3e.getText().length() == 0) {
            edittext3e.setError("Please enter some numbers");
        }else if (edittext3f.getText().length() == 0) {
            edittext3f.setError("Please enter some numbers");
        } else if (edittext3g.getText().length() == 0) {
            edittext3g.setError("Please enter some numbers");
        }else if (edittext3h.getText().length() == 0) {
            edittext3h.setError("Please enter some numbers");
        } else if (edittext3i.getText().length() == 0) {
            edittext3i.setError("Please enter some numbers");
        }else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        } else if (edittext3k.getText().length() == 0) {
            edittext3k.setError("Please enter some numbers");
        }else if (edittext3l.getText().length() == 0) {
            edittext3l.setError("Please enter some numbers");
        } else if (edittext3m.getText().length() == 0) {
            edittext3m.setError("Please enter some numbers");
        }else{

            double nxNumber = Double.valueOf(edittext3e.getText().toString());
            double nyNumber = Double.valueOf(edittext3f.getText().toString());
            double nzNumber = Double.valueOf(edittext3g.getText().toString());
            double nwNumber = Double.valueOf(edittext3h.getText().toString());
            double nhNumber = Double.valueOf(edittext3i.getText().toString());
            double nx1Number = Double.valueOf(edittext3a.getText().toString());
            double ny1Number = Double.valueOf(edittext3b.getText().toString());
            double nz1Number = Double.valueOf(edittext3c.getText().toString());
            double nx2Number = Double.valueOf(edittext3k.getText().toString());
            double ny2Number = Double.valueOf(edittext3l.getText().toString());
            double nz2Number = Double.valueOf(edittext3m.getText().toString());

            // Both boxes use 0.9144 m per yard. For example, two 1 yd cubes plus a frustum with
            // every value at 1 ft gives 0.0283168 + 2 × 0.764555 = 1.557427 m³.
            text5 = ((nhNumber*0.3048)*(((nxNumber *0.3048)*(nyNumber*0.3048)) + Math.sqrt((nxNumber*0.3048)*(nyNumber*0.3048)
                    *(nzNumber*0.3048)*(nwNumber*0.3048)) + ((nzNumber*0.3048)*(nwNumber*0.3048)))/3)
                    +((nx1Number*0.9144)*(ny1Number*0.9144)*(nz1Number*0.9144))+
                    ((nx2Number*0.9144)*(ny2Number*0.9144)*(nz2Number*0.9144));


            edittext5.setText(String.valueOf(text5));


        }

        // This is the same label-to-factor table as in yardfootmilli. A change to one table must
        // be copied to the other to keep the results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1;
            text4 = value*value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            units.setText("km\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 0.000000001;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            units.setText("cc");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000000;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 100000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1000000;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 8.386414361;
            text4 = value*value1;


        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 6.110256897;
            text4 = value*value1;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 264.172052358;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 219.969248299;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 61023.744094732;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 35.314666721;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1.30795062;
            text4 = value * value1;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            units.setText("quart (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1056.688209433;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            units.setText("quart (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 879.8769931964;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            units.setText("pint (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 2113.37641886;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            units.setText("pint (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 1759.75398639;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            units.setText("cup (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 4226.75283773;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            units.setText("cup (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 3519.50797278;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            units.setText("fluid ounce (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 33814.02270184;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            units.setText("fluid ounce (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 35195.07972785;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            units.setText("tablespoon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 67628.04540369;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            units.setText("tablespoon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 56312.12756457;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            units.setText("teaspoon (US)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 202884.1362111;
            text4 = value * value1;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            units.setText("teaspoon (UK)");
            double value = Double.valueOf(edittext5.getText().toString());
            double value1 = 168936.3826937;
            text4 = value * value1;

        }
        // text4 is written out even when no spinner label matched, in which case the value from an
        // earlier call is shown again.
        edittext3q.setText(String.valueOf(text4));
    }


    /**
     * The spinner must be assigned before either handler runs, because both call getSelectedItem
     * on it without a null check.
     */
    public Spinner spinnerV;
}
