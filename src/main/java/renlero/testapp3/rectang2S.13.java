package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods share text5 (the total in cubic metres) and text4 (that total in the chosen unit).
 * If no spinner label matches, text4 keeps its value from the previous run.
 */
public class rectang2S extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{
    double text4,text5;
    public Spinner spinnerV;

    // First box measured in yards, second box in millimetres; total volume in cubic metres,
    // then converted into the unit picked in spinnerV.
    public void yardmilli(){
        EditText e_lengthA = (EditText) findViewById(R.id.editText3a);
        EditText e_lengthB = (EditText) findViewById(R.id.editText3b);
        EditText e_lengthC = (EditText) findViewById(R.id.editText3c);
        EditText e_lengthD = (EditText) findViewById(R.id.editText3e);
        EditText e_lengthE = (EditText) findViewById(R.id.editText3f);
        EditText e_lengthF = (EditText) findViewById(R.id.editText3g);
        EditText e_output = (EditText) findViewById(R.id.editText3k);
        TextView units_t = (TextView) findViewById(R.id.textView2k);


        EditText e_area = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in A→F order gets an error, so the user fixes one field per
        // press. Empty means zero characters. A field holding text that is not a number passes
        // this check, and Double.valueOf then throws NumberFormatException.
        if (e_lengthA.getText().length() == 0) {
            e_lengthA.setError("Please enter some numbers");
        }else if(e_lengthB.getText().length() == 0) {
            e_lengthB.setError("Please enter some numbers");
        }else if(e_lengthC.getText().length() == 0) {
            e_lengthC.setError("Please enter some numbers");
        }else if(e_lengthD.getText().length() == 0) {
            e_lengthD.setError("Please enter some numbers");
        }else if(e_lengthE.getText().length() == 0) {
            e_lengthE.setError("Please enter some numbers");
        }else if(e_lengthF.getText().length() == 0) {
            e_lengthF.setError("Please enter some numbers");
        }else {
            // Fields A–C are the first box's length, breadth and height; D–F are the second box's.
            // They map to ids 3a, 3b, 3c, 3e, 3f and 3g, with no 3d.
            double text_L = Double.valueOf(e_lengthA.getText().toString());
            double text_B = Double.valueOf(e_lengthB.getText().toString());
            double text_H = Double.valueOf(e_lengthC.getText().toString());
            double text_L2 = Double.valueOf(e_lengthD.getText().toString());
            double text_B2 = Double.valueOf(e_lengthE.getText().toString());
            double text_H2 = Double.valueOf(e_lengthF.getText().toString());

            // The first box is in yards (0.9144 m per yd) and the second in millimetres (0.001 m
            // per mm). With all six inputs at 2: 8 × 0.764554857984 + 8e-9 ≈ 6.116438872 m³.
            text5 = (text_L * 0.9144) * (text_B * 0.9144) * (text_H * 0.9144) + (text_L2 * 0.001) * (text_B2 * 0.001) * (text_H2 * 0.001);
            // editText5 holds the cubic-metre total. The conversion below reads it back from this
            // field rather than from text5.
            e_area.setText(String.valueOf(text5));
        }

        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 still shows from an earlier run. An empty editText5 makes
        // Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units_t.setText("m³");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ =
            // 1000 L = 264.172052358 US gallons.
            text4 = (Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units_t.setText("km³");
            // 1 km³ is 10⁹ m³, so this branch divides by 10⁹.
            text4 =(Double.valueOf(e_area.getText().toString())*0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units_t.setText("dm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units_t.setText("cm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units_t.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both branches use 10⁶. Only the label shown
            // differs.
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units_t.setText("mm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units_t.setText("liter (L)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units_t.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            text4 =(Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units_t.setText("centiliter (cL)");
            // 1 m³ = 1000 L and 1 L = 100 cL, giving 10⁵.
            text4 =(Double.valueOf(e_area.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units_t.setText("milliliter (mL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units_t.setText("barrel (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units_t.setText("barrel (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units_t.setText("gallon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units_t.setText("gallon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units_t.setText("in³");
            text4 =(Double.valueOf(e_area.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units_t.setText("ft³");
            text4 =(Double.valueOf(e_area.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units_t.setText("yd³");
            // 1.30795062 is 1 / 0.9144³. Entering a 1×1×1 yd box in yardyard with the second box
            // all zeros comes back here as 1 yd³, give or take rounding.
            text4 =(Double.valueOf(e_area.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units_t.setText("quart (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units_t.setText("quart (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units_t.setText("pint (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units_t.setText("pint (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units_t.setText("cup (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units_t.setText("cup (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units_t.setText("fluid ounce (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units_t.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*35195.079727850);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units_t.setText("tablespoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units_t.setText("tablespoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units_t.setText("teaspoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units_t.setText("teaspoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*168936.3826937);
        }

        // text4 is written even when no branch matched, so the field then shows the previous
        // result, or 0.0 before the first conversion.
        e_output.setText(String.valueOf(text4));
    }

    // Both boxes measured in yards; total volume in cubic metres,
    // then converted into the unit picked in spinnerV.
    public void yardyard(){
        EditText e_lengthA = (EditText) findViewById(R.id.editText3a);
        EditText e_lengthB = (EditText) findViewById(R.id.editText3b);
        EditText e_lengthC = (EditText) findViewById(R.id.editText3c);
        EditText e_lengthD = (EditText) findViewById(R.id.editText3e);
        EditText e_lengthE = (EditText) findViewById(R.id.editText3f);
        EditText e_lengthF = (EditText) findViewById(R.id.editText3g);
        EditText e_output = (EditText) findViewById(R.id.editText3k);
        TextView units_t = (TextView) findViewById(R.id.textView2k);


        EditText e_area = (EditText) findViewById(R.id.editText5);

        if (e_lengthA.getText().length() == 0) {
            e_lengthA.setError("Please enter some numbers");
        }else if(e_lengthB.getText().length() == 0) {
            e_lengthB.setError("Please enter some numbers");
        }else if(e_lengthC.getText().length() == 0) {
            e_lengthC.setError("Please enter some numbers");
        }else if(e_lengthD.getText().length() == 0) {
            e_lengthD.setError("Please enter some numbers");
        }else if(e_lengthE.getText().length() == 0) {
            e_lengthE.setError("Please enter some numbers");
        }else if(e_lengthF.getText().length() == 0) {
            e_lengthF.setError("Please enter some numbers");
        }else {
            double text_L = Double.valueOf(e_lengthA.getText().toString());
            double text_B = Double.valueOf(e_lengthB.getText().toString());
            double text_H = Double.valueOf(e_lengthC.getText().toString());
            double text_L2 = Double.valueOf(e_lengthD.getText().toString());
            double text_B2 = Double.valueOf(e_lengthE.getText().toString());
            double text_H2 = Double.valueOf(e_lengthF.getText().toString());

            // Both boxes use 0.9144 m per yard. With sides 1,1,1 and 2,2,2 yd: 0.764554857984 × (1
            // + 8) ≈ 6.880993722 m³.
            text5 = (text_L * 0.9144) * (text_B * 0.9144) * (text_H * 0.9144) + (text_L2 * 0.9144) * (text_B2 * 0.9144) * (text_H2 * 0.9144);
            e_area.setText(String.valueOf(text5));
        }

        // As in yardmilli, this conversion also runs after a failed field check and then uses the
        // last value left in editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units_t.setText("m³");
            text4 = (Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units_t.setText("km³");
            text4 =(Double.valueOf(e_area.getText().toString())*0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units_t.setText("dm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units_t.setText("cm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units_t.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units_t.setText("mm³");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            units_t.setText("liter (L)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            units_t.setText("kiloliter (kL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units_t.setText("centiliter (cL)");
            text4 =(Double.valueOf(e_area.getText().toString())*100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units_t.setText("milliliter (mL)");
            text4 =(Double.valueOf(e_area.getText().toString())*1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units_t.setText("barrel (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units_t.setText("barrel (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units_t.setText("gallon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units_t.setText("gallon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units_t.setText("in³");
            text4 =(Double.valueOf(e_area.getText().toString())*61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units_t.setText("ft³");
            text4 =(Double.valueOf(e_area.getText().toString())*35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units_t.setText("yd³");
            text4 =(Double.valueOf(e_area.getText().toString())*1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units_t.setText("quart (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units_t.setText("quart (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units_t.setText("pint (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units_t.setText("pint (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units_t.setText("cup (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units_t.setText("cup (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units_t.setText("fluid ounce (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units_t.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*35195.079727850);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units_t.setText("tablespoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units_t.setText("tablespoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units_t.setText("teaspoon (US)");
            text4 =(Double.valueOf(e_area.getText().toString())*202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units_t.setText("teaspoon (UK)");
            text4 =(Double.valueOf(e_area.getText().toString())*168936.3826937);
        }

        e_output.setText(String.valueOf(text4));
    }
}
