package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a box volume from three edge lengths in mixed units, then converts it to
 * the unit picked in spinnerV.
 */
public class rectangularS extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in cubic meters, and text4 holds the last converted value. Both
     * are kept between calls.
     */
    double text5, text4;
    /**
     * The item labels are matched below as exact strings, so renaming a spinner entry stops its
     * branch from ever running.
     */
    public Spinner spinnerV;

    /**
     * The first edge is in feet, the second in meters and the third in yards. All three are
     * converted to meters before they are multiplied.
     */
    public void footmeteryard() {
        EditText edittextx = (EditText) findViewById(R.id.editText3a);
        EditText edittexty = (EditText) findViewById(R.id.editText3c);
        EditText edittextz = (EditText) findViewById(R.id.editText3e);
        EditText edittext = (EditText) findViewById(R.id.editText3i);
        TextView textv = (TextView) findViewById(R.id.textView2i);
        EditText edittextV = (EditText) findViewById(R.id.editText5);
        //Units: 1 meter = 1.0936 yard;
        //Units: 1 foot = 0.3048 meter.
        if(edittextx.getText().length() == 0){
            edittextx.setError("Please enter some numbers");
        }
        else if (edittexty.getText().length() == 0){
            edittexty.setError("Please enter some numbers");
        }
        else if (edittextz.getText().length() == 0){
            edittextz.setError("Please enter some numbers");
        }
        else{
            // Worked example: 10 ft, 2 m and 1 yd give 3.048 * 2 * 0.9144, which is about 5.574
            // m³.
            double s1 = Double.valueOf(edittextx.getText().toString())*0.3048;
            double s2 = Double.valueOf(edittexty.getText().toString())*1;
            // 0.9144 is meters per yard, the inverse of the 1.0936 in the comment above.
            double s3 = Double.valueOf(edittextz.getText().toString())*0.9144;
            // text5 is always in cubic meters, and every factor below assumes that.
            text5 = s1*s2*s3;
            edittextV.setText(String.valueOf(text5));
        }
        // This part runs even when a field above was empty. It then parses whatever editText5
        // already holds, whether that is a typed number or an earlier result. Double.valueOf
        // throws NumberFormatException if that text is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv.setText("m\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv.setText("km\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // "cc" and "cm^3" are the same size, so both branches use 1e6, but they show different
            // unit captions.
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv.setText("liter (L)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor of 1.
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextV.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Each factor below is the number of target units in one cubic meter. For example, 1
            // m³ * 264.172052358 gives gallons (US).
            textv.setText("barrel (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv.setText("gallon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv.setText("in\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv.setText("quart (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv.setText("quart (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv.setText("pint (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv.setText("pint (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv.setText("cup (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv.setText("cup (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*168936.3826937;
        }

        // If no label above matched, text4 still holds its value from the previous call, and that
        // value is shown again.
        edittext.setText(String.valueOf(text4));
    }
    /**
     * Same as footmeteryard, except the third edge is in feet and not yards.
     */
    public void footmeterfoot() {
        EditText edittextx = (EditText) findViewById(R.id.editText3a);
        EditText edittexty = (EditText) findViewById(R.id.editText3c);
        EditText edittextz = (EditText) findViewById(R.id.editText3e);
        EditText edittext = (EditText) findViewById(R.id.editText3i);
        TextView textv = (TextView) findViewById(R.id.textView2i);
        EditText edittextV = (EditText) findViewById(R.id.editText5);
        //Units: 1 meter = 1.0936 yard;
        //Units: 1 foot = 0.3048 meter.
        if(edittextx.getText().length() == 0){
            edittextx.setError("Please enter some numbers");
        }
        else if (edittexty.getText().length() == 0){
            edittexty.setError("Please enter some numbers");
        }
        else if (edittextz.getText().length() == 0){
            edittextz.setError("Please enter some numbers");
        }
        else{
            // Worked example: 10 ft, 2 m and 5 ft give 3.048 * 2 * 1.524, which is about 9.290 m³.
            double s1 = Double.valueOf(edittextx.getText().toString())*0.3048;
            double s2 = Double.valueOf(edittexty.getText().toString())*1;
            double s3 = Double.valueOf(edittextz.getText().toString())*0.3048;
            text5 = s1*s2*s3;
            edittextV.setText(String.valueOf(text5));
        }
        // This part runs even when a field above was empty, and it parses the current text of
        // editText5. Double.valueOf throws NumberFormatException if that text is empty or not
        // numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv.setText("m\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv.setText("km\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv.setText("liter (L)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextV.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv.setText("barrel (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv.setText("gallon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv.setText("in\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv.setText("quart (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv.setText("quart (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv.setText("pint (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv.setText("pint (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv.setText("cup (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv.setText("cup (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*168936.3826937;
        }

        // If no label matched, text4 keeps its previous value.
        edittext.setText(String.valueOf(text4));
    }
    /**
     * Same as footmeteryard, except the third edge is in inches.
     */
    public void footmeterinch() {
        EditText edittextx = (EditText) findViewById(R.id.editText3a);
        EditText edittexty = (EditText) findViewById(R.id.editText3c);
        EditText edittextz = (EditText) findViewById(R.id.editText3e);
        EditText edittext = (EditText) findViewById(R.id.editText3i);
        TextView textv = (TextView) findViewById(R.id.textView2i);
        EditText edittextV = (EditText) findViewById(R.id.editText5);
        //Units: 1 meter = 1.0936 yard;
        //Units: 1 foot = 0.3048 meter.
        if(edittextx.getText().length() == 0){
            edittextx.setError("Please enter some numbers");
        }
        else if (edittexty.getText().length() == 0){
            edittexty.setError("Please enter some numbers");
        }
        else if (edittextz.getText().length() == 0){
            edittextz.setError("Please enter some numbers");
        }
        else{
            // Worked example: 10 ft, 2 m and 12 in give 3.048 * 2 * 0.3048, which is about 1.858
            // m³.
            double s1 = Double.valueOf(edittextx.getText().toString())*0.3048;
            double s2 = Double.valueOf(edittexty.getText().toString())*1;
            // 0.0254 is meters per inch.
            double s3 = Double.valueOf(edittextz.getText().toString())*0.0254;
            text5 = s1*s2*s3;
            edittextV.setText(String.valueOf(text5));
        }
        // This part runs even when a field above was empty, and it parses the current text of
        // editText5. Double.valueOf throws NumberFormatException if that text is empty or not
        // numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textv.setText("m\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textv.setText("km\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textv.setText("dm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textv.setText("cm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textv.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textv.setText("mm\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textv.setText("liter (L)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textv.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittextV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textv.setText("centiliter (cL)");
            text4 = Double.valueOf(edittextV.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textv.setText("milliliter (mL)");
            text4 = Double.valueOf(edittextV.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textv.setText("barrel (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textv.setText("barrel (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textv.setText("gallon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textv.setText("gallon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textv.setText("in\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textv.setText("ft\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textv.setText("yd\u00B3");
            text4 = Double.valueOf(edittextV.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textv.setText("quart (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textv.setText("quart (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textv.setText("pint (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textv.setText("pint (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textv.setText("cup (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textv.setText("cup (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textv.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textv.setText("tablespoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textv.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textv.setText("teaspoon (US)");
            text4 = Double.valueOf(edittextV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textv.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittextV.getText().toString())*168936.3826937;
        }

        // If no label matched, text4 keeps its previous value.
        edittext.setText(String.valueOf(text4));
    }
}
