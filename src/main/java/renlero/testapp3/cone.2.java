package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from two entered values and converts it into the unit
 * chosen in spinnerV. The three radmeter* methods differ only in the factor applied to the height
 * field (1.0, 0.01, 0.001).
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted value. It is a field, so it keeps its previous value when the spinner label
     * matches no branch below.
     */
    double text4;
    /**
     * Last computed volume before unit conversion. It is overwritten only when all three fields
     * are non-empty.
     */
    double text5;

    /**
     * Its selected item's toString() text selects the conversion branch, so the labels in the
     * spinner's entries must match the literals below character for character.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume with the height taken at factor 1.0 and shows it in editText5. It then
     * converts that value by the selected unit into editText3i and sets the unit label in
     * textView2i.
     */
    public void radmetermeter(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The fields are checked in order and only the first empty one gets an error. The early
        // return leaves text5, text4 and both output fields unchanged. Only emptiness is checked,
        // so text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // text2 and text3 both read editText3c, so their product is that value squared.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // 3.14159 stands in for pi, so text1 is pi * r^2 * h. Example: r = 2 and h = 3 give 2
            // * 2 * 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*1.0);
            // Dividing by 3 gives the cone volume. The example above yields 12.56636.
            text5 = text1/3.0;
            // The conversion below re-parses this text rather than using text5. Double.toString
            // output parses back to the same double, so the round trip loses nothing.
            editText6.setText(String.valueOf(text5));
        }

        // The labels are compared with equals, so case, spacing and the "^3" spelling must match
        // the spinner entries exactly. Note that the two centimeter labels have no space before
        // "(".
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³. Example: 12.56636 becomes 1.256636e-8.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³. Example: 12.56636 becomes 12566.36.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            // This branch and the "(cc)" branch below use the same factor and differ only in the
            // label shown.
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The imperial and US-customary factors from here on are amounts per one cubic meter,
            // so they multiply the value shown in editText5.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            // The parentheses around this factor do not change the result.
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the previous text4, which is 0.0 before any match.
        editText36.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, except the height field is scaled by 0.01 before use. The shared
     * fields text4 and text5 are overwritten in the same way.
     */
    public void radmetercenti(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The same ordered checks apply here: the first empty field gets the error and nothing
        // else changes.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // Both factors read editText3c, so their product is the square of that value.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // The height is multiplied by 0.01 here. Example: r = 2 and h = 300 give 2 * 2 *
            // 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*0.01);
            // Dividing by 3 gives 12.56636 for the example above.
            text5 = text1/3.0;
            editText6.setText(String.valueOf(text5));
        }

        // The labels must match the spinner entries exactly, as in radmetermeter. An unmatched
        // label leaves text4 at its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The factors from here on are amounts per one cubic meter, identical to those in
            // radmetermeter. A change to one list must be repeated in all three methods.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the earlier text4, which may come from a previous call
        // of any of the three methods.
        editText36.setText(String.valueOf(text4));
    }

    /**
     * Same as radmetermeter, except the height field is scaled by 0.001 before use.
     */
    public void radmetermilli(){
        EditText editText39 = findViewById(R.id.etc);
        EditText editText38 = findViewById(R.id.editText3e);
        EditText editText37 = findViewById(R.id.editText3c);
        EditText editText36 = findViewById(R.id.editText3i);
        TextView textView30 = findViewById(R.id.textView2i);
        EditText editText6 = findViewById(R.id.editText5);

        // The same ordered checks apply here: the first empty field gets the error and the method
        // returns.
        if (editText37.getText().length() == 0){
            editText37.setError("Please enter some numbers");
            return;
        }else if (editText38.getText().length() == 0) {
            editText38.setError("Please enter some numbers");
            return;
        }else if (editText39.getText().length() == 0) {
            editText39.setError("Please enter some numbers");
            return;
        }else {
            // Both factors read editText3c, giving its square.
            double text2 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            double text3 = Double.valueOf(editText37.getText().toString()) * 1.0 ;
            // The height is multiplied by 0.001 here. Example: r = 2 and h = 3000 give 2 * 2 *
            // 3.14159 * 3 = 37.69908.
            double text1 = text2 * text3 * 3.14159 * (Double.valueOf(editText38.getText().toString())*0.001);
            // Dividing by 3 gives 12.56636 for the example above.
            text5 = text1/3.0;
            editText6.setText(String.valueOf(text5));
        }

        // The spinner labels must match exactly. An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView30.setText("m\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView30.setText("km\u00b3");
            // 1 m³ is 1e-9 km³.
            text4 = Double.valueOf(editText6.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView30.setText("dm\u00b3");
            // 1 m³ is 1000 dm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView30.setText("cm\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView30.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView30.setText("mm\u00b3");
            // 1 m³ is 1e9 mm³.
            text4 = Double.valueOf(editText6.getText().toString())*1000000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView30.setText("liter (L)");
            text4 = Double.valueOf(editText6.getText().toString())*1000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView30.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText6.getText().toString())*1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView30.setText("centiliter (cL)");
            text4 = Double.valueOf(editText6.getText().toString())*100000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView30.setText("milliliter (mL)");
            text4 = Double.valueOf(editText6.getText().toString())*1000000.0;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView30.setText("barrel (US)");
            // The factors from here on are amounts per one cubic meter, kept identical to the
            // other two methods.
            text4 = Double.valueOf(editText6.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView30.setText("barrel (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView30.setText("gallon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView30.setText("gallon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView30.setText("in\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView30.setText("ft\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView30.setText("yd\u00b3");
            text4 = Double.valueOf(editText6.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView30.setText("quart (US)");
            text4 = Double.valueOf(editText6.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView30.setText("quart (UK)");
            text4 = Double.valueOf(editText6.getText().toString())* (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView30.setText("pint (US)");
            text4 = Double.valueOf(editText6.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView30.setText("pint (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView30.setText("cup (US)");
            text4 = Double.valueOf(editText6.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView30.setText("cup (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView30.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText6.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView30.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView30.setText("tablespoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView30.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView30.setText("teaspoon (US)");
            text4 = Double.valueOf(editText6.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView30.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText6.getText().toString())*168936.3826937;
        }
        // If no branch matched, this writes the earlier text4.
        editText36.setText(String.valueOf(text4));
    }


}
