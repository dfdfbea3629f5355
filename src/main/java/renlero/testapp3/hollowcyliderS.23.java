package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen for the volume of a hollow cylinder. Each public method reads the same four
 * inputs, writes a volume in cubic meters to editText5, and then converts that value to the unit
 * picked in spinnerV. The methods differ only in the unit assumed for the two lengths; the
 * diameters are always read in feet.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their values between calls, and a call that computes nothing new leaves
     * the previous numbers in place.
     */
    double text4, text5;
  /**
   * The conversion chains match the spinner's selected item by its exact display text. Any change
   * to the spinner's entries, even spacing such as "cubic centimeter(cm^3)" with no space, must be
   * copied into all three methods, or that choice will match no branch.
   */
  public Spinner spinnerV;


    /**
     * Reads the diameters in feet and the lengths in millimeters. editText3a and editText3e are
     * the inner diameter and length, and editText3c and editText3f the outer ones; the result is
     * outer volume minus inner volume.
     */
    public void diafootmilli(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        // Each empty field is checked in turn, and only the first empty one gets an error. The
        // checks cover emptiness only, so text such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException.
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.001) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.001);
            // Worked example: outer diameter 1 ft and length 1000 mm give a radius of 0.1524 m, an
            // area of about 0.072966 m², and a volume of about 0.072966 m³. With the inner fields
            // at 0 the result stays 0.072966 m³. If the inner cylinder is larger, the result is
            // negative.
            et6.setText(String.valueOf(text5));
        }

        // The conversion step runs even when a field above was empty. In that case it reads
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException, so the first use with any blank field ends in that exception
        // rather than only the error hint.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // If no spinner label matched, text4 still holds its value from an earlier call, and that
        // stale value is written here.
        et5.setText(String.valueOf(text4));

    }


    /**
     * Same layout as diafootmilli, but the lengths are read in yards, and each length is
     * multiplied by 0.9144 to get meters. The diameters are still feet times 0.3048.
     */
    public void diafootyard(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.9144) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.9144);

            // Worked example: outer diameter 1 ft and length 1 yd give about 0.072966 m² times
            // 0.9144 m, or about 0.066720 m³, when the inner fields are 0.
            et6.setText(String.valueOf(text5));
        }

        // This chain is a copy of the one in diafootmilli. An edit to a factor or a label here
        // must be made in all three methods to keep the results the same.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // As in diafootmilli, an unmatched spinner label leaves an earlier text4 value to be
        // shown.
        et5.setText(String.valueOf(text4));

    }

    /**
     * Same layout again, with the lengths in feet, so every length and every diameter uses the
     * 0.3048 factor.
     */
    public void diafootfoot(){
        EditText et1 = (EditText) findViewById(R.id.editText3a);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3e);
        EditText et4 = (EditText) findViewById(R.id.editText3f);EditText et5 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView) findViewById(R.id.textView2i);
        EditText et6 = (EditText) findViewById(R.id.editText5);
        if(et1.getText().length() == 0){
            et1.setError("Please enter some numbers");
        }
        else if(et2.getText().length() == 0){
            et2.setError("Please enter some numbers");
        }
        else if(et3.getText().length() == 0){
            et3.setError("Please enter some numbers");
        }
        else if(et4.getText().length() == 0){
            et4.setError("Please enter some numbers");
        }
        else {
            // difference of the two cylinder volumes, in cubic meters
            text5 = 3.14159*Math.pow(Double.valueOf(et2.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et4.getText().toString()) * 0.3048) - 3.14159*Math.pow(Double.valueOf(et1.getText().toString()) * 0.3048 / 2, 2)*(Double.valueOf(et3.getText().toString()) * 0.3048);

            // Worked example: outer diameter 2 ft and length 1 ft give a radius of 0.3048 m, an
            // area of about 0.291864 m², and about 0.088960 m³ after multiplying by 0.3048 m, when
            // the inner fields are 0.
            et6.setText(String.valueOf(text5));
        }

        // This chain relies on the cubic-meter value in editText5, not on text5. A value the user
        // typed into editText5 by hand is therefore converted as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){tv2.setText(("m³")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){tv2.setText(("km³")); text4 = Double.valueOf(et6.getText().toString()) * 1e-9;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){tv2.setText(("dm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){tv2.setText(("cm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){tv2.setText(("cubic centimeter(cc)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){tv2.setText(("mm³")); text4 = Double.valueOf(et6.getText().toString()) * 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){tv2.setText(("liter (L)")); text4 = Double.valueOf(et6.getText().toString()) * 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){tv2.setText(("kiloliter (kL)")); text4 = Double.valueOf(et6.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){tv2.setText(("centiliter (cL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){tv2.setText(("milliliter (mL)")); text4 = Double.valueOf(et6.getText().toString()) * 1*(1E+6);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){tv2.setText(("barrel (US)")); text4 = Double.valueOf(et6.getText().toString()) *8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){tv2.setText(("barrel (UK)")); text4 = Double.valueOf(et6.getText().toString()) *6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){tv2.setText(("gallon (US)")); text4 = Double.valueOf(et6.getText().toString()) *264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){tv2.setText(("gallon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){tv2.setText(("in³")); text4 = Double.valueOf(et6.getText().toString()) *61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){tv2.setText(("ft³")); text4 = Double.valueOf(et6.getText().toString()) *35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){tv2.setText(("yd³")); text4 = Double.valueOf(et6.getText().toString()) *1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){tv2.setText(("quart (US)")); text4 = Double.valueOf(et6.getText().toString()) *1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){tv2.setText(("quart (UK)")); text4 = Double.valueOf(et6.getText().toString()) *879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){tv2.setText(("pint (US)")); text4 = Double.valueOf(et6.getText().toString()) *2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){tv2.setText(("pint (UK)")); text4 = Double.valueOf(et6.getText().toString()) *1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){tv2.setText(("cup (US)")); text4 = Double.valueOf(et6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){tv2.setText(("cup (UK)")); text4 = Double.valueOf(et6.getText().toString()) *3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){tv2.setText(("fluid ounce (US)")); text4 = Double.valueOf(et6.getText().toString()) *33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){tv2.setText(("fluid ounce (UK)")); text4 = Double.valueOf(et6.getText().toString()) *35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){tv2.setText(("tablespoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){tv2.setText(("tablespoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){tv2.setText(("teaspoon (US)")); text4 = Double.valueOf(et6.getText().toString()) *202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){tv2.setText(("teaspoon (UK)")); text4 = Double.valueOf(et6.getText().toString()) *168936.3826937;
        }
        // The converted value is shown with String.valueOf on a double. Very large or very small
        // results, such as cubic kilometers, appear in E notation, for example "8.896E-11".
        et5.setText(String.valueOf(text4));

    }



}
