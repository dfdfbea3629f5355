package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a trapezoidal prism's volume from the two bases and the third side in inches and the
// last side in meters, centimeters or millimeters, then converts it to the unit chosen in spinnerV.
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This spinner selects the output volume unit. Its selected item's string is matched against
     * fixed labels in each calculation method, so it must be set up before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * This field holds the converted volume in the unit picked in spinnerV. It is a field rather
     * than a local, so it keeps its value from one call to the next.
     */
    double text4;
    /**
     * This field holds the volume in cubic meters before unit conversion. It is only assigned when
     * all four inputs are non-empty.
     */
    double text5;




    /**
     * Computes the volume with the two parallel sides and the third side in inches and the last
     * side in meters. It then shows the volume in m³ in editText5 and, in editText3i, the volume
     * converted to the spinner's unit.
     */
    public void inchinchmeter(){

        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        // The local is named editText2d, but it is bound to R.id.editText3e. The same binding is
        // used in all three methods.
        EditText editText2d = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        // The fields are checked in order, and only the first empty one gets an error mark. With
        // any field empty, no new volume is computed. A field holding text that is not a number
        // passes this length check, and Double.valueOf then throws NumberFormatException.
        if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2d.getText().length() == 0) {
            editText2d.setError("Please enter some numbers");
        } else {

            // Volume in cubic meters is the mean of the two parallel sides, times the third side,
            // times the last side. The first three are read as inches and multiplied by 0.0254 to
            // get meters. The last is already in meters, so its factor is 1. For example, sides 10
            // and 20 in, 5 in and 2 m give (0.254 + 0.508) / 2 × 0.127 × 2 = 0.096774 m³.
            text5 = ((double) ( ((Double.valueOf(editText2a.getText().toString())*0.0254)+(Double.valueOf(editText2b.getText().toString())*0.0254))/2 * (Double.valueOf(editText2c.getText().toString())*0.0254) * (Double.valueOf(editText2d.getText().toString()) *1 )));

            // editText5 holds the volume in cubic meters. Every branch of the unit chain below
            // reads it back from this field, not from text5, so this field is the only link
            // between the two stages.
            editText5.setText(String.valueOf( text5 ));



        }



        //unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Every factor in this chain converts from cubic meters, so editText5 must hold a
            // value in m³ when the chain runs. The spinner labels are compared with exact,
            // case-sensitive equals. Renaming an entry in the spinner's item list without changing
            // the string here means no branch runs, and text4 keeps whatever value it held before.
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9. For example, 0.096774 m³ is
            // 9.6774e-11 km³.
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // This label has no space before the parenthesis, unlike most other entries. It must
            // match the spinner item exactly.
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // cc and cm³ are the same unit, so both branches use 10^6. Only the label shown in
            // textView2i differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            // One cubic meter is 1000 liters. For example, 0.096774 m³ becomes 96.774 L.
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            // The factors from here on are imperial and US customary units per cubic meter. For
            // example, 1 m³ is about 264.17 US gallons, so 0.096774 m³ is about 25.565 US gallons.
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            // One inch is 0.0254 m, so one m³ is 1 / 0.0254³ ≈ 61023.74 in³. That matches the inch
            // factor used in the volume formula above.
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }



        // This writes text4 even when no spinner label matched. In that case it writes the value
        // from the last matching call.
        editText2i.setText(String.valueOf( text4));
    }

    /**
     * Same as inchinchmeter, except the last side is read in centimeters.
     */
    public void inchinchcenti(){


        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText2d = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2d.getText().length() == 0) {
            editText2d.setError("Please enter some numbers");
        } else {

            // The only change from the meter version is the factor 0.01 on the last side, which
            // turns centimeters into meters. For example, sides 10 and 20 in, 5 in and 200 cm give
            // 0.381 × 0.127 × 2 = 0.096774 m³, the same as 2 m.
            text5 = ((double) ( ((Double.valueOf(editText2a.getText().toString())*0.0254)+(Double.valueOf(editText2b.getText().toString())*0.0254))/2 * (Double.valueOf(editText2c.getText().toString())*0.0254) * (Double.valueOf(editText2d.getText().toString()) *0.01 )));


            // Stored in m³, so the conversion chain below can be the same as in the meter version.
            editText5.setText(String.valueOf( text5 ));



        }



        //unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // The conversion chain is identical in all three methods. A factor or label changed in
            // one must be changed in the other two, or the same volume will show differently
            // depending on the unit of the last side.
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }



        editText2i.setText(String.valueOf( text4));



    }
    /**
     * Same as inchinchmeter, except the last side is read in millimeters.
     */
    public void inchinchmilli(){

        EditText editText2a = (EditText) findViewById(R.id.editText3a);
        EditText editText2b = (EditText) findViewById(R.id.editText3b);
        EditText editText2c = (EditText) findViewById(R.id.editText3c);
        EditText editText2d = (EditText) findViewById(R.id.editText3e);
        EditText editText2i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);




        if (editText2a.getText().length() == 0) {
            editText2a.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText2d.getText().length() == 0) {
            editText2d.setError("Please enter some numbers");
        } else {

            // The last side is multiplied by 0.001 to turn millimeters into meters. The extra
            // parentheses around the mean do not change the result. For example, sides 10 and 20
            // in, 5 in and 2000 mm give 0.096774 m³.
            text5 = ((double) ( (((Double.valueOf(editText2a.getText().toString())*0.0254)+(Double.valueOf(editText2b.getText().toString())*0.0254))/2 ) * (Double.valueOf(editText2c.getText().toString())*0.0254) * (Double.valueOf(editText2d.getText().toString()) *0.001 )));

            editText5.setText(String.valueOf( text5 ));



        }



        //unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // The factors convert from m³, exactly as in the other two methods.
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            // One m³ is 10^9 mm³. Small inputs can give very large numbers here, and
            // String.valueOf then prints them in scientific notation, such as 9.6774E7.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }



        editText2i.setText(String.valueOf( text4));

    }


}
