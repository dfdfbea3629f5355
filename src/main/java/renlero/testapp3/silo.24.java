package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each dia* method reads a diameter and two heights, computes a cylinder
 * plus a cone in cubic meters, and then converts that volume to the unit chosen in spinnerV. The
 * methods differ only in the input units.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any dia* method runs, because every method calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the spinner's unit. Inside the dia* methods a local TextView with
     * the same name hides this field, so the code reaches the field only through this.text4.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. Inside the dia* methods a local EditText with the same
     * name hides this field, so the code reaches the field only through this.text5.
     */
    double text5;

    /**
     * Reads the diameter in feet and both heights in inches. Example: 10 ft, cylinder 120 in and
     * cone 24 in give r = 1.524 m, h2 = 3.048 m and h1 = 0.6096 m, so v1 ≈ 22.24 + 1.48 ≈ 23.72
     * m³.
     */
    public void diafootinch(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if.
        // Text such as "." or "-" passes this length check but makes Double.valueOf throw
        // NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in feet times 0.3048 gives meters, and halving it gives the radius.
            // Both radii come from the same field, so the cylinder and the cone share one radius.
            double r1 = ((Double.valueOf(text.getText().toString())*0.3048)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.3048)/2);
            // Inches times 0.0254 gives meters. h1 is the cone height and h2 is the cylinder
            // height in the formula below.
            double h1 = (Double.valueOf(text2.getText().toString())*0.0254);
            double h2 = (Double.valueOf(text20.getText().toString())*0.0254);
            // cylinder plus conical bottom, in cubic meters
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // Keeps the cubic-meter result in the field and also shows it in editText5, which the
            // conversion step below reads back.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // Labels are matched by exact string equality, so they must match the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". If no
        // label matches, this.text4 keeps its previous value and text3 shows that value again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter. For example, 2 m³ with gallon (US) gives 2 × 264.172 ≈ 528.34.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs even when a validation error was set above.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Reads the diameter in inches and both heights already in meters, so the height factor is
     * 1.0. Example: 48 in gives r = 0.6096 m. With h2 = 2 m and h1 = 0.5 m, v1 ≈ 2.335 + 0.195 ≈
     * 2.53 m³.
     */
    public void diainchmeter(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Text that is not a number passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in inches times 0.0254 gives meters, and halving it gives the radius.
            // The cylinder and the cone use the same radius.
            double r1 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double h1 = (Double.valueOf(text2.getText().toString())*1.0);
            double h2 = (Double.valueOf(text20.getText().toString())*1.0);
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // The cubic-meter result goes to both the field and editText5. The conversion below
            // reads the value back from editText5.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // The labels must equal the spinner entries exactly. If none matches, the previous
        // this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each factor is the number of target units per cubic meter.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs whether or not validation passed.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Reads the diameter in inches and both heights in centimeters. Example: 48 in, 200 cm and 50
     * cm give r = 0.6096 m, h2 = 2 m and h1 = 0.5 m, so v1 ≈ 2.53 m³.
     */
    public void diainchcenti(){
        EditText text=(EditText)findViewById(R.id.editText3a);
        EditText text2=(EditText)findViewById(R.id.editText3c);
        EditText text20=(EditText)findViewById(R.id.editText3e);
        EditText text3=(EditText)findViewById(R.id.editText3i);
        TextView text4=(TextView)findViewById(R.id.textView2i);
        EditText text5=(EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged. Text that is not a number passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if(text.getText().length() == 0)
        {
            text.setError( "Please enter some numbers" );

        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if(text20.getText().length()==0){
            text20.setError("Please enter some numbers");
        }else{
            // The diameter in inches times 0.0254 gives meters, and halving it gives the radius,
            // which is shared by the cylinder and the cone.
            double r1 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            double r2 = ((Double.valueOf(text.getText().toString())*0.0254)/2);
            // Centimeters times 0.01 gives meters. h1 feeds the cone term and h2 feeds the
            // cylinder term.
            double h1 = (Double.valueOf(text2.getText().toString())*0.01);
            double h2 = (Double.valueOf(text20.getText().toString())*0.01);
            double v1=(3.14159*(Math.pow(r1,2)*h2)+((3.14159*(Math.pow(r2,2)*h1))/3));
            // The cubic-meter result goes to both the field and editText5. The conversion below
            // reads it from editText5.
            this.text5=v1;
            text5.setText((String.valueOf(v1)));
        }

        // The labels must equal the spinner entries exactly. If none matches, the previous
        // this.text4 is shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text4.setText("m³");
            // Each factor is the number of target units per cubic meter.
            this.text4=Double.valueOf(text5.getText().toString())*(1.0e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text4.setText("km³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text4.setText("dm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text4.setText("cm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text4.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text4.setText("mm³");
            this.text4=Double.valueOf(text5.getText().toString())*(1e9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text4.setText("liter (L)");
            this.text4=Double.valueOf(text5.getText().toString())*(1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text4.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text4.setText("centiliter (cL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e5);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text4.setText("milliliter (mL)");
            this.text4=Double.valueOf(text5.getText().toString())*(1e6);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text4.setText("barrel (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(8.386414361e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text4.setText("barrel (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(6.110256897e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text4.setText("gallon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(264.172052358e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text4.setText("gallon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(219.969248299e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text4.setText("in³");
            this.text4=Double.valueOf(text5.getText().toString())*(61023.744094732e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text4.setText("ft³");
            this.text4=Double.valueOf(text5.getText().toString())*(35.314666721e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text4.setText("yd³");
            this.text4=Double.valueOf(text5.getText().toString())*(1.30795062e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text4.setText("quart (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(1056.688209433e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text4.setText("quart (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(879.8769931964e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text4.setText("pint (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(2113.37641886e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text4.setText("pint (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(1759.75398639e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text4.setText("cup (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(4226.75283773e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text4.setText("cup (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(3519.50797278e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text4.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(33814.02270184e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text4.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(35195.07972785e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text4.setText("tablespoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(67628.04540369e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text4.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(56312.12756457e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text4.setText("teaspoon (US)");
            this.text4=Double.valueOf(text5.getText().toString())*(202884.1362111e+0);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text4.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text5.getText().toString())*(168936.3826937e+0);
        }

        // Shows the converted value. This line runs whether or not validation passed.
        text3.setText(String.valueOf(this.text4));
    }

}
