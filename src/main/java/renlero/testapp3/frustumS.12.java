package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a conical frustum's volume in cubic meters and converts it to the unit
 * chosen in spinnerV. The fields text4 and text5 hold the last converted and raw results. Each
 * method declares locals with the same names, so the code reaches the fields through "this.".
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text5;
    double text4;
    /**
     * Frustum volume with both radii in inches and height in meters. The result is shown in
     * editText5 as cubic meters, then converted into editText3i. It must run on the UI thread
     * because it reads and writes views.
     */
    public void radinchmeter() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Only the first empty field gets an error marker. The checks stop at the first blank
        // field in the order big radius, small radius, height.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in meters
            text5.setText(String.valueOf(this.text5 = (( 1*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5's text back rather than the field, so it relies on that
        // box holding a cubic-meter number that Double.valueOf can parse. An empty or non-numeric
        // box throws NumberFormatException here. Every factor below assumes the input is in cubic
        // meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label uses the superscript-three character, so it shows as m³.
            textView2i.setText("m\u00B3");
            // Labels must match the spinner entries character for character. For example, "cubic
            // centimeter(cm^3)" has no space before the parenthesis, and a mismatch falls through
            // every branch.
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // There are 10^9 cubic meters in a cubic kilometer, so 1 m³ is 1e-9 km³.
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            // 1 m³ = 100 cm on each side cubed = 1,000,000 cm³. The "cc" entry below uses the same
            // factor because it names the same unit.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            // 1 m³ = 1000 mm cubed = 10^9 mm³. This is still exactly representable as a double.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ = 1000 L. For example, 0.11823 m³ shows as 118.23.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            // US gallons per cubic meter. For example, 0.11823 m³ ≈ 31.23 US gal.
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            // Cubic inches per cubic meter, which is the reciprocal of 0.0254³.
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // If no label matched, this.text4 keeps its value from the previous call, and that old
        // value is shown.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radinchmeter, but the height is in centimeters. The .01 factor converts it to meters
     * so the result stays in cubic meters and the same conversion table applies.
     */
    public void radinchcenti() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // As in radinchmeter, the first blank field in the order big radius, small radius, height
        // gets the error.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in centimeters
            text5.setText(String.valueOf(this.text5 = (( .01*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5 as cubic meters. Labels must match the spinner entries
        // exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // If no label matched, this shows the previous call's this.text4.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as radinchmeter, but the height is in millimeters. The .001 factor converts it to
     * meters before multiplying, so the shared cubic-meter table still holds.
     */
    public void radinchmilli() {
        EditText text1 = findViewById(R.id.editText3a);
        EditText text1H = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);

        TextView textView2i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        // Stops at the first blank field. Only that field's error marker is set.
        if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text1H.getText().length()==0){
            text1H.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else
            // frustum volume h*pi/3*(R^2 + R*r + r^2), radii in inches, height in millimeters
            text5.setText(String.valueOf(this.text5 = (( .001*( Double.valueOf(text2.getText().toString()))* 3.14159/3)  *     ((Math.pow(Double.valueOf(text1.getText().toString())*.0254*1.0, 2.0))+
                    (Double.valueOf(text1.getText().toString())*.0254*(Double.valueOf(text1H.getText().toString())*.0254))+
                    Math.pow(Double.valueOf(text1H.getText().toString())*.0254*1.0, 2.0)))));

        // The conversion reads editText5 as cubic meters. A blank or unparsable box throws
        // NumberFormatException, and a label with no match leaves the old this.text4 in place.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.307950620;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // This writes this.text4, the converted value, into editText3i. The raw cubic-meter result
        // stays in editText5.
        text4.setText(String.valueOf(this.text4));
    }
}
