package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a cone-plus-box volume, converted to the unit picked on spinnerV. The fields text4
 * and text5 keep their values between calls.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    double text4, text5;
    public Spinner spinnerV;

    // Cone radius in meters, cone height and box sides in millimeters; the volume in cubic
    // meters goes to editText5 and is then converted to the unit chosen on spinnerV.
    public void radmetermilli(){
        // All views are looked up again on each call. The ids must exist in the layout this
        // activity sets.
        EditText boxLength = (EditText)findViewById(R.id.editText3d);
        EditText boxWidth = (EditText)findViewById(R.id.editText3e);
        EditText boxHeight = (EditText)findViewById(R.id.editText3f);
        EditText coneHeight = (EditText)findViewById(R.id.editText3c);
        EditText radius = (EditText)findViewById(R.id.editText3a);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText cubicMeters = (EditText)findViewById(R.id.editText5);

        // Only the first empty field, in this order, gets an error mark. The volume is stored only
        // when all five fields have text.
        if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else if(radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if(boxLength.getText().length() == 0) {
            boxLength.setError("Please enter some numbers");
        } else if(boxWidth.getText().length() == 0) {
            boxWidth.setError("Please enter some numbers");
        } else if(boxHeight.getText().length() == 0) {
            boxHeight.setError("Please enter some numbers");
        } else {
            // The radius is used as entered, in meters. The factors 1 and (1/1) are integer
            // arithmetic and equal 1, so they leave it unchanged.
            text5 = Double.valueOf(radius.getText().toString())*1*(1/1);
            text5 = Math.pow(text5,2);
            // Cone volume is pi·r²·h/3 with h turned from millimeters to meters. The box volume,
            // with all three sides turned from millimeters, is added to it. For example, r = 1 and
            // h = 3000 give 3.14159. A box of 1000 × 1000 × 1000 gives 1, so the total is 4.14159
            // m³.
            text5 = text5*3.14159*(Double.valueOf(coneHeight.getText().toString())*0.001)/3 + Double.valueOf(boxLength.getText().toString())*0.001*(Double.valueOf(boxWidth.getText().toString())*0.001)*(Double.valueOf(boxHeight.getText().toString())*0.001)/1;

            // editText5 holds the volume in cubic meters. Every branch below converts from this
            // text, not from text5.
            cubicMeters.setText(String.valueOf(text5));
        }

              // This conversion runs even when a field above was empty. It reads whatever text
              // editText5 already holds, so the result shown comes from the last volume that was
              // stored there.
              if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                  // Each branch matches the exact spinner label, so spacing and case must stay
                  // identical to the spinner entries. If no label matches, text4 keeps its value
                  // from the previous call.
                  unitLabel.setText("m\u00B3"); //缩写
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                  unitLabel.setText("km\u00B3"); //缩写
                  // One cubic kilometer is 10⁹ m³, so the volume is multiplied by 10⁻⁹.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*0.000000001;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                  unitLabel.setText("dm\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                  unitLabel.setText("cm\u00B3"); //缩写
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                  unitLabel.setText("cubic centimeter(cc)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                  unitLabel.setText("mm\u00B3"); //缩写
                  // One cubic meter is 10⁹ mm³.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000000000;
              } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                  unitLabel.setText("liter (L)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
              } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                  unitLabel.setText("kiloliter (kL)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1;
              } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                  unitLabel.setText("centiliter (cL)");
                  text4 = 100000*Double.valueOf(cubicMeters.getText().toString());
              } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                  unitLabel.setText("milliliter (mL)");
                  text4 = 1000000*Double.valueOf(cubicMeters.getText().toString());
              } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                  unitLabel.setText("barrel (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*8.386414361;
              } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                  unitLabel.setText("barrel (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*6.110256897;
              } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                  unitLabel.setText("gallon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*264.172052358;
              } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                  unitLabel.setText("gallon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*219.969248299;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                  unitLabel.setText("in\u00B3");
                  // For cubic inches, 1 m³ is about 61023.74 in³, so 0.001 m³ shows as about
                  // 61.02.
                  text4 = Double.valueOf(cubicMeters.getText().toString())*61023.744094732;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                  unitLabel.setText("ft\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*35.314666721;
              } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                  unitLabel.setText("yd\u00B3");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1.30795062;
              } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                  unitLabel.setText("quart (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1056.688209433;
              } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                  unitLabel.setText("quart (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*879.8769931964;
              } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                  unitLabel.setText("pint (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*2113.37641886;
              } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                  unitLabel.setText("pint (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*1759.75398639;
              } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                  unitLabel.setText("cup (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*4226.75283773;
              } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                  unitLabel.setText("cup (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*3519.50797278;
              } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                  unitLabel.setText("fluid ounce (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*33814.02270184;
              } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                  unitLabel.setText("fluid ounce (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*35195.07972785;
              } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                  unitLabel.setText("tablespoon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*67628.04540369;
              } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                  unitLabel.setText("tablespoon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*56312.12756457;
              } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                  unitLabel.setText("teaspoon (US)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*202884.1362111;
              } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                  unitLabel.setText("teaspoon (UK)");
                  text4 = Double.valueOf(cubicMeters.getText().toString())*168936.3826937;
              }

        // The displayed number comes from text4 as Java formats a double. Very small or very large
        // values therefore appear in exponent notation, such as 1.0E-9.
        result.setText(String.valueOf(text4));
    }

    // Cone radius in meters, cone height and box sides in yards; the volume in cubic
    // meters goes to editText5 and is then converted to the unit chosen on spinnerV.
    public void radmeteryard(){
        EditText boxLength = (EditText)findViewById(R.id.editText3d);
        EditText boxWidth = (EditText)findViewById(R.id.editText3e);
        EditText boxHeight = (EditText)findViewById(R.id.editText3f);
        EditText coneHeight = (EditText)findViewById(R.id.editText3c);
        EditText radius = (EditText)findViewById(R.id.editText3a);
        EditText result = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById(R.id.textView2i);
        EditText cubicMeters = (EditText)findViewById(R.id.editText5);

        if (coneHeight.getText().length() == 0) {
            coneHeight.setError("Please enter some numbers");
        } else if(radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        } else if(boxLength.getText().length() == 0) {
            boxLength.setError("Please enter some numbers");
        } else if(boxWidth.getText().length() == 0) {
            boxWidth.setError("Please enter some numbers");
        } else if(boxHeight.getText().length() == 0) {
            boxHeight.setError("Please enter some numbers");
        } else {
            text5 = Double.valueOf(radius.getText().toString())*1*(1/1);
            text5 = Math.pow(text5,2);
            // Cone height and box sides are turned from yards to meters with 0.9144 m per yard,
            // while the radius stays in meters. For example, a 1 × 1 × 1 yard box gives 0.9144³ ≈
            // 0.764555 m³.
            text5 = text5*3.14159*(Double.valueOf(coneHeight.getText().toString())*0.9144)/3 + Double.valueOf(boxLength.getText().toString())*0.9144*(Double.valueOf(boxWidth.getText().toString())*0.9144)*(Double.valueOf(boxHeight.getText().toString())*0.9144)/1;
            cubicMeters.setText(String.valueOf(text5));
        }

        // As in radmetermilli, this conversion runs even when validation stopped above. It
        // converts the text already in editText5.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*0.000000001;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm\u00B3"); //缩写
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000000000;
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1000;
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(cubicMeters.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(cubicMeters.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*8.386414361;
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*6.110256897;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*264.172052358;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*219.969248299;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*61023.744094732;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*35.314666721;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1.30795062;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1056.688209433;
        } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*879.8769931964;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*2113.37641886;
        } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*1759.75398639;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*4226.75283773;
        } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*3519.50797278;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*33814.02270184;
        } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*35195.07972785;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*67628.04540369;
        } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*56312.12756457;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*202884.1362111;
        } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4 = Double.valueOf(cubicMeters.getText().toString())*168936.3826937;
        }
        // text4 is shown even when no label matched. In that case it is the value left from the
        // last conversion.
        result.setText(String.valueOf(text4));
    }

}
