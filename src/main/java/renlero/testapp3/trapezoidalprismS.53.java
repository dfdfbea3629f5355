package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from typed dimensions. Each public method
 * handles one set of input units, given by the comment above it. The base and height always use
 * feet and millimetres; only the unit of the fourth field differs. Every method converts each
 * dimension to metres first, so one cubic-metre result feeds the shared volume-unit conversion.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic metres. text4 holds that volume in the unit
     * picked on spinnerV. Both are fields, so they keep their last values between calls: when the
     * spinner matches no listed label, text4 is not reassigned and the old value is written out
     * again.
     */
    double text4,text5;

    /**
     * The selected item is compared by its exact string, spaces and parentheses included. Renaming
     * a spinner entry without changing the matching equals() check makes that unit fall through
     * every branch.
     */
    public Spinner spinnerV;

    //ft,mm,m
    public void footmillimeter(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5y = (EditText)findViewById(R.id.editText3e);
        EditText text4y = (EditText)findViewById(R.id.editText3i);
        TextView lengthU = (TextView)findViewById(R.id.textView2i);
        EditText out = (EditText)findViewById(R.id.editText5);
        // The fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked: text such as "." or "-" passes and
        // makes Double.valueOf throw NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5y.getText().length() == 0) {
            text5y.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(text1.getText().toString());//ft
            double a2 = a*0.3048;      //m
            double b = Double.valueOf(text2.getText().toString());//ft
            double b2 = b*0.3048;   //m
            double h = Double.valueOf(text3.getText().toString());//mm
            double h2 = h*0.001;	//m
            double l = Double.valueOf(text5y.getText().toString());//m
            // The factor of 1.0 keeps this method in the same shape as the others; only the factor
            // on l changes between them.
            double l2 = l*1.0;   //m

            // Worked example: a = 10 ft and b = 20 ft give 3.048 m and 6.096 m; h = 500 mm gives
            // 0.5 m; l = 2 m. Then ((3.048 + 6.096) / 2) * 0.5 * 2 = 4.572 m³.
            text5 = ((a2+b2)/2)*h2*l2;
            out.setText(String.valueOf(text5));
        }

        // This block runs whether or not validation passed. It reads the number back from out, not
        // from text5, so after a failed check it converts whatever out already holds. If out is
        // empty or not numeric, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lengthU.setText("m\u00B3");
            // Every branch multiplies the cubic-metre value in out by how many of the target unit
            // make one m³. For example, 4.572 m³ becomes 4572 dm³ with the factor 1000.
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lengthU.setText("km\u00B3");
            // One cubic kilometre is 10^9 m³, so the factor is 1e-9. Small prisms therefore show
            // in exponent notation, because String.valueOf switches to it below 10^-3.
            text4 = Double.valueOf(out.getText().toString())* 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lengthU.setText("dm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lengthU.setText("cm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lengthU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lengthU.setText("mm\u00B3");
            // The integer literal 1000000000 still fits in an int, and it is widened to double
            // before the multiply, so it does not overflow.
            text4 = Double.valueOf(out.getText().toString())* 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            lengthU.setText("liter (L)");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lengthU.setText("kiloliter (kL)");
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            lengthU.setText("centiliter (cL)");
            text4 = Double.valueOf(out.getText().toString())* 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            lengthU.setText("milliliter (mL)");
            text4 = Double.valueOf(out.getText().toString())* 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            lengthU.setText("barrel (US)");
            text4 = Double.valueOf(out.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            lengthU.setText("barrel (UK)");
            text4 = Double.valueOf(out.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            lengthU.setText("gallon (US)");
            text4 = Double.valueOf(out.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            lengthU.setText("gallon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lengthU.setText("in\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lengthU.setText("ft\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lengthU.setText("yd\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            lengthU.setText("quart (US)");
            text4 = Double.valueOf(out.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            lengthU.setText("quart (UK)");
            text4 = Double.valueOf(out.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            lengthU.setText("pint (US)");
            text4 = Double.valueOf(out.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            lengthU.setText("pint (UK)");
            text4 = Double.valueOf(out.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            lengthU.setText("cup (US)");
            text4 = Double.valueOf(out.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            lengthU.setText("cup (UK)");
            text4 = Double.valueOf(out.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            lengthU.setText("fluid ounce (US)");
            text4 = Double.valueOf(out.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            lengthU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            lengthU.setText("tablespoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            lengthU.setText("tablespoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            lengthU.setText("teaspoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            lengthU.setText("teaspoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 168936.3826937;
        }
        // The converted value is written even if no branch matched, and then it is the previous
        // text4, or 0.0 on the first call.
        text4y.setText(String.valueOf(text4));
    }

    //ft,mm,cm
    public void footmillicenti(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5y = (EditText)findViewById(R.id.editText3e);
        EditText text4y = (EditText)findViewById(R.id.editText3i);
        TextView lengthU = (TextView)findViewById(R.id.textView2i);
        EditText out = (EditText)findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5y.getText().length() == 0) {
            text5y.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());//ft
            double a2 = a*0.3048;      //m
            double b = Double.valueOf(text2.getText().toString());//ft
            double b2 = b*0.3048;   //m
            double h = Double.valueOf(text3.getText().toString());//mm
            double h2 = h*0.001;	//m
            double l = Double.valueOf(text5y.getText().toString());//cm
            // Multiplying cm by 0.01 gives metres. For example, 200 cm becomes 2 m, so the worked
            // numbers above again give 4.572 m³.
            double l2 = l*0.01;   //m

            // The order of operations matches footmillimeter, so the same inputs in matching units
            // give the same m³ value.
            text5 = ((a2+b2)/2)*h2*l2;
            out.setText(String.valueOf(text5));
        }

        // This block is the same as the unit conversion in footmillimeter. A factor or label
        // changed in one method must be changed in all three, or the results will differ by input
        // unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lengthU.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lengthU.setText("km\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lengthU.setText("dm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lengthU.setText("cm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lengthU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lengthU.setText("mm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            lengthU.setText("liter (L)");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lengthU.setText("kiloliter (kL)");
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            lengthU.setText("centiliter (cL)");
            text4 = Double.valueOf(out.getText().toString())* 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            lengthU.setText("milliliter (mL)");
            text4 = Double.valueOf(out.getText().toString())* 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            lengthU.setText("barrel (US)");
            text4 = Double.valueOf(out.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            lengthU.setText("barrel (UK)");
            text4 = Double.valueOf(out.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            lengthU.setText("gallon (US)");
            text4 = Double.valueOf(out.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            lengthU.setText("gallon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lengthU.setText("in\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lengthU.setText("ft\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lengthU.setText("yd\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            lengthU.setText("quart (US)");
            text4 = Double.valueOf(out.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            lengthU.setText("quart (UK)");
            text4 = Double.valueOf(out.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            lengthU.setText("pint (US)");
            text4 = Double.valueOf(out.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            lengthU.setText("pint (UK)");
            text4 = Double.valueOf(out.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            lengthU.setText("cup (US)");
            text4 = Double.valueOf(out.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            lengthU.setText("cup (UK)");
            text4 = Double.valueOf(out.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            lengthU.setText("fluid ounce (US)");
            text4 = Double.valueOf(out.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            lengthU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            lengthU.setText("tablespoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            lengthU.setText("tablespoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            lengthU.setText("teaspoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            lengthU.setText("teaspoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 168936.3826937;
        }
        // As above, this writes a stale text4 when the spinner label matches no branch.
        text4y.setText(String.valueOf(text4));
    }

    //ft,mm,mm
    public void footmillimilli(){
        EditText text1 = (EditText)findViewById(R.id.editText3a);
        EditText text2 = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3c);
        EditText text5y = (EditText)findViewById(R.id.editText3e);
        EditText text4y = (EditText)findViewById(R.id.editText3i);
        TextView lengthU = (TextView)findViewById(R.id.textView2i);
        EditText out = (EditText)findViewById(R.id.editText5);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else if (text5y.getText().length() == 0) {
            text5y.setError("Please enter some numbers");
        }else {
            double a = Double.valueOf(text1.getText().toString());//ft
            double a2 = a*0.3048;      //m
            double b = Double.valueOf(text2.getText().toString());//ft
            double b2 = b*0.3048;   //m
            double h = Double.valueOf(text3.getText().toString());//mm
            double h2 = h*0.001;	//m
            double l = Double.valueOf(text5y.getText().toString());//mm
            // Multiplying mm by 0.001 gives metres. For example, 2000 mm becomes 2 m.
            double l2 = l*0.001;   //m

            // With both h and l in mm, the product can be very small. For example, 1 ft bases, 1
            // mm height and 1 mm length give 0.3048 * 1e-6 = 3.048e-7 m³, which is printed in
            // exponent form.
            text5 = ((a2+b2)/2)*h2*l2;
            out.setText(String.valueOf(text5));
        }

        // This conversion block is the same as in the other two methods and has the same
        // dependence on out holding a number.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lengthU.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lengthU.setText("km\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lengthU.setText("dm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lengthU.setText("cm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            lengthU.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(out.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lengthU.setText("mm\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            lengthU.setText("liter (L)");
            text4 = Double.valueOf(out.getText().toString())* 1000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lengthU.setText("kiloliter (kL)");
            text4 = Double.valueOf(out.getText().toString())* 1.0;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            lengthU.setText("centiliter (cL)");
            text4 = Double.valueOf(out.getText().toString())* 100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            lengthU.setText("milliliter (mL)");
            text4 = Double.valueOf(out.getText().toString())* 1000000.0;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            lengthU.setText("barrel (US)");
            text4 = Double.valueOf(out.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            lengthU.setText("barrel (UK)");
            text4 = Double.valueOf(out.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            lengthU.setText("gallon (US)");
            text4 = Double.valueOf(out.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            lengthU.setText("gallon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lengthU.setText("in\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lengthU.setText("ft\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lengthU.setText("yd\u00B3");
            text4 = Double.valueOf(out.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            lengthU.setText("quart (US)");
            text4 = Double.valueOf(out.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            lengthU.setText("quart (UK)");
            text4 = Double.valueOf(out.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            lengthU.setText("pint (US)");
            text4 = Double.valueOf(out.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            lengthU.setText("pint (UK)");
            text4 = Double.valueOf(out.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            lengthU.setText("cup (US)");
            text4 = Double.valueOf(out.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            lengthU.setText("cup (UK)");
            text4 = Double.valueOf(out.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            lengthU.setText("fluid ounce (US)");
            text4 = Double.valueOf(out.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            lengthU.setText("fluid ounce (UK)");
            text4 = Double.valueOf(out.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            lengthU.setText("tablespoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            lengthU.setText("tablespoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            lengthU.setText("teaspoon (US)");
            text4 = Double.valueOf(out.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            lengthU.setText("teaspoon (UK)");
            text4 = Double.valueOf(out.getText().toString())* 168936.3826937;
        }
        // The text4 field is shared by all three methods, so a label with no match here shows the
        // value left by whichever method ran last.
        text4y.setText(String.valueOf(text4));
    }
}
