package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from length, width, height, radius and diameter fields, then
 * shows it in the unit picked in spinnerV. text5 holds the last volume in cubic meters and text4
 * the last converted value; both fields keep their values between calls.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {



    /**
     * text4 and text5 are fields, so a call that fails validation or matches no spinner label
     * leaves the previous values in place.
     */
    double text4; double text5;
    /**
     * Only read in the shown methods. It must be set and have a selection before either method
     * runs, since getSelectedItem() is dereferenced directly.
     */
    public  Spinner spinnerV;


    /**
     * Reads the five inputs as millimeters, writes the volume in cubic meters to editText5, then
     * converts that to the spinner's unit in editText3i.
     */
    public void radmetermilli(){
        EditText eltLength =(EditText)findViewById(R.id.editText3d);
        EditText eltWidth =(EditText)findViewById(R.id.editText3e);
        EditText eltHeight =(EditText)findViewById(R.id.editText3f);
        EditText eltRadius =(EditText)findViewById(R.id.editText3c);
        EditText eltDiameter =(EditText)findViewById(R.id.editText3a);
        EditText eltPosition =(EditText)findViewById(R.id.editText3i);
        TextView txtView =(TextView)findViewById(R.id.textView2i);
        EditText eltResult =(EditText)findViewById(R.id.editText5);
        // Starting values of 1 are always overwritten before use; they only matter if the else
        // branch is skipped, and then they are not read.
        double first = 1;
        double second= 1;
        double third = 1;


        double radius;
        double diameter;

        // Only the first empty field, in this order, gets an error mark. Non-numeric text passes
        // this check and makes Double.valueOf throw.
        if(eltRadius.getText().length() == 0 ) eltRadius.setError("Please enter some numbers");
        else if((eltDiameter.getText().length()) == 0) eltDiameter.setError("Please enter some numbers");
        else if((eltLength.getText().length()) == 0) eltLength.setError("Please enter some numbers");
        else if((eltWidth.getText().length()) == 0) eltWidth.setError("Please enter some numbers");
        else if((eltHeight.getText().length()) == 0) eltHeight.setError("Please enter some numbers");
        else{
            radius = Double.valueOf(eltRadius.getText().toString());
            // Millimeters to meters: 1 mm is 0.001 m.
            radius = (radius * 0.001);
            // the squared value is taken in meters, so it is not scaled
            diameter = Double.valueOf(eltDiameter.getText().toString());
            // Each side is scaled to meters before the product, so the box term is already in m³.
            // For example, 2000 × 1000 × 500 mm becomes 2 × 1 × 0.5 = 1 m³.
            first =  Double.valueOf(eltLength.getText().toString());
            first = (first* 0.001);
            second = Double.valueOf(eltWidth.getText().toString());
            second = (second*0.001);
            third = Double.valueOf(eltHeight.getText().toString());
            third = (third * 0.001);
            // The cylinder-like term diameter² × 3.14159 × radius plus the box term. With diameter
            // 0 it reduces to the box volume, so 1 m³ in the example above.
            text5 = Math.pow(diameter, 2.0) * 3.14159 * radius + first * second * third;
            // The conversion below parses this field again rather than reading text5. Whatever the
            // field holds is converted, including a value typed by hand or left from an earlier
            // call.
            eltResult.setText(String.valueOf(text5));
        }
        // Runs even when validation failed above. It then converts the old contents of editText5,
        // and if that field is empty Double.valueOf("") throws NumberFormatException. Labels must
        // match the spinner's entries character for character, including the missing space in
        // "cubic centimeter(cm^3)".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView.setText("m³");
            // Every factor in this chain is that unit's count per cubic meter, so 1 m³ gives 1000
            // in dm³, 1e+6 in cm³ and 264.172052358 in US gallons.
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtView.setText("km³");
            text4=(Double.valueOf(eltResult.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtView.setText("dm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView.setText("cm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView.setText("mm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView.setText("liter (L)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView.setText("kiloliter (kL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView.setText("centiliter (cL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView.setText("milliliter (mL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView.setText("barrel (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView.setText("barrel (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView.setText("gallon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView.setText("gallon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView.setText("in³");
            text4=(Double.valueOf(eltResult.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView.setText("ft³");
            text4=(Double.valueOf(eltResult.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView.setText("yd³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView.setText("quart (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView.setText("quart (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView.setText("pint (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView.setText("pint (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView.setText("cup (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView.setText("cup (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView.setText("fluid ounce (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView.setText("tablespoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView.setText("tablespoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView.setText("teaspoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView.setText("teaspoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*168936.3826937;
        }
        // If no label matched, this writes the text4 left from a previous call. Before any
        // successful conversion that is 0.0.
        eltPosition.setText(String.valueOf(text4));
    }

    ////yard
    public void radmeteryard(){
        EditText eltLength =(EditText)findViewById(R.id.editText3d);
        EditText eltWidth =(EditText)findViewById(R.id.editText3e);
        EditText eltHeight =(EditText)findViewById(R.id.editText3f);
        EditText eltRadius =(EditText)findViewById(R.id.editText3c);
        EditText eltDiameter =(EditText)findViewById(R.id.editText3a);
        EditText eltPosition =(EditText)findViewById(R.id.editText3i);
        TextView txtView =(TextView)findViewById(R.id.textView2i);
        EditText eltResult =(EditText)findViewById(R.id.editText5);
        // As above, these starting values are never read; each one is replaced before the product.
        double first = 1;
        double second= 1;
        double third = 1;
        double radius;
        double diameter;

        // Same validation order as radmetermilli. Only the first empty field is marked, and
        // nothing is computed for that call.
        if(eltRadius.getText().length() == 0 ) eltRadius.setError("Please enter some numbers");
        else if((eltDiameter.getText().length()) == 0) eltDiameter.setError("Please enter some numbers");
        else if((eltLength.getText().length()) == 0) eltLength.setError("Please enter some numbers");
        else if((eltWidth.getText().length()) == 0) eltWidth.setError("Please enter some numbers");
        else if((eltHeight.getText().length()) == 0) eltHeight.setError("Please enter some numbers");
        else{
            radius = Double.valueOf(eltRadius.getText().toString());
            // Yards to meters: 1 yd is 0.9144 m.
            radius = (radius * 0.9144);
            // the squared value is taken in meters, so it is not scaled
            diameter = Double.valueOf(eltDiameter.getText().toString());
            // A 1 × 1 × 1 yd box gives 0.9144³ ≈ 0.764554858 m³.
            first =  Double.valueOf(eltLength.getText().toString());
            first = (first* 0.9144);
            second = Double.valueOf(eltWidth.getText().toString());
            second = (second*0.9144);
            third = Double.valueOf(eltHeight.getText().toString());
            third = (third * 0.9144);
            // Stored in cubic meters, like radmetermilli, so the shared conversion factors below
            // apply unchanged.
            text5 = Math.pow(diameter, 2.0) * 3.14159 * radius + first * second * third;
            eltResult.setText(String.valueOf(text5));
        }
        // The same label chain as radmetermilli. A label added to the spinner has to be added in
        // both methods, or the output field keeps its old value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView.setText("m³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtView.setText("km³");
            text4=(Double.valueOf(eltResult.getText().toString()))*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtView.setText("dm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtView.setText("cm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtView.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+6;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtView.setText("mm³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+9;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtView.setText("liter (L)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1e+3;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtView.setText("kiloliter (kL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtView.setText("centiliter (cL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtView.setText("milliliter (mL)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtView.setText("barrel (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtView.setText("barrel (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtView.setText("gallon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtView.setText("gallon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtView.setText("in³");
            text4=(Double.valueOf(eltResult.getText().toString()))*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtView.setText("ft³");
            text4=(Double.valueOf(eltResult.getText().toString()))*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtView.setText("yd³");
            text4=(Double.valueOf(eltResult.getText().toString()))*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtView.setText("quart (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtView.setText("quart (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtView.setText("pint (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtView.setText("pint (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtView.setText("cup (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtView.setText("cup (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtView.setText("fluid ounce (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtView.setText("fluid ounce (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtView.setText("tablespoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtView.setText("tablespoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtView.setText("teaspoon (US)");
            text4=(Double.valueOf(eltResult.getText().toString()))*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtView.setText("teaspoon (UK)");
            text4=(Double.valueOf(eltResult.getText().toString()))*168936.3826937;
        }
        // As in radmetermilli, an unmatched label or failed validation leaves the earlier text4 in
        // the output field.
        eltPosition.setText(String.valueOf(text4));
    }


}
