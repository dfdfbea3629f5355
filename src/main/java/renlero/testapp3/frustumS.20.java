package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum from the input fields and converts it
 * to the unit chosen in the volume spinner, showing the result with the unit label.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * The spinner's entries must match the labels compared below exactly. It is read in every
     * conversion, so it must be bound before any of the three methods runs.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds the last converted
     * value. Both keep their values between calls.
     */
    double text4, text5;


    /**
     * Reads two diameters in yards and a height in meters, shows the volume in cubic meters in
     * editText5, then converts it to the spinner's unit. The converted value goes to editText3i
     * and the unit label to textView2i.
     */
    public void diayardmeter(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field among the three gets an error, checked in the order
        // editText3a, editText3c, editText3e. A non-empty but non-numeric entry passes this check
        // and fails later in Double.valueOf.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // Frustum volume V = h * pi/3 * (R^2 + R*r + R^2 term for r), with R and r the radii.
            // The two diameters are read in yards, so each is multiplied by 0.9144 to get meters
            // and halved to get a radius. The height factor of 1 means the height is taken in
            // meters, so text5 is in cubic meters. Example: diameters 2 yd and 1 yd with height 1
            // give R = 0.9144 and r = 0.4572. That makes 0.83613 + 0.41807 + 0.20903 = 1.46323,
            // and times 3.14159/3 gives about 1.5323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*1 //m
                    *3.14159/3*(Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // The cubic-meter result is written to editText5 and parsed back below, so the
            // conversion step works on the displayed string rather than on text5.
            editText5.setText(String.valueOf(text5));

        }



        // This chain runs even when a check above failed and editText5 was not updated. It then
        // converts whatever editText5 already holds. If editText5 is empty or not numeric,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            // Each factor is the number of target units in one cubic meter, because editText5
            // always holds cubic meters.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            // One cubic kilometer is 10^9 cubic meters, so the factor is 1e-9.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            // One meter is about 39.37 inches, and 39.37^3 is about 61023.7, which is this factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            // One meter is about 3.2808 feet, and 3.2808^3 is about 35.3147, which is this factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            // One meter is about 1.0936 yards, and 1.0936^3 is about 1.30795, which is this
            // factor.
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // String.valueOf(double) may give scientific notation for very large or very small
        // results, for example the km^3 branch gives values like 1.5323E-9.
        editText3i.setText(String.valueOf(text4));


    }

    /**
     * Same as diayardmeter, except the height is read in centimeters. The diameters are still read
     * in yards, and the shared unit table below still expects cubic meters in editText5.
     */
    public void diayardcenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The validation order and the behaviour on an empty field match diayardmeter. After an
        // error the conversion below still runs on the previous content of editText5.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // A height factor of 0.01 converts centimeters to meters. With the same inputs as
            // diayardmeter (2 yd, 1 yd, height 1), the result is 0.015323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*0.01 //cm
                    *3.14159/3*(Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144)/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // The value written here is the cubic-meter volume that the following chain reads back
            // and converts.
            editText5.setText(String.valueOf(text5));

        }



        // The unit table must stay identical across the three methods, because each one converts
        // from cubic meters with the same labels and factors. When the spinner entries change, all
        // three chains must change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // This shows the converted value for the chosen unit. If no label matched, it shows the
        // value kept from the last call.
        editText3i.setText(String.valueOf(text4));
    }
    /**
     * Same as diayardmeter, except the height is read in millimeters. The diameters are still in
     * yards, and the result in editText5 is still in cubic meters.
     */
    public void diayardmilli(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As in the other two methods, only one missing field is flagged per call.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        } else {
            // A height factor of 0.001 converts millimeters to meters. With diameters 2 yd and 1
            // yd and height 1, the result is about 0.0015323 m^3.
            text5 = Double.valueOf(String.valueOf(editText3e.getText().toString()))*0.001 //mm
                    *3.14159/3*(Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144)/2, 2)
                    +Double.valueOf(editText3a.getText().toString())*0.9144/2*(Double.valueOf(editText3c.getText().toString())*0.9144/2)
                    +Math.pow(Double.valueOf(editText3c.getText().toString())*0.9144/2, 2));
            // This must run before the spinner chain reads editText5, or the conversion would use
            // the previous volume.
            editText5.setText(String.valueOf(text5));

        }



        // This converts the cubic-meter value in editText5 to the unit whose label is selected.
        // Each branch sets the label and the factor as a pair, so both must change together.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1*0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in"+"\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd" + "\u00B3");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(String.valueOf(editText5.getText().toString()))*168936.3826937;

        }
        // This writes the converted volume. It is written even when validation failed, so it may
        // reflect earlier input.
        editText3i.setText(String.valueOf(text4));
    }
}
