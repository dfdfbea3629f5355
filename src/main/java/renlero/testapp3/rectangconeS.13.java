package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone's volume to a box's volume, converts the total from cubic meters into
 * the unit picked in spinnerV, and shows it in editText3i with a unit label in textView2i.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Takes the cone radius in yards (editText3a), the cone height in feet (editText3c) and the
     * three box sides in feet (editText3d, 3e, 3f). The sum in cubic meters goes to editText5, and
     * the converted value goes to editText3i.
     */
    public void radyardfoot(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText9 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field, in the order 3c, 3a, 3d, 3e, 3f, gets an error mark; the
        // rest are not checked on this pass. Non-empty text that is not a number, such as ".",
        // makes Double.valueOf throw NumberFormatException in the sum below.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else  if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else{
            // cone volume (radius in yards, height in feet) plus box volume (feet), in cubic meters
            text5=3.14159*Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1)/1,2)*(Double.valueOf(editText3c.getText().toString())*0.3048)/3+(Double.valueOf(editText3d.getText().toString())*0.3048)*(Double.valueOf(editText3e.getText().toString())*0.3048)*(Double.valueOf(editText3f.getText().toString())*0.3048)/1;
            // Example: radius 1 yd, height 3 ft and a 1×1×1 ft box give a cone of 3.14159 ×
            // 0.9144² × 0.9144 / 3 ≈ 0.80063 and a box of 0.3048³ ≈ 0.02832, so this writes about
            // 0.82895 (m³).
            editText9.setText(String.valueOf(text5));
        }

        // When a field was empty, editText5 is not overwritten, so whatever it held before is
        // converted again below. It stops here only if it has never been filled.
        if (editText9.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its value from the
        // last call and textView2i keeps its old label.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            // Every factor below is the number of target units per cubic meter, because editText5
            // always holds cubic meters.
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Going from m³ to km³ divides by 10⁹, so the result of the example above, 0.82895 m³,
            // shows as about 8.29E-10 in exponent form from String.valueOf.
            text4=Double.valueOf(editText9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ use the same factor; only the label differs.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText9.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*168936.3826937;
        }

        // This also runs when no label matched, so the result shown is text4 from the previous
        // call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));

    };
    /**
     * Same as radyardfoot except that the cone height and the box sides are read in inches (×
     * 0.0254 m). The radius is still read in yards.
     */
    public void radyardinch(){

        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);

        EditText editText3i= (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText9 = (EditText) findViewById(R.id.editText5);


        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else  if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else{
            // cone volume (radius in yards, height in inches) plus box volume (inches), in cubic meters
            text5=3.14159*Math.pow((Double.valueOf(editText3a.getText().toString())*0.9144*1)/1,2)*(Double.valueOf(editText3c.getText().toString())*0.0254)/3+(Double.valueOf(editText3d.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.0254)*(Double.valueOf(editText3f.getText().toString())*0.0254)/1;
            // Example: radius 1 yd, height 36 in and a 12×12×12 in box match the feet example and
            // give about 0.82895 m³.
            editText9.setText(String.valueOf(text5));
        }

        // As in radyardfoot, an empty field leaves the previous editText5 value in place, and that
        // value is converted again.
        if (editText9.getText().length() == 0) {
            return;
        }

        // The unit table must stay identical to the one in radyardfoot. The two are kept in step
        // by hand, so a new unit has to be added to both.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText9.getText().toString())*1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText9.getText().toString())*168936.3826937;
        }

        editText3i.setText(String.valueOf(text4));

    };


}
