package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum's volume from two diameters and a height, then converts the
 * cubic-meter result into the unit picked in spinnerV. Each diayard* method takes the diameters in
 * yards and differs only in the height unit.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the volume in cubic meters. text4 holds that volume converted to the selected
     * unit. Both are fields, so a value stays from one call to the next.
     */
    double text4,text5;

    /**
     * Its selected item's toString() must match one of the labels tested below exactly. A label
     * that matches none leaves t5 unchanged and reuses the previous text4.
     */
    public Spinner spinnerV;

    /**
     * Height in meters, diameters in yards. Example: both diameters 1 yd and height 1 m give a
     * radius of 0.4572 m, so R^2 = R*r = r^2 = 0.20903. Their sum is 0.62710, and times PI/3
     * (1.047197) that is about 0.6567 m³, the same as a cylinder of that size.
     */
    public void diayardmeter()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // A five-digit PI, not Math.PI, so results differ from Math.PI by about 8.5e-7 relative.
        // Change it in all three methods together to keep them consistent.
        double PI=3.14159;

        // Only the first empty field gets an error, and the volume is not recomputed. The checks
        // cover emptiness only, so a non-numeric entry reaches Double.valueOf below.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: h*PI/3*(R^2+R*r+r^2), diameters given in yards
            text5=Double.valueOf(e3.getText().toString())*1*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // The volume goes through e5's text because the unit conversion below reads it back
            // from there, not from text5.
            e5.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field was empty above. It then works on whatever e5
        // already holds, which is the last volume computed.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // is a single multiplication of the m³ value.
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            // One liter is a cubic decimeter, so it shares dm³'s factor of 1000.
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            // 100,000 cL per m³, i.e. 1000 L × 100.
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // US and UK units are separate entries with different factors. For example, 1 m³ is
            // 264.17 US gallons but 219.97 UK gallons.
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // e4 always receives text4, including a value carried over from an earlier call when no
        // label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Height in centimeters, diameters in yards. It matches diayardmeter except that the height is
     * scaled by 0.01.
     */
    public void diayardcenti()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // Keep this PI identical to the other methods so the same frustum gives the same volume
        // whichever height unit is used.
        double PI=3.14159;

        // The validation order matches diayardmeter. Only the first empty field is flagged.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: height in centimeters, diameters in yards
            text5=Double.valueOf(e3.getText().toString())*0.01*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // e5 carries the m³ volume for the conversion chain below.
            e5.setText(String.valueOf(text5));
        }

        // The conversion chain is identical to diayardmeter's, and its labels must stay in step
        // with the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // This may repeat an earlier text4 when no label matched.
        e4.setText(String.valueOf(text4));

    }

    /**
     * Height in millimeters, diameters in yards, scaled by 0.001. Example: 1 yd diameters with a
     * height of 1000 mm give about 0.6567 m³, the same as 1 m in diayardmeter.
     */
    public void diayardmilli()
    {
        EditText e1=(EditText)findViewById(R.id.editText3a);
        EditText e2=(EditText)findViewById(R.id.editText3c);
        EditText e3=(EditText)findViewById(R.id.editText3e);
        EditText e4=(EditText)findViewById(R.id.editText3i);
        TextView t5=(TextView)findViewById(R.id.textView2i);
        EditText e5=(EditText)findViewById(R.id.editText5);

        // Keep this PI identical to the other two methods.
        double PI=3.14159;

        // Only the first empty field is flagged, and the volume is left uncomputed.
        if(e1.getText().length() == 0){
            e1.setError("Please enter some numbers");
        }else  if(e2.getText().length()== 0){
            e2.setError("Please enter some numbers");        }
        else  if(e3.getText().length()== 0){
            e3.setError("Please enter some numbers");        }
        else {

            // frustum volume in m^3: height in millimeters, diameters in yards
            text5=Double.valueOf(e3.getText().toString())*0.001*PI/3*
                    (Math.pow(0.9144*(Double.valueOf(e1.getText().toString()))/2,2)+ (Double.valueOf(e1.getText().toString())*0.9144/2)*(0.9144*Double.valueOf(e2.getText().toString())/2)+ Math.pow(0.9144*(Double.valueOf(e2.getText().toString()))/2,2));
            // e5 carries the m³ volume for the conversion below.
            e5.setText(String.valueOf(text5));
        }

        // The conversion chain is identical to the other two methods. A factor changed here must
        // also change there.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t5.setText("m³");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t5.setText("km³");
            text4 =Double.valueOf((e5.getText().toString())) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t5.setText("dm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t5.setText("cm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t5.setText("cubic centimeter(cc)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t5.setText("mm³");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000000;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t5.setText("liter (L)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t5.setText("kiloliter (kL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t5.setText("centiliter (cL)");
            text4 =Double.valueOf((e5.getText().toString())) * 100000;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t5.setText("milliliter (mL)");
            text4 =Double.valueOf((e5.getText().toString())) * 1000000;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t5.setText("barrel (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t5.setText("barrel (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t5.setText("gallon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t5.setText("gallon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t5.setText("in³");
            text4 =Double.valueOf((e5.getText().toString())) * 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t5.setText("ft³");
            text4 =Double.valueOf((e5.getText().toString())) * 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t5.setText("yd³");
            text4 =Double.valueOf((e5.getText().toString())) * 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t5.setText("quart (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t5.setText("quart (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t5.setText("pint (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t5.setText("pint (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t5.setText("cup (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t5.setText("cup (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t5.setText("fluid ounce (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t5.setText("fluid ounce (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t5.setText("tablespoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t5.setText("tablespoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t5.setText("teaspoon (US)");
            text4 =Double.valueOf((e5.getText().toString())) * 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t5.setText("teaspoon (UK)");
            text4 =Double.valueOf((e5.getText().toString())) * 168936.3826937;}

        // This may repeat an earlier text4 when no label matched.
        e4.setText(String.valueOf(text4));

    }

}
