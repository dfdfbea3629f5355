package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads the entered dimensions, computes a volume in cubic
// meters, and converts it to the unit chosen in the spinner.
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * text4 holds the converted result and text5 the volume in m³. Both are fields, so they
     * persist between calls and across the three handlers.
     */
    double text4 = 0;
    double text5 = 0;
        /**
         * This handler computes the volume of a box whose first two sides are in feet and third
         * side is in meters, then converts it to the unit chosen in spinnerV. spinnerV must be
         * assigned before this is called, and it needs a selected item.
         */
        public void footfootmeter(){

        EditText myEditText5a = findViewById(R.id.editText3a);
        EditText myEditText5a1 = findViewById(R.id.editText3c);
        EditText myEditText5a2 = findViewById(R.id.editText3e);
        EditText myEditText5a3 = findViewById(R.id.editText3i);
        TextView myTextView5a4 = findViewById(R.id.textView2i);
        EditText myEditText5a5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, because of the else-if chain. The check is on
        // length alone, so text such as "." or "-" passes here and then makes Double.valueOf
        // throw.
        if (myEditText5a.getText().length() == 0) {
            myEditText5a.setError("Please enter some numbers");
        } else if (myEditText5a1.getText().length() == 0) {
            myEditText5a1.setError("Please enter some numbers");
        } else if (myEditText5a2.getText().length() == 0) {
            myEditText5a2.setError("Please enter some numbers");
        } else {
            // One foot is exactly 0.3048 m, so both foot inputs are scaled to meters before
            // multiplying. The third input is already in meters (factor 1). For example, 10 ft ×
            // 10 ft × 2 m gives 3.048 × 3.048 × 2 = 18.580608 m³.
            text5 = Double.valueOf(myEditText5a.getText().toString()) * 0.3048 * (Double.valueOf
                    (myEditText5a1.getText().toString()) * 0.3048) * (Double.valueOf(myEditText5a2.getText().toString()) * 1);
            // The m³ volume is written to editText5, and the conversion below reads it back from
            // there rather than from text5.
            myEditText5a5.setText(String.valueOf(text5));
        }
        // This block runs whether or not the checks above passed. It reads whatever editText5
        // currently holds, which may be a volume from an earlier call. If editText5 is empty or
        // not numeric, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextView5a4.setText("m\u00B3");
            // Factor 1: the value is already in m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            myTextView5a4.setText("km\u00B3");
            // There are 10^9 m³ in 1 km³, so the value is multiplied by 1e-9. For example, 18.58
            // m³ becomes 1.858e-8 km³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            myTextView5a4.setText("dm\u00B3");
            // There are 1000 dm³ in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            myTextView5a4.setText("cm\u00B3");
            // There are 100³ = 1,000,000 cm³ in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            myTextView5a4.setText("cubic centimeter(cc)");
            // cc is the same unit as cm³, so it uses the same factor. Only the displayed label
            // differs.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            myTextView5a4.setText("mm\u00B3");
            // There are 1000³ = 10^9 mm³ in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            myTextView5a4.setText("liter (L)");
            // 1 L equals 1 dm³, so there are 1000 L in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            myTextView5a4.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            myTextView5a4.setText("centiliter (cL)");
            // There are 100 cL per liter × 1000 L = 100,000 cL in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            myTextView5a4.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            myTextView5a4.setText("barrel (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            myTextView5a4.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            myTextView5a4.setText("gallon (US)");
            // There are about 264.17 US gallons in 1 m³.
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            myTextView5a4.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            myTextView5a4.setText("in\u00B3");
            // There are about 61023.74 cubic inches in 1 m³ (1 / 0.0254³).
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            myTextView5a4.setText("ft\u00B3");
            // There are about 35.31 cubic feet in 1 m³ (1 / 0.3048³).
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            myTextView5a4.setText("yd\u00B3");
            // There are about 1.308 cubic yards in 1 m³ (1 / 0.9144³).
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            myTextView5a4.setText("quart (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            myTextView5a4.setText("quart (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            myTextView5a4.setText("pint (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            myTextView5a4.setText("pint (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            myTextView5a4.setText("cup (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            myTextView5a4.setText("cup (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            myTextView5a4.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            myTextView5a4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            myTextView5a4.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            myTextView5a4.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            myTextView5a4.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            myTextView5a4.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 168936.3826937;
        }
        // The result goes to editText3i, and its unit label is shown in textView2i.
        myEditText5a3.setText(String.valueOf(text4));
    }
    /**
     * This handler has the same shape as footfootmeter, but the third dimension is entered in
     * centimeters.
     */
    public void footfootcenti(){

        EditText myEditText5a = findViewById(R.id.editText3a);
        EditText myEditText5a1 = findViewById(R.id.editText3c);
        EditText myEditText5a2 = findViewById(R.id.editText3e);
        EditText myEditText5a3 = findViewById(R.id.editText3i);
        TextView myTextView5a4 = findViewById(R.id.textView2i);
        EditText myEditText5a5 = findViewById(R.id.editText5);
        // Only the first empty field is flagged. A non-empty but non-numeric entry makes
        // Double.valueOf throw.
        if (myEditText5a.getText().length() == 0) {
            myEditText5a.setError("Please enter some numbers");
        } else if (myEditText5a1.getText().length() == 0) {
            myEditText5a1.setError("Please enter some numbers");
        } else if (myEditText5a2.getText().length() == 0) {
            myEditText5a2.setError("Please enter some numbers");
        } else {
            // The third input is converted from cm to m with the factor 0.01. For example, 10 ft ×
            // 10 ft × 50 cm gives 3.048 × 3.048 × 0.5 = 4.645152 m³.
            text5 = Double.valueOf(myEditText5a.getText().toString()) * 0.3048 * (Double.valueOf
                    (myEditText5a1.getText().toString()) * 0.3048) * (Double.valueOf(myEditText5a2.getText().toString()) * 0.01);
            // The m³ volume goes to editText5 and is read back from there by the conversion block.
            myEditText5a5.setText(String.valueOf(text5));
        }
        // The conversion table is identical to the one in footfootmeter, so any change to a factor
        // or label must be made in all three handlers. It also runs even when validation failed
        // and reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextView5a4.setText("m\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            myTextView5a4.setText("km\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            myTextView5a4.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            myTextView5a4.setText("cm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            myTextView5a4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            myTextView5a4.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            myTextView5a4.setText("liter (L)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            myTextView5a4.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            myTextView5a4.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            myTextView5a4.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            myTextView5a4.setText("barrel (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            myTextView5a4.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            myTextView5a4.setText("gallon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            myTextView5a4.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            myTextView5a4.setText("in\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            myTextView5a4.setText("ft\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            myTextView5a4.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            myTextView5a4.setText("quart (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            myTextView5a4.setText("quart (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            myTextView5a4.setText("pint (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            myTextView5a4.setText("pint (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            myTextView5a4.setText("cup (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            myTextView5a4.setText("cup (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            myTextView5a4.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            myTextView5a4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            myTextView5a4.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            myTextView5a4.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            myTextView5a4.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            myTextView5a4.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 168936.3826937;
        }
        // The converted value is written to editText3i.
        myEditText5a3.setText(String.valueOf(text4));
    }
    /**
     * This handler has the same shape as footfootmeter, but the third dimension is entered in
     * millimeters.
     */
    public void footfootmilli(){

        EditText myEditText5a = findViewById(R.id.editText3a);
        EditText myEditText5a1 = findViewById(R.id.editText3c);
        EditText myEditText5a2 = findViewById(R.id.editText3e);
        EditText myEditText5a3 = findViewById(R.id.editText3i);
        TextView myTextView5a4 = findViewById(R.id.textView2i);
        EditText myEditText5a5 = findViewById(R.id.editText5);
        // Only the first empty field is flagged. Text that is not a number passes this check and
        // then fails in Double.valueOf.
        if (myEditText5a.getText().length() == 0) {
            myEditText5a.setError("Please enter some numbers");
        } else if (myEditText5a1.getText().length() == 0) {
            myEditText5a1.setError("Please enter some numbers");
        } else if (myEditText5a2.getText().length() == 0) {
            myEditText5a2.setError("Please enter some numbers");
        } else {
            // The third input is converted from mm to m with the factor 0.001. For example, 10 ft
            // × 10 ft × 500 mm gives 3.048 × 3.048 × 0.5 = 4.645152 m³.
            text5 = Double.valueOf(myEditText5a.getText().toString()) * 0.3048 * (Double.valueOf
                    (myEditText5a1.getText().toString()) * 0.3048) * (Double.valueOf(myEditText5a2.getText().toString()) * 0.001);
            // The m³ volume goes to editText5 and is read back from there by the conversion block.
            myEditText5a5.setText(String.valueOf(text5));
        }
        // The table and its labels are shared with the other two handlers and must be kept in step
        // with them. This block runs even after a failed check, using editText5's existing
        // contents.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            myTextView5a4.setText("m\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            myTextView5a4.setText("km\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            myTextView5a4.setText("dm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            myTextView5a4.setText("cm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            myTextView5a4.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            myTextView5a4.setText("mm\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            myTextView5a4.setText("liter (L)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            myTextView5a4.setText("kiloliter (kL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            myTextView5a4.setText("centiliter (cL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            myTextView5a4.setText("milliliter (mL)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            myTextView5a4.setText("barrel (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            myTextView5a4.setText("barrel (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            myTextView5a4.setText("gallon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            myTextView5a4.setText("gallon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            myTextView5a4.setText("in\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            myTextView5a4.setText("ft\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            myTextView5a4.setText("yd\u00B3");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            myTextView5a4.setText("quart (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            myTextView5a4.setText("quart (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            myTextView5a4.setText("pint (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            myTextView5a4.setText("pint (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            myTextView5a4.setText("cup (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            myTextView5a4.setText("cup (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            myTextView5a4.setText("fluid ounce (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            myTextView5a4.setText("fluid ounce (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            myTextView5a4.setText("tablespoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            myTextView5a4.setText("tablespoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            myTextView5a4.setText("teaspoon (US)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            myTextView5a4.setText("teaspoon (UK)");
            text4 = Double.valueOf(myEditText5a5.getText().toString()) * 168936.3826937;
        }
        // The converted value is written to editText3i.
        myEditText5a3.setText(String.valueOf(text4));
    }
}
