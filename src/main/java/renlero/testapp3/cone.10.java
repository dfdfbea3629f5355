package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen computes a cone volume from a radius and a height, then converts it to the unit
 * chosen in spinnerV. The three methods differ only in the unit factor applied to the height.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Last converted volume in the spinner's unit. It persists between calls.
     */
    double text4;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;

    /**
     * This must be assigned before any calculation method runs, because each method dereferences
     * it on every call.
     */
    public Spinner spinnerV;

    // Cone volume from a radius in feet and a height in meters, shown in the unit chosen in spinnerV.
    public void radfootmeter(){
        // Views are looked up on each call, so these IDs must exist in the layout that is set as
        // the content view.
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks stop at the first failure.
        // A field holding only "." or "-" passes this check but makes Double.valueOf throw.
        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // Feet become meters here (1 ft = 0.3048 m), so text5 is always in cubic meters and
            // every factor below converts from m³.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            double height = Double.valueOf(ed2.getText().toString()) * 1.0;
            // V = π r² h / 3 with π taken as 3.14159. For example, r = 1 ft and h = 1 m give
            // 0.3048² × 3.14159 × 1 / 3 ≈ 0.09729 m³.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // The unit is chosen by exact string match against the spinner item text, so these
        // literals must stay identical to the spinner entries, spacing included. If no branch
        // matches, text4 keeps its value from the previous call and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // The conversion reads back the text just written to answer rather than using text5.
            // If validation failed above, answer still holds earlier text, and Double.valueOf
            // throws NumberFormatException if that text is empty or not a number.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            // 1 m³ is 1E9 fewer cubic kilometers, so small cones show in E-notation from
            // String.valueOf.
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            // This branch and the "(cc)" one below share the same 1E6 factor. They differ only in
            // the label, and the label text has no space before the parenthesis.
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            // 1 m³ = 1000 L. The example volume of 0.09729 m³ shows as about 97.29.
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            // Each factor in this chain is the number of target units per cubic meter, applied by
            // a single multiplication.
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }
        // This runs whether or not validation passed, so output always receives the current text4.
        output.setText(String.valueOf(text4));
    }

    // Cone volume from a radius in feet and a height in centimeters.
    public void radfootcenti(){
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // The radius is in feet, converted at 0.3048 m per foot, as in radfootmeter.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            // Centimeters become meters here, so 100 cm is 1 m. With r = 1 ft and h = 100 cm the
            // result matches radfootmeter's example, ≈ 0.09729 m³.
            double height = Double.valueOf(ed2.getText().toString()) * 0.01;
            // The result is stored in cubic meters so that the shared unit table below applies
            // unchanged.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // This is the same unit table as in radfootmeter. A change to a label or factor has to be
        // made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // The branch reads answer's text, not text5, so an earlier result is reconverted when
            // validation failed.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }

        // Reached even when validation failed, in which case the previous result is shown in the
        // current unit.
        output.setText(String.valueOf(text4));
    }

    // Cone volume from a radius in feet and a height in millimeters.
    public void radfootmilli(){
        EditText ed1 = (EditText) findViewById(R.id.editText3c);
        EditText ed2 = (EditText) findViewById(R.id.editText3e);
        EditText ed3 = (EditText) findViewById(R.id.etc);
        EditText output = (EditText) findViewById(R.id.editText3i);

        TextView textview6 = findViewById(R.id.textView2i);
        EditText answer = (EditText) findViewById(R.id.editText5);

        if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if ( ed2.getText().length()==0){
            ed2.setError("Please enter some numbers");
        }
        else if ( ed3.getText().length()==0){
            ed3.setError("Please enter some numbers");
        }
        else {
            // The radius is in feet, converted to meters before squaring. 2 ft gives 0.6096 m, so
            // the area factor is 0.37161.
            double radius = Double.valueOf(ed1.getText().toString()) * 0.3048;
            // Millimeters become meters here, so 1000 mm is 1 m. With r = 1 ft and h = 1000 mm the
            // volume is ≈ 0.09729 m³.
            double height = Double.valueOf(ed2.getText().toString()) * 0.001;
            // The same formula and the same π approximation are used in all three methods, so
            // results agree for equal physical inputs.
            text5 = (radius * radius * 3.14159 * height) /3;
            answer.setText(String.valueOf(text5));
        }

        // The matching depends on the exact spinner text, the same as in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textview6.setText("m\u00B3");
            // Double.valueOf on answer's text throws if no valid result was ever written there.
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textview6.setText("km\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textview6.setText("dm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textview6.setText("cm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textview6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textview6.setText("mm\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textview6.setText("liter (L)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textview6.setText("kiloliter (kL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textview6.setText("centiliter (cL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textview6.setText("milliliter (mL)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textview6.setText("barrel (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textview6.setText("barrel (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textview6.setText("gallon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textview6.setText("gallon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textview6.setText("in\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textview6.setText("ft\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textview6.setText("yd\u00B3");
            text4 = Double.valueOf( answer.getText().toString() ) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textview6.setText("quart (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textview6.setText("quart (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textview6.setText("pint (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textview6.setText("pint (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textview6.setText("cup (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textview6.setText("cup (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textview6.setText("fluid ounce (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textview6.setText("fluid ounce (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textview6.setText("tablespoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textview6.setText("tablespoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textview6.setText("teaspoon (US)");
            text4 = Double.valueOf( answer.getText().toString() ) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textview6.setText("teaspoon (UK)");
            text4 = Double.valueOf( answer.getText().toString() ) * 168936.3826937;
        }

        // This is set unconditionally, so a stale text4 persists when no unit matches.
        output.setText(String.valueOf(text4));
    }

}
