package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that read length inputs, compute the volume of a pyramid frustum,
 * and convert it into the unit chosen in a spinner, showing the result in
 * text fields.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume computed, in cubic meters. text4 holds that volume in the
     * spinner's unit. Both are fields, so they keep their values between calls.
     */
    double text5,text4;
    /**
     * This must be assigned before either method runs, because both read its selected item on
     * every call that gets past the empty-result check.
     */
    public Spinner spinnerV;


    /**
     * Volume for a frustum whose first base is given in feet, second base in inches and height in
     * meters. The volume is written to editText5 in cubic meters, then converted for editText3i.
     */
    public void footinchmeter() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text8 = findViewById(R.id.editText3d);
        EditText text9 = findViewById(R.id.editText3e);
        EditText text10 = findViewById(R.id.editText3i);
        TextView text11 = findViewById(R.id.textView2i);
        EditText text4R = findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, and no volume is computed then.
        // A non-numeric entry such as a lone "." is not checked here and makes Double.valueOf
        // throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if(text9.getText().length() == 0){
            text9.setError("Please enter some numbers");
        }
        else{
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2). Both areas are in square meters: the
            // first two fields are feet (x0.3048) and the next two are inches (x0.0254). Here the
            // height is taken as already in meters, so the result is in cubic meters. Example: 10
            // ft by 10 ft gives A1 = 9.290304, 12 in by 12 in gives A2 = 0.09290304, and
            // sqrt(A1*A2) = 0.9290304. With h = 3, the volume is 10.31223744 m^3.
            text5 = Double.valueOf(text9.getText().toString()) * 1F *(Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) + Math.sqrt(Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) + (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) / 3;
            // editText5 is the source of the conversion below, so a later call can reconvert this
            // value even when the inputs are now incomplete.
            text4R.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (text4R.getText().length() == 0) {
            return;
        }
        // The labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space. If no label matches, text4 keeps its value from the
        // previous call and that value is shown.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text11.setText("m\u00B3");
            // Every factor below is the number of target units per cubic meter, since editText5
            // always holds cubic meters.
            text4 = Double.valueOf(text4R.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text11.setText("km\u00B3");
            // 10.31223744 m^3 times 1e-9 gives 1.031223744E-8. String.valueOf switches to this
            // exponent form for small and large doubles.
            text4 = Double.valueOf(text4R.getText().toString()) * 0.000000001 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text11.setText("dm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text11.setText("cm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) *  1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm^3 and cc entries use the same factor. Only the unit label shown differs.
            text11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4R.getText().toString()) *  1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text11.setText("mm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text11.setText("liter (L)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text11.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(text4R.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text11.setText("centiliter (cL)");
            text4 = Double.valueOf(text4R.getText().toString()) *  100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text11.setText("milliliter (mL)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text11.setText("barrel (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text11.setText("barrel (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text11.setText("gallon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) *  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text11.setText("gallon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text11.setText("in\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text11.setText("ft\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text11.setText("yd\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text11.setText("quart (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text11.setText("quart (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text11.setText("pint (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text11.setText("pint (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text11.setText("cup (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text11.setText("cup (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4R.getText().toString()) *  33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text11.setText("tablespoon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) *  56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text11.setText("teaspoon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) *  168936.3826937;
        }

        // This also runs when validation failed above but editText5 still held an earlier volume.
        text10.setText(String.valueOf(text4));

    }

    /**
     * Same as footinchmeter except that the height field is read in centimeters. The 0.01 factor
     * turns it into meters before the volume is taken.
     */
    public void footinchcenti() {

        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3b);
        EditText text3 = findViewById(R.id.editText3c);
        EditText text8 = findViewById(R.id.editText3d);
        EditText text9 = findViewById(R.id.editText3e);
        EditText text10 = findViewById(R.id.editText3i);
        TextView text11 = findViewById(R.id.textView2i);
        EditText text4R = findViewById(R.id.editText5);

        // Same order and rule as in footinchmeter: only the first empty field is flagged.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if(text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if(text9.getText().length() == 0){
            text9.setError("Please enter some numbers");
        }
        else{
            // With the same bases as the footinchmeter example and a height of 300 cm, this gives
            // 0.01 * 300 = 3 m and again 10.31223744 m^3.
            text5 = Double.valueOf(text9.getText().toString()) * 0.01 *(Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) + Math.sqrt(Double.valueOf(text1.getText().toString()) * 0.3048 * (Double.valueOf(text2.getText().toString()) * 0.3048) * (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) + (Double.valueOf(text3.getText().toString()) * 0.0254) * (Double.valueOf(text8.getText().toString()) * 0.0254)) / 3;
            text4R.setText(String.valueOf(text5));
        }
        // no volume computed yet, nothing to convert
        if (text4R.getText().length() == 0) {
            return;
        }
        // This conversion chain must stay identical to the one in footinchmeter. Both read cubic
        // meters from editText5 and write to the same two views.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text11.setText("m\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text11.setText("km\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 0.000000001 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text11.setText("dm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text11.setText("cm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) *  1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text4R.getText().toString()) *  1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text11.setText("mm\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text11.setText("liter (L)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text11.setText("kiloliter (kL)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1 ;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            text11.setText("centiliter (cL)");
            text4 = Double.valueOf(text4R.getText().toString()) *  100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            text11.setText("milliliter (mL)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text11.setText("barrel (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text11.setText("barrel (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text11.setText("gallon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) *  264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text11.setText("gallon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text11.setText("in\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text11.setText("ft\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text11.setText("yd\u00B3");
            text4 = Double.valueOf(text4R.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text11.setText("quart (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text11.setText("quart (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text11.setText("pint (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text11.setText("pint (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text11.setText("cup (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text11.setText("cup (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text11.setText("fluid ounce (US)");
            text4 = Double.valueOf(text4R.getText().toString()) *  33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text11.setText("tablespoon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text11.setText("tablespoon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) *  56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text11.setText("teaspoon (US)");
            text4 = Double.valueOf(text4R.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text11.setText("teaspoon (UK)");
            text4 = Double.valueOf(text4R.getText().toString()) *  168936.3826937;
        }

        // If the spinner label matched nothing, text4 still holds whatever either method last
        // stored.
        text10.setText(String.valueOf(text4));

    }

}
