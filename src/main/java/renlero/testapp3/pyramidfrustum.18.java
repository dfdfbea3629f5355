package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum's volume from dimensions given in mixed units. It shows
 * the result in cubic meters and also in the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 is the last volume in cubic meters. text4 is the last converted value and keeps its
     * old value when no spinner label matches.
     */
    double text5,text4;

    /**
     * Base length and width are read in meters, top length and width in inches, and height in
     * feet. spinnerV must be non-null before this runs.
     */
    public void meterinchfoot(){
        EditText baseLength = findViewById(R.id.editText3a);
        EditText baseWidth = findViewById(R.id.editText3b);
        EditText topLength = findViewById(R.id.editText3c);
        EditText topWidth = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText convertedField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order base length, base width,
        // top length, top width, height. Non-empty text that isn't a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException.
        if(baseLength.getText().length()==0){
            baseLength.setError("Please enter some numbers");
        }else if(baseWidth.getText().length()==0){
            baseWidth.setError("Please enter some numbers");
        }else if(topLength.getText().length()==0){
            topLength.setError("Please enter some numbers");
        }else if(topWidth.getText().length()==0){
            topWidth.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else {
            // V = h/3 * (A1 + sqrt(A1*A2) + A2); base in meters, top in inches, height in feet
            text5 = (0.3048* Double.valueOf(height.getText().toString()) )* (1d*Double.valueOf(baseLength.getText().toString())*(1d*Double.valueOf(baseWidth.getText().toString())) + Math.sqrt((1d*Double.valueOf(baseLength.
                    getText().toString()))*(1d*Double.valueOf(baseWidth.getText().toString())) * (0.0254 * Double.valueOf(topLength.getText().toString())) * (0.0254 *Double.valueOf(topWidth.getText().toString()))) + (0.0254 *Double.valueOf(topLength.getText().toString())) * (0.0254 *Double.valueOf(topWidth.getText().toString()))) / (3);
            // The stored volume is in cubic meters. Example: a 1 m by 1 m base, a 0 in by 0 in top
            // (a full pyramid) and a 3 ft height give 0.9144 * 1 / 3 = 0.3048 m³. If one dimension
            // is negative, A1*A2 is negative and Math.sqrt returns NaN.
            volumeField.setText(String.valueOf(text5));
        }

        // After a failed validation, editText5 can still hold a volume from an earlier run, and
        // that old value is converted below. Only a field that was never filled stops here.
        if(volumeField.getText().length()==0){
            return;
        }

        // Labels are matched by exact string, so each must equal the spinner entry character for
        // character. For example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // Every factor is units per cubic meter, because editText5 holds cubic meters. Reading
            // it back works because Double.valueOf accepts what String.valueOf(double) writes,
            // including forms like 1.0E-9.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+003;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cm³ and cc share the 1e+006 factor; only the label text differs.
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+009;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+003;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+005;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        // If no label matched, unitLabel is left unchanged and text4 from the previous call is
        // shown, or 0.0 on the first call.
        convertedField.setText(String.valueOf(text4));

    }
    /**
     * Same as meterinchfoot except that height is in inches (0.0254 m per inch) instead of feet.
     * Base stays in meters and top in inches.
     */
    public void meterinchinch(){
        EditText baseLength = findViewById(R.id.editText3a);
        EditText baseWidth = findViewById(R.id.editText3b);
        EditText topLength = findViewById(R.id.editText3c);
        EditText topWidth = findViewById(R.id.editText3d);
        EditText height = findViewById(R.id.editText3e);
        EditText convertedField = findViewById(R.id.editText3i);
        TextView unitLabel = findViewById(R.id.textView2i);
        EditText volumeField = findViewById(R.id.editText5);

        if(baseLength.getText().length()==0){
            baseLength.setError("Please enter some numbers");
        }else if(baseWidth.getText().length()==0){
            baseWidth.setError("Please enter some numbers");
        }else if(topLength.getText().length()==0){
            topLength.setError("Please enter some numbers");
        }else if(topWidth.getText().length()==0){
            topWidth.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else {
            // V = h/3 * (A1 + sqrt(A1*A2) + A2); base in meters, top and height in inches
            text5 = (0.0254* Double.valueOf(height.getText().toString()) )* (1d*Double.valueOf(baseLength.getText().toString())*(1d*Double.valueOf(baseWidth.getText().toString())) + Math.sqrt((1d*Double.valueOf(baseLength.
                    getText().toString()))*(1d*Double.valueOf(baseWidth.getText().toString())) * (0.0254 * Double.valueOf(topLength.getText().toString())) * (0.0254 *Double.valueOf(topWidth.getText().toString()))) + (0.0254 *Double.valueOf(topLength.getText().toString())) * (0.0254 *Double.valueOf(topWidth.getText().toString()))) / (3);
            // Example: a 1 m by 1 m base, a 0 by 0 top and a 36 in height give 0.9144 / 3 = 0.3048
            // m³, the same as the 3 ft case in meterinchfoot.
            volumeField.setText(String.valueOf(text5));
        }

        // As in meterinchfoot, a volume left from an earlier run is still converted when
        // validation failed.
        if(volumeField.getText().length()==0){
            return;
        }

        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e-09;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+003;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1e+009;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+003;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+005;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1e+006;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }
        convertedField.setText(String.valueOf(text4));
    }
}
