package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder volume to a box volume, converts the sum to cubic meters, and then
 * rescales it to the unit picked in spinnerV. text5 holds the last cubic-meter sum and text4 holds
 * the last converted value. Both fields outlive a single call.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4, text5;


    /**
     * Computes the volume when every length is entered in feet. The result is written twice: in
     * cubic meters to editText5, then in the chosen unit to editText3i. The unit lookup always
     * runs, even when validation fails, and it reads editText5 rather than text5.
     */
    public void radfootfoot() {
        EditText  teText8 = (EditText) findViewById(R.id.editText3d);             //input      feet
        EditText  teText9 = (EditText) findViewById(R.id.editText3e);             //input      feet
        EditText  teText10= (EditText) findViewById(R.id.editText3f);           //input      feet
        EditText  teText11= (EditText) findViewById(R.id.editText3c);            //input      feet
        EditText  teText12= (EditText) findViewById(R.id.editText3a);              //input      feet

        EditText output=(EditText) findViewById(R.id.editText3i); //output
        TextView  tVie143=(TextView)findViewById(R.id.textView2i);

        EditText  teText5 = (EditText) findViewById(R.id.editText5);  // metric calc

        // Fields are checked in this order, so only the first empty field gets an error per call.
        // Length is the only check: text such as "." or "-" passes here and then makes
        // Double.valueOf throw.
        if (teText11.getText().length() == 0) {
            teText11.setError("Please enter some numbers");
        } else if (teText12.getText().length() == 0) {
            teText12.setError("Please enter some numbers");
        } else if (teText8.getText().length() == 0) {
            teText8.setError("Please enter some numbers");
        } else if (teText9.getText().length() == 0) {
            teText9.setError("Please enter some numbers");
        } else if (teText10.getText().length() == 0) {
            teText10.setError("Please enter some numbers");
        } else {

            // cylinder (radius squared * pi * height) plus box (d * e * f), in cubic meters
            Double valueA3d = Double.valueOf(teText12.getText().toString());
            Double valueA4d = 1.0;
            Double value1 = valueA3d * 0.3048 * valueA4d;
            Double value2 = Double.valueOf(teText11.getText().toString());
            Double value3 = 0.3048;
            Double value4 = Double.valueOf(teText8.getText().toString());
            Double value5 = 0.3048;
            Double value6 = Double.valueOf(teText9.getText().toString());
            Double value7 = 0.3048;
            Double value8 = Double.valueOf(teText10.getText().toString());
            Double value9 = 0.3048;
            Double value10 = 1.0;
            Double value11 = 1.0;
            Double value81 = 3.14159;
            Double value891 = Math.pow(value1 / value10, 2);

            // Worked example with radius 1, height 1 and a 1 by 1 by 1 box, all in feet. The
            // radius is 0.3048 m and its square is 0.09290304. The cylinder is 0.09290304 *
            // 3.14159 * 0.3048 ≈ 0.088960 m³. The box is 0.3048³ ≈ 0.028317 m³. The sum is about
            // 0.117277 m³.
            Double value789 = (value891 * value81 * (value2 * value3)) +
                    (value4 * value5 * (value6 * value7) * (value8 * value9) / value11);

            text5 = value789;
            // editText5 is the only input to the unit lookup below. If a field was empty, the
            // value shown there is the one from an earlier call. If editText5 is empty, or holds
            // text that is not a number, the parse below throws.
            teText5.setText(String.valueOf(text5));
        }


        // Labels must match the spinner entries exactly, including the missing space in "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)". A label that matches no branch leaves
        // text4 at its previous value, so the output repeats the last result. spinnerV must
        // already be assigned, because getSelectedItem is called on it directly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVie143.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter, so converting is a single
            // multiplication. For example, 0.117277 m³ * 35.314666721 ≈ 4.1416 ft³.
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVie143.setText("km\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVie143.setText("dm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVie143.setText("cm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVie143.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVie143.setText("mm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVie143.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor matches the dm³ branch, 1000. The
            // kiloliter factor is 1 because one kiloliter equals one cubic meter.
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVie143.setText("kiloliter (kL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVie143.setText("centiliter (cL)");
            // The centiliter factor is 100000 because 1 m³ is 1000 L and 1 L is 100 cL.
            text4 = Double.valueOf(teText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVie143.setText("milliliter (mL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVie143.setText("barrel (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVie143.setText("barrel (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVie143.setText("gallon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVie143.setText("gallon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVie143.setText("in\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVie143.setText("ft\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVie143.setText("yd\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVie143.setText("quart (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVie143.setText("quart (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVie143.setText("pint (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVie143.setText("pint (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVie143.setText("cup (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVie143.setText("cup (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVie143.setText("fluid ounce (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVie143.setText("fluid ounce (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVie143.setText("tablespoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVie143.setText("tablespoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVie143.setText("teaspoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVie143.setText("teaspoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 168936.3826937;
        }

        // String.valueOf writes the full double text, so results may appear in exponent form, for
        // example 1.17277E-10 for cubic kilometers.
        output.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as radfootfoot, but the height and the three box sides are read in inches
     * and scaled by 0.0254. The radius field editText3a is still read in feet and scaled by
     * 0.3048. Any change to the shared unit table has to be made in both methods.
     */
    public void radfootinch() {

        EditText  teText8 = (EditText) findViewById(R.id.editText3d);             //input      inch
        EditText  teText9 = (EditText) findViewById(R.id.editText3e);             //input      inch
        EditText  teText10= (EditText) findViewById(R.id.editText3f);           //input      inch
        EditText  teText11= (EditText) findViewById(R.id.editText3c);            //input      inch
        EditText  teText12= (EditText) findViewById(R.id.editText3a);              //input      feet

        EditText output=(EditText) findViewById(R.id.editText3i); //output
        TextView  tVie143=(TextView)findViewById(R.id.textView2i);

        EditText  teText5 = (EditText) findViewById(R.id.editText5);  // metric calc

        // Same validation order as the feet version: the radius height field first, then the
        // radius, then the three box sides. Only the first empty field is flagged.
        if (teText11.getText().length() == 0) {
            teText11.setError("Please enter some numbers");
        } else if (teText12.getText().length() == 0) {
            teText12.setError("Please enter some numbers");
        } else if (teText8.getText().length() == 0) {
            teText8.setError("Please enter some numbers");
        } else if (teText9.getText().length() == 0) {
            teText9.setError("Please enter some numbers");
        } else if (teText10.getText().length() == 0) {
            teText10.setError("Please enter some numbers");
        } else {

            // cylinder (radius squared * pi * height) plus box (d * e * f), in cubic meters
            Double valueA3d = Double.valueOf(teText12.getText().toString());
            Double valueA4d = 1.0;
            Double value1 = valueA3d * 0.3048 * valueA4d;
            Double value2 = Double.valueOf(teText11.getText().toString());
            Double value3 = 0.0254;
            Double value4 = Double.valueOf(teText8.getText().toString());
            Double value5 = 0.0254;
            Double value6 = Double.valueOf(teText9.getText().toString());
            Double value7 = 0.0254;
            Double value8 = Double.valueOf(teText10.getText().toString());
            Double value9 = 0.0254;

            Double value10 = 1.0;
            Double value11 = 1.0;
            Double value81 = 3.14159;
            Double value891 = Math.pow(value1 / value10, 2);

            // Worked example with radius 1 ft, height 12 in and a 12 by 12 by 12 in box. Every
            // length becomes 0.3048 m, so the result matches the feet example, about 0.117277 m³.
            Double value789 = (value891 * value81 * (value2 * value3)) +
                    (value4 * value5 * (value6 * value7) * (value8 * value9) / value11);

            text5 = value789;
            // As in radfootfoot, the lookup below uses editText5. A failed validation therefore
            // converts whatever value is already shown there.
            teText5.setText(String.valueOf(text5));
        }


        // This table must stay identical to the one in radfootfoot, label for label and factor for
        // factor. Otherwise the two input modes will disagree for the same unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tVie143.setText("m\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tVie143.setText("km\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.0e-9;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tVie143.setText("dm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tVie143.setText("cm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tVie143.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tVie143.setText("mm\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tVie143.setText("liter (L)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tVie143.setText("kiloliter (kL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tVie143.setText("centiliter (cL)");
            text4 = Double.valueOf(teText5.getText().toString()) * 100000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tVie143.setText("milliliter (mL)");
            text4 = Double.valueOf(teText5.getText().toString()) *1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tVie143.setText("barrel (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tVie143.setText("barrel (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tVie143.setText("gallon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tVie143.setText("gallon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tVie143.setText("in\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tVie143.setText("ft\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tVie143.setText("yd\u00B3");
            text4 = Double.valueOf(teText5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tVie143.setText("quart (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tVie143.setText("quart (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tVie143.setText("pint (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tVie143.setText("pint (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tVie143.setText("cup (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tVie143.setText("cup (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tVie143.setText("fluid ounce (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tVie143.setText("fluid ounce (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tVie143.setText("tablespoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tVie143.setText("tablespoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tVie143.setText("teaspoon (US)");
            text4 = Double.valueOf(teText5.getText().toString()) *  202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tVie143.setText("teaspoon (UK)");
            text4 = Double.valueOf(teText5.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even when no label matched, in which case it is the last stored value
        // or 0.0 before any conversion.
        output.setText(String.valueOf(text4));
    }

}
