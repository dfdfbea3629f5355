package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three entered lengths into a volume in cubic meters and shows that volume in
 * the unit picked in spinnerV. The three rad* methods differ only in the factor that turns the
 * entered length into meters.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last cubic-meter result and text4 the last converted result. Both are
     * fields, so they keep their values between calls.
     */
    double text5, text4;

    /**
     * Yard variant of the calculation. spinnerV must be assigned and have a selected item before
     * this runs, because getSelectedItem().toString() is called on it with no null check.
     */
    public void radmeteryard(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);
        // Fields are checked in the order a, c, e, and only the first empty one gets the error. In
        // that case text5 and editText5 keep their previous contents.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else{
            // Computes a² · (c · 0.9144) · 3.14159 + (e · 0.9144)³, where 0.9144 is meters per
            // yard. For example, a=2, c=1, e=1 gives 4 · 0.9144 · 3.14159 + 0.9144³ ≈ 11.49068 +
            // 0.76455 ≈ 12.25523.
            text5  =  ((Math.pow(((Double.valueOf(editText3a.getText().toString()))/1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.9144) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.9144)/1, 3));
            // This must be written before the conversion below, because the conversion reads its
            // input back from editText5 as text rather than from text5.
            answer3final.setText(String.valueOf(text5));
        }

        // convert the volume in cubic meters to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            // This step also runs after a validation error above. It then converts whatever
            // editText5 already shows, not a fresh result.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            // With the example result of about 12.25523 m³, this gives about 12255.23 L.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter. It has the same value
            // as the m^3 branch.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            // From here on the factors are non-metric units per cubic meter, such as about 264.17
            // US gallons or 35.31 cubic feet in one cubic meter. US and UK variants use different
            // factors and are kept as separate entries.
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // This is always written, even when no branch matched. It then shows the earlier text4, or
        // 0.0 if no conversion has run yet.
        answer3.setText(String.valueOf(text4));
    }

    /**
     * Foot variant: same steps and same spinner table as radmeteryard, with 0.3048 meters per foot
     * in place of 0.9144. spinnerV must already be assigned and have a selected item.
     */
    public void radmeterfoot(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);

        // Only the first empty field among a, c and e is flagged. text5 and editText5 then stay as
        // they were.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Computes a² · (c · 0.3048) · 3.14159 + (e · 0.3048)³. For example, a=2, c=1, e=1
            // gives 4 · 0.3048 · 3.14159 + 0.3048³ ≈ 3.83023 + 0.02832 ≈ 3.85855 m³.
            text5 = ((Math.pow(((Double.valueOf(editText3a.getText().toString())) / 1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.3048) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.3048) / 1, 3));
            // This is written first because the conversion below parses editText5 rather than
            // reading text5.
            answer3final.setText(String.valueOf(text5));
        }


        // This table has to stay identical to the one in radmeteryard and radmeterinch. The
        // branches must match the spinner's entry texts exactly, and an entry that matches nothing
        // leaves text4 and unit3 unchanged. This step also runs after a validation error, using
        // the value editText5 already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // This shows the previous text4 if no spinner entry matched.
        answer3.setText(String.valueOf(text4));
    }

    /**
     * Inch variant: same steps and same spinner table as the other two methods, with 0.0254 meters
     * per inch. spinnerV must already be assigned and have a selected item.
     */
    public void radmeterinch(){
        EditText editText3a  = findViewById(R.id.editText3a);
        EditText editText3c  = findViewById(R.id.editText3c);
        EditText editText3e  = findViewById(R.id.editText3e);
        EditText answer3 = findViewById(R.id.editText3i);
        TextView unit3 = findViewById(R.id.textView2i);
        EditText answer3final = findViewById(R.id.editText5);

        // The empty-field check stops at the first empty field, and editText5 then keeps its
        // earlier value.
        if (editText3a.getText().length() == 0){
            editText3a .setError( "Please enter some numbers" );
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            // Computes a² · (c · 0.0254) · 3.14159 + (e · 0.0254)³. For example, a=2, c=1, e=1
            // gives 4 · 0.0254 · 3.14159 + 0.0254³ ≈ 0.31918 + 0.0000164 ≈ 0.31920 m³.
            text5 = ((Math.pow(((Double.valueOf(editText3a.getText().toString())) / 1) * 1, 2) * (Double.valueOf(editText3c.getText().toString()) * 0.0254) * 3.14159) + Math.pow((Double.valueOf(editText3e.getText().toString()) * 0.0254) / 1, 3));
            // The conversion reads this field back as text, so it has to be set before the spinner
            // lookup.
            answer3final.setText(String.valueOf(text5));
        }


        // This is the same unit table as the yard and foot variants, and a change to one copy has
        // to be made in all three. It runs even after a validation error, converting the value
        // already in editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit3.setText("m³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit3.setText("km³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 0.000000001d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit3.setText("dm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit3.setText("cm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit3.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit3.setText("mm³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit3.setText("liter (L)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000d);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit3.setText("kiloliter (kL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1d);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit3.setText("centiliter (cL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 100000d);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit3.setText("milliliter (mL)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1000000d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit3.setText("barrel (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 8.386414361d);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit3.setText("barrel (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 6.110256897d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit3.setText("gallon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 264.172052358d);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit3.setText("gallon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 219.969248299d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit3.setText("in³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 61023.744094732d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit3.setText("ft³");
            text4 = (Double.valueOf(answer3final.getText().toString()) *35.314666721d);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit3.setText("yd³");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1.30795062d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit3.setText("quart (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1056.688209433d);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit3.setText("quart (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 879.8769931964d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit3.setText("pint (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) *2113.37641886d);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit3.setText("pint (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 1759.75398639d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit3.setText("cup (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 4226.75283773d);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit3.setText("cup (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 3519.50797278d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit3.setText("fluid ounce (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 33814.02270184d);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit3.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 35195.07972785d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit3.setText("tablespoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 67628.04540369d);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit3.setText("tablespoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 56312.12756457d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit3.setText("teaspoon (US)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 202884.1362111d);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit3.setText("teaspoon (UK)");
            text4 = (Double.valueOf(answer3final.getText().toString()) * 168936.3826937d);
        }

        // If nothing matched, this shows the earlier text4, or 0.0 if none has been computed yet.
        answer3.setText(String.valueOf(text4));
    }
}
