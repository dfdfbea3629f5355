package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a torus volume in cubic meters from two input fields and converts it into
 * the unit chosen in spinnerV. The three rad* methods differ only in the unit assumed for
 * editText3c.
 */
public class torusS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() is compared against fixed labels below. These labels must
     * match the spinner entries character for character, for example "cubic centimeter(cm^3)" with
     * no space before the bracket.
     */
    public Spinner spinnerV;
    /**
     * Last computed volume in cubic meters. It is kept between calls, so it holds its old value
     * when validation fails.
     */
    double text5;
    /**
     * Last converted value. If no spinner label matches, it is not reassigned and the previous
     * result is shown again.
     */
    double text4;

    /**
     * editText3a is read as millimeters and editText3c as meters (factor 1). Example: 3a = 10 and
     * 3c = 1 give 2 * 9.86959 * 1 * 0.0001 ≈ 0.0019739 m^3.
     */
    public void radmillimeter(){

        //Torus volume. V=2π^2*r*R^2


        EditText edittext3a = findViewById(R.id.editText3a);
        // Each findViewById runs again on every call. Nothing is cached in fields.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter result from the calculation step to the conversion
        // step.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Text that is not a number still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // The factor 1 means editText3c is taken as already in meters.
            double cm10=1*Double.valueOf(edittext3c.getText().toString());

            // n multiplies the volume linearly. It is fixed at 1 here.
            int n=1; //number of tube...
            // 3.14159 squared is about 9.86959, so the constant part is about 19.739. The 0.001
            // turns millimeters into meters before squaring, which scales the squared term by
            // 1e-6.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            // The result is written as text and parsed back below, so the conversion always works
            // from what editText5 displays.
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The conversion runs even when validation failed above. It then reuses whatever
            // editText5 already holds, and if editText5 is empty, Double.valueOf throws.
            textView2i.setText("m\u00B3");
            // Every factor below is "units per cubic meter", so the result is the factor times the
            // value in editText5.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One cubic kilometer is 1e9 m^3, hence the factor 1e-9.
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3. Liters below use the same factor.
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            // 100 cm per meter, cubed, gives 1e6. The "cc" entry below uses the same factor.
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            // 1000 mm per meter, cubed, gives 1e9. This still fits an int literal, since it is
            // below 2^31.
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // 1000 L is 100000 cL.
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // Imperial and US factors differ, so each regional label keeps its own constant.
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            // Example: 0.0019739 m^3 times 61023.74 is about 120.45 in^3.
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // This runs on every path, including when no label matched, so the previous text4 is shown
        // in that case.
        edittext3i.setText(String.valueOf(text4));

    }

    /**
     * This is the same as radmillimeter, except editText3c is read in centimeters (factor 0.01).
     * Example: 3a = 10 and 3c = 100 give the same 0.0019739 m^3.
     */
    public void radmillicenti(){
        //Torus volume. V=2π^2*r*R^2
        EditText edittext3a = findViewById(R.id.editText3a);
        // The fields are looked up again here, just as in radmillimeter.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // Shared with the other methods. Whichever method runs last decides what editText5 shows.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked, as above. An unparsable number throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // 0.01 turns centimeters into meters before the product.
            double cm10=0.01*Double.valueOf(edittext3c.getText().toString());

            int n=1; //number of tube...
            // Same formula as in radmillimeter. Only the scale of cm10 differs.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same label table as in radmillimeter. A change to a label or factor must be made in
            // all three methods.
            textView2i.setText("m\u00B3");
            // The conversion also runs when validation fails, and parses the existing editText5
            // text.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // If no label matched, the stale text4 from an earlier call is shown.
        edittext3i.setText(String.valueOf(text4));

    }
    /**
     * This is the same as radmillimeter, except editText3c is read in millimeters (factor 0.001).
     * Example: 3a = 10 and 3c = 1000 give about 0.0019739 m^3.
     */
    public void radmillimilli(){
        //Torus volume. V=2π^2*r*R^2
        EditText edittext3a = findViewById(R.id.editText3a);
        // Looked up again on each call, as in the other methods.
        EditText edittext3c = findViewById(R.id.editText3c);
        EditText edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);

        // Shared with the other two methods as the carrier of the cubic-meter result.
        EditText edittext5 = findViewById(R.id.editText5);

        // Only emptiness is checked. Non-numeric text throws NumberFormatException.
        if (edittext3a.getText().length() == 0) {edittext3a.setError("Please enter some numbers");}
        else if (edittext3c.getText().length() == 0) {edittext3c.setError("Please enter some numbers");}
        else{
            // 0.001 turns millimeters into meters before the product.
            double cm10=0.001*Double.valueOf(edittext3c.getText().toString());

            int n=1; //number of tube...
            // Both inputs are in meters at this point, so text5 is in cubic meters.
            text5 = 2 * Math.pow(3.14159,2) * n * cm10 * Math.pow((0.001*Double.valueOf(edittext3a.getText().toString())),2);
            edittext5.setText(String.valueOf(text5));
        }

        //conversion
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same label table as in the other two methods. The labels must stay equal to the
            // spinner entries.
            textView2i.setText("m\u00B3");
            // The conversion runs regardless of validation, so an empty editText5 makes this
            // throw.
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(edittext5.getText().toString());}
        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(edittext5.getText().toString());}

        // If no label matched, the value from an earlier call is written again.
        edittext3i.setText(String.valueOf(text4));

    }
}
