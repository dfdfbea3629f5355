package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text4 holds the converted volume in the chosen unit and text5 the volume in cubic meters.
     * Both are kept between calls, so a later call can show values from an earlier one.
     */
    double text4, text5;

    /**
     * Its selected item's text picks the output unit. Each method below compares that text for
     * exact equality, so the labels here must match the spinner entries character for character.
     */
    public Spinner spinnerV;


    // Volume from millimeter x foot x meter, shown in the unit chosen in spinnerV.
    public void millifootmeter(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4w = (EditText) findViewById(R.id.editText3i);
        TextView text4x = (TextView) findViewById(R.id.textView2i);
        // This local EditText hides the double field of the same name, so the field is reached
        // below only as this.text4.
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, checked in this order, gets an error mark. The others are
        // not flagged until it is filled.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }


        else{
            // Millimeters times 0.001 gives meters, feet times 0.3048 gives meters, and the third
            // value is already meters, so the product is cubic meters. Example: 1000, 1 and 1 give
            // 1 × 0.3048 × 1 = 0.3048 m³.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 1);
            // The cubic-meter result goes through editText5 as text, and the conversion below
            // parses it back from there.
            text4.setText(String.valueOf(text5));
        }

        // Every factor below is the number of target units in one cubic meter. Example: 0.3048 m³
        // in liters is 0.3048 × 1000 = 304.8.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4x.setText("m³");
            // In cubic meters the value is passed through unchanged.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4x.setText("km³");
            // One cubic kilometer is 10^9 m³, so a cubic meter is 10^-9 km³.
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4x.setText("dm³");
            // One cubic decimeter is one liter, and 1000 fit in a cubic meter.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, unlike most others. The spinner
            // entry must match it exactly.
            text4x.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc are the same unit, so they share the factor 10^6 and differ only in the
            // label shown.
            text4x.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4x.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            // The liter factor equals the dm³ factor because the two units are the same volume.
            text4x.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter is exactly one cubic meter, hence the factor 1.
            text4x.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // A cubic meter holds 1000 L, which is 100000 cL.
            text4x.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4x.setText("milliliter (mL)");
            // Milliliter shares the factor 10^6 with cm³ because 1 mL equals 1 cm³.
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // The US and UK units in this chain have different factors and must not be swapped.
            // Each UK gallon, quart, pint and cup is larger than its US namesake, so its count per
            // m³ is smaller.
            text4x.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4x.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4x.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4x.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4x.setText("in³");
            // Cubic inch, foot and yard factors follow from the inch being exactly 0.0254 m.
            // Example: 1 / 0.3048³ ≈ 35.3147 ft³ per m³.
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4x.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4x.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            // Quart, pint and cup scale from the gallon factor of the same system. Example: US
            // quarts per m³ are 4 × 264.172 ≈ 1056.69.
            text4x.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4x.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4x.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4x.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4x.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4x.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            // Fluid ounce, tablespoon and teaspoon scale the same way. Example: US tablespoons are
            // 2 × 33814.02 ≈ 67628.05 per m³.
            text4x.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4x.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4x.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4x.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4x.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4x.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // If the selected text matched no branch above, this shows this.text4 from an earlier
        // call, and the unit label is also left as it was.
        text4w.setText(String.valueOf(this.text4));
    }
    /**
     * Same as millifootmeter, except the third length is in centimeters. It is scaled by 0.01 to
     * reach meters before the product.
     */
    public void millifootcenti(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4w = (EditText) findViewById(R.id.editText3i);
        TextView text4x = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }


        else{
            // Example: 1000 mm, 1 ft and 100 cm give 1 × 0.3048 × 1 = 0.3048 m³, the same as 1 m
            // in millifootmeter.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.01);
            text4.setText(String.valueOf(text5));
        }

        // Identical unit table to millifootmeter. A change to a label or factor there must be
        // repeated here and in millifootmilli.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4x.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4x.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4x.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4x.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4x.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4x.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4x.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4x.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4x.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4x.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4x.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4x.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4x.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4x.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4x.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4x.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4x.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4x.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4x.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4x.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4x.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4x.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4x.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4x.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4x.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4x.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4x.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4x.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4x.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // As in millifootmeter, an unmatched unit leaves the earlier value and label in place.
        text4w.setText(String.valueOf(this.text4));
    }
    /**
     * Same as millifootmeter, except the third length is in millimeters. It is scaled by 0.001 to
     * reach meters.
     */
    public void millifootmilli(){
        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText text4w = (EditText) findViewById(R.id.editText3i);
        TextView text4x = (TextView) findViewById(R.id.textView2i);
        final EditText text4 = (EditText) findViewById(R.id.editText5);
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }


        else{
            // Example: 1000 mm, 1 ft and 1000 mm give 1 × 0.3048 × 1 = 0.3048 m³. All three
            // methods agree when given the same physical lengths.
            text5 = Double.valueOf(text1.getText().toString()) * 0.001 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.001);
            text4.setText(String.valueOf(text5));
        }

        // Identical unit table to the other two methods. The label strings and factors must stay
        // in step across all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4x.setText("m³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4x.setText("km³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4x.setText("dm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4x.setText("cm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4x.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4x.setText("mm³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4x.setText("liter (L)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4x.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4x.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4x.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4x.setText("barrel (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4x.setText("barrel (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4x.setText("gallon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4x.setText("gallon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4x.setText("in³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4x.setText("ft³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4x.setText("yd³");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4x.setText("quart (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4x.setText("quart (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4x.setText("pint (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4x.setText("pint (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4x.setText("cup (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4x.setText("cup (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4x.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4x.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4x.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4x.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4x.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4x.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text4.getText().toString()) * 168936.3826937;
        }
        // As in the other methods, an unmatched unit leaves the earlier value and label in place.
        text4w.setText(String.valueOf(this.text4));
    }
}
