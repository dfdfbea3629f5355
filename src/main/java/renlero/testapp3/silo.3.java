package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder with a cone on top (same radius) and shows it
 * converted to the unit picked in spinnerV. It implements OnItemSelectedListener, but the three
 * calculation methods are the public entry points. spinnerV must be assigned before any of them
 * runs, or the unit lookup throws a NullPointerException.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;


    /**
     * Last computed volume in cubic meters. It is kept between calls, and the unit conversion
     * reads it back through editText5, not from this field.
     */
    double text5;
    /**
     * Last converted value. If the selected unit matches no branch, it keeps the value from the
     * previous call and that old number is shown again.
     */
    double text4;
    /**
     * Heights are entered in inches and scaled by 0.0254 to meters. The radius from editText3a is
     * used exactly as entered. For example, radius 2 with heights 10 in and 6 in gives 4·0.254·π ≈
     * 3.19186 plus 4·0.1524·π/3 ≈ 0.63837, so the volume is about 3.83024.
     */
    public void radmeterinch(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);

            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // Fields are checked in order, and only the first empty one gets an error. A field that
        // holds only "." or "-" passes this check, but Double.valueOf then throws a
        // NumberFormatException.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            // Multiplying by 1 and dividing by text = 1.0 leave the radius unchanged. text6 and
            // dbl3 are the same value.
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // editText9 holds the cylinder height, so dbl1 is π·r²·h.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.0254;
            // 3.14159 is used in place of Math.PI, so results differ from Math.PI results around
            // the sixth significant digit.
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            // editText2 holds the cone height. The division by 3 in dbl2 is the cone volume,
            // π·r²·h/3.
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.0254;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            // The result goes through the text field as a string because the conversion below
            // parses editText5 again rather than using text5.
            editText4.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation failed above. In that case it converts
        // whatever editText5 already holds, and if editText5 is empty, Double.valueOf throws. Each
        // label must match the spinner entry text exactly, including spacing; for example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis. getSelectedItem returns null on
        // an empty spinner, which makes toString throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            // Every factor is "units per cubic meter". The shown value is the volume in m³ times
            // the factor; for example, 1 m³ with "liter (L)" shows 1000.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // cm³ and cc use the same factor, 1000000. Only the label set on txt1 differs.
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                // This branch uses the same factor, 1.0, as the cubic meter branch, so 1 m³ shows
                // as 1.0 kiloliter.
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }
            // Runs on every path, so editText8 always receives text4 even when no branch matched
            // or the inputs were incomplete.
            editText8.setText(String.valueOf(text4));

    }
    /**
     * Same steps as radmeterinch, but the heights are in yards and scaled by 0.9144 to meters. For
     * example, radius 1 with heights 1 yd and 1 yd gives 0.9144·π + 0.9144·π/3 ≈ 3.83022. The
     * radius is not scaled.
     */
    public void radmeteryard(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);
            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The conversion below still runs and parses
        // editText5.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // 0.9144 is meters per yard. The cylinder part uses editText9, and the cone part below
            // uses editText2.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.9144;
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.9144;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            editText4.setText(String.valueOf(text5));
        }
        // The unit labels and factors repeat radmeterinch entry for entry, so a change to one list
        // has to be made in all three methods. Otherwise the same selection gives different
        // results depending on the input unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }


            // Always written, even when text4 still holds the value from an earlier call.
            editText8.setText(String.valueOf(text4));
    }
    /**
     * Same steps as radmeterinch, but the heights are in feet and scaled by 0.3048 to meters. For
     * example, radius 1 with heights 3 ft and 3 ft gives 0.9144·π·4/3 ≈ 3.83022, the same as one
     * yard each in radmeteryard. The radius is not scaled.
     */
    public void radmeterfoot(){
            EditText editText = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText9 = (EditText) findViewById(R.id.editText3e);
            EditText editText8 = (EditText) findViewById(R.id.editText3i);
            TextView txt1 =(TextView) findViewById(R.id.textView2i);
            EditText editText4 = (EditText) findViewById(R.id.editText5);
        // The validation order is the same as in the other two methods: radius, then cone height,
        // then cylinder height.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }else if(editText2.getText().length() ==0){
            editText2.setError("Please enter some numbers");
        }else if(editText9.getText().length() == 0){
            editText9.setError("Please enter some numbers");
        }else {
            double text2 = Double.valueOf(editText.getText().toString()) * 1;
            double text = 1.0;
            double text6 = text2 / text;
            // 0.3048 is meters per foot, applied to the cylinder height. The cone height below
            // gets the same scaling.
            double dbl10 =  Double.valueOf(editText9.getText().toString()) * 0.3048;
            double dbl1 = Math.pow(text6, 2) * dbl10 * 3.14159;
            double dbl3 = text2 / text;
            double dbl11 =  Double.valueOf(editText2.getText().toString()) * 0.3048;
            double dbl2 = Math.pow(dbl3, 2) * dbl11 * 3.14159 / 3;
            text5 = dbl1+dbl2;
            // editText5 is the hand-off point between the calculation and the conversion. Anything
            // that edits editText5 between the two steps changes the converted output.
            editText4.setText(String.valueOf(text5));

        }

        // The label strings here must stay identical to the spinner's entries and to the other two
        // methods. A label that matches nothing leaves txt1 and text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt1.setText("m³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt1.setText("km³");
                text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt1.setText("dm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                txt1.setText("cm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                txt1.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                txt1.setText("mm³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                txt1.setText("liter (L)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000;


            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt1.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.0;

            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                txt1.setText("centiliter (cL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 100000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                txt1.setText("milliliter (mL)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                txt1.setText("barrel (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                txt1.setText("barrel (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                txt1.setText("gallon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                txt1.setText("gallon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt1.setText("in³");
                text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt1.setText("ft³");
                text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                txt1.setText("yd³");
                text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                txt1.setText("quart (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                txt1.setText("quart (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                txt1.setText("pint (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                txt1.setText("pint (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                txt1.setText("cup (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;


            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                txt1.setText("cup (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                txt1.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                txt1.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                txt1.setText("tablespoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                txt1.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                txt1.setText("teaspoon (US)");
                text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                txt1.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

            }

            // The converted value is shown with Java's default double formatting, so large factors
            // such as the mm³ factor can produce scientific notation, for example "3.83022E9".
            editText8.setText(String.valueOf(text4));

    }

}
