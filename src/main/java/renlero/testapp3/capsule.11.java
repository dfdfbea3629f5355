package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Capsule volume activity: computes a volume from the entered radius and length and then
// converts it into the unit picked in a spinner.
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Unit picker whose selected label decides which factor is applied. Each branch compares
     * against an exact label string, so the spinner entries must match these strings character for
     * character.
     */
    public Spinner spinnerV;
    /**
     * Last converted result shown in editTextT. It is a field, so if no label matches, the value
     * from the previous call is shown again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It keeps its value between calls, including calls
     * where validation fails.
     */
    double text5;

    /**
     * Capsule volume with the radius in feet and the cylinder length in yards. The result goes to
     * editTextV in m^3, and the converted value goes to editTextT.
     */
    public void radfootyard() {

        // The same five view ids are used by all three methods, so renaming a view in the layout
        // means editing each method.
        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Only the radius field is checked while it is empty; the length field is not checked
        // until the radius has text.
        if(editTextR.getText().length()==0) {
            // Validation only marks the field. Execution still continues to the unit conversion,
            // which then parses whatever editTextV already holds.
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius in feet, length in yards) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.9144)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The volume is written back as text and parsed again below, so the conversion always
            // works from what editTextV holds, not from text5 directly.
            editTextV.setText(String.valueOf(text5));
        }
        // Every factor in this chain means units per cubic meter and is multiplied by the m^3
        // value. Example: 0.3855 m^3 in liters is 0.3855 * 1000 = 385.5 L.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // A cubic kilometer is 10^9 m^3, so this factor shrinks the value. 0.3855 m^3 becomes
            // 3.855e-10 km^3.
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as cm^3. Only the label shown differs.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter is one cubic meter, so the factor is 1.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // This is the inverse of 1.6387064e-5 m^3 per cubic inch.
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // This is the inverse of 0.028316846592 m^3 per cubic foot.
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // This is the inverse of 0.764554857984 m^3 per cubic yard.
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // String.valueOf on a double may produce scientific notation for very small or very large
        // results, such as km^3 values.
        editTextT.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with both the radius and the cylinder length in feet. Apart from the length
     * factor, the steps are the same as in radfootyard.
     */
    public void radfootfoot() {

        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // An empty radius or length only sets an error. The conversion that follows still runs.
        if(editTextR.getText().length()==0) {
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius and length in feet) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.3048)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The conversion below parses this text back, so this field must hold a number before
            // the chain runs.
            editTextV.setText(String.valueOf(text5));
        }
        // Each factor is units per m^3. A label that matches nothing leaves text4 at its previous
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3, with a different label shown.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, hence the factor 1.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // This shows text4 even when no branch set it on this call.
        editTextT.setText(String.valueOf(text4));
    }

    /**
     * Capsule volume with the radius in feet and the cylinder length in inches. The steps are
     * otherwise the same as in radfootyard.
     */
    public void radfootinch() {

        EditText editTextR = (EditText) findViewById(R.id.editText3c);
        EditText editTextH = (EditText) findViewById(R.id.editText3e);
        EditText editTextT = (EditText) findViewById(R.id.editText3i);
        TextView tvU = (TextView) findViewById(R.id.textView2i);
        EditText editTextV = (EditText) findViewById(R.id.editText5);

        // Only presence is checked here. Text that is not a number would make Double.valueOf
        // throw.
        if(editTextR.getText().length()==0) {
            editTextR.setError("Please enter some numbers");
        }
        else if(editTextH.getText().length()==0) {
            editTextH.setError("Please enter some numbers");
        }
        else{
            // cylinder (radius in feet, length in inches) plus a sphere of the same radius, in m^3
            text5 = Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 2.0)*3.14159*(Double.valueOf(editTextH.getText().toString())*0.0254)+Math.pow(Double.valueOf(editTextR.getText().toString())* 0.3048*1.0, 3.0)*3.14159*4.0/3.0;
            // The unit step reads this field, not text5.
            editTextV.setText(String.valueOf(text5));
        }
        // The factors here match the other two methods. Changing one factor means changing it in
        // all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvU.setText("m³");
            //1 m^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvU.setText("km³");
            //10^-9 km^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e-9) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvU.setText("dm³");
            //1000 dm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvU.setText("cm³");
            //1,000,000 cm3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Same factor as cm^3; only the label differs.
            tvU.setText("cubic centimeter(cc)");
            //1,000,000 cc
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvU.setText("mm³");
            //10^9 mm^3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e9) );
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvU.setText("liter (L)");
            //1000 liter
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e3) );
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the value passes through unchanged.
            tvU.setText("kiloliter (kL)");
            //1 kL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0) );
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvU.setText("centiliter (cL)");
            //100000 cL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e5) );
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvU.setText("milliliter (mL)");
            //1e6 mL
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.0e6) );
        }  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvU.setText("barrel (US)");
            // 31.5 US gallons per barrel
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (8.386414361) );

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvU.setText("barrel (UK)");
            //The U.K. barrel is defined as 36 Imperial gallons (164 L).
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (6.110256897) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvU.setText("gallon (US)");
            //It is equivalent to 231 cubic inches.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (264.172052358) );

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvU.setText("gallon (UK)");
            //is equal to 4.54609 litres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (219.969248299) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvU.setText("in³");
            //1in^3 --> 1 inch*inch*inch --> 0.0254*0.0254*0.0254 = 1.6387064e-5 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (61023.744094732) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvU.setText("ft³");
            //1ft^3 --> 1 foot * 1 foot * 1 foot --> 0.3048* 0.3048* 0.3048 = 0.028316846592 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35.314666721) );
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvU.setText("yd³");
            //1yd^3 --> 1yard (0.9144 m)* 1yard* 1yard--> 0.9144* 0.9144* 0.9144 =  0.764554857984 m3
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1.30795062) );
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvU.setText("quart (US)");
            // is a unit of volume equal to a quarter of a US gallon, a liquid measure equal to 946 millilitres.
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1056.688209433) );

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvU.setText("quart (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (879.8769931964) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvU.setText("pint (US)");
            //0.000473176473
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (2113.37641886) );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvU.setText("pint (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (1759.75398639) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvU.setText("cup (US)");
            //0.000236588237
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (4226.75283773) );
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvU.setText("cup (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (3519.50797278) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvU.setText("fluid ounce (US)");
            //2.95735296375e-5 0.0000295735296375
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (33814.02270184) );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvU.setText("fluid ounce (UK)");
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (35195.07972785) );
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvU.setText("tablespoon (US)");
            //0.0000147867648188
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (67628.04540369) );
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvU.setText("tablespoon (UK)");
            //0.00001775816
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (56312.12756457) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvU.setText("teaspoon (US)");
            //4.92892161209e-6 0.00000492892161209
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (202884.1362111) );
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvU.setText("teaspoon (UK)");
            //0.000005919388
            text4 = ( Double.valueOf(editTextV.getText().toString()) * (168936.3826937) );
        }
        // This shows the last text4, which may come from an earlier call if no label matched.
        editTextT.setText(String.valueOf(text4));
    }
}
