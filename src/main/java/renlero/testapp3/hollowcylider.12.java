package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a hollow cylinder. Each rad* method reads two radius-like fields and
 * two length-like fields, converts them to meters, writes the volume in cubic meters to editText5,
 * and then writes that volume in the unit chosen on spinnerV to editText3i.
 */
public class hollowcylider extends AppCompatActivity

        implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any rad* method runs, because each one calls getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted volume. Both are
     * fields, so each keeps its value between calls when a later step does not assign it.
     */
    double text5,text4;
    /**
     * Radii are given in feet and lengths in inches. Each value is scaled to meters before it is
     * squared or multiplied, so text5 comes out in cubic meters.
     */
    public void radfootinch(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        // Five-decimal pi, so results agree with Math.PI only to about six significant figures.
        double pi = 3.14159;

        // Divisor applied to each radius after scaling. At 1.0 it leaves the radius unchanged.
        double value1 = 1.0;
        //conversion factor for foot to meter
        double value2 = 0.3048;
        //conversion factor for inch to meter
        double value3 = 0.0254;

        // Only the first empty field gets an error, and the volume is computed only when all four
        // fields are non-empty. Text that is present but not a number reaches Double.valueOf below
        // and throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{


            // Volume is pi*(editText2 * 0.3048)^2 * (editText4 * 0.0254) minus pi*(editText1 *
            // 0.3048)^2 * (editText3 * 0.0254). Example: 1 ft, 12 in, 0, 0 gives 3.14159 *
            // 0.0929030 * 0.3048, about 0.088959 m^3. A negative result is written as is when the
            // second product is larger.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            // The unit step below reads the volume back from this field instead of from text5. The
            // field therefore must hold a parseable number before that step runs.
            editText5.setText(String.valueOf(text5));

        }

        // The unit step runs even when validation above failed. It then parses whatever editText5
        // already shows, and an empty field makes Double.valueOf throw. Labels are matched exactly
        // and case-sensitively against the spinner's item text. If no label matches, text4 keeps
        // its previous value and is written again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 0.088959 m^3
            // times 1000 in the liter branch gives 88.959.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // This branch and several below show the full spinner label as the unit text instead
            // of a symbol.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // String.valueOf(double) can produce scientific notation, for example for the km^3 branch
        // with small volumes.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Same steps as radfootinch, but radii are given in inches (0.0254 m each) and lengths already
     * in meters (factor 1.0).
     */
    public void radinchmeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        // Same five-decimal pi as the other methods, so all three agree for equal inputs.
        double pi = 3.14159;

        double value1 = 1.0;
        double value2 = 0.0254;
        double value3 = 1.0;

        // Stops at the first empty field. The else branch is the only place text5 and editText5
        // are updated.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{

            // Example: radius 10 in and length 1 m with both inner values 0 gives 3.14159 *
            // 0.254^2 * 1, about 0.20268 m^3.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            // Written before the unit step because that step parses this field.
            editText5.setText(String.valueOf(text5));

        }

        // Runs whether or not the volume was computed above, so it may convert a volume left from
        // an earlier call or from another rad* method.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            // Factor 1 keeps the value in cubic meters, since editText5 always holds cubic meters.
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            // 1000000000 fits in an int, and the product is computed in double because the left
            // operand is a double.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // Shows text4, which is unchanged from the previous call when no spinner label matched.
        editText9.setText(String.valueOf(text4));
    }

    /**
     * Same steps again, with radii in inches (0.0254 m each) and lengths in centimeters (0.01 m
     * each).
     */
    public void radinchcenti(){
        EditText editText1 = (EditText)findViewById(R.id.editText3a) ;
        EditText editText2 = (EditText)findViewById(R.id.editText3c) ;
        EditText editText3 = (EditText)findViewById(R.id.editText3e) ;
        EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        EditText editText9 = (EditText)findViewById(R.id.editText3i) ;
        TextView textView2 = (TextView)findViewById(R.id.textView2i);

        EditText editText5 = (EditText)findViewById(R.id.editText5);;
        double pi = 3.14159;

        double value1 = 1.0;
        double value2 = 0.0254;
        // Each centimeter length is multiplied by 0.01, so 100 entered here equals 1 entered in
        // radinchmeter.
        double value3 = 0.01;

        // Same validation order: editText3a, editText3c, editText3e, then editText3f.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }else{

            // Example: radius 10 in and length 100 cm with both inner values 0 gives 3.14159 *
            // 0.254^2 * 1.0, about 0.20268 m^3, matching the radinchmeter example.
            text5=pi*Math.pow((Double.valueOf(editText2.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText4.getText().toString())*value3)-pi*Math.pow((Double.valueOf(editText1.getText().toString())*value2/value1),2.0)*(Double.valueOf(editText3.getText().toString())*value3);
            editText5.setText(String.valueOf(text5));

        }

        // The unit table is repeated in all three methods. A label or factor changed in one must
        // be changed in the other two, or the methods will disagree for the same spinner choice.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2.setText("mm\u00B3");
            // Cubic millimeters per cubic meter is 10^9, so 0.20268 m^3 becomes about 202680000
            // mm^3, which String.valueOf prints in E notation.
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // The converted value goes to editText3i, and the unit label was already set on textView2i
        // in the matching branch.
        editText9.setText(String.valueOf(text4));
    }
}
