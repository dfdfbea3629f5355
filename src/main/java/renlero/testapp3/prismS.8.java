package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a triangular prism from three inputs and shows it converted to the unit
 * chosen in spinnerV. Each method differs only in the unit of the third input.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so a value survives from one call to the next.
     */
    double text4, text5;

    /**
     * The spinner entries must match the label strings below exactly, character for character, or
     * no branch is taken.
     */
    public Spinner spinnerV;

    /**
     * The inputs are meters for editText3a, yards for editText3c and meters for editText3e.
     */
    public void meteryardmeter(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // The checks run in order and flag only the first empty field. Text such as "." or "-"
        // passes the length check but makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            String string1 =editText3a.getText().toString();
            double num1 = Double.valueOf(string1).doubleValue();

            String string2 = editText3c.getText().toString();
            double num2 = Double.valueOf(string2).doubleValue();

            String string3 =editText3e.getText().toString();
            double num3 = Double.valueOf(string3).doubleValue();

            // Converts yards to meters with 0.9144 m per yard, then halves the box volume to get
            // the triangular prism. For example, 2 m, 3 yd and 4 m give 2 × 2.7432 × 4 / 2 =
            // 10.9728 m³.
            text5 = ((1*num1)*(0.9144*num2)*(1*num3))/2;

            // The cubic-meter result is written to editText5 as text, and the unit conversion
            // below reads it back from there.
            editText5.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was flagged above, so it then converts whatever
        // editText5 already holds. If editText5 is empty, Double.valueOf throws. If no label
        // matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");

            // Every branch parses editText5 again, so the conversion always starts from cubic
            // meters.
            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            // Each factor is the number of target units in one cubic meter. For example, 10.9728
            // m³ × 264.172052358 gives about 2898.7 US gallons.
            text4=numd4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry uses the same factor as cm³ but shows the full label instead of a
            // symbol.
            textView2i.setText("cubic centimeter(cc)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            // Non-metric factors are given to about 9 to 13 significant digits, so the last
            // printed digits of the result are not exact.
            text4=numd4* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 168936.3826937;
        }

        // Shows text4 whether or not a branch matched this call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as meteryardmeter, except that editText3e is read in centimeters.
     */
    public void meteryardcenti(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty field is flagged and no new volume is computed. Non-numeric text throws
        // NumberFormatException.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            String string1 =editText3a.getText().toString();
            double num1 = Double.valueOf(string1).doubleValue();

            String string2 = editText3c.getText().toString();
            double num2 = Double.valueOf(string2).doubleValue();

            String string3 =editText3e.getText().toString();
            double num3 = Double.valueOf(string3).doubleValue();

            // The third input is scaled by 0.01 to turn centimeters into meters. For example, 2 m,
            // 3 yd and 400 cm give 2 × 2.7432 × 4 / 2 = 10.9728 m³.
            text5 = ((1*num1)*(0.9144*num2)*(0.01*num3))/2;

            editText5.setText(String.valueOf(text5));
        }

        // This converts the text in editText5, which still holds the previous result if validation
        // stopped above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 168936.3826937;
        }

        // Shows text4 whether or not a branch matched this call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as meteryardmeter, except that editText3e is read in millimeters.
     */
    public void meteryardmilli(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // An empty field is flagged and no new volume is computed. Non-numeric text throws
        // NumberFormatException.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            String string1 =editText3a.getText().toString();
            double num1 = Double.valueOf(string1).doubleValue();

            String string2 = editText3c.getText().toString();
            double num2 = Double.valueOf(string2).doubleValue();

            String string3 =editText3e.getText().toString();
            double num3 = Double.valueOf(string3).doubleValue();

            // The third input is scaled by 0.001 to turn millimeters into meters. For example, 2
            // m, 3 yd and 4000 mm give 10.9728 m³.
            text5 = ((1*num1)*(0.9144*num2)*(0.001*num3))/2;

            editText5.setText(String.valueOf(text5));
        }

        // This converts the text in editText5, which still holds the previous result if validation
        // stopped above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e-9;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e9;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e3;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e5;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1e6;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");

            String stringd4 =editText5.getText().toString();
            double numd4 = Double.valueOf(stringd4).doubleValue();

            text4=numd4* 168936.3826937;
        }

        // Shows text4 whether or not a branch matched this call.
        editText3i.setText(String.valueOf(text4));

    }

}
