package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a frustum whose two rectangular ends are B by T and t1 by t2, set L
 * apart. Each method reads the ends in centimetres and millimetres and differs only in the unit
 * taken for L; both write the cubic-metre volume into editText5 and then convert it for the unit
 * picked in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * text5 holds the last cubic-metre volume and text4 the last converted value; both persist
     * between calls, so a branch that assigns nothing leaves the previous result in place.
     */
    double text5, text4;

    //CENTIMETER - MILIMETER - FEET
    public void centimillifoot(){
        // Views are looked up again on every call, so these ids must exist in whatever layout this
        // activity has set, or the lookups return null and the first getText() throws.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, so the user fixes one field per press.
        // Text that is present but not a number is not caught here; Double.valueOf will throw
        // NumberFormatException for it.
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else{

            //VOLUME =  (L * 0.3048) * ((B * 0.01) * (T * 0.01) + square_rt((B * 0.01) * (T * 0.01) * (t1 * 0.001) * (t2 * 0.001)) + (t1 * 0.001) * (t2 * 0.001)) / 3

            double B = Double.valueOf(editText3a.getText().toString());
            // B and T are taken as centimetres (times 0.01 gives metres), t1 and t2 as millimetres
            // (times 0.001), and L as feet (times 0.3048).
            double T = Double.valueOf(editText3b.getText().toString());
            double t1 = Double.valueOf(editText3c.getText().toString());
            double t2 = Double.valueOf(editText3d.getText().toString());
            double L = Double.valueOf(editText3e.getText().toString());
            // Frustum volume V = L/3 * (A1 + sqrt(A1*A2) + A2) with both areas in square metres.
            // Example: B = T = 100 cm gives A1 = 1, t1 = t2 = 1000 mm gives A2 = 1, L = 3 ft gives
            // 0.9144 m, so V = 0.9144 * 3 / 3 = 0.9144 m³.
            double volume = ((L * 0.3048) * ((B * 0.01) * (T * 0.01) + Math.sqrt((B * 0.01) * (T * 0.01) * (t1 * 0.001) * (t2 * 0.001)) + (t1 * 0.001) * (t2 * 0.001)) / 3);
            text5 = volume;
            // The unit conversion below reads its input back from this field rather than from the
            // local volume, so the displayed text is the value that gets converted.
            editText5.setText(String.valueOf(volume));
        }

        // This chain runs even when a field was empty above; it then converts whatever text
        // editText5 already holds, and if that is empty Double.valueOf throws. Every label is
        // compared with equals, so it must match the spinner entry character for character,
        // including "cubic centimeter(cm^3)" and "cubic centimeter(cc)" with no space before the
        // bracket. An entry with no matching label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3" );
            // Every factor in this chain is the number of target units in one cubic metre, because
            // editText5 always holds cubic metres.
            text4 = 1 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            // One cubic kilometre is 10^9 m³, so the factor is 10^-9: 0.9144 m³ becomes 9.144e-10
            // km³.
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            // 1000000000 fits in an int, and multiplying it by a double promotes the product to
            // double, so there is no integer overflow here.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // The imperial and US factors are per cubic metre. For example, 0.9144 m³ times
            // 264.172052358 gives about 241.56 US gallons.
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString()) ;
        }
        // Written after the chain whatever branch ran, so with no matching label the previous
        // text4 (0.0 on the first call) is shown.
        editText3i.setText(String.valueOf(text4));
    }


    //CENTIMETER - MILIMETER - INCH
    public void centimilliinch(){
        // Same steps as centimillifoot, with L read in inches instead of feet; the spinner labels
        // and factors below must stay identical between the two methods.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }else if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else{

            double B = Double.valueOf(editText3a.getText().toString());
            double T = Double.valueOf(editText3b.getText().toString());
            double t1 = Double.valueOf(editText3c.getText().toString());
            double t2 = Double.valueOf(editText3d.getText().toString());
            double L = Double.valueOf(editText3e.getText().toString());
            // L is multiplied by 0.0254 to give metres. Example: B = T = 100 cm, t1 = t2 = 1000 mm
            // and L = 36 in give 0.9144 m * (1 + 1 + 1) / 3 = 0.9144 m³, the same as 3 ft in the
            // other method.
            double volume = ((L * 0.0254) * ((B * 0.01) * (T * 0.01) + Math.sqrt((B * 0.01) * (T * 0.01) * (t1 * 0.001) * (t2 * 0.001)) + (t1 * 0.001) * (t2 * 0.001)) / 3);
            text5 = volume;
            editText5.setText(String.valueOf(volume));
        }

        // As in centimillifoot, this runs even after an empty-field error and converts the text
        // currently in editText5. The labels must match the spinner entries exactly, or text4
        // keeps its old value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3" );
            text4 = 1 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4 = 1000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4 = 100000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(editText5.getText().toString()) ;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(editText5.getText().toString()) ;
        }
        // text4 is shown even if no label matched, in which case it repeats the last result from
        // either method.
        editText3i.setText(String.valueOf(text4));
    }

}
