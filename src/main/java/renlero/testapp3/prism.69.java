package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes half of the product of three lengths entered in different units, stores it
 * in cubic meters, then converts it to the unit chosen in spinnerV. The three public methods
 * differ only in the unit assumed for the third length.
 */
public class prism extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's toString() must match one of the exact label strings compared below,
     * spacing and punctuation included, for example "cubic centimeter(cm^3)" with no space. A
     * label that matches none leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * The computed volume in cubic meters. It is an instance field, so it keeps the last
     * successful result when a later call skips the computation.
     */
    double text5;
    /**
     * The volume after unit conversion. It is only assigned when the spinner label matches, so an
     * unmatched label re-displays the previous value.
     */
    double text4;
    /**
     * The first length is read in inches and the second and third in yards. All three are scaled
     * to meters before multiplying, so the product is in cubic meters.
     */
    public void inchyardyard()
    {
        EditText num1i = findViewById(R.id.editText3a);
        EditText num2c = findViewById(R.id.editText3c);
        EditText num3e = findViewById(R.id.editText3e);
        EditText textView3i = findViewById(R.id.editText3i);
        TextView textViewi = findViewById(R.id.textView2i);
        EditText editTextVA = findViewById(R.id.editText5);
        // This is the number of meters in one inch.
        double conversion = 0.0254;
        // This is the number of meters in one yard.
        double conversion2 = 0.9144;

        // Inputs are checked in order and only the first empty field gets an error. Non-numeric
        // text such as "." is not caught here, and Double.valueOf then throws
        // NumberFormatException.
        if(num1i.getText().length() == 0)
        {
            num1i.setError("Please enter some numbers");
        }else if(num2c.getText().length() == 0)
        {
            num2c.setError("Please enter some numbers");
        }else if(num3e.getText().length() == 0)
        {
            num3e.setError("Please enter some numbers");
        }else{
            // For example, 10 in, 2 yd and 3 yd give 0.254 × 1.8288 × 2.7432 = 1.27426 m³, halved
            // below to 0.63713 m³.
            text5 = Double.valueOf(num1i.getText().toString()) * conversion;
            text5 = text5 * (Double.valueOf(num2c.getText().toString()) * conversion2);
            text5 = text5 * (Double.valueOf(num3e.getText().toString()) * conversion2);
            // The product is halved. For inputs 1, 1, 1 this gives 0.0254 × 0.9144 × 0.9144 / 2 ≈
            // 0.010619 m³.
            text5 = text5 /2;
            // The result goes through editText5 as text, and the conversion below parses it back.
            // Whatever that field holds at that point is what gets converted, including text the
            // user typed.
            editTextVA.setText(String.valueOf(text5));

        }
        // This conversion runs even when validation above failed. In that case it works on the
        // current contents of editText5, and Double.valueOf throws NumberFormatException if that
        // field is empty. Each factor is read as the number of target units per cubic meter.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m³");
            // Cubic meters are the base unit, so the factor is 1.
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For this label and the capacity units after it, the full label is shown instead of a
            // symbol.
            textViewi.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *168936.3826937);

        }
        // This writes text4 whether or not a branch matched, so an unmatched label shows the prior
        // conversion.
        textView3i.setText(String.valueOf(this.text4));



    }
    /**
     * This matches inchyardyard except that the third length is read in feet.
     */
    public void inchyardfoot()
    {
        EditText num1i = findViewById(R.id.editText3a);
        EditText num2c = findViewById(R.id.editText3c);
        EditText num3e = findViewById(R.id.editText3e);
        EditText textView3i = findViewById(R.id.editText3i);
        TextView textViewi = findViewById(R.id.textView2i);
        EditText editTextVA = findViewById(R.id.editText5);
        double conversion = 0.0254;
        double conversion2 = 0.9144;
        // This is the number of meters in one foot, applied to the third field.
        double conversion3 = 0.3048;
        // The same first-empty-field check applies. Only the first empty field is flagged.
        if(num1i.getText().length() == 0)
        {
            num1i.setError("Please enter some numbers");
        }else if(num2c.getText().length() == 0)
        {
            num2c.setError("Please enter some numbers");
        }else if(num3e.getText().length() == 0)
        {
            num3e.setError("Please enter some numbers");
        }else{
            // For example, 10 in, 2 yd and 3 ft give 0.254 × 1.8288 × 0.9144 = 0.42475 m³, halved
            // below to 0.21238 m³.
            text5 = Double.valueOf(num1i.getText().toString()) * conversion;
            text5 = text5 * (Double.valueOf(num2c.getText().toString()) * conversion2);
            text5 = text5 * (Double.valueOf(num3e.getText().toString()) * conversion3);
            text5 = text5 /2;
            // The conversion below reparses this text rather than using text5 directly.
            editTextVA.setText(String.valueOf(text5));

        }
        // This runs even after a failed check and reads whatever editText5 holds. The factors are
        // identical to those in inchyardyard.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *168936.3826937);

        }
        // This writes text4 whether or not a label matched.
        textView3i.setText(String.valueOf(this.text4));


    }
    /**
     * This matches inchyardyard except that the third length is read in inches.
     */
    public void inchyardinch()
    {
        EditText num1i = findViewById(R.id.editText3a);
        EditText num2c = findViewById(R.id.editText3c);
        EditText num3e = findViewById(R.id.editText3e);
        EditText textView3i = findViewById(R.id.editText3i);
        TextView textViewi = findViewById(R.id.textView2i);
        EditText editTextVA = findViewById(R.id.editText5);
        double conversion = 0.0254;
        double conversion2 = 0.9144;
        // This is the same inch factor as conversion, applied to the third field.
        double conversion3 = 0.0254;
        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws.
        if(num1i.getText().length() == 0)
        {
            num1i.setError("Please enter some numbers");
        }else if(num2c.getText().length() == 0)
        {
            num2c.setError("Please enter some numbers");
        }else if(num3e.getText().length() == 0)
        {
            num3e.setError("Please enter some numbers");
        }else{
            // For example, 10 in, 2 yd and 3 in give 0.254 × 1.8288 × 0.0762 = 0.035396 m³, halved
            // below to 0.017698 m³.
            text5 = Double.valueOf(num1i.getText().toString()) * conversion;
            text5 = text5 * (Double.valueOf(num2c.getText().toString()) * conversion2);
            text5 = text5 * (Double.valueOf(num3e.getText().toString()) * conversion3);
            text5 = text5 /2;
            // The conversion below reparses this text rather than using text5 directly.
            editTextVA.setText(String.valueOf(text5));

        }
        // This runs even after a failed check, on the current text of editText5. The factors are
        // identical to those in the other two methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewi.setText("m³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewi.setText("km³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewi.setText("dm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewi.setText("cm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewi.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewi.setText("mm³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewi.setText("liter (L)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewi.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewi.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewi.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewi.setText("barrel (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewi.setText("barrel (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewi.setText("gallon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewi.setText("gallon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewi.setText("in³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewi.setText("ft³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewi.setText("yd³");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewi.setText("quart (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewi.setText("quart (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewi.setText("pint (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewi.setText("pint (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewi.setText("cup (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewi.setText("cup (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewi.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewi.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewi.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewi.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *56312.12756457);

        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewi.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewi.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(editTextVA.getText().toString()) *168936.3826937);

        }
        // This writes text4 whether or not a label matched.
        textView3i.setText(String.valueOf(this.text4));


    }
}
