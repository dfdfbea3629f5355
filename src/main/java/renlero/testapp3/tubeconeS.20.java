package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class declares OnItemSelectedListener, but its callbacks are not among the methods here.
 */
public class tubeconeS extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {

    /**
     * Its item strings must match the labels compared below exactly, including the missing space
     * in "cubic centimeter(cm^3)" and "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters. text4 holds that volume in the selected unit.
     * Both keep their values between calls.
     */
    double text4; double text5 ;
    /**
     * Computes the cylinder-plus-cone volume into editText5 in cubic meters, then writes it in the
     * unit picked on spinnerV into editText3i. It assumes all eight views exist in the current
     * layout and that spinnerV has been assigned and has a selection.
     */
    public void diamilliinch() {

        // Lookups run on every call. Field a is the cylinder diameter, c is the cone diameter, e
        // is the cylinder length and f is the cone height, matching their places in the formula.
        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order a, c, e, f. A field
        // holding text that is not a number passes this check and makes Double.valueOf throw in
        // the else branch.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // Sum of a cylinder (pi * r² * length) and a cone (pi/3 * r² * height), with pi as
            // 3.14159 and one third as 0.3333333333. Diameters are multiplied by 0.001 and lengths
            // by 0.0254, so diameter 1000 and length 100 give pi * 0.25 * 2.54 ≈ 1.995 m³ for the
            // cylinder part.
            text5 = (3.14159 * (Math.pow(((0.001 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * (0.0254*(Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.001 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * (0.0254*(Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}
        // The conversion always reads val3, not text5. When validation fails above, val3 keeps
        // whatever it held before, or Double.valueOf throws if it is empty or not numeric.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            // Each branch sets the unit label and scales the m³ value by that unit's count per
            // cubic meter. For example, 1 m³ gives 1000 for dm³ and about 264.17 for US gallons.
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            // The factor of 1 matches the cubic meter branch, because one kiloliter equals one
            // cubic meter.
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            // The factor of 100000 follows from 1000 liters per cubic meter times 100 centiliters
            // per liter.
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        // text4 is a field, so if the spinner label matches none of the strings above, the value
        // from an earlier call is shown again.
        i0.setText(String.valueOf(text4));
    }

    /**
     * Same as diamilliinch except in input units. Diameters are scaled by 0.9144 and both lengths
     * are used without scaling, so the result is in m³ only when the lengths are already in
     * meters.
     */
    public void diayardmeter() {

        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // A diameter of 1 and a length of 1 give 3.14159 * 0.4572² * 1 ≈ 0.6567 for the
            // cylinder part. The cone adds a third of that for the same diameter and height.
            text5 = (3.14159 * (Math.pow(((0.9144 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * ((Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.9144 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * ((Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}
        // As in diamilliinch, this reads val3 even when a field above was empty and no new volume
        // was written.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        i0.setText(String.valueOf(text4));
    }

    /**
     * Same as diayardmeter except that both lengths are scaled by 0.01 before use.
     */
    public void diayardcenti() {

        final EditText text =  findViewById(R.id.editText3a);
        final EditText text2 =  findViewById(R.id.editText3c);
        final EditText text3 =  findViewById(R.id.editText3f);
        final EditText text8 =  findViewById(R.id.editText3e);
        EditText i0 =  findViewById(R.id.editText3i);
        TextView i05 = findViewById(R.id.textView2i);


        EditText val3 =  findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");}
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");}
        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");}
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers"); }
        else {
            // A diameter of 1 and a length of 100 give 3.14159 * 0.4572² * 1 ≈ 0.6567 for the
            // cylinder part, the same as diayardmeter with a length of 1.
            text5 = (3.14159 * (Math.pow(((0.9144 * (Double.valueOf(text.getText().toString()))*1)/2),2)) * (0.01*(Double.valueOf(text8.getText().toString()))))+((3.14159 * (0.3333333333) * (Math.pow(((0.9144 * (Double.valueOf(text2.getText().toString()))*1)/2),2)) * (0.01*(Double.valueOf(text3.getText().toString())))));
            val3.setText(String.valueOf(text5));}//.9144 * diameter
        // As in diamilliinch, this reads val3 even when a field above was empty and no new volume
        // was written.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            i05.setText("m³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            i05.setText("km³");
            this.text4 = (Double.valueOf(val3.getText().toString()) * 1.0E-09);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            i05.setText("dm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            i05.setText("cm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            i05.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            i05.setText("mm³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E9);}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            i05.setText("liter (L)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1000);}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            i05.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1);}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            i05.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *100000);}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            i05.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.0E6);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            i05.setText("barrel (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *8.386414361);}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            i05.setText("barrel (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *6.110256897);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            i05.setText("gallon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *264.172052358);}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            i05.setText("gallon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *219.969248299);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            i05.setText("in³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *61023.744094732);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            i05.setText("ft³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35.314666721);}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            i05.setText("yd³");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1.30795062);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            i05.setText("quart (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1056.688209433);}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            i05.setText("quart (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *879.8769931964);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            i05.setText("pint (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *2113.37641886);}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            i05.setText("pint (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *1759.75398639);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            i05.setText("cup (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *4226.75283773);}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            i05.setText("cup (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *3519.50797278);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            i05.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *33814.02270184);}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            i05.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *35195.07972785);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            i05.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *67628.04540369);}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            i05.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *56312.12756457);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            i05.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *202884.1362111);}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            i05.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(val3.getText().toString()) *168936.3826937);}
        i0.setText(String.valueOf(text4));
    }

}
