package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

  public Spinner spinnerV;
  double text4;

    double text5;

    /**
     * Computes a cylinder plus a box volume in cubic meters, writes it to editText5, then converts
     * that field's text into the unit chosen in spinnerV and shows it in editText3i. The cylinder
     * diameter is in yards; its height and the box sides are in feet.
     */
    public void diayardfoot() {

        EditText edit6 = (EditText)findViewById(R.id.editText3d);
        EditText edit7 = (EditText)findViewById(R.id.editText3e);
        EditText edit8 = (EditText)findViewById(R.id.editText3f);
        EditText edit9 = (EditText)findViewById(R.id.editText3c);
        EditText edit10 = (EditText)findViewById(R.id.editText3a);
        EditText edit11 = (EditText)findViewById(R.id.editText3i);
      TextView edit12 = (TextView)findViewById(R.id.textView2i);
      EditText atext12 = (EditText)findViewById(R.id.editText5);

      // The checks run in a fixed order: height (editText3c), then diameter (editText3a), then the
      // three box sides. Only the first empty field gets an error, and the rest are not checked on
      // that call.
      if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");}
        else if (edit10.getText().length() == 0) {
            edit10.setError("Please enter some numbers");}
        else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");}
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");}
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");}
    else{ double atext11 = Double.valueOf(edit10.getText().toString());
        // cylinder (diameter in yards, height in feet) plus box (sides in feet), in cubic meters
        text5 =(Math.pow(atext11 * 0.9144 * 1 / 2, 2) * 3.14159 *( Double.valueOf(edit9.getText().toString())*0.3048) + Double.valueOf(edit6.getText().toString())* 0.3048 * (Double.valueOf(edit7.getText().toString())* 0.3048) * (Double.valueOf(edit8.getText().toString())*0.3048) /1);

   atext12.setText(String.valueOf(text5));}

      // This conversion sits outside the else block, so it runs even when validation failed. In
      // that case it reads whatever editText5 already holds from an earlier call or from the user.
      // If editText5 is empty or not numeric, Double.valueOf throws.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
          edit12.setText("m\u00B3");
          // Each factor below converts cubic meters into the target unit. The input is the
          // cubic-meter figure read back from editText5 as text, not the text5 field.
          text4 = (Double.valueOf(atext12.getText().toString()) *1);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
          edit12.setText("km\u00B3");
          // 1/1000000000.0 is a floating-point division, so it yields 1e-9 and not integer zero.
          text4 = (Double.valueOf(atext12.getText().toString()) * (1/1000000000.0));
      }   else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          edit12.setText("dm\u00B3");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          edit12.setText("cm\u00B3");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          // Volume units without a superscript form show the full spinner label as their unit
          // text.
          edit12.setText("cubic centimeter(cc)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          edit12.setText("mm\u00B3");
          text4 =( 1.0E9 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          edit12.setText("liter (L)");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          edit12.setText("kiloliter (kL)");
          text4 =( 1.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          edit12.setText("centiliter (cL)");
          text4 =( 100000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          edit12.setText("milliliter (mL)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          edit12.setText("barrel (US)");
          // The factors from here on are units per cubic meter. For example, 0.22848 m³ ×
          // 264.172052358 ≈ 60.36 US gallons.
          text4 =( 8.386414361 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          edit12.setText("barrel (UK)");
          text4 =( 6.110256897 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          edit12.setText("gallon (US)");
          text4 =( 264.172052358 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          edit12.setText("gallon (UK)");
          text4 =( 219.969248299 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          edit12.setText("in\u00B3");
          text4 =( 61023.744094732 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          edit12.setText("ft\u00B3");
          text4 =( 35.314666721 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          edit12.setText("yd\u00B3");
          text4 =( 1.30795062 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          edit12.setText("quart (US)");
          text4 =( 1056.688209433 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          edit12.setText("quart (UK)");
          text4 =( 879.8769931964 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          edit12.setText("pint (US)");
          text4 =( 2113.37641886 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          edit12.setText("pint (UK)");
          text4 =( 1759.75398639 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          edit12.setText("cup (US)");
          text4 =( 4226.75283773 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          edit12.setText("cup (UK)");
          text4 =( 3519.50797278 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          edit12.setText("fluid ounce (US)");
          text4 =( 33814.02270184 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          edit12.setText("fluid ounce (UK)");
          text4 =( 35195.07972785 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          edit12.setText("tablespoon (US)");
          text4 =( 67628.04540369 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          edit12.setText("tablespoon (UK)");
          text4 =( 56312.12756457 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          edit12.setText("teaspoon (US)");
          text4 =( 202884.1362111 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          edit12.setText("teaspoon (UK)");
          text4 =( 168936.3826937 * Double.valueOf(atext12.getText().toString()));
      }
      // String.valueOf(double) can produce exponent notation for very large or very small results
      // (for example 1.0E-9 for km³), and that is what the field shows.
      edit11.setText(String.valueOf(text4));}

    /**
     * This method matches diayardfoot except that the cylinder height and box sides are read in
     * inches (0.0254 m each). The diameter is still in yards. Any change to the unit table or the
     * validation order must be made in both methods.
     */
    public void diayardinch() {

        EditText edit6 = (EditText)findViewById(R.id.editText3d);
        EditText edit7 = (EditText)findViewById(R.id.editText3e);
        EditText edit8 = (EditText)findViewById(R.id.editText3f);
        EditText edit9 = (EditText)findViewById(R.id.editText3c);
        EditText edit10 = (EditText)findViewById(R.id.editText3a);
        EditText edit11 = (EditText)findViewById(R.id.editText3i);
      TextView edit12 = (TextView)findViewById(R.id.textView2i);
      EditText atext12 = (EditText)findViewById(R.id.editText5);

      // Same validation order as diayardfoot: height, then diameter, then the box sides. Only the
      // first empty field is flagged.
      if (edit9.getText().length() == 0) {
            edit9.setError("Please enter some numbers");}
        else if (edit10.getText().length() == 0) {
            edit10.setError("Please enter some numbers");}
        else if (edit6.getText().length() == 0) {
            edit6.setError("Please enter some numbers");}
        else if (edit7.getText().length() == 0) {
            edit7.setError("Please enter some numbers");}
        else if (edit8.getText().length() == 0) {
            edit8.setError("Please enter some numbers");}
    else{ double atext11 = Double.valueOf(edit10.getText().toString());
        // cylinder (diameter in yards, height in inches) plus box (sides in inches), in cubic meters
        text5 =(Math.pow(atext11 * 0.9144 * 1 / 2, 2) * 3.14159 *( Double.valueOf(edit9.getText().toString())*0.0254) + Double.valueOf(edit6.getText().toString())* 0.0254 * (Double.valueOf(edit7.getText().toString())* 0.0254) * (Double.valueOf(edit8.getText().toString())*0.0254) /1);

   // The result is stored as text, and the conversion below parses it back, so any rounding in
   // String.valueOf carries into the converted value.
   atext12.setText(String.valueOf(text5));}

      // As in diayardfoot, this block runs even when validation failed. It then uses the previous
      // contents of editText5, or throws if that text does not parse.
      if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
          edit12.setText("m\u00B3");
          text4 = (Double.valueOf(atext12.getText().toString()) *1);
      }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
          edit12.setText("km\u00B3");
          text4 = (Double.valueOf(atext12.getText().toString()) * (1/1000000000.0));
      }   else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
          edit12.setText("dm\u00B3");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
          edit12.setText("cm\u00B3");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
          edit12.setText("cubic centimeter(cc)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
          edit12.setText("mm\u00B3");
          text4 =( 1.0E9 * Double.valueOf(atext12.getText().toString()));
      }
      else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
          edit12.setText("liter (L)");
          text4 =( 1000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
          edit12.setText("kiloliter (kL)");
          text4 =( 1.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
          edit12.setText("centiliter (cL)");
          text4 =( 100000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
          edit12.setText("milliliter (mL)");
          text4 =( 1000000.0 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
          edit12.setText("barrel (US)");
          text4 =( 8.386414361 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
          edit12.setText("barrel (UK)");
          text4 =( 6.110256897 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
          edit12.setText("gallon (US)");
          text4 =( 264.172052358 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
          edit12.setText("gallon (UK)");
          text4 =( 219.969248299 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
          edit12.setText("in\u00B3");
          text4 =( 61023.744094732 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
          edit12.setText("ft\u00B3");
          text4 =( 35.314666721 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
          edit12.setText("yd\u00B3");
          text4 =( 1.30795062 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
          edit12.setText("quart (US)");
          text4 =( 1056.688209433 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
          edit12.setText("quart (UK)");
          text4 =( 879.8769931964 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
          edit12.setText("pint (US)");
          text4 =( 2113.37641886 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
          edit12.setText("pint (UK)");
          text4 =( 1759.75398639 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
          edit12.setText("cup (US)");
          text4 =( 4226.75283773 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
          edit12.setText("cup (UK)");
          text4 =( 3519.50797278 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
          edit12.setText("fluid ounce (US)");
          text4 =( 33814.02270184 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
          edit12.setText("fluid ounce (UK)");
          text4 =( 35195.07972785 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
          edit12.setText("tablespoon (US)");
          text4 =( 67628.04540369 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
          edit12.setText("tablespoon (UK)");
          text4 =( 56312.12756457 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
          edit12.setText("teaspoon (US)");
          text4 =( 202884.1362111 * Double.valueOf(atext12.getText().toString()));
      }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
          edit12.setText("teaspoon (UK)");
          text4 =( 168936.3826937 * Double.valueOf(atext12.getText().toString()));
      }
      // text4 is a field, so a value from either method can carry over here when no spinner label
      // matched.
      edit11.setText(String.valueOf(text4));}

}
