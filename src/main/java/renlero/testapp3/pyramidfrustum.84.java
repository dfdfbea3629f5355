package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum, h / 3 * (A1 + sqrt(A1 * A2) + A2),
 * from the entered lengths and converts it into the unit chosen in the spinner.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The selected label of this spinner picks the output unit. It must be set before either
     * method runs, because both methods read it even when validation fails.
     */
    public Spinner spinnerV;
    /**
     * These are fields, not locals, so text4 keeps the previous call's value when no spinner label
     * matches.
     */
    double text4, text5;

    // Top base in feet, bottom base in yards, height in feet
    public void footyardfoot() {
        // Fields 3a and 3b are the top base sides in feet, 3c and 3d the bottom base sides in
        // yards, and 3e the height. The converted result goes to 3i.
        EditText t0a = (EditText) findViewById(R.id.editText3a);
        EditText t1b = (EditText) findViewById(R.id.editText3b);
        EditText t2c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t4e = (EditText) findViewById(R.id.editText3e);
        EditText t5i = (EditText) findViewById(R.id.editText3i);

        TextView output6i = (TextView) findViewById(R.id.textView2i);

        EditText Etext6i = findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field gets an error. Text that
        // Double.valueOf cannot parse is not caught here.
        if(t0a.getText().length()==0) {
            t0a.setError("Please enter some numbers");
        } else if (t1b.getText().length()==0){
            t1b.setError("Please enter some numbers");
        } else if (t2c.getText().length()==0){
            t2c.setError("Please enter some numbers");
        } else if (t3d.getText().length()==0){
            t3d.setError("Please enter some numbers");
        } else if (t4e.getText().length()==0){
            t4e.setError("Please enter some numbers");
        } else {

        // Every length is converted to metres first, so text5 is in m³. For example, a 2 ft by 3
        // ft top, a 1 yd by 1 yd bottom and a 3 ft height give A1 = 6 ft², A2 = 9 ft² and sqrt(54)
        // ≈ 7.35 ft². That is about 22.35 ft³, or about 0.633 m³.
        text5 = ((Double.valueOf(t4e.getText().toString()) * 0.3048) *
                (Double.valueOf(t0a.getText().toString()) * 0.3048 * (Double.valueOf(t1b.getText().toString()) * 0.3048) +
                        Math.sqrt((Double.valueOf(t0a.getText().toString()) * 0.3048 * (Double.valueOf(t1b.getText().toString()) * 0.3048)) *
                                (Double.valueOf(t2c.getText().toString()) * 0.9144) * (Double.valueOf(t3d.getText().toString()) * 0.9144)) +
                        (Double.valueOf(t2c.getText().toString()) * 0.9144) * (Double.valueOf(t3d.getText().toString()) * 0.9144)) / 3);

        // The m³ result is written to editText5, and the unit step below reads it back from there
        // rather than from text5.
        Etext6i.setText(String.valueOf(text5));
        }

        // This step runs whether or not the checks above passed. It converts whatever editText5
        // holds, so that field must contain a parseable number. Each string must equal a spinner
        // entry exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output6i.setText("m³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output6i.setText("km³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output6i.setText("dm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, so the spinner entry must be spelled
            // the same way.
            output6i.setText("cm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            output6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output6i.setText("mm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // Factors are units per cubic metre: 1 m³ = 1000 L, and 1 kL = 1 m³.
            output6i.setText("liter (L)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output6i.setText("centiliter (cL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output6i.setText("milliliter (mL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The non-metric factors are also units per cubic metre. For example, 1 m³ ≈ 35.31
            // ft³, so the 0.633 m³ above shows as about 22.35 ft³.
            output6i.setText("barrel (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output6i.setText("barrel (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output6i.setText("gallon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output6i.setText("gallon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output6i.setText("in³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output6i.setText("ft³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output6i.setText("yd³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output6i.setText("quart (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output6i.setText("quart (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output6i.setText("pint (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output6i.setText("pint (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output6i.setText("cup (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output6i.setText("cup (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output6i.setText("tablespoon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output6i.setText("teaspoon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 168936.3826937;
        }

        // If the label matched no branch, this writes the text4 from an earlier call, or 0.0
        // before any match.
        t5i.setText(String.valueOf(text4));
    }

    // Top base in feet, bottom base in yards, height in inches
    public void footyardinch() {
        // This uses the same fields as footyardfoot, but 3e is read as inches.
        EditText t0a = (EditText) findViewById(R.id.editText3a);
        EditText t1b = (EditText) findViewById(R.id.editText3b);
        EditText t2c = (EditText) findViewById(R.id.editText3c);
        EditText t3d = (EditText) findViewById(R.id.editText3d);
        EditText t4e = (EditText) findViewById(R.id.editText3e);
        EditText t5i = (EditText) findViewById(R.id.editText3i);

        TextView output6i = (TextView) findViewById(R.id.textView2i);

        EditText Etext6i = findViewById(R.id.editText5);

        // Only emptiness is checked, and only the first empty field is flagged.
        if(t0a.getText().length()==0) {
            t0a.setError("Please enter some numbers");
        } else if (t1b.getText().length()==0){
            t1b.setError("Please enter some numbers");
        } else if (t2c.getText().length()==0){
            t2c.setError("Please enter some numbers");
        } else if (t3d.getText().length()==0){
            t3d.setError("Please enter some numbers");
        } else if (t4e.getText().length()==0){
            t4e.setError("Please enter some numbers");
        } else {

        // The height factor is 0.0254 m per inch, while the base factors stay as in footyardfoot.
        // With the example bases, a 36 in height gives the same 0.633 m³ as 3 ft.
        text5 = ((Double.valueOf(t4e.getText().toString()) * 0.0254) *
                (Double.valueOf(t0a.getText().toString()) * 0.3048 * (Double.valueOf(t1b.getText().toString()) * 0.3048) +
                        Math.sqrt((Double.valueOf(t0a.getText().toString()) * 0.3048 * (Double.valueOf(t1b.getText().toString()) * 0.3048)) *
                                (Double.valueOf(t2c.getText().toString()) * 0.9144) * (Double.valueOf(t3d.getText().toString()) * 0.9144)) +
                        (Double.valueOf(t2c.getText().toString()) * 0.9144) * (Double.valueOf(t3d.getText().toString()) * 0.9144)) / 3);

        // The m³ result is stored in editText5 for the conversion step to read.
        Etext6i.setText(String.valueOf(text5));
        }

        // This unit table repeats the one in footyardfoot, so both must change together to keep
        // results consistent. It runs even when validation failed, and editText5 must then already
        // hold a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output6i.setText("m³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output6i.setText("km³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output6i.setText("dm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output6i.setText("cm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            output6i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output6i.setText("mm³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output6i.setText("liter (L)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output6i.setText("kiloliter (kL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output6i.setText("centiliter (cL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output6i.setText("milliliter (mL)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output6i.setText("barrel (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output6i.setText("barrel (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output6i.setText("gallon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output6i.setText("gallon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output6i.setText("in³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output6i.setText("ft³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output6i.setText("yd³");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output6i.setText("quart (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output6i.setText("quart (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output6i.setText("pint (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output6i.setText("pint (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output6i.setText("cup (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output6i.setText("cup (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output6i.setText("fluid ounce (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output6i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output6i.setText("tablespoon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output6i.setText("tablespoon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output6i.setText("teaspoon (US)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output6i.setText("teaspoon (UK)");
            text4 = Double.valueOf(Etext6i.getText().toString()) * 168936.3826937;
        }

        // If no label matched, the previous text4 is written again.
        t5i.setText(String.valueOf(text4));
    }
}
