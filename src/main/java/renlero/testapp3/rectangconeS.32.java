package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals the volume of a box plus a cone, stored in cubic meters, then converts it
 * to the unit picked in spinnerV. text5 holds the total in cubic meters; text4 holds it in the
 * chosen unit.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text5, text4;

    /**
     * Box and cone volume where all lengths are taken as meters except the cone diameter, which is
     * taken in feet. The result is shown in cubic meters in edit6 and in the chosen unit in edit5.
     */
    public void diafootmeter() {
        EditText edit1 = (EditText)findViewById(R.id.editText3d);
        EditText edit2 = (EditText)findViewById(R.id.editText3e);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText3c);
        EditText edit11 = (EditText)findViewById(R.id.editText3a);
        EditText edit5 = (EditText)findViewById(R.id.editText3i);
        TextView text2 = (TextView)findViewById(R.id.textView2i);
        EditText edit6 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order cone height, cone diameter,
        // length, width, height. Nothing is computed until all five hold text.
        if(edit4.getText().length()==0) {
            edit4.setError("Please enter some numbers");
        } else if(edit11.getText().length()==0){
            edit11.setError("Please enter some numbers");
        } else if (edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        } else if(edit2.getText().length()==0){
            edit2.setError("Please enter some numbers");
        } else if(edit3.getText().length()==0){
            edit3.setError("Please enter some numbers");
        } else {
        // Double.valueOf throws NumberFormatException on text that is not a number, such as a lone
        // "." or "-". A field that is not empty is not checked any further.
        double num1 = Double.valueOf(edit1.getText().toString())*1; // edit1 length
        double num2 = Double.valueOf(edit2.getText().toString())*1; // edit2 width
        double num3 = Double.valueOf(edit3.getText().toString())*1; // edit3 height
        double num4 = Double.valueOf(edit4.getText().toString())*1; // edit4 cone height
        // The diameter is scaled by 0.3048 so the cone radius is in meters, matching the other
        // lengths.
        double num5 = Double.valueOf(edit11.getText().toString())*0.3048*1; // edit11 cone diameter //convert feet to meters
        // Box volume plus a cone with radius num5/2, area pi*r^2 and volume area*h/3. For example,
        // a 2 x 3 x 4 box with a 1 ft diameter and a cone height of 3 gives r = 0.1524, so 24 +
        // 0.02322576*3.14159*3/3, which is about 24.07297 m^3.
        text5 = num1*num2*num3/1 + ((Math.pow((num5/2), 2)))*3.14159*num4/3;
        edit6.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty. It reads the total back from edit6, so it
        // uses whatever total was last written there, and it throws if edit6 holds no number. Each
        // label must match a spinner entry character for character. If no label matches, text4
        // keeps its earlier value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter, so each branch
            // only multiplies the cubic meter total.
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            // One cubic kilometer is 10^9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf(edit6.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, which equals 1000 liters.
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            // cc is the same size as cm^3, so it uses the same 10^6 factor and differs only in its
            // label.
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            // One kiloliter is 1000 L, which is 1 m^3, so the factor is 1.
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            // One cubic meter is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(edit6.getText().toString())*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(edit6.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*219.969248299;
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(edit6.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(edit6.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(edit6.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit6.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*168936.3826937;
        }
        // The value is shown with String.valueOf, so it has no rounding and may appear in exponent
        // form for very large or very small results.
        edit5.setText(String.valueOf(text4));
    }


//CENTIMETER

    public void diafootcenti() {
        EditText edit1 = (EditText)findViewById(R.id.editText3d);
        EditText edit2 = (EditText)findViewById(R.id.editText3e);
        EditText edit3 = (EditText)findViewById(R.id.editText3f);
        EditText edit4 = (EditText)findViewById(R.id.editText3c);
        EditText edit11 = (EditText)findViewById(R.id.editText3a);
        EditText edit5 = (EditText)findViewById(R.id.editText3i);
        TextView text2 = (TextView)findViewById(R.id.textView2i);
        EditText edit6 = (EditText)findViewById(R.id.editText5);

        // The fields are checked in the same order as in diafootmeter, and only the first empty
        // field is flagged.
        if(edit4.getText().length()==0) {
            edit4.setError("Please enter some numbers");
        } else if(edit11.getText().length()==0){
            edit11.setError("Please enter some numbers");
        } else if (edit1.getText().length()==0) {
            edit1.setError("Please enter some numbers");
        } else if(edit2.getText().length()==0){
            edit2.setError("Please enter some numbers");
        } else if(edit3.getText().length()==0){
            edit3.setError("Please enter some numbers");
        } else {
            // 0.01 turns centimeters into meters before multiplying. For example, 200 x 300 x 400
            // cm becomes 2 x 3 x 4 m, which is 24 m^3 for the box part.
            double num1 = Double.valueOf(edit1.getText().toString())*0.01; // edit1 length //convert to meters
            double num2 = Double.valueOf(edit2.getText().toString())*0.01; // edit2 width
            double num3 = Double.valueOf(edit3.getText().toString())*0.01; // edit3 height
            double num4 = Double.valueOf(edit4.getText().toString())*0.01; // edit4 cone height
            double num5 = Double.valueOf(edit11.getText().toString())*0.3048*1; // edit11 cone diameter //convert feet to meters
            // Same formula as diafootmeter, so the total is in cubic meters before any unit
            // conversion.
            text5 = num1*num2*num3/1 + ((Math.pow((num5/2), 2)))*3.14159*num4/3;
            edit6.setText(String.valueOf(text5));
        }
        // The unit step reads edit6 just as in diafootmeter, so it uses the last total written
        // there even when validation above stopped early.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text4 = Double.valueOf(edit6.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edit6.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2.setText("centiliter (cL)");
            text4 = Double.valueOf(edit6.getText().toString())*100000;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text4 = Double.valueOf(edit6.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text4 = Double.valueOf(edit6.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*219.969248299;
        }  else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd\u00B3");
            text4 = Double.valueOf(edit6.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text4 = Double.valueOf(edit6.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text4 = Double.valueOf(edit6.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text4 = Double.valueOf(edit6.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edit6.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2.setText("tablespoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*56312.12756457;
        }  else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2.setText("teaspoon (US)");
            text4 = Double.valueOf(edit6.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edit6.getText().toString())*168936.3826937;
        }
        // text4 is a field, so if no spinner label matched, edit5 shows the value from the
        // previous conversion.
        edit5.setText(String.valueOf(text4));
    }
}
