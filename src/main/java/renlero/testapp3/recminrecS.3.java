package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the box-volume calculators. Both routines read the same input fields, so they
 * differ only in the unit assumed for the second box.
 */
public class recminrecS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Fields rather than locals, so each keeps its last value between calls. text4 is shown again
     * when no spinner label matches.
     */
    double text4,text5;

    // Adds two box volumes given in meters and converts the total to the unit chosen in spinnerV.
    public void metermeter() {
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3f = (EditText)findViewById(R.id.editText3f);
        EditText text3g = (EditText)findViewById(R.id.editText3g);


        EditText text3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes fields one at a time. Any
        // empty field skips the sum but not the conversion below.
        if (text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text3b.getText().length()==0) {
            text3b.setError("Please enter some numbers");
        }else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        }else if(text3e.getText().length()==0) {
            text3e.setError("Please enter some numbers");
        }else if(text3f.getText().length()==0) {
            text3f.setError("Please enter some numbers");
        }else if(text3g.getText().length()==0) {
            text3g.setError("Please enter some numbers");
        }else {
            // Double.valueOf throws NumberFormatException for text such as "-" or ".", so the
            // fields' input type decides whether this can fail.
            double text1 = Double.valueOf(text3a.getText().toString()) * 1.0;
            double text2 =  (Double.valueOf(text3b.getText().toString()) * 1.0);
            double text3 = (Double.valueOf(text3c.getText().toString()) * 1.0);
            // Sum of two boxes in cubic meters, e.g. 2×3×4 + 1×1×1 = 25.0.
            text5 = text1 * text2 * text3 +
                    (Double.valueOf(text3e.getText().toString()) *1.0 )*
                            (Double.valueOf(text3f.getText().toString()) *1.0) *
                            (Double.valueOf(text3g.getText().toString()) *1.0);
            // The total goes through editText5 and is parsed back below, so a value typed there,
            // or left from an earlier call, is converted when the sum was skipped.
            editText5.setText(String.valueOf(text5));

        }
        // nothing to convert yet
        if (editText5.getText().length()==0) {
            return;
        }
        // Labels are compared exactly, spacing included ("cubic centimeter(cm^3)" has no space),
        // so they must stay identical to the spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            // Every factor is units per cubic meter, e.g. 2 m³ → 2 × 1e3 = 2000 L.
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e-9) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³. Only the label shown differs.
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e9) ;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e5) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            // Imperial factors are multiplied, never divided, e.g. 1 m³ → 35.314666721 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // Entries without a match leave textView2k unchanged and keep the previous text4.
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937) ;
        }

        // String.valueOf(double) can show large or tiny results in E notation, e.g. 1e9 mm³ prints
        // as "1.0E9".
        text3k.setText(String.valueOf(text4));

    }

    // Adds a box volume in meters to one in centimeters and converts the total to the unit chosen in spinnerV.
    public void metercenti(){
        EditText text3a = (EditText)findViewById(R.id.editText3a);
        EditText text3b = (EditText)findViewById(R.id.editText3b);
        EditText text3c = (EditText)findViewById(R.id.editText3c);
        EditText text3e = (EditText)findViewById(R.id.editText3e);
        EditText text3f = (EditText)findViewById(R.id.editText3f);
        EditText text3g = (EditText)findViewById(R.id.editText3g);


        EditText text3k = (EditText)findViewById(R.id.editText3k);
        TextView textView2k = (TextView)findViewById(R.id.textView2k);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        // Same validation as metermeter. Only the first empty field is flagged, and a skipped sum
        // still lets the old editText5 value be converted.
        if (text3a.getText().length()==0) {
            text3a.setError("Please enter some numbers");
        }else if(text3b.getText().length()==0) {
            text3b.setError("Please enter some numbers");
        }else if(text3c.getText().length()==0) {
            text3c.setError("Please enter some numbers");
        }else if(text3e.getText().length()==0) {
            text3e.setError("Please enter some numbers");
        }else if(text3f.getText().length()==0) {
            text3f.setError("Please enter some numbers");
        }else if(text3g.getText().length()==0) {
            text3g.setError("Please enter some numbers");
        }else {
            // The first box stays in meters, unscaled.
            double text1 = (Double.valueOf(text3a.getText().toString()) * (1.0));
            double text2 = (Double.valueOf(text3b.getText().toString()) * (1.0));
            double text3 = (Double.valueOf(text3c.getText().toString()) * (1.0));
            // Each centimeter side is scaled by 0.01 before multiplying, so the box's volume
            // scales by 1e-6. For example, 100×50×20 cm → 1×0.5×0.2 = 0.1 m³, added to the meter
            // box.
            text5 = (text1 * text2 * text3) +
                    (Double.valueOf(text3e.getText().toString()) *(0.01))*
                            (Double.valueOf(text3f.getText().toString()) *(0.01)) *
                            (Double.valueOf(text3g.getText().toString())*(0.01));
            // Written as text and parsed back below, so the conversion always works from the
            // string shown in editText5.
            editText5.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (editText5.getText().length()==0) {
            return;
        }
        // The label table and factors match metermeter exactly, so a change to one list must be
        // made in both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2k.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2k.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e-9) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2k.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2k.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2k.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2k.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e9) ;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2k.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e3) ;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2k.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.0) ;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2k.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e5) ;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2k.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1e6) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2k.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361) ;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2k.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2k.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358) ;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2k.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2k.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2k.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2k.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2k.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433) ;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2k.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2k.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886) ;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2k.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2k.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773) ;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2k.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2k.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184) ;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2k.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2k.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369) ;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2k.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2k.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111) ;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2k.setText("teaspoon (UK)");
            // No match keeps the earlier text4 and label, as in metermeter.
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937) ;
        }

        // The result is shown even when the sum was skipped, using whatever editText5 held.
        text3k.setText(String.valueOf(text4));
    }

}
