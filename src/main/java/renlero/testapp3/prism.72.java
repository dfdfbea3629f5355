package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a triangular prism from three length fields and shows it in
 * a unit chosen from spinnerV. It also receives the selection events of that spinner.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the latest volume in cubic meters, and text4 holds that volume converted to the
     * selected unit. Both are fields, so they keep their values between calls. If a later call
     * assigns nothing, the earlier value is shown again.
     */
    double text4, text5;

    /**
     * The unit strings tested in the conversion chains must match this spinner's entries character
     * for character, including the missing space in "cubic centimeter(cm^3)" and "cubic
     * centimeter(cc)". An entry that matches no branch leaves text4 unchanged.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume with a and c in inches and e in meters. The cubic-meter result goes to
     * editText5, and the converted value goes to editTexti with its unit label in textViewi.
     */
    public void inchinchmeter(){
        final EditText editTexta = (EditText) findViewById(R.id.editText3a);
        final EditText editTextc = (EditText) findViewById(R.id.editText3c);
        final EditText editTexte = (EditText) findViewById(R.id.editText3e);
        final EditText editTexti = (EditText) findViewById(R.id.editText3i);
        final TextView textViewi = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field among a, c and e gets the error mark, because the checks are
        // chained with else-if. The others are checked again on the next call.
        if (editTexta.getText().length() == 0){
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");
        }
        else if (editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");
        }
        else{
            // Volume of a prism with a right-triangle cross-section: half of a × c, times the
            // length e. The fields a and c are in inches (× 0.0254 to get meters), and e is
            // already in meters (× 1). For example, a = 10, c = 10 and e = 2 give 0.254 × 0.254 ×
            // 2 / 2 = 0.064516 m³.
            text5 = Double.valueOf(editTexta.getText().toString()) * 0.0254 * (Double.valueOf(editTextc.getText().toString()) * 0.0254) * (Double.valueOf(editTexte.getText().toString()) * 1) / 2;
            // The conversion below reads this field back as text. String.valueOf can produce
            // exponent forms such as "6.4516E-4", which Double.valueOf accepts.
            editText5.setText(String.valueOf(text5));
        }
        // This test reads the field, not the outcome of the checks above. When an input was empty,
        // only an error is set and editText5 keeps whatever it held before, so the conversion
        // below then runs on that earlier value. The method returns early only when editText5 has
        // never been filled.
        if (editText5.getText().length() == 0){
            return;
        }
        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            // Each branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 0.064516 m³ × 1e+6 gives 64516 cm³.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            // The cm³ and cc entries share the factor 1e+6, so 1 m³ shows as 1000000 for either
            // choice.
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The "cc" entry uses the same factor as cm³. Only its label is spelled out in full
            // instead of using the superscript form.
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            // The imperial factors are per cubic meter. For example, 0.064516 m³ × 61023.744094732
            // gives about 3937 in³.
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // If no branch above matched, text4 still holds the result of an earlier call and that
        // value is shown. Double.valueOf throws NumberFormatException for text that is not a
        // number, such as a lone "." typed into a field.
        editTexti.setText(String.valueOf(text4));
    }


    /**
     * Computes the volume with a and c in inches and e in centimeters. Apart from the scale on e,
     * this method matches inchinchmeter step for step.
     */
    public void inchinchcenti(){
        final EditText editTexta = (EditText) findViewById(R.id.editText3a);
        final EditText editTextc = (EditText) findViewById(R.id.editText3c);
        final EditText editTexte = (EditText) findViewById(R.id.editText3e);
        final EditText editTexti = (EditText) findViewById(R.id.editText3i);
        final TextView textViewi = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editTexta.getText().length() == 0){
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");
        }
        else if (editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");
        }
        else{
            // Same formula as in inchinchmeter, but e is in centimeters, so it is scaled by 0.01.
            // For example, a = 10, c = 10 and e = 200 give 0.254 × 0.254 × 2 / 2 = 0.064516 m³.
            text5 = Double.valueOf(editTexta.getText().toString()) * 0.0254 * (Double.valueOf(editTextc.getText().toString()) * 0.0254) * (Double.valueOf(editTexte.getText().toString()) * 0.01) / 2;
            // The field receives the cubic-meter value, and the conversion below reads it back
            // from the field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        if (editText5.getText().length() == 0){
            return;
        }
        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 just as inchinchmeter does. An unmatched unit leaves the earlier text4 in
        // place.
        editTexti.setText(String.valueOf(text4));
    }


    /**
     * Computes the volume with a and c in inches and e in millimeters. Apart from the scale on e,
     * this method matches inchinchmeter step for step.
     */
    public void inchinchmilli(){
        final EditText editTexta = (EditText) findViewById(R.id.editText3a);
        final EditText editTextc = (EditText) findViewById(R.id.editText3c);
        final EditText editTexte = (EditText) findViewById(R.id.editText3e);
        final EditText editTexti = (EditText) findViewById(R.id.editText3i);
        final TextView textViewi = (TextView) findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editTexta.getText().length() == 0){
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0){
            editTextc.setError("Please enter some numbers");
        }
        else if (editTexte.getText().length() == 0){
            editTexte.setError("Please enter some numbers");
        }
        else{
            // Same formula again, with e in millimeters scaled by 0.001. For example, a = 10, c =
            // 10 and e = 2000 give 0.064516 m³.
            text5 = Double.valueOf(editTexta.getText().toString()) * 0.0254 * (Double.valueOf(editTextc.getText().toString()) * 0.0254) * (Double.valueOf(editTexte.getText().toString()) * 0.001) / 2;
            // The field receives the cubic-meter value, and the conversion below reads it back
            // from the field rather than from text5.
            editText5.setText(String.valueOf(text5));
        }
        if (editText5.getText().length() == 0){
            return;
        }
        // editText5 holds the volume in cubic meters; convert it to the unit chosen in spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }
        // Shows text4 just as inchinchmeter does. An unmatched unit leaves the earlier text4 in
        // place.
        editTexti.setText(String.valueOf(text4));
    }
    
}
