package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns three lengths into a volume in cubic meters, shown in editText5. That volume is then
 * scaled to the unit picked in spinnerV, shown in editText3i, and the unit's label goes in
 * textView2i. The three methods differ only in the unit of the third length.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so a spinner text
     * that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is written only when all three length fields are filled.
     */
    double text5;
    /**
     * Third length in meters: volume = first (m) × second (in) × third (m), in cubic meters.
     */
    public void meterinchmeter () {
        EditText t1 = findViewById(R.id.editText3a);
        EditText t2 = findViewById(R.id.editText3c);
        EditText t3 = findViewById(R.id.editText3e);
        EditText t4 = findViewById(R.id.editText3i);
        TextView t7 = findViewById(R.id.textView2i);
        EditText t9 = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The other fields are not checked until it
        // is filled.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            // The volume is computed in cubic meters. The first field is in meters (factor 1), the
            // second in inches (1 in = 0.0254 m), the third in meters (factor 1). For example, 2 ×
            // 10 × 3 gives 2 × 0.254 × 3 = 1.524 m³.
            text5 = Double.valueOf(t1.getText().toString()) * (double) 1 * (Double.valueOf(t2.getText().toString()) * (double) 0.0254) * (Double.valueOf(t3.getText().toString()) * (double) 1);
            String tt5 = String.valueOf(text5);
            t9.setText(tt5);
        }
        // This step runs even when a field was empty. It then reads whatever editText5 already
        // holds from an earlier call. Double.valueOf needs that text to parse as a number, so an
        // empty or non-numeric editText5 makes it throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String tt7 = "m³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String tt7 = "km³";
            t7.setText(tt7);
            // There are 10⁹ m³ in one cubic kilometer, so the factor is 10⁻⁹.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 0.000000001;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String tt7 = "dm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String tt7 = "cm³";
            t7.setText(tt7);
            // 1 m³ = 100³ cm³ = 10⁶ cm³.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" is the same size as cm³, so it uses the same factor of 10⁶. Only the label
            // differs.
            String tt7 = "cubic centimeter(cc)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String tt7 = "mm³";
            t7.setText(tt7);
            // 1 m³ = 1000³ mm³ = 10⁹ mm³.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000000;


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String tt7 = "liter (L)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String tt7 = "kiloliter (kL)";
            t7.setText(tt7);
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String tt7 = "centiliter (cL)";
            t7.setText(tt7);
            // 1 m³ = 1000 L, and 1 L = 100 cL, so the factor is 100000.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 100000;


        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String tt7 = "milliliter (mL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String tt7 = "barrel (US)";
            t7.setText(tt7);
            // The US and UK variants of each unit differ in size, so each keeps its own factor.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 8.386414361;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String tt7 = "barrel (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 6.110256897;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String tt7 = "gallon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String tt7 = "gallon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String tt7 = "in³";
            t7.setText(tt7);
            // One inch is 0.0254 m, so 1 m³ = 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String tt7 = "ft³";
            t7.setText(tt7);
            // One foot is 12 in, so 1 m³ ≈ 61023.74 / 1728 ≈ 35.3147 ft³.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String tt7 = "yd³";
            t7.setText(tt7);
            // One yard is 3 ft, so 1 m³ ≈ 35.3147 / 27 ≈ 1.30795 yd³.
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String tt7 = "quart (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String tt7 = "quart (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String tt7 = "pint (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String tt7 = "pint (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String tt7 = "cup (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String tt7 = "cup (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String tt7 = "fluid ounce (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String tt7 = "fluid ounce (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String tt7 = "tablespoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String tt7 = "tablespoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String tt7 = "teaspoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String tt7 = "teaspoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 168936.3826937;        }
        // String.valueOf on a double can give scientific notation for very large or very small
        // results, for example in km³. The text shown can be "1.0E-9" rather than a plain decimal.
        String tt8 = String.valueOf(text4);
        t4.setText(tt8);
    }
    /**
     * Same as meterinchmeter, but the third length is in centimeters: volume = first (m) × second
     * (in) × third (cm) × 0.01.
     */
    public void meterinchcenti () {
        EditText t1 = findViewById(R.id.editText3a);
        EditText t2 = findViewById(R.id.editText3c);
        EditText t3 = findViewById(R.id.editText3e);
        EditText t4 = findViewById(R.id.editText3i);
        TextView t7 = findViewById(R.id.textView2i);
        EditText t9 = findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            // Example: 2 × 10 × 50 gives 2 × 0.254 × 0.5 = 0.254 m³.
            text5 = Double.valueOf(t1.getText().toString()) * (double) 1 * (Double.valueOf(t2.getText().toString()) * (double) 0.0254) * (Double.valueOf(t3.getText().toString()) * (double) 0.01);
            String tt5 = String.valueOf(text5);
            t9.setText(tt5);
        }
        // Same unit table as meterinchmeter. A change to a label or factor must be made in all
        // three methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String tt7 = "m³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String tt7 = "km³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 0.000000001;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String tt7 = "dm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String tt7 = "cm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String tt7 = "cubic centimeter(cc)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String tt7 = "mm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000000;


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String tt7 = "liter (L)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String tt7 = "kiloliter (kL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String tt7 = "centiliter (cL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 100000;


        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String tt7 = "milliliter (mL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String tt7 = "barrel (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 8.386414361;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String tt7 = "barrel (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 6.110256897;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String tt7 = "gallon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String tt7 = "gallon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String tt7 = "in³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String tt7 = "ft³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String tt7 = "yd³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String tt7 = "quart (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String tt7 = "quart (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String tt7 = "pint (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String tt7 = "pint (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String tt7 = "cup (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String tt7 = "cup (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String tt7 = "fluid ounce (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String tt7 = "fluid ounce (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String tt7 = "tablespoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String tt7 = "tablespoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String tt7 = "teaspoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String tt7 = "teaspoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 168936.3826937;        }
        String tt8 = String.valueOf(text4);
        t4.setText(tt8);
    }


    /**
     * Same as meterinchmeter, but the third length is in millimeters: volume = first (m) × second
     * (in) × third (mm) × 0.001.
     */
    public void meterinchmilli () {
        EditText t1 = findViewById(R.id.editText3a);
        EditText t2 = findViewById(R.id.editText3c);
        EditText t3 = findViewById(R.id.editText3e);
        EditText t4 = findViewById(R.id.editText3i);
        TextView t7 = findViewById(R.id.textView2i);
        EditText t9 = findViewById(R.id.editText5);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length() == 0) {
            t2.setError("Please enter some numbers");
        } else if (t3.getText().length() == 0) {
            t3.setError("Please enter some numbers");
        } else {
            // Example: 2 × 10 × 500 gives 2 × 0.254 × 0.5 = 0.254 m³, the same as 50 cm in
            // meterinchcenti.
            text5 = Double.valueOf(t1.getText().toString()) * (double) 1 * (Double.valueOf(t2.getText().toString()) * (double) 0.0254) * (Double.valueOf(t3.getText().toString()) * (double) 0.001);
            String tt5 = String.valueOf(text5);
            t9.setText(tt5);
        }
        // Same unit table as the other two methods. The chain reads editText5, not text5, so a
        // value typed there by hand is also converted.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            String tt7 = "m³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            String tt7 = "km³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 0.000000001;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            String tt7 = "dm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            String tt7 = "cm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            String tt7 = "cubic centimeter(cc)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            String tt7 = "mm³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000000;


        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            String tt7 = "liter (L)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000;


        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            String tt7 = "kiloliter (kL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1;


        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            String tt7 = "centiliter (cL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 100000;


        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            String tt7 = "milliliter (mL)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1000000;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            String tt7 = "barrel (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 8.386414361;


        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            String tt7 = "barrel (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 6.110256897;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            String tt7 = "gallon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 264.172052358;


        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            String tt7 = "gallon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 219.969248299;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            String tt7 = "in³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 61023.744094732;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            String tt7 = "ft³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35.314666721;


        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            String tt7 = "yd³";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1.30795062;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            String tt7 = "quart (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1056.688209433;


        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            String tt7 = "quart (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 879.8769931964;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            String tt7 = "pint (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 2113.37641886;


        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            String tt7 = "pint (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 1759.75398639;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            String tt7 = "cup (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 4226.75283773;


        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            String tt7 = "cup (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 3519.50797278;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            String tt7 = "fluid ounce (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 33814.02270184;


        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            String tt7 = "fluid ounce (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 35195.07972785;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            String tt7 = "tablespoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 67628.04540369;


        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            String tt7 = "tablespoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 56312.12756457;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            String tt7 = "teaspoon (US)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 202884.1362111;


        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            String tt7 = "teaspoon (UK)";
            t7.setText(tt7);
            text4 = Double.valueOf(t9.getText().toString()) * (double) 168936.3826937;        }
        // If no branch matched, this shows text4 from the previous call. Before any match it is
        // 0.0.
        String tt8 = String.valueOf(text4);
        t4.setText(tt8);
    }


}
