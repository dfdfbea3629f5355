package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular solid from three side lengths in mixed units
 * and converts the result, held in cubic meters, to the unit picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters.
     */
    double text5;
    /**
     * Last volume converted to the spinner's unit.
     */
    double text4;
    public Spinner spinnerV;


// volume

    public void footcentiyard(){
        EditText editTextfoot = findViewById(R.id.editText3a);
        EditText editTextcentiimeter = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textViewV = findViewById(R.id.textView2i);
        EditText editText4a = findViewById(R.id.editText5);
        // An empty field is only flagged; the method goes on and may still convert an earlier
        // volume.
        if(editTextfoot.getText().length()==0){
            editTextfoot.setError("Please enter some numbers");
        }
        else if(editTextcentiimeter.getText().length()==0){
            editTextcentiimeter.setError("Please enter some numbers");
        }
        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }

        else{
            // Each side is converted to meters before multiplying, so text5 is in cubic meters:
            // feet times 0.3048, centimeters times 0.01, yards times 0.9144. Example: 10 ft, 50 cm
            // and 2 yd give 3.048 × 0.5 × 1.8288 ≈ 2.787 m³.
            text5 =((Double.valueOf(editTextfoot.getText().toString())*0.3048)*(Double.valueOf(editTextcentiimeter.getText().toString())*0.01))*(Double.valueOf(editText4.getText().toString())*0.9144);
            editText4a.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText4a.getText().length()==0){
            return;
        }

        // The spinner branches convert from cubic meters: editText5 holds the volume in m³, so
        // each factor is units per cubic meter. Labels must match the spinner entries exactly,
        // including the missing space in "cubic centimeter(cm^3)"; an unmatched label leaves text4
        // at its previous value, which is then written out unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            // The factor 1 keeps cubic meters as they are; editText4a is read back as text, so a
            // non-numeric entry there makes Double.valueOf throw NumberFormatException.
            text4 =Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 =Double.valueOf(editText4a.getText().toString())*(0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV .setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this branch uses the same factor 1 as the
            // m³ branch.
            text4=Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text4=Double.valueOf(editText4a.getText().toString())*(100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4=Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            // The barrel and gallon factors are units per cubic meter, not per liter; for example
            // 1 m³ is about 264.17 US gallons.
            text4=Double.valueOf(editText4a.getText().toString())*(8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4=Double.valueOf(editText4a.getText().toString())*(61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4=Double.valueOf(editText4a.getText().toString())*(35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4=Double.valueOf(editText4a.getText().toString())*(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(168936.3826937);
        }

        // text4 is a field, so it keeps its value across calls and is shown here even when no
        // branch matched.
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Same as footcentiyard, but the third side is in feet.
     */
    public void footcentifoot(){
        EditText editTextfoot = findViewById(R.id.editText3a);
        EditText editTextcentiimeter = findViewById(R.id.editText3c);
        EditText editTextfoot2 = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textViewV = findViewById(R.id.textView2i);
        EditText editText4a = findViewById(R.id.editText5);
        if(editTextfoot.getText().length()==0){
            editTextfoot.setError("Please enter some numbers");
        }
        else if(editTextcentiimeter.getText().length()==0){
            editTextcentiimeter.setError("Please enter some numbers");
        }
        else if(editTextfoot2.getText().length()==0){
            editTextfoot2.setError("Please enter some numbers");
        }

        else{
            // Feet and centimeters go to meters as before; the third side uses 0.3048 because it
            // is feet. Example: 10 ft, 50 cm and 10 ft give 3.048 × 0.5 × 3.048 ≈ 4.645 m³.
            text5 =((Double.valueOf(editTextfoot.getText().toString())*0.3048)*(Double.valueOf(editTextcentiimeter.getText().toString())*0.01))*(Double.valueOf(editTextfoot2.getText().toString())*0.3048);
           editText4a.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText4a.getText().length()==0){
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 =Double.valueOf(editText4a.getText().toString())*(0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV .setText("kiloliter (kL)");
            text4=Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4=Double.valueOf(editText4a.getText().toString())*(100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4=Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4=Double.valueOf(editText4a.getText().toString())*(61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4=Double.valueOf(editText4a.getText().toString())*(35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4=Double.valueOf(editText4a.getText().toString())*(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(168936.3826937);
        }

        // Writes the previous text4 when the spinner label matches no branch.
        editText5.setText(String.valueOf(text4));

    }

    /**
     * Same as footcentiyard, but the third side is in inches.
     */
    public void footcentiinch(){
        EditText editTextfoot = findViewById(R.id.editText3a);
        EditText editTextcentiimeter = findViewById(R.id.editText3c);
        EditText editTextin = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textViewV = findViewById(R.id.textView2i);
        EditText editText4a = findViewById(R.id.editText5);
        if(editTextfoot.getText().length()==0){
            editTextfoot.setError("Please enter some numbers");
        }
        else if(editTextcentiimeter.getText().length()==0){
            editTextcentiimeter.setError("Please enter some numbers");
        }
        else if(editTextin.getText().length()==0){
            editTextin.setError("Please enter some numbers");
        }

        else{
            // Inches go to meters at 0.0254. Example: 10 ft, 50 cm and 12 in give 3.048 × 0.5 ×
            // 0.3048 ≈ 0.4645 m³.
            text5 =((Double.valueOf(editTextfoot.getText().toString())*0.3048)*(Double.valueOf(editTextcentiimeter.getText().toString())*0.01))*(Double.valueOf(editTextin.getText().toString())*0.0254);
            editText4a.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if(editText4a.getText().length()==0){
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewV.setText("km³");
            text4 =Double.valueOf(editText4a.getText().toString())*(0.000000001);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewV.setText("cm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewV.setText("cubic centimeter(cc)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm³");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewV.setText("liter (L)");
            text4 =Double.valueOf(editText4a.getText().toString())*(1000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewV .setText("kiloliter (kL)");
            text4=Double.valueOf(editText4a.getText().toString())*(1);
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("centiliter (cL)");
            text4=Double.valueOf(editText4a.getText().toString())*(100000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("milliliter (mL)");
            text4=Double.valueOf(editText4a.getText().toString())*(1000000);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewV.setText("barrel (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(8.386414361);
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewV.setText("barrel (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(6.110256897);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(264.172052358);
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(219.969248299);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in³");
            text4=Double.valueOf(editText4a.getText().toString())*(61023.744094732);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft³");
            text4=Double.valueOf(editText4a.getText().toString())*(35.314666721);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewV.setText("yd³");
            text4=Double.valueOf(editText4a.getText().toString())*(1.30795062);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewV.setText("quart (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(1056.688209433);
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewV.setText("quart (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(879.8769931964);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewV.setText("pint (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(2113.37641886);
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewV.setText("pint (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(1759.75398639);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewV.setText("cup (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(4226.75283773);
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewV.setText("cup (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(3519.50797278);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewV.setText("fluid ounce (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(33814.02270184);
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewV.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(35195.07972785);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewV.setText("tablespoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(67628.04540369);
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewV.setText("tablespoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(56312.12756457);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewV.setText("teaspoon (US)");
            text4=Double.valueOf(editText4a.getText().toString())*(202884.1362111);
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewV.setText("teaspoon (UK)");
            text4=Double.valueOf(editText4a.getText().toString())*(168936.3826937);
        }

        // As in the other methods, an unmatched spinner label re-shows the earlier text4.
        editText5.setText(String.valueOf(text4));

    }




}
