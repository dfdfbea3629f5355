package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Computes a cone volume in cubic meters from the entered diameter and height,
// then converts it into the unit chosen in spinnerV and shows the result.
public class coneS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Unit selector read by every diameter method; its item strings decide which conversion branch
     * runs.
     */
    public Spinner spinnerV;
    public void diamillimeter() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text8;
        double text7;
        // Checks run in order and stop at the first empty field, so only one field shows an error
        // at a time. When a check fails, editText5 keeps whatever it held before, and the
        // conversion below still runs on that value.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            // The diameter is scaled by 0.001 (millimeters to meters) and halved to give the
            // radius. Example: 100 becomes 0.05.
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            // This is the same radius again, so text7*text8 is the radius squared.
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Volume is pi*r*r*h/3 with pi taken as 3.14159, and the height entered in editText3e
            // is used with a factor of 1, so it counts as meters. Example: diameter 100 gives r =
            // 0.05 and r*r = 0.0025; with height 2 the result is 0.0025*3.14159*2/3 ≈ 0.005236 m³.
            // The result is stored in the field text5 and written to editText5 as text.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1)/3));

        }
        // The conversion always runs, even when validation failed above. It reads the cubic-meter
        // volume back from editText5, so that field must hold text Double.valueOf can parse, or a
        // NumberFormatException is thrown. Each label must match the spinner entry exactly, spaces
        // included. If no label matches, the field text4 keeps its previous value, and that old
        // value is what gets shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            // The factor is 1 because the volume in editText5 is already in cubic meters.
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. Example: 0.005236 m³ becomes
            // 5.236e-12 km³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            // One m³ is 100³ = 1e6 cm³. Example: 0.005236 m³ becomes 5236 cm³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            // One m³ is 1000 liters, the same factor as dm³.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            // One m³ is 1000 L times 100 cL, which gives 1e5.
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            // All factors from here on are units per one cubic meter, so each one multiplies a
            // value already in m³.
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // The field this.text4 holds the converted number, and the local EditText named text4
        // shows it. The label set above in textView2i names the unit.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Converted volume in the unit chosen in spinnerV. It is written by the diameter methods and
     * shown in editText3i.
     */
    double text4;
    /**
     * Last computed cone volume in cubic meters, assigned inside the setText expression.
     */
    double text5;
    /**
     * Same as diamillimeter, except the height is scaled by 1e-2, so a height in centimeters
     * becomes meters.
     */
    public void diamillicenti() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text7;
        double text8;
        // Validation stops at the first empty field. editText5 then keeps its old value for the
        // conversion that follows.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Example: diameter 100 and height 200 give 200*1e-2 = 2 m, so 0.0025*3.14159*2/3 ≈
            // 0.005236 m³.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1e-2)/3));

        }
        // The conversion table is the same as in diamillimeter and converts from m³. Labels must
        // match the spinner entries exactly; if none matches, the field text4 keeps its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * Same as diamillimeter, except the height is scaled by 1e-3, so a height in millimeters
     * becomes meters.
     */
    public void diamillimilli() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText text4 = findViewById(R.id.editText3i);
        TextView text5 = findViewById(R.id.textView2i);
        EditText text6 = findViewById(R.id.editText5);
        double text7;
        double text8;
        // Only the first empty field gets an error. When a check fails, the conversion below reads
        // the stale text in editText5.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else{
            text7 = Double.valueOf(text1.getText().toString())*0.001/2;
            text8 = Double.valueOf(text1.getText().toString())*0.001/2;
            // Example: diameter 100 and height 2000 give 2000*1e-3 = 2 m, so the volume is about
            // 0.005236 m³.
            text6.setText(String.valueOf(this.text5 = (text7*text8)*3.14159*(Double.valueOf(text2.getText().toString())*1e-3)/3));

        }
        // This conversion table converts from m³, the same as the others. It needs numeric text in
        // editText5 and a spinner label matched exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text5.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text5.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text6.getText().toString())*1e+6;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text4 = Double.valueOf(text6.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text4 = Double.valueOf(text6.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text4 = Double.valueOf(text6.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text5.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text5.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text5.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text5.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text5.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text6.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text5.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text6.getText().toString())*168936.3826937;
        }
        // Shows the converted value in editText3i. The unit label in textView2i was set in the
        // matching branch.
        text4.setText(String.valueOf(this.text4));
    }
}
