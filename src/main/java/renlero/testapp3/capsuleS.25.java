package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a capsule's volume from a diameter and a cylinder length, then showing it in
 * the unit picked in spinnerV. It must have spinnerV assigned before any of the dia* methods run,
 * since each one dereferences it.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {



    /**
     * Last capsule volume in cubic meters. It is a field, so it keeps its old value when a later
     * call skips the calculation.
     */
    double text5;
    /**
     * Last converted volume in the unit picked in spinnerV. When no spinner label matches, it
     * keeps the value from the previous call, and that old value is shown again.
     */
    double text4;
    public Spinner spinnerV;


    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in yard,
     * converted into the unit picked in spinnerV
     */
    public void diainchyard() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty field only gets an error mark. The method does not return, so the conversion
        // below still runs on whatever editText5 already holds from an earlier call.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // The diameter in inches times 0.0254 gives meters, and halving gives the radius. The
            // length in yards times 0.9144 gives meters and counts only the cylinder part. The two
            // end caps together form one full sphere of the same radius. The expression evaluates
            // left to right, so "* 4/3" multiplies the double by 4 before dividing by 3 and never
            // truncates to integer 1. Example: diameter 1 in and length 1 yd give r = 0.0127 m.
            // The cylinder is 0.00016129 * 3.14159 * 0.9144 ≈ 0.00046334 m³ and the sphere ≈
            // 0.00000858 m³, for a total of ≈ 0.00047192 m³.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.9144))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            // The volume goes through editText5 as text and is parsed back below, so every
            // conversion starts from the string shown there, not from text5.
            edd.setText(String.valueOf(text5));
        }

        // The labels are compared as exact strings, so they must match the spinner's entries
        // character for character, including spacing such as "cubic centimeter(cm^3)" with no
        // space. Each factor multiplies cubic meters. For example, 0.00047192 m³ becomes 471.92
        // cm³ or 0.47192 L.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            // Double.valueOf throws NumberFormatException if editText5 is empty or holds text that
            // is not a number, for example on the first call when both inputs are blank.
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This always writes text4, even when the inputs were missing and no new volume was
        // computed.
        ed3.setText(String.valueOf(text4));
    }


    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in foot,
     * converted into the unit picked in spinnerV
     */
    public void diainchfoot() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty input only sets an error. The conversion below still reads the earlier contents
        // of editText5.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // The length is in feet, and times 0.3048 gives meters. The diameter still uses 0.0254
            // for inches. Example: diameter 1 in and length 1 ft give a cylinder of 0.00016129 *
            // 3.14159 * 0.3048 ≈ 0.00015445 m³, plus a sphere of ≈ 0.00000858 m³, for ≈ 0.00016303
            // m³.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.3048))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            edd.setText(String.valueOf(text5));
        }

        // The label list and factors are identical to diainchyard, so a change to one unit must be
        // made in all three methods.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This shows text4 whether or not a new volume was computed on this call.
        ed3.setText(String.valueOf(text4));
    }
    /**
     * Volume of a capsule (cylinder plus two hemispheres), diameter in inch and length in inch,
     * converted into the unit picked in spinnerV
     */

    public void diainchinch() {

        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.editText3i);
        TextView vv = (TextView) findViewById(R.id.textView2i);

        EditText edd = (EditText) findViewById(R.id.editText5);

        // An empty input does not stop the method. The conversion then works on the value left in
        // editText5.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        }
        else{
            // Both inputs are scaled by 0.0254. Example: diameter 1 in and length 1 in give a
            // cylinder of 0.00016129 * 3.14159 * 0.0254 ≈ 0.00001287 m³, plus a sphere of ≈
            // 0.00000858 m³, for ≈ 0.00002145 m³, or about 1.309 in³ after the cubic inch factor.
            text5 = (( Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 2) * 3.14159 * ( Double.valueOf(ed2.getText().toString())*0.0254))+(Math.pow((Double.valueOf(ed1.getText().toString())*0.0254)/2, 3) * 3.14159 * 4/3)) ;
            edd.setText(String.valueOf(text5));
        }

        // The labels and factors are shared with the other two methods and must stay in step with
        // the spinner's entries.
        if ((spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))) {
            vv.setText("m³");
            text4 = Double.valueOf(edd.getText().toString())*1;
        } else if ((spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))) {
            vv.setText("km³");
            text4 = Double.valueOf(edd.getText().toString())*0.000000001;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))) {
            vv.setText("dm³");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))) {
            vv.setText("cm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))) {
            vv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))) {
            vv.setText("mm³");
            text4 = Double.valueOf(edd.getText().toString())*1000000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))) {
            vv.setText("liter (L)");
            text4 = Double.valueOf(edd.getText().toString())*1000;
        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))) {
            vv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edd.getText().toString())*1;
        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))) {
            vv.setText("centiliter (cL)");
            text4 = Double.valueOf(edd.getText().toString())*100000;
        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))) {
            vv.setText("milliliter (mL)");
            text4 = Double.valueOf(edd.getText().toString())*1000000;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))) {
            vv.setText("barrel (US)");
            text4 = Double.valueOf(edd.getText().toString())*8.386414361;
        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            vv.setText("barrel (UK)");
            text4 = Double.valueOf(edd.getText().toString())*6.110256897;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))) {
            vv.setText("gallon (US)");
            text4 = Double.valueOf(edd.getText().toString())*264.172052358;
        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))) {
            vv.setText("gallon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*219.969248299;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))) {
            vv.setText("in³");
            text4 = Double.valueOf(edd.getText().toString())*61023.744094732;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))) {
            vv.setText("ft³");
            text4 = Double.valueOf(edd.getText().toString())*35.314666721;
        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))) {
            vv.setText("yd³");
            text4 = Double.valueOf(edd.getText().toString())*1.30795062;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))) {
            vv.setText("quart (US)");
            text4 = Double.valueOf(edd.getText().toString())*1056.688209433;
        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            vv.setText("quart (UK)");
            text4 = Double.valueOf(edd.getText().toString())*879.8769931964;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            vv.setText("pint (US)");
            text4 = Double.valueOf(edd.getText().toString())*2113.37641886;
        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            vv.setText("pint (UK)");
            text4 = Double.valueOf(edd.getText().toString())*1759.75398639;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))) {
            vv.setText("cup (US)");
            text4 = Double.valueOf(edd.getText().toString())*4226.75283773;
        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))) {
            vv.setText("cup (UK)");
            text4 = Double.valueOf(edd.getText().toString())*3519.50797278;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))) {
            vv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edd.getText().toString())*33814.02270184;
        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))) {
            vv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edd.getText().toString())*35195.07972785;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))) {
            vv.setText("tablespoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*67628.04540369;
        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))) {
            vv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*56312.12756457;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))) {
            vv.setText("teaspoon (US)");
            text4 = Double.valueOf(edd.getText().toString())*202884.1362111;
        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))) {
            vv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edd.getText().toString())*168936.3826937;
        }

        // This displays text4 from this call or, if nothing matched or nothing was computed, from
        // an earlier one.
        ed3.setText(String.valueOf(text4));
    }

}
