package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    // radii in cm, height in m; volume in m^3, then converted to the selected unit
    public void radcentimeter(){
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // Frustum volume V = h*pi/3*(R^2 + R*r + r^2), with pi taken as 3.14159. Both radii
            // are scaled from cm to m by 0.01 and the height is multiplied by 1 because it is
            // already in m. Example: R=10, r=5, h=2 gives 2*3.14159/3*(0.01+0.005+0.0025) =
            // 0.036652 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*1*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty, and it then reads editText5. That field is either
        // blank, which makes Double.valueOf throw NumberFormatException, or it still holds the
        // volume from an earlier successful run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            // Each factor converts cubic meters into the chosen unit, so the result is the volume
            // in m^3 multiplied by the number of target units per m^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            // 1 km^3 is (1000 m)^3 = 1e9 m^3, so going from m^3 to km^3 divides by 1e9.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            // 1 m^3 is (100 cm)^3 = 1e6 cm^3. The "cc" entry below uses the same factor because cc
            // and cm^3 are the same unit.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            // Only the label differs from the cm^3 branch; the factor is identical.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            // 1 m^3 = 1000 L, which is the same factor as dm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            // 1 m^3 = 1000 L, and 1000 L x 100 cL per L = 1e5 cL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            // This factor is applied exactly like the metric ones, as target units per cubic
            // meter, so every imperial and customary factor below must be expressed per m^3 as
            // well.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // Shows text4 regardless of whether this run recomputed it, so the field can display a
        // result left over from an earlier call or from the other frustum methods, since they
        // share the same field.
        editText3i.setText(String.valueOf(text4));
    }

    // radii in cm, height in cm; volume in m^3, then converted to the selected unit
    public void radcenticenti(){
        // This is the same flow as radcentimeter, except that the height field is read in
        // centimeters.
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // The height is scaled by 0.01 to go from cm to m, and the radii are scaled by 0.01 as
            // well. Example: R=10, r=5, h=200 gives 2 m of height and the same 0.036652 m^3 as the
            // cm/m case.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // The same rules hold as in radcentimeter. An empty field leads to a parse of editText5,
        // which either throws or reuses the last volume, and an unmatched label leaves text4
        // stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            // 1 m^3 = (10 dm)^3 = 1000 dm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            // 1 m^3 = (1000 mm)^3 = 1e9 mm^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            // The same centiliter factor as above: 1e3 L x 100 = 1e5 cL per m^3.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            // 1 m^3 = 1e3 L x 1000 mL per L = 1e6 mL.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // editText3i and editText5 are shared by all three methods, so whichever one ran last
        // decides what both fields show.
        editText3i.setText(String.valueOf(text4));
    }

    // radii in cm, height in mm; volume in m^3, then converted to the selected unit
    public void  radcentimilli(){
        // This is the same flow as radcentimeter, except that the height field is read in
        // millimeters.
        EditText editText3a = (EditText) findViewById((R.id.editText3a));
        EditText editText3c = (EditText) findViewById((R.id.editText3c));
        EditText editText3e = (EditText) findViewById((R.id.editText3e));
        EditText editText3i = (EditText) findViewById((R.id.editText3i));
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById((R.id.editText5));

        if (editText3a.length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // The height is scaled by 0.001 to go from mm to m, while the radii are still taken in
            // cm. Example: R=10, r=5, h=2000 mm gives 2 m, which again yields 0.036652 m^3.
            text5 = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.001*3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*1,2)+Double.valueOf(editText3a.getText().toString()).doubleValue()*0.01*(Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)+
                    Math.pow((Double.valueOf(editText3c.getText().toString()).doubleValue()*0.01)*1,2));
            editText5.setText(String.valueOf(text5));
        }

        // The volume string written just above is parsed back here, so the conversion works from
        // the decimal text that String.valueOf produced rather than directly from text5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            //What to do if cubic meter (m^3) are selected
            textView2i.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            //What to do if cubic kilometer (km^3) are selected
            textView2i.setText("km\u00B3");
            // Dividing by 1e9 can produce results shown in scientific notation, for example
            // 3.6652E-11 for 0.036652 m^3, because String.valueOf switches to exponent form for
            // very small values.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e-9);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            //What to do if cubic decimeter (dm^3) are selected
            textView2i.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            //What to do if cubic centimeter(cm^3) are selected
            textView2i.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            //What to do if cubic centimeter(cc) are selected
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            //What to do if cubic millimeter (mm^3) are selected
            textView2i.setText("mm\u00B3");
            // A large factor such as 1e9 can also push the displayed value into exponent form;
            // String.valueOf does this for values of 1e7 and above.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            //What to do if liter (L) are selected
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+3);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            //What to do if kiloliter (kL) are selected
            textView2i.setText("kiloliter (kL)");
            // Kiloliter and cubic meter share the factor 1 but keep separate labels, so each needs
            // its own branch.
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            //What to do if centiliter (cL) are selected
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+5);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            //What to do if milliliter (mL) are selected
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1e+6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            //What to do if barrel (US) are selected
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            //What to do if barrel (UK) are selected
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            //What to do if gallon (US) are selected
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            //What to do if gallon (UK) are selected
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            //What to do if cubic inch (in^3) are selected
            textView2i.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            //What to do if cubic foot (ft^3) are selected
            textView2i.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            //What to do if cubic yard (yd^3) are selected
            textView2i.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            //What to do if quart (US) are selected
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            //What to do if quart (UK) are selected
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            //What to do if pint (US) are selected
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            //What to do if pint (UK) are selected
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            //What to do if cup (US) are selected
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            //What to do if cup (UK) are selected
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            //What to do if fluid ounce (US) are selected
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            //What to do if fluid ounce (UK) are selected
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            //What to do if tablespoon (US) are selected
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            //What to do if tablespoon (UK) are selected
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            //What to do if teaspoon (US) are selected
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            //What to do if teaspoon (UK) are selected
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*(168936.3826937);}

        // If no spinner label matched, text4 still holds the value from the previous run, or 0.0
        // on the very first call. That value is written here without any indication that it is
        // stale.
        editText3i.setText(String.valueOf(text4));
    }
}
