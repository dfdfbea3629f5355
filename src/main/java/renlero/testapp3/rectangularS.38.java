package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the volume unit conversion handlers that read the entered dimensions,
 * convert them, and show the result with the selected unit.
 */
public class rectangularS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text5,text4;
    public Spinner spinnerV;  //unit Spinnner
    /**
     * Reads the three dimensions as yards, meters and meters, stores the volume in cubic meters in
     * editText5, then converts that stored value to the unit chosen in spinnerV.
     */
    public void yardmetermeter(){
        EditText txtt1a = findViewById(R.id.editText3a);  //side dimension
        EditText txtt1c = findViewById(R.id.editText3c);  //side dimension
        EditText txtt1e = findViewById(R.id.editText3e);  //side dimension
        EditText txtt2 =  findViewById(R.id.editText3i);  //Volume field for user
        TextView unit2 = findViewById(R.id.textView2i);  //Unit field for user;
        EditText txtt3 =  findViewById(R.id.editText5);  //Volume field in cubic meter

        Double parameter1a,parameter1c,parameter1e;

        // Only the first empty dimension gets an error mark, so the user sees one message at a
        // time. An empty field skips the calculation, but the conversion below still runs.
        if (txtt1a.getText().length() == 0) {
            txtt1a.setError("Please enter some numbers");//for better UI
        } else if (txtt1c.getText().length() == 0) {
            txtt1c.setError("Please enter some numbers");//for better UI
        } else if (txtt1e.getText().length() == 0) {
            txtt1e.setError("Please enter some numbers");//for better UI
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only empty fields are checked above.
            parameter1a=Double.valueOf(txtt1a.getText().toString());
            parameter1c=Double.valueOf(txtt1c.getText().toString());
            parameter1e=Double.valueOf(txtt1e.getText().toString());
            // 0.9144 converts the first side from yards to meters and the others are already
            // meters. For example, 2 yd × 3 m × 4 m gives 2 × 0.9144 × 3 × 4 = 21.9456 m³.
            text5 =parameter1a*0.9144*parameter1c*1.0*parameter1e*1.0 ;
//all Units the real volume = a*b*c where a,b,c are the dimensions
            txtt3.setText(String.valueOf(text5));//set the volume with the unit to cubic meter
        }

        // The conversion reads the cubic-meter value back from editText5, not from text5. When the
        // dimensions were not valid, it converts whatever that field last held, and an empty field
        // throws NumberFormatException. The labels must match the spinner entries exactly,
        // including spacing such as "cubic centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit2.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2.7432 m³
            // × 1000 gives 2743.2 dm³.
            text4 =Double.valueOf(txtt3.getText().toString())*1.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" are separate spinner entries with the same factor; only the label
            // shown differs.
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit2.setText("liter (L)");
            text4 =Double.valueOf(txtt3.getText().toString())*1000.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double can produce scientific notation for very large or very small
        // results, such as km³ values.
        txtt2.setText(String.valueOf(text4));//show the volume in the selected unit
    }

    /**
     * Same as yardmetermeter, but the third dimension is entered in centimeters.
     */
    public void yardmetercenti(){
        EditText txtt1a = findViewById(R.id.editText3a);  //side dimension
        EditText txtt1c = findViewById(R.id.editText3c);  //side dimension
        EditText txtt1e = findViewById(R.id.editText3e);  //side dimension
        EditText txtt2 =  findViewById(R.id.editText3i);  //Volume field for user
        TextView unit2 = findViewById(R.id.textView2i);  //Unit field for user;
        EditText txtt3 =  findViewById(R.id.editText5);  //Volume field in cubic meter

        // Only the first empty dimension gets an error mark. An empty field skips the calculation,
        // but the conversion below still runs on the earlier editText5 value.
        Double parameter1a,parameter1c,parameter1e;

        if (txtt1a.getText().length() == 0) {
            txtt1a.setError("Please enter some numbers");//for better UI
        } else if (txtt1c.getText().length() == 0) {
            txtt1c.setError("Please enter some numbers");//for better UI
        } else if (txtt1e.getText().length() == 0) {
            txtt1e.setError("Please enter some numbers");//for better UI
        } else {
            // Double.valueOf throws NumberFormatException on input that is not a number; only
            // emptiness is checked above.
            parameter1a=Double.valueOf(txtt1a.getText().toString());
            parameter1c=Double.valueOf(txtt1c.getText().toString());
            parameter1e=Double.valueOf(txtt1e.getText().toString());
            // 0.01 turns centimeters into meters. For example, 2 yd × 3 m × 50 cm gives 1.8288 × 3
            // × 0.5 = 2.7432 m³.
            text5 =parameter1a*0.9144*(parameter1c*1.0)*(parameter1e*0.01) ;
//all Units the real volume = a*b*c where a,b,c are the dimensions
            txtt3.setText(String.valueOf(text5));//set the volume with the unit to cubic meter
        }

        // Reads the stored cubic-meter value back from editText5; an empty field there throws
        // NumberFormatException. The label strings must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit2.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 =Double.valueOf(txtt3.getText().toString())*1.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit2.setText("liter (L)");
            text4 =Double.valueOf(txtt3.getText().toString())*1000.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 168936.3826937;
        }
        txtt2.setText(String.valueOf(text4));//show the volume in the selected unit
    }

    /**
     * Same as yardmetermeter, but the third dimension is entered in millimeters.
     */
    public void yardmetermilli(){
        EditText txtt1a = findViewById(R.id.editText3a);  //side dimension
        EditText txtt1c = findViewById(R.id.editText3c);  //side dimension
        EditText txtt1e = findViewById(R.id.editText3e);  //side dimension
        EditText txtt2 =  findViewById(R.id.editText3i);  //Volume field for user
        TextView unit2 = findViewById(R.id.textView2i);  //Unit field for user;
        EditText txtt3 =  findViewById(R.id.editText5);  //Volume field in cubic meter

        // Only the first empty dimension gets an error mark. An empty field skips the calculation,
        // but the conversion below still runs on the earlier editText5 value.
        Double parameter1a,parameter1c,parameter1e;

        if (txtt1a.getText().length() == 0) {
            txtt1a.setError("Please enter some numbers");//for better UI
        } else if (txtt1c.getText().length() == 0) {
            txtt1c.setError("Please enter some numbers");//for better UI
        } else if (txtt1e.getText().length() == 0) {
            txtt1e.setError("Please enter some numbers");//for better UI
        } else {
            // Double.valueOf throws NumberFormatException on input that is not a number; only
            // emptiness is checked above.
            parameter1a=Double.valueOf(txtt1a.getText().toString());
            parameter1c=Double.valueOf(txtt1c.getText().toString());
            parameter1e=Double.valueOf(txtt1e.getText().toString());
            // 0.001 turns millimeters into meters. For example, 2 yd × 3 m × 500 mm gives 1.8288 ×
            // 3 × 0.5 = 2.7432 m³, the same as the centimeter case with 50 cm.
            text5 =parameter1a*0.9144*(parameter1c*1.0)*(parameter1e*0.001) ;
//all Units the real volume = a*b*c where a,b,c are the dimensions
            txtt3.setText(String.valueOf(text5));//set the volume with the unit to cubic meter
        }

        // Reads the stored cubic-meter value back from editText5; an empty field there throws
        // NumberFormatException. The label strings must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit2.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter.
            text4 =Double.valueOf(txtt3.getText().toString())*1.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit2.setText("liter (L)");
            text4 =Double.valueOf(txtt3.getText().toString())*1000.0;  //volume shown to user
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit2.setText("centiliter (cL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd\u00B3");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit2.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit2.setText("tablespoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit2.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit2.setText("teaspoon (US)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit2.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtt3.getText().toString()) * 168936.3826937;
        }
        txtt2.setText(String.valueOf(text4));//show the volume in the selected unit
    }

}
