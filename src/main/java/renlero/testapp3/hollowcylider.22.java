package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a hollow cylinder. Each public method reads the same four inputs, with
 * a different unit pair for diameter and length. The cubic-metre result goes into editText5, and
 * that value, converted to the spinner's unit, goes into editText3i.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before any calculation method runs, because every method dereferences it.
     */
    public Spinner spinnerV;
    /**
     * These are kept in fields, not locals, so text4 carries over between calls when no spinner
     * branch matches. text5 is always the cubic-metre volume, and text4 is that volume in the
     * selected unit.
     */
    double text4, text5;

    /**
     * Diameters are in yards and lengths in inches. The result is in cubic metres, then converted.
     */
    public void diayardinch(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes one field at a time. A field
        // that is not empty but is not a number passes this check, and Double.valueOf then throws.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // The shell volume in cubic metres is the outer cylinder minus the inner one,
            // pi·(d/2)²·length each. Diameters come in yards (×0.9144 m) and lengths in inches
            // (×0.0254 m), and pi is truncated to 3.14159. For example, outer diameter 1 yd and
            // length 10 in gives radius 0.4572 m and 0.6567 m² × 0.254 m ≈ 0.1668 m³. Inner
            // diameter 0.5 yd and length 10 in gives ≈ 0.0417 m³. The result is ≈ 0.1251 m³.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.9144)/2),2))*(Double.valueOf(OD2m.getText().toString())*0.0254))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.9144)/2),2))*(Double.valueOf(ID1m.getText().toString())*0.0254))));
            // String.valueOf on a double may produce scientific notation such as "1.0E-4".
            // Double.valueOf reads that form back below.
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // This conversion runs even when a check above failed. In that case it reads whatever
        // editText5 held before, and if that field is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            // The conversion parses the displayed text again rather than using text5. The result
            // therefore depends on what editText5 shows at this moment.
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            // Each factor is the number of target units in one cubic metre. For example, 1 m³ is
            // 1e-9 km³.
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            // cc and cm³ share the factor 1e6. Only the label written to textView2i differs.
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            // 1 m³ is 1000 litres.
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            // 1 m³ is 1e5 centilitres, or 100 cL per litre × 1000.
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            // Imperial and US customary units use separate factors. For example, 1 m³ ≈ 264.17 US
            // gallons but ≈ 219.97 UK gallons.
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // This runs on every call, including one where validation failed. The output field then
        // shows text4 from the current parse or from the last successful branch.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }
    /**
     * Diameters are in feet and lengths already in metres, so the length factor is 1.0.
     */
    public void diafootmeter(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // These checks are in the same order as in diayardinch. Only the first empty field is
        // flagged.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // The formula is the same as in diayardinch, with feet converted to metres by ×0.3048.
            // For example, outer diameter 2 ft and length 3 m gives ≈ 0.8756 m³. Inner diameter 1
            // ft and length 3 m gives ≈ 0.2189 m³. The result is ≈ 0.6567 m³.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.3048)/2),2))*(Double.valueOf(OD2m.getText().toString())*1.0))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.3048)/2),2))*(Double.valueOf(ID1m.getText().toString())*1.0))));
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // The unit branches are duplicated from diayardinch. A factor or label changed in one
        // method has to be changed in all three, or the methods will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // This writes to editText3i even if the inputs above were incomplete.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }
    /**
     * Diameters are in feet and lengths in centimetres.
     */
    public void diafootcenti(){
        EditText ID1 = this.findViewById(R.id.editText3a);
        EditText OD2 = this.findViewById(R.id.editText3c);
        EditText ID1m = this.findViewById(R.id.editText3e);
        EditText OD2m = this.findViewById(R.id.editText3f);
        EditText L = this.findViewById(R.id.editText3i);
        TextView t2 = this.findViewById(R.id.textView2i);
        EditText t5 = this.findViewById(R.id.editText5);


        // The check order is the same: inner diameter, outer diameter, inner length, outer length.
        if(ID1.getText().length() == 0){
            ID1.setError( "Please enter some numbers" );
        }
        else if(OD2.getText().length() == 0){
            OD2.setError( "Please enter some numbers" );
        }
        else if(ID1m.getText().length() == 0){
            ID1m.setError( "Please enter some numbers" );
        }
        else if(OD2m.getText().length() == 0){
            OD2m.setError( "Please enter some numbers" );
        }
        else {
            // Lengths are converted from centimetres by ×0.01. For example, outer diameter 2 ft
            // and length 300 cm gives the same ≈ 0.6567 m³ shell as 3 m does in diafootmeter, when
            // the inner diameter is 1 ft.
            text5 = ((3.14159 *(Math.pow(((Double.valueOf(OD2.getText().toString())*0.3048)/2),2))*(Double.valueOf(OD2m.getText().toString())*0.01))-((3.14159 *(Math.pow(((Double.valueOf(ID1.getText().toString())*0.3048)/2),2))*(Double.valueOf(ID1m.getText().toString())*0.01))));
            String textFormatted5 = String.valueOf(text5);
            t5.setText(textFormatted5);
        }


        // This is the same exact-string dispatch on the spinner label as in the other two methods.
        // The parse of editText5 can throw if the calculation above was skipped and the field is
        // empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {t2.setText("m³");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {t2.setText("km³");
            text4 = 1.0 * 1e-9 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {t2.setText("dm³");
            text4 = 1.0 * 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {t2.setText("cm³");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {t2.setText("cubic centimeter(cc)");
            text4 = 1.0 * 1e6 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {t2.setText("mm³");
            text4 = 1.0 * 1e9 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {t2.setText("liter (L)");
            text4 = 1e3 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {t2.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {t2.setText("centiliter (cL)");
            text4 = 1e5 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {t2.setText("milliliter (mL)");
            text4 = 1e6 * Double.valueOf(t5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {t2.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {t2.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {t2.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {t2.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {t2.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {t2.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {t2.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(t5.getText().toString());
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {t2.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {t2.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {t2.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {t2.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {t2.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {t2.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {t2.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {t2.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {t2.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {t2.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {t2.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(t5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {t2.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(t5.getText().toString());
        }

        // text4 may be stale from an earlier call when no branch matched.
        String textFormatted4 = String.valueOf(text4);
        L.setText(textFormatted4);
    }
}
