package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read the input fields, compute a volume as the product of three
 * converted lengths divided by two, and convert that volume into the unit chosen in the spinner.
 */
public class prism extends AppCompatActivity
implements AdapterView.OnItemSelectedListener {

/**
 * Last converted result, in the unit chosen in spinnerV. If no spinner label matches, it keeps the
 * value from the previous call.
 */
double text4;
/**
 * Last computed volume in cubic meters, before conversion to the unit chosen in spinnerV.
 */
double text5;
    /**
     * The handlers below compare its selected item's text with exact labels, so the spinner's
     * entries must match those strings character for character.
     */
    public Spinner spinnerV;

    /**
     * Volume from length in feet, height in inches and width in yards. The result in cubic meters
     * goes to editText5, and the converted value goes to editText3i.
     */
    public void footinchyard(){

        final EditText editText = (EditText)findViewById(R.id.editText3a);
        final EditText editText1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText2 = (EditText)findViewById(R.id.editText3e);
        final EditText editText9 = (EditText)findViewById(R.id.editText3i);
        final TextView textView12 = (TextView)findViewById(R.id.textView2i);
        final EditText editText8 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, since each check runs only when the ones
        // before it passed. When a field is empty, no new volume is computed but the conversion
        // below still runs.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");}
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");}
        else{
            //(Length * height * width)/2
            double length = Double.valueOf(editText.getText().toString()) * 0.3048;
            // Height is read in inches, at 0.0254 m per inch.
            double height = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Width is read in yards, at 0.9144 m per yard. For example, 1 ft, 1 in and 1 yd give
            // 0.3048 * 0.0254 * 0.9144 / 2 ≈ 0.0035396 m³.
            double width = Double.valueOf(editText2.getText().toString()) * 0.9144;
            text5 = (length*height*width)/2;
            // The conversion below parses this field's text rather than using text5, so it
            // converts whatever editText5 shows, including a value typed into it directly.
            editText8.setText(String.valueOf(text5));
        }

        // Each branch scales the cubic-meter value by the number of target units in one cubic
        // meter and sets the unit label. For example, 0.0035396 m³ chosen as liters gives 3.5396.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView12.setText("m\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView12.setText("km\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView12.setText("dm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView12.setText("cm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView12.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView12.setText("mm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView12.setText("liter (L)");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, so the factor is 1.
            textView12.setText("kiloliter (kL)");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView12.setText("centiliter (cL)");
            text4= Double.valueOf(editText8.getText().toString())* 100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView12.setText("milliliter (mL)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView12.setText("barrel (US)");
            text4= Double.valueOf(editText8.getText().toString())* 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView12.setText("barrel (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView12.setText("gallon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView12.setText("gallon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView12.setText("in\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView12.setText("ft\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView12.setText("yd\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView12.setText("quart (US)");
            text4= Double.valueOf(editText8.getText().toString())* 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView12.setText("quart (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView12.setText("pint (US)");
            text4= Double.valueOf(editText8.getText().toString())* 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView12.setText("pint (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView12.setText("cup (US)");
            text4= Double.valueOf(editText8.getText().toString())* 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView12.setText("cup (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView12.setText("fluid ounce (US)");
            text4= Double.valueOf(editText8.getText().toString())* 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView12.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView12.setText("tablespoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView12.setText("tablespoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView12.setText("teaspoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView12.setText("teaspoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 168936.3826937;}

        // If no branch matched, this shows text4 from an earlier call, or 0.0 on the first call.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Same as footinchyard except the width is read in feet, not yards.
     */
    public void footinchfoot(){

        final EditText editText = (EditText)findViewById(R.id.editText3a);
        final EditText editText1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText2 = (EditText)findViewById(R.id.editText3e);
        final EditText editText9 = (EditText)findViewById(R.id.editText3i);
        final TextView textView12 = (TextView)findViewById(R.id.textView2i);
        final EditText editText8 = (EditText)findViewById(R.id.editText5);
        // The empty-field handling is the same as in footinchyard: only the first empty field is
        // flagged, and the conversion still runs.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");}
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");}
        else{
            //(Length * height * width)/2
            double length = Double.valueOf(editText.getText().toString()) * 0.3048;
            double height = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // Width is read in feet here. For example, 1 ft, 1 in and 1 ft give 0.3048 * 0.0254 *
            // 0.3048 / 2 ≈ 0.00117987 m³.
            double width = Double.valueOf(editText2.getText().toString()) * 0.3048;
            text5 = (length*height*width)/2;
            // The conversion reads this field's text back, so it uses whatever editText5 currently
            // shows.
            editText8.setText(String.valueOf(text5));
        }

        // The labels and factors are identical to those in footinchyard. A change to a unit here
        // must be repeated in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView12.setText("m\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView12.setText("km\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView12.setText("dm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView12.setText("cm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView12.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView12.setText("mm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView12.setText("liter (L)");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView12.setText("kiloliter (kL)");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView12.setText("centiliter (cL)");
            text4= Double.valueOf(editText8.getText().toString())* 100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView12.setText("milliliter (mL)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView12.setText("barrel (US)");
            text4= Double.valueOf(editText8.getText().toString())* 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView12.setText("barrel (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView12.setText("gallon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView12.setText("gallon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView12.setText("in\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView12.setText("ft\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView12.setText("yd\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView12.setText("quart (US)");
            text4= Double.valueOf(editText8.getText().toString())* 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView12.setText("quart (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView12.setText("pint (US)");
            text4= Double.valueOf(editText8.getText().toString())* 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView12.setText("pint (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView12.setText("cup (US)");
            text4= Double.valueOf(editText8.getText().toString())* 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView12.setText("cup (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView12.setText("fluid ounce (US)");
            text4= Double.valueOf(editText8.getText().toString())* 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView12.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView12.setText("tablespoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView12.setText("tablespoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView12.setText("teaspoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView12.setText("teaspoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 168936.3826937;}

        // If no label matched, this shows the previous text4.
        editText9.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchyard except the width is read in inches, so both height and width use
     * 0.0254.
     */
    public void footinchinch(){

        final EditText editText = (EditText)findViewById(R.id.editText3a);
        final EditText editText1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText2 = (EditText)findViewById(R.id.editText3e);
        final EditText editText9 = (EditText)findViewById(R.id.editText3i);
        final TextView textView12 = (TextView)findViewById(R.id.textView2i);
        final EditText editText8 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the conversion below still runs on whatever
        // editText5 holds.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");}
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");}
        else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");}
        else{
            //(Length * height * width)/2
            double length = Double.valueOf(editText.getText().toString()) * 0.3048;
            double height = Double.valueOf(editText1.getText().toString()) * 0.0254;
            // For example, 1 ft, 1 in and 1 in give 0.3048 * 0.0254 * 0.0254 / 2 ≈ 0.0000983224
            // m³, which is about 6.0 in³ after the cubic-inch factor.
            double width = Double.valueOf(editText2.getText().toString()) * 0.0254;
            text5 = (length*height*width)/2;
            // String.valueOf may use exponent notation for small volumes, for example
            // "9.83224E-5". Double.valueOf below parses that form back.
            editText8.setText(String.valueOf(text5));
        }

        // The unit table is repeated here. Keep it consistent with the copies in footinchyard and
        // footinchfoot.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView12.setText("m\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView12.setText("km\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView12.setText("dm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView12.setText("cm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView12.setText("cubic centimeter(cc)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView12.setText("mm\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView12.setText("liter (L)");
            text4= Double.valueOf(editText8.getText().toString())* 1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView12.setText("kiloliter (kL)");
            text4= Double.valueOf(editText8.getText().toString())* 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView12.setText("centiliter (cL)");
            text4= Double.valueOf(editText8.getText().toString())* 100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView12.setText("milliliter (mL)");
            text4= Double.valueOf(editText8.getText().toString())* 1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView12.setText("barrel (US)");
            text4= Double.valueOf(editText8.getText().toString())* 8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView12.setText("barrel (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView12.setText("gallon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView12.setText("gallon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView12.setText("in\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView12.setText("ft\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView12.setText("yd\u00B3");
            text4= Double.valueOf(editText8.getText().toString())* 1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView12.setText("quart (US)");
            text4= Double.valueOf(editText8.getText().toString())* 1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView12.setText("quart (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView12.setText("pint (US)");
            text4= Double.valueOf(editText8.getText().toString())* 2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView12.setText("pint (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView12.setText("cup (US)");
            text4= Double.valueOf(editText8.getText().toString())* 4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView12.setText("cup (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView12.setText("fluid ounce (US)");
            text4= Double.valueOf(editText8.getText().toString())* 33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView12.setText("fluid ounce (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView12.setText("tablespoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView12.setText("tablespoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView12.setText("teaspoon (US)");
            text4= Double.valueOf(editText8.getText().toString())* 202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView12.setText("teaspoon (UK)");
            text4= Double.valueOf(editText8.getText().toString())* 168936.3826937;}

        // If no label matched, this shows the previous text4.
        editText9.setText(String.valueOf(text4));
    }
    
}
