package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen: adds a cylinder and a rectangular box, writes the total in cubic meters to
 * editText5, then converts it to the unit chosen in spinnerV and writes that to editText3i.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters before conversion. text4 holds the last converted
     * value and keeps it when no spinner label matches.
     */
    double text5, text4;

    /**
     * All five inputs are read as millimeters (factor 0.001). Example: radius 100 and height 200
     * give 3.14159 * 0.01 * 0.2 = 0.00628318 m³. A box of 100 x 200 x 300 gives 0.006 m³, so the
     * total is 0.01228318 m³. This needs the layout with these ids to be set and spinnerV to be
     * assigned first, or the lookups and getSelectedItem return null.
     */
    public void radmillimilli(){

        EditText editTextRad = (EditText) findViewById(R.id.editText3d);
        EditText editTextRad1 = (EditText) findViewById(R.id.editText3e);
        EditText editTextRad2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextRad3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextRad4 = (EditText) findViewById(R.id.editText3a);
        EditText editTextRad5 = (EditText) findViewById(R.id.editText3i);
        TextView intext2 = (TextView) findViewById(R.id.textView2i);
        EditText val_3 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in this order: height, radius, then the three box sides. Only the
        // first empty one gets an error, and nothing is computed until all five hold text. A
        // non-numeric but non-empty entry passes this check, and Double.valueOf then throws.
        if (editTextRad3.getText().length() == 0) {
            editTextRad3.setError("Please enter some numbers");
        }
        else if (editTextRad4.getText().length() == 0) {
            editTextRad4.setError("Please enter some numbers");
        }
        else if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        }
        else if (editTextRad1.getText().length() == 0) {
            editTextRad1.setError("Please enter some numbers");
        }
        else if (editTextRad2.getText().length() == 0) {
            editTextRad2.setError("Please enter some numbers");

        }
        else {
            double def_start_value = Double.valueOf(editTextRad4.getText().toString()) * 1;
            double def_end_value = 1;
            // With integer division 1 / 1 is 1, so def_am and def_end_value leave every product
            // unchanged.
            double def_am = 1 / 1;
            // The radius in millimeters becomes meters before squaring, so 100 mm gives 0.01 m².
            double math_pow = Math.pow (def_start_value * 0.001 * def_am / def_end_value, 2);
            // Cylinder volume pi * r² * h, with pi taken as 3.14159 and the height from editText3c
            // converted to meters.
            double math_pif = 3.14159 * math_pow * (Double.valueOf(editTextRad3.getText().toString()) * 0.001 );
            double def_hY = Double.valueOf(editTextRad.getText().toString()) * 0.001;
            double def_hX = Double.valueOf(editTextRad1.getText().toString()) * 0.001;
            double def_hZ = Double.valueOf(editTextRad2.getText().toString()) * 0.001;
            double mathref = (def_hY * def_hX * def_hZ * def_am) / def_end_value;
            double result_rectangcube = (mathref);

            // Double.toString switches to E notation below 0.001 and from 10^7 upward. The
            // conversion below parses this text back, which Double.valueOf accepts.
            val_3.setText(Double.valueOf((math_pif  + result_rectangcube)).toString());
            text5 = (math_pif  + result_rectangcube);
        }
        // When the checks above stop the calculation, this conversion still runs on whatever
        // editText5 already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            intext2.setText("m³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            intext2.setText("km³");
            // Small results show in E notation here. For example, 0.01228318 m³ becomes about
            // 1.228318E-11 km³.
            text4 = Double.valueOf(val_3.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            intext2.setText("dm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            intext2.setText("cm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            intext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            intext2.setText("mm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            intext2.setText("liter (L)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            intext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            intext2.setText("centiliter (cL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            intext2.setText("milliliter (mL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            intext2.setText("barrel (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            intext2.setText("barrel (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            intext2.setText("gallon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            intext2.setText("gallon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            intext2.setText("in³");
            text4 = Double.valueOf(val_3.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            intext2.setText("ft³");
            text4 = Double.valueOf(val_3.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            intext2.setText("yd³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            intext2.setText("quart (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            intext2.setText("quart (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            intext2.setText("pint (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            intext2.setText("pint (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            intext2.setText("cup (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            intext2.setText("cup (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            intext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            intext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            intext2.setText("tablespoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            intext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            intext2.setText("teaspoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            intext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 168936.3826937;

        }
        // If no label matched, this writes the value from the previous call, or 0.0 on the first
        // call.
        editTextRad5.setText(Double.valueOf(text4).toString());

    }
    /**
     * Same flow as radmillimilli. The radius is still read in millimeters (0.001), while the
     * height and the three box sides are read in yards (0.9144 m each). Example: radius 1000 and
     * height 1 give 3.14159 * 1 * 0.9144 ≈ 2.87267 m³. A 1 x 1 x 1 box gives 0.9144³ ≈ 0.764555
     * m³, for a total of about 3.63723 m³.
     */
    public void radmilliyard(){

        EditText editTextRad = (EditText) findViewById(R.id.editText3d);
        EditText editTextRad1 = (EditText) findViewById(R.id.editText3e);
        EditText editTextRad2 = (EditText) findViewById(R.id.editText3f);
        EditText editTextRad3 = (EditText) findViewById(R.id.editText3c);
        EditText editTextRad4 = (EditText) findViewById(R.id.editText3a);
        EditText editTextRad5 = (EditText) findViewById(R.id.editText3i);
        TextView intext2 = (TextView) findViewById(R.id.textView2i);
        EditText val_3 = (EditText) findViewById(R.id.editText5);

        // The validation order and the early stop match radmillimilli. Only the first empty field
        // is flagged.
        if (editTextRad3.getText().length() == 0) {
            editTextRad3.setError("Please enter some numbers");
        }
        else if (editTextRad4.getText().length() == 0) {
            editTextRad4.setError("Please enter some numbers");
        }
        else if (editTextRad.getText().length() == 0) {
            editTextRad.setError("Please enter some numbers");
        }
        else if (editTextRad1.getText().length() == 0) {
            editTextRad1.setError("Please enter some numbers");
        }
        else if (editTextRad2.getText().length() == 0) {
            editTextRad2.setError("Please enter some numbers");

        }
        else {
            double def_end_value = 1;
            double def_am = 1 / 1;
            double def_start_value = Double.valueOf(editTextRad4.getText().toString()) * 1;
            double math_pow = Math.pow(def_start_value * 0.001 * def_am / def_end_value, 2);
            // The height factor is 0.9144, unlike the radius factor above, so the two inputs on
            // this screen use different units.
            double math_pif = 3.14159 * math_pow * (Double.valueOf(editTextRad3.getText().toString()) * 0.9144);
            double def_hY = Double.valueOf(editTextRad.getText().toString()) * 0.9144;
            double def_hX = Double.valueOf(editTextRad1.getText().toString()) * 0.9144;
            double def_hZ = Double.valueOf(editTextRad2.getText().toString()) * 0.9144;
            // The product of three yard lengths converted to meters gives cubic meters, the unit
            // the conversion table below expects.
            double mathref = (def_hY * def_hX * def_hZ * def_am) / def_end_value;
            double result_rectangcube = (mathref);
            val_3.setText(Double.valueOf((math_pif  + result_rectangcube)).toString());
            text5 = (math_pif  + result_rectangcube);
        }
        // This is the same cubic-meter conversion table as in radmillimilli. A change to a label
        // or factor here has to be made in both methods to keep the screens consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            intext2.setText("m³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            intext2.setText("km³");
            text4 = Double.valueOf(val_3.getText().toString()) * 0.000000001;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            intext2.setText("dm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            intext2.setText("cm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            intext2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            intext2.setText("mm³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            intext2.setText("liter (L)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            intext2.setText("kiloliter (kL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            intext2.setText("centiliter (cL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            intext2.setText("milliliter (mL)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            intext2.setText("barrel (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            intext2.setText("barrel (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            intext2.setText("gallon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            intext2.setText("gallon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            intext2.setText("in³");
            text4 = Double.valueOf(val_3.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            intext2.setText("ft³");
            text4 = Double.valueOf(val_3.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            intext2.setText("yd³");
            text4 = Double.valueOf(val_3.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            intext2.setText("quart (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            intext2.setText("quart (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            intext2.setText("pint (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            intext2.setText("pint (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            intext2.setText("cup (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            intext2.setText("cup (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            intext2.setText("fluid ounce (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            intext2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            intext2.setText("tablespoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            intext2.setText("tablespoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            intext2.setText("teaspoon (US)");
            text4 = Double.valueOf(val_3.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            intext2.setText("teaspoon (UK)");
            text4 = Double.valueOf(val_3.getText().toString()) * 168936.3826937;

        }

        // Writes the converted value, or the previous text4 when nothing matched.
        editTextRad5.setText(Double.valueOf(text4).toString());
    }



}
