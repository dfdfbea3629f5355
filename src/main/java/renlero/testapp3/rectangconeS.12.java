package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversions for a cone combined with a rectangular box: reads the entered
// dimensions, computes the combined volume in cubic meters and converts it into the
// unit chosen in the spinner.
public class rectangconeS  extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the combined volume in cubic meters. text4 holds that volume in the selected
     * unit. Both are fields, so they keep their last value between calls.
     */
    double text5,text4;
    /**
     * The chains below compare against these exact label strings, including the spacing and case
     * in "cubic centimeter(cm^3)". If a spinner label is changed without changing the matching
     * string here, no branch runs for that label.
     */
    public Spinner spinnerV;

    /**
     * The field read through btn4 is scaled as yards (0.9144 m each). The other three dimensions
     * are scaled as millimeters (0.001 m each). The cubic-meter total goes to txtVL, and the
     * converted value goes to btn5.
     */
    public void radyardmilli() {

        EditText btn = (EditText)findViewById(R.id.editText3d);
        EditText  btn1 = (EditText)findViewById(R.id.editText3e);
        EditText  btn2 = (EditText)findViewById(R.id.editText3f);
        EditText  btn3 = (EditText)findViewById(R.id.editText3c);
        EditText  btn4 = (EditText)findViewById(R.id.editText3a);
        EditText  btn5 = (EditText)findViewById (R.id.editText3i);
        TextView txtV = (TextView)findViewById(R.id.textView2i);
        EditText txtVL = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order btn3, btn4, btn, btn1, btn2. The
        // user sees one message per call until every field is filled. A field that is not empty
        // but not a number still reaches Double.valueOf and throws NumberFormatException.
        if (btn3.getText().length() == 0) {
            btn3.setError("Please enter some numbers");
        } else if (btn4.getText().length() == 0) {
            btn4.setError("Please enter some numbers");
        } else if (btn.getText().length() == 0) {
            btn.setError("Please enter some numbers");
        } else if (btn1.getText().length() == 0) {
            btn1.setError("Please enter some numbers");
        } else if (btn2.getText().length() == 0) {
            btn2.setError("Please enter some numbers");
        }
        else {
            // The cone term is pi*r^2*h/3 with pi fixed at 3.14159, and the box term is the
            // product of its three sides. Example: btn4 = 1 yd, btn3 = 1000 mm, and each box side
            // = 1000 mm. The cone gives 3.14159*0.836127*1/3 = 0.87557, the box gives 1, and text5
            // is about 1.87557 m³.
            text5 = ((3.14159 * (Math.pow(Double.valueOf(btn4.getText().toString()) *0.9144* 1 / 1, 2.0))) * (Double.valueOf(btn3.getText().toString()) *0.001)) / 3 + (Double.valueOf(btn.getText().toString())*0.001 * (Double.valueOf(btn1.getText().toString()) * 0.001) * (Double.valueOf(btn2.getText().toString()) * 0.001)) / 1;
            // txtVL is the only input the conversion below reads, so the unit step always works
            // from the value that was displayed.
            txtVL.setText(String.valueOf(text5));


        }
        // This step runs even when validation failed above. It then converts whatever txtVL
        // already holds. If txtVL is empty or not a number, Double.valueOf throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m\u00B3");
            // Each factor below multiplies a value in cubic meters. For example, 1.87557 m³ shown
            // as cubic feet is 1.87557 * 35.314666721 = 66.23.
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtV.setText("km\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1E-9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtV.setText("dm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtV.setText("cm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries use the same factor, 1e+6. Only the label shown in txtV
            // differs.
            txtV.setText("cubic centimeter(cc)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtV.setText("mm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtV.setText("liter (L)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtV.setText("kiloliter (kL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtV.setText("centiliter (cL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 100000;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtV.setText("milliliter (mL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtV.setText("barrel (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 8.386414361;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtV.setText("barrel (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 6.110256897;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtV.setText("gallon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 264.172052358;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtV.setText("gallon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 219.969248299;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtV.setText("in\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 61023.744094732;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtV.setText("ft\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35.314666721;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtV.setText("yd\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1.30795062;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtV.setText("quart (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1056.688209433;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtV.setText("quart (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 879.8769931964;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtV.setText("pint (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 2113.37641886;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtV.setText("pint (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1759.75398639;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtV.setText("cup (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 4226.75283773;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtV.setText("cup (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 3519.50797278;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtV.setText("fluid ounce (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 33814.02270184;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtV.setText("fluid ounce (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35195.07972785;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtV.setText("tablespoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 67628.04540369;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtV.setText("tablespoon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) *  56312.12756457;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtV.setText("teaspoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 202884.1362111;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtV.setText("teaspoon (UK)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) *168936.3826937;
            text4 = calMm1;
        }

        // If no label above matched, text4 still holds the result of an earlier call, or 0.0 on
        // the first call, and that value is written here.
        btn5.setText(String.valueOf(text4));

        }

    /**
     * This method does the same as radyardmilli, except that all five dimensions are scaled as
     * yards (0.9144 m each). The validation order, the label strings and the factors are copied,
     * so an edit to one method needs the same edit in the other.
     */
    public void radyardyard() {

         EditText btn = (EditText)findViewById(R.id.editText3d);
     EditText  btn1 = (EditText)findViewById(R.id.editText3e);
         EditText  btn2 = (EditText)findViewById(R.id.editText3f);
         EditText  btn3 = (EditText)findViewById(R.id.editText3c);
        EditText  btn4 = (EditText)findViewById(R.id.editText3a);
        EditText  btn5 = (EditText)findViewById (R.id.editText3i);
         TextView txtV = (TextView)findViewById(R.id.textView2i);
        EditText txtVL = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is flagged, in the same order as in radyardmilli. Text that
        // is not a number still throws in Double.valueOf.
        if (btn3.getText().length() == 0) {
            btn3.setError("Please enter some numbers");
        } else if (btn4.getText().length() == 0) {
            btn4.setError("Please enter some numbers");
        } else if (btn.getText().length() == 0) {
            btn.setError("Please enter some numbers");
        } else if (btn1.getText().length() == 0) {
             btn1.setError("Please enter some numbers");
         } else if (btn2.getText().length() == 0) {
             btn2.setError("Please enter some numbers");
         }
         else {
             // Example with every field set to 1 yd: the cone gives 3.14159*0.836127*0.9144/3 =
             // 0.80063, the box gives 0.9144^3 = 0.764555, and text5 is about 1.56519 m³.
             text5 = ((3.14159 * (Math.pow(Double.valueOf(btn4.getText().toString()) *0.9144* 1 / 1, 2.0))) * (Double.valueOf(btn3.getText().toString()) *0.9144)) / 3 + (Double.valueOf(btn.getText().toString())*0.9144 * (Double.valueOf(btn1.getText().toString()) * 0.9144) * (Double.valueOf(btn2.getText().toString()) * 0.9144)) / 1;
             txtVL.setText(String.valueOf(text5));


         }
        // The conversion reads txtVL even when validation failed, so it either repeats the
        // previous result or throws on empty or non-numeric text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtV.setText("m\u00B3");
            // Every factor in this chain is per cubic meter and matches radyardmilli entry for
            // entry.
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtV.setText("km\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1E-9;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtV.setText("dm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtV.setText("cm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtV.setText("cubic centimeter(cc)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
             txtV.setText("mm\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+9;
            text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
             txtV.setText("liter (L)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+3;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
             txtV.setText("kiloliter (kL)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
             txtV.setText("centiliter (cL)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 100000;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
             txtV.setText("milliliter (mL)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1e+6;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtV.setText("barrel (US)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 8.386414361;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
             txtV.setText("barrel (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 6.110256897;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
             txtV.setText("gallon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 264.172052358;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtV.setText("gallon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 219.969248299;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
             txtV.setText("in\u00B3");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 61023.744094732;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtV.setText("ft\u00B3");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35.314666721;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
             txtV.setText("yd\u00B3");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1.30795062;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
             txtV.setText("quart (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1056.688209433;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtV.setText("quart (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 879.8769931964;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
             txtV.setText("pint (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 2113.37641886;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtV.setText("pint (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 1759.75398639;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
             txtV.setText("cup (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 4226.75283773;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtV.setText("cup (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 3519.50797278;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
             txtV.setText("fluid ounce (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 33814.02270184;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtV.setText("fluid ounce (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) * 35195.07972785;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
             txtV.setText("tablespoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 67628.04540369;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtV.setText("tablespoon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) *  56312.12756457;
             text4 = calMm1;
         } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
             txtV.setText("teaspoon (US)");
            double calMm1 = Double.valueOf(txtVL.getText().toString()) * 202884.1362111;
            text4 = calMm1;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtV.setText("teaspoon (UK)");
             double calMm1 = Double.valueOf(txtVL.getText().toString()) *168936.3826937;
             text4 = calMm1;
         }

        // When no spinner label matches, the text4 left over from an earlier call is what gets
        // displayed.
        btn5.setText(String.valueOf(text4));


     }
    }
