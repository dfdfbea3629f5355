package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular solid whose first two sides are in yards and
 * whose third side is in metres, centimetres or millimetres. It shows the volume in cubic metres
 * and then converts it to the unit chosen in spinnerV. Each yardyard* method differs only in the
 * scale applied to the third side.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * The entries of this spinner must match the literal strings compared in the branches below
     * exactly, including spacing. For example, "cubic centimeter(cm^3)" has no space before the
     * parenthesis. An entry that matches no branch leaves the previous converted value on screen.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres, and text4 holds that volume converted to the
     * selected unit. Both survive between calls, so a failed validation leaves the old values in
     * place.
     */
    double text5,text4;

    /**
     * Third side is in metres. For example, 2 yd × 3 yd × 1 m gives 1.8288 × 2.7432 × 1 =
     * 5.01676416 m³, which is shown as 5016.76416 when "liter (L)" is selected.
     */
    public void yardyardmeter(){
        EditText text1,text2,text3,text4I;
        TextView textV;
        text1 = (EditText) findViewById(R.id.editText3a);
        text2 = (EditText) findViewById(R.id.editText3c);
        text3 = (EditText) findViewById(R.id.editText3e);
        text4I = (EditText) findViewById(R.id.editText3i);
        textV = (TextView) findViewById(R.id.textView2i);

        // This local EditText shadows the double field of the same name. The branches below
        // therefore write through this.text4 to reach the field, while text4 here always means the
        // view.
        EditText text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Emptiness is the only check, so text such as "." or "-" reaches Double.valueOf and
        // throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            // Each yard side is multiplied by 0.9144, the exact metres per yard, so the product is
            // in cubic metres. Every factor in the branches below assumes a base of cubic metres.
            text5 = (Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString())  * 0.9144 ) *(Double.valueOf(text3.getText().toString()) * 1);
            // The unit conversion below reads its input back from this field rather than from
            // text5. It therefore runs even when validation failed, using whatever the field still
            // holds. An empty field makes Double.valueOf throw NumberFormatException.
            text4.setText(String.valueOf(text5));
        }

        // Each branch sets the unit label and multiplies cubic metres by how many target units
        // make one cubic metre. For example, 1 m³ = 1000 L = 1 kL = 100000 cL.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            // Cubic metres are the base unit, so the factor is 1.
            this.text4= Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            // One cubic kilometre is 10^9 m³, so the factor is 10^-9.
            this.text4= Double.valueOf(text4.getText().toString()) * (0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            // cm³ and cc are the same volume, so both branches share the factor 10^6.
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre, so the factor is 1.
            this.text4= Double.valueOf(text4.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            // US and UK units differ, so each has its own factor. They must not be merged.
            this.text4= Double.valueOf(text4.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4= Double.valueOf(text4.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4= Double.valueOf(text4.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (168936.3826937);
        }
        // This runs whichever branch matched. If none matched, it shows the converted value left
        // over from an earlier call, or 0.0 before any conversion has happened.
        text4I.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardyardmeter, except that the third side is in centimetres. For example, 2 yd × 3
     * yd × 50 cm gives 1.8288 × 2.7432 × 0.5 = 2.50838208 m³.
     */
    public void yardyardcenti(){
        EditText text1,text2,text3,text4I;
        TextView textV;
        text1 = (EditText) findViewById(R.id.editText3a);
        text2 = (EditText) findViewById(R.id.editText3c);
        text3 = (EditText) findViewById(R.id.editText3e);
        text4I = (EditText) findViewById(R.id.editText3i);
        textV = (TextView) findViewById(R.id.textView2i);

        // This local EditText shadows the double field text4. Only this.text4 refers to the field.
        EditText text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. A non-numeric entry still reaches Double.valueOf
        // and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            // The factor 0.01 converts centimetres to metres, so the result stays in cubic metres
            // as the factors below require.
            text5 = (Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString())  * 0.9144 ) *(Double.valueOf(text3.getText().toString()) * 0.01);
            // The conversion below parses this field. After failed validation it reuses the
            // earlier result, and an empty field throws NumberFormatException.
            text4.setText(String.valueOf(text5));
        }

        // The factors are target units per cubic metre and are identical to those in
        // yardyardmeter. A change made to one table must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            this.text4= Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            this.text4= Double.valueOf(text4.getText().toString()) * (0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4= Double.valueOf(text4.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4= Double.valueOf(text4.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matched no branch, the value shown is the one left from an earlier
        // call.
        text4I.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardyardmeter, except that the third side is in millimetres. For example, 2 yd × 3
     * yd × 500 mm gives 1.8288 × 2.7432 × 0.5 = 2.50838208 m³.
     */
    public void yardyardmilli(){
        EditText text1,text2,text3,text4I;
        TextView textV;
        text1 = (EditText) findViewById(R.id.editText3a);
        text2 = (EditText) findViewById(R.id.editText3c);
        text3 = (EditText) findViewById(R.id.editText3e);
        text4I = (EditText) findViewById(R.id.editText3i);
        textV = (TextView) findViewById(R.id.textView2i);

        // This local EditText shadows the double field text4. Only this.text4 refers to the field.
        EditText text4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. A non-numeric entry still reaches Double.valueOf
        // and throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else {
            // The factor 0.001 converts millimetres to metres, so the result stays in cubic metres
            // as the factors below require.
            text5 = (Double.valueOf(text1.getText().toString()) * 0.9144) * (Double.valueOf(text2.getText().toString())  * 0.9144 ) *(Double.valueOf(text3.getText().toString()) * 0.001);
            // The conversion below parses this field. After failed validation it reuses the
            // earlier result, and an empty field throws NumberFormatException.
            text4.setText(String.valueOf(text5));
        }

        // The factors are target units per cubic metre and must stay identical to the tables in
        // the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m³");
            this.text4= Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km³");
            this.text4= Double.valueOf(text4.getText().toString()) * (0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV.setText("gallon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV.setText("gallon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV.setText("in³");
            this.text4= Double.valueOf(text4.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV.setText("ft³");
            this.text4= Double.valueOf(text4.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV.setText("yd³");
            this.text4= Double.valueOf(text4.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV.setText("quart (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV.setText("pint (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV.setText("pint (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV.setText("cup (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV.setText("fluid ounce (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV.setText("tablespoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV.setText("tablespoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV.setText("teaspoon (US)");
            this.text4= Double.valueOf(text4.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV.setText("teaspoon (UK)");
            this.text4= Double.valueOf(text4.getText().toString()) * (168936.3826937);
        }
        // If the spinner text matched no branch, the value shown is the one left from an earlier
        // call.
        text4I.setText(String.valueOf(this.text4));
    }
}
