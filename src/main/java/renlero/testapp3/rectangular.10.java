package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a rectangular volume from three length fields and shows it in a unit chosen
 * from spinnerV. Each method fixes the unit of each field: the first field is in meters, the
 * second in feet, and the third in meters, centimeters or millimeters depending on the method.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is a field, so it keeps its value between
     * calls; a call that matches no spinner entry shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, also kept between calls.
     */
    double text5;

    /**
     * Volume where the first and third fields are in meters and the second is in feet. The result
     * goes into editText5 in cubic meters. It is then converted to the spinnerV unit and written
     * to editText3i.
     */
    public void meterfootmeter() {

        final EditText text1a=(EditText) findViewById(R.id.editText3a);
        final EditText text1c=(EditText) findViewById(R.id.editText3c);
        final EditText text1e=(EditText) findViewById(R.id.editText3e);
        final EditText text3i=(EditText) findViewById(R.id.editText3i);

        final TextView textView2i=(TextView) findViewById(R.id.textView2i);
        final EditText text78=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order editText3a, editText3c,
        // editText3e. A blank field never reaches Double.valueOf, which would throw on an empty
        // string. Non-numeric text is not checked here.
        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }

        else if(text1c.getText().length()==0){
            text1c.setError("Please enter some numbers");
        }
        else if(text1e.getText().length()==0){
            text1e.setError("Please enter some numbers");
        }

        else {
            String text5b;
            // The second factor 0.3048 turns feet into meters, and the factors 1 leave meters as
            // they are. Example: 2 m × 10 ft × 3 m = 2 × 3.048 × 3 = 18.288 m³.
            text5 = Double.valueOf(text1a.getText().toString()) * 1f
                    * (Double.valueOf(text1c.getText().toString()) * 0.3048)
                    * (Double.valueOf(text1e.getText().toString()) * 1f);
            text5b = String.valueOf(text5);
            text78.setText(text5b);
        }

        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This runs even when validation failed above. In that case it converts whatever
            // editText5 already holds, and Double.valueOf throws if editText5 is still empty. Each
            // label must match the spinner entry text exactly, spaces included. "cubic
            // centimeter(cm^3)" has no space before the parenthesis.
            textView2i.setText("m³");
            text4 = Double.valueOf(text78.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // 1 km³ is 10⁹ m³, so multiply by 1e-9. For example, 18.288 m³ becomes 1.8288e-8 km³.
            text4 = Double.valueOf(text78.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            // 1 m³ is 1000 dm³, so 18.288 m³ becomes 18288 dm³.
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc entry uses the same factor as cm³, because one cubic centimeter is one cc.
            // Only its label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // A liter is one cubic decimeter, so this uses the same factor of 1000 as dm³.
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text78.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100000.
            text4 = Double.valueOf(text78.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // The factors from here on are how many of the target unit fit in one cubic meter. US
            // and UK entries have separate factors and must not be swapped.
            text4 = Double.valueOf(text78.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            // 1 m³ is about 61023.74 in³, which matches (1 / 0.0254)³.
            text4 = Double.valueOf(text78.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            // 1 m³ is about 35.3147 ft³, which matches (1 / 0.3048)³.
            text4 = Double.valueOf(text78.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            // 1 m³ is about 1.30795 yd³, which matches (1 / 0.9144)³.
            text4 = Double.valueOf(text78.getText().toString()) * 1.30795062;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 168936.3826937;

        }

        // This shows text4 even when no spinner entry matched. In that case the result is whatever
        // an earlier call left, or 0.0 on the first call.
        text3i.setText(String.valueOf(text4));
    }



    /**
     * Same as meterfootmeter, except the third field is in centimeters. Only the factor on
     * editText3e differs; the validation and the unit conversion below are identical and must be
     * kept in step.
     */
    public void meterfootcenti() {

        final EditText text1a=(EditText) findViewById(R.id.editText3a);
        final EditText text1c=(EditText) findViewById(R.id.editText3c);
        final EditText text1e=(EditText) findViewById(R.id.editText3e);
        final EditText text3i=(EditText) findViewById(R.id.editText3i);

        final TextView textView2i=(TextView) findViewById(R.id.textView2i);
        final EditText text78=(EditText) findViewById(R.id.editText5);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }

        else if(text1c.getText().length()==0){
            text1c.setError("Please enter some numbers");
        }
        else if(text1e.getText().length()==0){
            text1e.setError("Please enter some numbers");
        }

        else {
            String text5b;
            // The 0.01 turns centimeters into meters. Example: 2 m × 10 ft × 3 cm = 2 × 3.048 ×
            // 0.03 = 0.18288 m³.
            text5 = Double.valueOf(text1a.getText().toString()) * 1f
                    * (Double.valueOf(text1c.getText().toString()) * 0.3048)
                    * (Double.valueOf(text1e.getText().toString()) * 0.01);
            text5b = String.valueOf(text5);
            text78.setText(text5b);
        }

        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This runs even when validation failed above, in which case it converts the previous
            // contents of editText5. The labels must match the spinner entries exactly.
            textView2i.setText("m³");
            text4 = Double.valueOf(text78.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(text78.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³. Only its label differs.
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text78.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text78.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(text78.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(text78.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(text78.getText().toString()) * 1.30795062;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 168936.3826937;

        }

        // This shows the previous text4 if no spinner entry matched.
        text3i.setText(String.valueOf(text4));
    }



    /**
     * Same as meterfootmeter, except the third field is in millimeters. The validation and the
     * conversion list below are identical in all three methods.
     */
    public void meterfootmilli() {

        final EditText text1a=(EditText) findViewById(R.id.editText3a);
        final EditText text1c=(EditText) findViewById(R.id.editText3c);
        final EditText text1e=(EditText) findViewById(R.id.editText3e);
        final EditText text3i=(EditText) findViewById(R.id.editText3i);

        final TextView textView2i=(TextView) findViewById(R.id.textView2i);
        final EditText text78=(EditText) findViewById(R.id.editText5);

        if(text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }

        else if(text1c.getText().length()==0){
            text1c.setError("Please enter some numbers");
        }
        else if(text1e.getText().length()==0){
            text1e.setError("Please enter some numbers");
        }

        else {
            String text5b;
            // The 0.001 turns millimeters into meters. Example: 2 m × 10 ft × 3 mm = 2 × 3.048 ×
            // 0.003 = 0.018288 m³.
            text5 = Double.valueOf(text1a.getText().toString()) * 1f
                    * (Double.valueOf(text1c.getText().toString()) * 0.3048)
                    * (Double.valueOf(text1e.getText().toString()) * 0.001);
            text5b = String.valueOf(text5);
            text78.setText(text5b);
        }

        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This runs even when validation failed above, in which case it converts the previous
            // contents of editText5. The labels must match the spinner entries exactly.
            textView2i.setText("m³");
            text4 = Double.valueOf(text78.getText().toString()) * 1.0;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4 = Double.valueOf(text78.getText().toString()) * 0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            // The cc entry uses the same factor as cm³. Only its label differs.
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000000;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text78.getText().toString()) * 1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(text78.getText().toString()) * 100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(text78.getText().toString()) * 1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4 = Double.valueOf(text78.getText().toString()) * 61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4 = Double.valueOf(text78.getText().toString()) * 35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4 = Double.valueOf(text78.getText().toString()) * 1.30795062;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(text78.getText().toString()) * 202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(text78.getText().toString()) * 168936.3826937;

        }

        // This shows the previous text4 if no spinner entry matched.
        text3i.setText(String.valueOf(text4));
    }

}
