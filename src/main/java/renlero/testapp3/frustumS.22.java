package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Frustum volume calculator: two diameters entered in feet and a height whose unit depends on the
 * method called, giving a volume in cubic meters that is then converted to the unit picked in
 * spinnerV.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Converted volume shown in result3. It is a field, so when no spinner label matches it keeps
     * the value from the previous calculation.
     */
    double text4;
    /**
     * Raw frustum volume in cubic meters, as written to answer.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Diameters are in feet and the height is in meters. The volume goes to answer in cubic
     * meters, then the converted value goes to result3.
     */
    public void diafootmeter(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        // Only the first empty field of the three gets an error mark. The checks test length only,
        // so text such as "." passes here and makes Double.valueOf throw NumberFormatException
        // below.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // V = pi*h/3 * (R^2 + R*r + r^2), with each radius = diameter in feet * 0.3048 / 2 in
            // meters, and the height times 1 because it is already meters. Example: both diameters
            // 1 ft and height 1 m give r = 0.1524, a sum of 3 * 0.02322576 = 0.06967728, and V ≈
            // 0.0730 m^3, the same as a cylinder. The pi here is 3.14159, so the last digits
            // differ slightly from Math.PI.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 1 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            // The conversion below reads the volume back from answer's text, not from text5, so
            // this write must come first.
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Conversion runs whether or not validation passed. After a failed check it converts
        // whatever answer already holds, and an empty answer makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner entries character for character,
        // including the missing space in "cubic centimeter(cm^3)".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            // Each factor is units per cubic meter, so the result is the answer value times the
            // factor. Example: 0.0730 m^3 * 1000 = 73.0 L.
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            // 1 km^3 = 1e9 m^3, so the factor is 1e-9.
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm^3 share the factor 1e6, since 1 cc = 1 cm^3. Only the label shown differs.
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL = 1 m^3, so the factor is 1.
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The factors below are imperial and US customary units per cubic meter. For example,
            // 264.172052358 US gallons make 1 m^3, so 0.0730 m^3 is about 19.3 gallons.
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // Shows text4 even when no label matched, which can leave the result from an earlier run.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }

    /**
     * Same as diafootmeter, except the height is entered in centimeters.
     */
    public void diafootcenti(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // The height is times 0.01 to turn centimeters into meters before the frustum formula.
            // Diameters are still feet * 0.3048 / 2. Example: a 100 cm height with 1 ft diameters
            // gives about 0.0730 m^3.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 0.01 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Same exact-label conversion as in diafootmeter. A change to a label or factor has to be
        // repeated in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // text4 keeps its earlier value if no label matched.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }

    /**
     * Same as diafootmeter, except the height is entered in millimeters.
     */
    public void diafootmilli(){
        EditText ed1 = findViewById(R.id.editText3a);
        EditText ed3 = findViewById(R.id.editText3c);
        EditText ed5 = findViewById(R.id.editText3e);
        EditText result3 = findViewById(R.id.editText3i);
        TextView text2i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        }
        else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");}
        else if (ed5.getText().length() == 0) {
            ed5.setError("Please enter some numbers");}
        else {
            // The height is times 0.001 to turn millimeters into meters. Example: a 1000 mm height
            // with 1 ft diameters gives about 0.0730 m^3.
            text5 = Double.valueOf((Double.valueOf(ed5.getText().toString()) * 0.001 * 3.14159/3) * (Math.pow(Double.valueOf(ed1.getText().toString())*0.3048/2, 2)+ (Double.valueOf(ed1.getText().toString())*0.3048/2)*(Double.valueOf(ed3.getText().toString())*0.3048/2)+ Math.pow(Double.valueOf(ed3.getText().toString())*0.3048/2, 2)));
            String result = String.valueOf(text5);
            answer.setText(result);
        }

        // Same label table and factors as the other two methods, all in units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2i.setText("m\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2i.setText("km\u00B3");
            text4 = Double.valueOf((answer.getText().toString()))*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2i.setText("dm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2i.setText("cm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2i.setText("mm\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text2i.setText("liter (L)");
            text4 = Double.valueOf(answer.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(answer.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text2i.setText("centiliter (cL)");
            text4 = Double.valueOf(answer.getText().toString())*100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text2i.setText("milliliter (mL)");
            text4 = Double.valueOf(answer.getText().toString())*1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text2i.setText("barrel (US)");
            text4 = Double.valueOf(answer.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text2i.setText("barrel (UK)");
            text4 = Double.valueOf(answer.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text2i.setText("gallon (US)");
            text4 = Double.valueOf((answer.getText().toString()))*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text2i.setText("gallon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2i.setText("in\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2i.setText("ft\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2i.setText("yd\u00B3");
            text4 = Double.valueOf(answer.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text2i.setText("quart (US)");
            text4 = Double.valueOf(answer.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text2i.setText("quart (UK)");
            text4 = Double.valueOf(answer.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text2i.setText("pint (US)");
            text4 = Double.valueOf(answer.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text2i.setText("pint (UK)");
            text4 = Double.valueOf(answer.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text2i.setText("cup (US)");
            text4 = Double.valueOf(answer.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text2i.setText("cup (UK)");
            text4 = Double.valueOf(answer.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(answer.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answer.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text2i.setText("tablespoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text2i.setText("teaspoon (US)");
            text4 = Double.valueOf(answer.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(answer.getText().toString())*168936.3826937;
        }

        // text4 keeps its earlier value if no label matched.
        String result1 = String.valueOf(text4);
        result3.setText(result1);
    }




}
