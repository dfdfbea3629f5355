package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three length inputs and shows it converted to the unit
 * picked in spinnerV. Each footinch* method writes the cubic-meter result into editText5 and the
 * converted value into editText3i.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last cubic-meter volume computed by a footinch* method. It is kept between calls.
     */
    double text5;
    /**
     * Last converted volume. If the spinner selection matches no branch, it keeps the value from
     * an earlier call, and that stale value is shown again.
     */
    double text4;
    /**
     * Its selected item's toString() is compared by exact text in every footinch* method, so the
     * labels below must match the spinner entries character for character.
     */
    public Spinner spinnerV;

    /**
     * Treats editText3a as feet, editText3c as inches and editText3e as meters, then fills
     * editText5 (m³) and editText3i (chosen unit).
     */
    public void footinchmeter(){
        EditText Ein = findViewById(R.id.editText3a); //feet
        EditText E3c = findViewById(R.id.editText3c); //inches
        EditText E3e = findViewById(R.id.editText3e); //meter
        EditText E3i = findViewById(R.id.editText3i);
        TextView T3i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        // Only the first empty field gets an error, so at most one field is flagged per call. The
        // check is on length alone, so text like "." passes it and Double.valueOf throws when
        // parsing it.
        if (Ein.getText().length() == 0){
            Ein.setError("Please enter some numbers");
        }else if (E3c.getText().length() == 0){
            E3c.setError("Please enter some numbers");
        }else if (E3e.getText().length() == 0){
            E3e.setError("Please enter some numbers");
        }
        else {
            double Feet = Double.valueOf(Ein.getText().toString());
            double Inches = Double.valueOf(E3c.getText().toString());
            double Metri = Double.valueOf(E3e.getText().toString());
            // Each length is converted to meters before multiplying, so the product is in m³.
            // Dividing by 3 gives the pyramid volume, base times height over three. Example: 10
            // ft, 12 in, 2 m gives 3.048 × 0.3048 × 2 / 3 ≈ 0.61935 m³.
            text5 = (Feet * 0.3048) * (Inches * 0.0254) * (Metri * 1.0) / 3;
            // The value goes through the answer field as text, and the conversion below parses it
            // back from there.
            String s5 = String.valueOf(text5);
            answer.setText(s5);

        }
        // This chain runs whether or not the validation above passed. It parses whatever text
        // editText5 holds at that moment, so it relies on that field already containing a number,
        // possibly one left from an earlier call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T3i.setText("m\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T3i.setText("km\u00B3");
            // Every factor in this chain multiplies the value parsed from editText5, which the
            // branch above fills in cubic meters. For example, 1e-09 turns 0.61935 m³ into
            // 6.1935e-10 km³.
            text4 = (Double.valueOf(answer.getText().toString()) * 1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T3i.setText("dm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T3i.setText("cm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            T3i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T3i.setText("mm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T3i.setText("liter (L)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T3i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T3i.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T3i.setText("barrel (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T3i.setText("barrel (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T3i.setText("gallon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T3i.setText("gallon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T3i.setText("in\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T3i.setText("ft\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T3i.setText("yd\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.307950620);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T3i.setText("quart (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T3i.setText("quart (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T3i.setText("pint (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T3i.setText("pint (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T3i.setText("cup (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T3i.setText("cup (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 168936.3826937);
        }
        // String.valueOf may produce scientific notation such as 6.1935E-10 for very small or very
        // large results.
        String s4 = String.valueOf(text4);
        E3i.setText(s4);
    }
    /**
     * Same steps as footinchmeter, but editText3e is read as centimeters.
     */
    public void footinchcenti(){
        EditText Ein = findViewById(R.id.editText3a); //feet
        EditText E3c = findViewById(R.id.editText3c); //inches
        EditText E3e = findViewById(R.id.editText3e); //centimeter
        EditText E3i = findViewById(R.id.editText3i);
        TextView T3i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        // Only the first empty field gets an error. A non-numeric but non-empty entry still
        // reaches Double.valueOf and throws.
        if (Ein.getText().length() == 0){
            Ein.setError("Please enter some numbers");
        }else if (E3c.getText().length() == 0){
            E3c.setError("Please enter some numbers");
        }else if (E3e.getText().length() == 0){
            E3e.setError("Please enter some numbers");
        }
        else {
            double Feet = Double.valueOf(Ein.getText().toString());
            double Inches = Double.valueOf(E3c.getText().toString());
            double Metri = Double.valueOf(E3e.getText().toString());
            // The 0.01 factor turns centimeters into meters, so text5 stays in m³. Example: 10 ft,
            // 12 in, 50 cm gives 3.048 × 0.3048 × 0.5 / 3 ≈ 0.15484 m³.
            text5 = (Feet * 0.3048) * (Inches * 0.0254) * (Metri * 0.01) / 3;
            String s5 = String.valueOf(text5);
            answer.setText(s5);

        }
        // This chain runs even when a field was empty. It parses the current contents of
        // editText5, which may come from a previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T3i.setText("m\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T3i.setText("km\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T3i.setText("dm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T3i.setText("cm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            T3i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T3i.setText("mm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T3i.setText("liter (L)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T3i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T3i.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T3i.setText("barrel (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T3i.setText("barrel (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T3i.setText("gallon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T3i.setText("gallon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T3i.setText("in\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T3i.setText("ft\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T3i.setText("yd\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.307950620);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T3i.setText("quart (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T3i.setText("quart (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T3i.setText("pint (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T3i.setText("pint (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T3i.setText("cup (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T3i.setText("cup (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 168936.3826937);
        }
        // If no branch matched, this shows the text4 left from the previous call.
        String s4 = String.valueOf(text4);
        E3i.setText(s4);
    }
    /**
     * Same steps as footinchmeter, but editText3e is read as millimeters.
     */
    public void footinchmilli(){
        EditText Ein = findViewById(R.id.editText3a); //feet
        EditText E3c = findViewById(R.id.editText3c); //inches
        EditText E3e = findViewById(R.id.editText3e); //millimeter
        EditText E3i = findViewById(R.id.editText3i);
        TextView T3i = findViewById(R.id.textView2i);
        EditText answer = findViewById(R.id.editText5);
        // Emptiness is the only check, and only the first empty field is flagged.
        if (Ein.getText().length() == 0){
            Ein.setError("Please enter some numbers");
        }else if (E3c.getText().length() == 0){
            E3c.setError("Please enter some numbers");
        }else if (E3e.getText().length() == 0){
            E3e.setError("Please enter some numbers");
        }
        else {
            double Feet = Double.valueOf(Ein.getText().toString());
            double Inches = Double.valueOf(E3c.getText().toString());
            double Metri = Double.valueOf(E3e.getText().toString());
            // The 0.001 factor turns millimeters into meters, so text5 is in m³. Example: 10 ft,
            // 12 in, 500 mm gives 3.048 × 0.3048 × 0.5 / 3 ≈ 0.15484 m³.
            text5 = (Feet * 0.3048) * (Inches * 0.0254) * (Metri * 0.001) / 3;
            String s5 = String.valueOf(text5);
            answer.setText(s5);

        }
        // This chain runs regardless of the validation result and parses editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            T3i.setText("m\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            T3i.setText("km\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1e-09);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            T3i.setText("dm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            T3i.setText("cm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            T3i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            T3i.setText("mm\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            T3i.setText("liter (L)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            T3i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            T3i.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            T3i.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            T3i.setText("barrel (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            T3i.setText("barrel (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            T3i.setText("gallon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            T3i.setText("gallon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            T3i.setText("in\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            T3i.setText("ft\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            T3i.setText("yd\u00B3");
            text4 = (Double.valueOf(answer.getText().toString()) * 1.307950620);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            T3i.setText("quart (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            T3i.setText("quart (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            T3i.setText("pint (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            T3i.setText("pint (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            T3i.setText("cup (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            T3i.setText("cup (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            T3i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            T3i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            T3i.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            T3i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            T3i.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer.getText().toString()) * 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            T3i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer.getText().toString()) * 168936.3826937);
        }
        // Keeps the earlier text4 when the selected label matched none of the branches.
        String s4 = String.valueOf(text4);
        E3i.setText(s4);
    }

}
