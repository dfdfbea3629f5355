package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a hollow cylinder: it computes volume in cubic metres from two radii and two
 * lengths, then shows it in the unit picked on spinnerV. The three rad* methods differ only in the
 * factor applied to the lengths.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any rad* method runs, because every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Volume converted into the spinner's unit. It is a field, so if no label matches it keeps the
     * value from the previous call and editText7 shows that old value again.
     */
    double text4;
    /**
     * Raw volume in cubic metres, written to editV as text before being converted.
     */
    double text5;


    /**
     * Radii are read in feet and lengths in millimetres. The result is in cubic metres, written to
     * editV and then converted into editText7.
     */
    public void radfootmilli(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error. If any field is empty, editV is not
        // recomputed, yet the conversion below still runs on whatever text editV already holds.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer shell minus inner core: pi*(r2*0.3048)^2*(h2*0.001) -
            // pi*(r1*0.3048)^2*(h1*0.001). editText2/editText4 are the outer radius and length;
            // editText1/editText3 are the inner ones. For example, r2 = 1 ft and h2 = 1000 mm give
            // 0.3048^2*3.14159*1 ≈ 0.29186 m³ before the inner part is subtracted. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.001) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.001);


            // The conversion below reads the volume back from this text, not from text5, so the
            // value in editV drives it even when the user has edited it.
            editV.setText(String.valueOf(text5));
        }
        // Each label must equal a spinner entry character for character, including spacing such as
        // "cubic centimeter(cm^3)" with no space. A label that matches nothing leaves text4
        // unchanged. An empty editV makes Double.valueOf throw. Each factor is the number of
        // target units in one cubic metre, so 2 m³ to liters gives 2 * 1000 = 2000.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // 1 km³ is 10^9 m³, so this branch multiplies by 1e-9.
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL equals 1 m³, so the factor is 1.
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Written even when validation failed above, so this shows the conversion of the existing
        // editV content or of the earlier text4.
        editText7.setText(String.valueOf(text4));

    }

    /**
     * Same as radfootmilli, but lengths are read in yards (factor 0.9144 m). Radii are still read
     * in feet.
     */
    public void radfootyard(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Only the first empty field is flagged. editV is then left as it was, and the conversion
        // below still runs on it.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer minus inner volume with lengths in yards. For example, r2 = 1 ft and h2 = 1 yd
            // give 0.09290304*3.14159*0.9144 ≈ 0.26688 m³ before the inner part is subtracted.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.9144) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.9144);


            // The unit conversion reads this text back, so editV is the single source for the
            // converted value.
            editV.setText(String.valueOf(text5));
        }
        // Labels must match spinner entries exactly; if none match, text4 keeps its earlier value.
        // The factors are target units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ = 10^9 m³, hence the factor of 1e-9.
            textView2.setText("km³");
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Runs whether or not validation passed above.
        editText7.setText(String.valueOf(text4));
    }

    /**
     * Same as the other rad* methods, with both radii and lengths read in feet (factor 0.3048 m).
     */
    public void radfootfoot(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3e);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);

        EditText editText7 = (EditText)findViewById(R.id.editText3i);

        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editV = (EditText)findViewById(R.id.editText5);

        // Stops at the first empty field. The conversion below still runs on the previous content
        // of editV.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }
        else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else{
            // Outer minus inner volume with everything in feet. For example, r2 = 1 ft and h2 = 1
            // ft give 0.3048^3*3.14159 ≈ 0.08896 m³, about 3.1416 ft³ once converted.
            text5 = Math.pow(Double.valueOf(editText2.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText4.getText().toString())*0.3048) - Math.pow(Double.valueOf(editText1.getText().toString())*0.3048/1.0,2)*3.14159*(Double.valueOf(editText3.getText().toString())*0.3048);


            // The conversion below parses this text, not text5.
            editV.setText(String.valueOf(text5));
        }
        // Exact string match against spinner entries; an unmatched label leaves text4 from the
        // previous call. The factors are units per cubic metre.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text4 = Double.valueOf(editV.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editV.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editV.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text4 = Double.valueOf(editV.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Converting back to ft³ undoes the 0.3048 scaling, so all-feet input returns
            // pi*(r2²h2 - r1²h1) up to rounding.
            textView2.setText("ft³");
            text4 = Double.valueOf(editV.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text4 = Double.valueOf(editV.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editV.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editV.getText().toString()) * 168936.3826937;
        }

        // Always written, even after a validation error above.
        editText7.setText(String.valueOf(text4));
    }
}
