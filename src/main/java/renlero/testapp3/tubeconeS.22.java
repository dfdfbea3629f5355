package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a cylinder topped by a cone. Each method reads the same four inputs in
 * its own length units, writes the volume in cubic meters to editText5, then converts that figure
 * into the unit picked in spinnerV. The three methods differ only in the factors that turn the
 * inputs into meters.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any method here runs, since every conversion branch calls
     * getSelectedItem() on it. With no selected item that call returns null and toString() would
     * throw.
     */
    public Spinner spinnerV;
    /**
     * Kept as fields, so they hold their values between calls. text5 is the last volume in cubic
     * meters and text4 the last converted result. If no spinner label matches, text4 still holds
     * the previous result and is written out again.
     */
    double text4, text5;

    /**
     * Diameters are read in yards and heights in inches. Example: with both diameters at 1 yd and
     * both heights at 10 in, the radius is 0.4572 m and the cylinder is about 0.1668 m³. The cone
     * is a third of that, about 0.0556 m³, so editText5 gets about 0.2224.
     */
    public void diayardinch(){
        EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Only the first empty field gets an error, checked in the order editText3a, 3c,
                // 3e, 3f. Later empty fields are flagged only after this one is filled. Any text
                // that is not a number makes Double.valueOf throw NumberFormatException.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.9144*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*0.0254)+Math.pow(Double.valueOf(a33.getText().toString())*0.9144*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*0.0254);
                        // The volume goes out as text and is parsed back below. String.valueOf may
                        // give scientific notation such as "1.0E-5", which Double.valueOf accepts.
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // Each label must match the spinner's entries character for character,
                        // including the missing space in "cubic centimeter(cm^3)". Each factor is
                        // the number of target units in one cubic meter; for example, 1 m³ × 1000
                        // gives 1000 dm³.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Runs after every branch. With no matching label it writes the unchanged
                        // text4 from the previous call.
                        b3.setText(String.valueOf(text4));

    }

        /**
         * Diameters are read in feet (×0.3048) and heights in meters (×1). Example: with both
         * diameters at 1 ft and both heights at 1 m, the radius is 0.1524 m and the cylinder is
         * about 0.0730 m³. The cone is about 0.0243 m³, so editText5 gets about 0.0973.
         */
        public void diafootmeter(){
        EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Same rule as above: one error at a time, in the order 3a, 3c, 3e, 3f.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.3048*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*1)+Math.pow(Double.valueOf(a33.getText().toString())*0.3048*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*1);
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // This label list and its factors must stay in step with the other two
                        // methods and with the spinner's entries. A label missing here leaves
                        // text4 unchanged.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Also reached when no label matched, in which case the previous result is
                        // shown again.
                        b3.setText(String.valueOf(text4));

    }

        /**
         * Diameters are read in feet and heights in centimeters (×0.01). Example: with both
         * diameters at 1 ft and both heights at 100 cm, the result is the same 0.0973 m³ as for 1
         * ft and 1 m in diafootmeter.
         */
        public void diafootcenti(){
                EditText a31 = findViewById(R.id.editText3a);
                EditText a33 = findViewById(R.id.editText3c);
                EditText a36 = findViewById(R.id.editText3f);
                EditText a35 = findViewById(R.id.editText3e);
                EditText b3 = findViewById(R.id.editText3i);
                TextView b3u =  findViewById(R.id.textView2i);
                EditText c5 = (EditText)findViewById(R.id.editText5);

                // Same validation order; only the first empty field is marked.
                if(a31.getText().length()==0 ){
                        a31.setError("Please enter some numbers");
                        }else if(a33.getText().length()==0 ){
                        a33.setError("Please enter some numbers");
                        }else if(a35.getText().length()==0 ){
                        a35.setError("Please enter some numbers");
                        }else if(a36.getText().length()==0 ){
                        a36.setError("Please enter some numbers");
                        }else {
                        //occurs when all text boxes are not empty!
                        //cylinder volume plus cone volume, in cubic meters
                        text5 = Math.pow(Double.valueOf(a31.getText().toString())*0.3048*1/2,2)*3.14159*(Double.valueOf(a35.getText().toString())*0.01)+Math.pow(Double.valueOf(a33.getText().toString())*0.3048*1/2,2)*0.3333333333*3.14159*(Double.valueOf(a36.getText().toString())*0.01);
                        c5.setText(String.valueOf(text5));
                        }
                        //nothing to convert yet
                        if(c5.getText().length()==0){
                        return;
                        }
                        // The labels must match the spinner's entries exactly. The factors convert
                        // from cubic meters, as in the methods above.
                        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                        b3u.setText("m\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                        b3u.setText("km\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.0E-9;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                        b3u.setText("dm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        b3u.setText("cm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                        b3u.setText("cubic centimeter(cc)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                        b3u.setText("mm\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1000000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                        b3u.setText("liter (L)");
                        text4 = Double.valueOf(c5.getText().toString())*1000;
                        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                        b3u.setText("kiloliter (kL)");
                        text4 = Double.valueOf(c5.getText().toString())*1;
                        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                        b3u.setText("centiliter (cL)");
                        text4 = Double.valueOf(c5.getText().toString())*100000;
                        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                        b3u.setText("milliliter (mL)");
                        text4 = Double.valueOf(c5.getText().toString())*1000000;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                        b3u.setText("barrel (US)");
                        text4 = Double.valueOf(c5.getText().toString())*8.386414361;
                        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                        b3u.setText("barrel (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*6.110256897;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                        b3u.setText("gallon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*264.172052358;
                        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                        b3u.setText("gallon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*219.969248299;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                        b3u.setText("in\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*61023.744094732;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                        b3u.setText("ft\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*35.314666721;
                        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        b3u.setText("yd\u00B3");
                        text4 = Double.valueOf(c5.getText().toString())*1.30795062;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                        b3u.setText("quart (US)");
                        text4 = Double.valueOf(c5.getText().toString())*1056.688209433;
                        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                        b3u.setText("quart (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*879.8769931964;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                        b3u.setText("pint (US)");
                        text4 = Double.valueOf(c5.getText().toString())*2113.37641886;
                        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                        b3u.setText("pint (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*1759.75398639;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                        b3u.setText("cup (US)");
                        text4 = Double.valueOf(c5.getText().toString())*4226.75283773;
                        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                        b3u.setText("cup (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*3519.50797278;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                        b3u.setText("fluid ounce (US)");
                        text4 = Double.valueOf(c5.getText().toString())*33814.02270184;
                        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                        b3u.setText("fluid ounce (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*35195.07972785;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                        b3u.setText("tablespoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*67628.04540369;
                        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                        b3u.setText("tablespoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*56312.12756457;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                        b3u.setText("teaspoon (US)");
                        text4 = Double.valueOf(c5.getText().toString())*202884.1362111;
                        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                        b3u.setText("teaspoon (UK)");
                        text4 = Double.valueOf(c5.getText().toString())*168936.3826937;
                        }
                        // Writes text4 even when no branch set it on this call.
                        b3.setText(String.valueOf(text4));

        }
}
