package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the combined volume of a rectangular box plus a cylinder. The result goes to
 * editText5 in cubic meters, and a copy converted to the unit picked in spinnerV goes to
 * editText3i.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * text5 holds the last volume in cubic meters. text4 holds the last converted value and is
     * kept between calls, so a spinner entry that matches no branch shows the previous result (0.0
     * before any match).
     */
    double text4, text5;

    /**
     * Box sides (3d, 3e, 3f) and cylinder length (3c) are read in feet, and the cylinder diameter
     * (3a) in millimeters. All are turned into meters before the volume is formed.
     */
    public void diamillifoot() {
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt4 = (EditText) findViewById(R.id.editText3a);
        EditText edt7 = (EditText) findViewById(R.id.editText3i);
        TextView txtXT = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);



        // Fields are checked in the order 3c, 3a, 3d, 3e, 3f, and only the first empty one gets
        // the error. Each input is checked for emptiness only, so text like "." or "-" reaches
        // Double.valueOf and throws NumberFormatException.
        if(edt3.getText().length()==0) {
            edt3.setError("Please enter some numbers");
        }else 	if(edt4.getText().length()==0) {
            edt4.setError("Please enter some numbers");
        }else 	if(edt.getText().length()==0) {
            edt.setError("Please enter some numbers");
        }else 	if(edt1.getText().length()==0) {
            edt1.setError("Please enter some numbers");
        }else 	if(edt2.getText().length()==0) {
            edt2.setError("Please enter some numbers");
        }


        else {
            String str3 = edt3.getText().toString();
            double num3 = Double.valueOf(str3);

            // 0.3048 m per foot, so 10 ft becomes 3.048 m.
            num3 = num3 * 0.3048;

            String str4 = edt4.getText().toString();
            double num4 = Double.valueOf(str4);

            // The diameter is in millimeters, so 0.001 turns it into meters: 100 mm gives 0.1 m.
            num4 = num4 * 0.001;

            // Five-digit pi, so the cylinder part carries a relative error of about 1e-6.
            double PI = 3.14159;

            double rectan = 1;

            String str = edt.getText().toString();
            double num = Double.valueOf(str);
            num = num * 0.3048;

            String str1 = edt1.getText().toString();
            double num1 = Double.valueOf(str1);
            num1 = num1 * 0.3048;

            String str2 = edt2.getText().toString();
            double num2 = Double.valueOf(str2);
            num2 = num2 * 0.3048;

            // Box plus cylinder: a*b*c + PI*(d/2)^2*len, all in meters. With 1 ft sides, a 100 mm
            // diameter and a 1 ft length, this is 0.3048^3 ≈ 0.028317 plus 3.14159*0.05^2*0.3048 ≈
            // 0.002394, about 0.030711 m³. The "rectan" and "/1" factors leave the value
            // unchanged.
            text5 = (rectan*num*num1*num2)/1 + (rectan*PI*((num4/2)*(num4/2))*num3)/1;
            ans.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. After an input error it converts
        // whatever editText5 already shows, and if that is empty, Double.valueOf throws. Each
        // label must equal the spinner entry character for character, including the missing space
        // in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Any label not listed leaves
        // text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtXT.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters, so 1 m³ is the base (factor
            // 1).
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtXT.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 1e-9: 0.030711 m³ becomes about 3.07e-11 km³.
            text4 = Double.valueOf(ans.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtXT.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtXT.setText("cm\u00B3");
            // cm³ and cc are the same unit and share the factor 1e6. Only the suffix text differs.
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtXT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtXT.setText("mm\u00B3");
            // 1e9 fits in an int literal and is widened to double by the multiplication, so there
            // is no overflow.
            text4 = Double.valueOf(ans.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtXT.setText("liter (L)");
            // 1 m³ = 1000 L, so 0.030711 m³ shows as 30.711.
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtXT.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtXT.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtXT.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtXT.setText("barrel (US)");
            // Factors from here on are cubic-meter-to-unit ratios rounded to about ten significant
            // digits. Last-digit differences from the exact ratio are expected.
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtXT.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtXT.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtXT.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtXT.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtXT.setText("ft\u00B3");
            // 1 ft³ = 0.3048^3 m³, whose inverse is 35.3147. A 1x1x1 ft box with no cylinder
            // contributes 0.028317 m³, which converts back to about 1.0 here.
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtXT.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtXT.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtXT.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtXT.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtXT.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtXT.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtXT.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtXT.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtXT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtXT.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtXT.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtXT.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtXT.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;
        }
        // The unit-converted value is written even when validation failed, so it reflects the
        // earlier volume or an unchanged text4.
        edt7.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as diamillifoot, except the box sides and cylinder length are read in
     * inches. The diameter is still read in millimeters.
     */
    public void diamilliinch() {
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt4 = (EditText) findViewById(R.id.editText3a);
        EditText edt7 = (EditText) findViewById(R.id.editText3i);
        TextView txtXT = (TextView) findViewById(R.id.textView2i);
        EditText ans = (EditText) findViewById(R.id.editText5);



        // Same check order as diamillifoot: 3c, 3a, 3d, 3e, 3f, with only the first empty field
        // flagged.
        if(edt3.getText().length()==0) {
            edt3.setError("Please enter some numbers");
        }else 	if(edt4.getText().length()==0) {
            edt4.setError("Please enter some numbers");
        }else 	if(edt.getText().length()==0) {
            edt.setError("Please enter some numbers");
        }else 	if(edt1.getText().length()==0) {
            edt1.setError("Please enter some numbers");
        }else 	if(edt2.getText().length()==0) {
            edt2.setError("Please enter some numbers");
        }


        else {
            String str3 = edt3.getText().toString();
            double num3 = Double.valueOf(str3);

            // 0.0254 m per inch, so 12 in becomes 0.3048 m, matching the foot path.
            num3 = num3 * 0.0254;

            String str4 = edt4.getText().toString();
            double num4 = Double.valueOf(str4);

            // The diameter stays in millimeters in this path too: 0.001 m per mm.
            num4 = num4 * 0.001;

            double PI = 3.14159;

            double rectan = 1;

            String str = edt.getText().toString();
            double num = Double.valueOf(str);
            num = num * 0.0254;

            String str1 = edt1.getText().toString();
            double num1 = Double.valueOf(str1);
            num1 = num1 * 0.0254;

            String str2 = edt2.getText().toString();
            double num2 = Double.valueOf(str2);
            num2 = num2 * 0.0254;

            // With 12 in sides, a 100 mm diameter and a 12 in length, the meter values equal the
            // foot example, giving about 0.030711 m³.
            text5 = (rectan*num*num1*num2)/1 + (rectan*PI*((num4/2)*(num4/2))*num3)/1;
            ans.setText(String.valueOf(text5));
        }

        // Same unit table as diamillifoot, which also runs after a failed check. Any label or
        // factor changed there has to be changed here too, or the two input units will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtXT.setText("m\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtXT.setText("km\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtXT.setText("dm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtXT.setText("cm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtXT.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtXT.setText("mm\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtXT.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtXT.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtXT.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtXT.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtXT.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtXT.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtXT.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtXT.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtXT.setText("in\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtXT.setText("ft\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtXT.setText("yd\u00B3");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtXT.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtXT.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtXT.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtXT.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtXT.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtXT.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtXT.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtXT.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtXT.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtXT.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtXT.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtXT.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;
        }
        // Written even when validation failed, as in diamillifoot.
        edt7.setText(String.valueOf(text4));
    }

}
