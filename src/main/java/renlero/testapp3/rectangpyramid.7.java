package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from six length fields, then converts it to the
 * unit chosen in spinnerV. Implementing OnItemSelectedListener means spinner changes can be routed
 * to this class.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * These fields keep their values between calls. If a later call skips an assignment, the
     * previous result is still shown.
     */
    double text4,text5;

    /**
     * Reads three lengths in centimeters and three in millimeters. It writes the cubic-meter value
     * to editText5 and the converted value to editText3k, with the unit label in textView2k.
     */
    public void centimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e  =(EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView USD_result_text = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the computation is
        // skipped. The conversion below still runs on whatever editText5 already holds. If
        // editText5 is empty, Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
         else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
         else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
         else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
         else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // first three inputs in centimeters, last three in millimeters, all converted to meters
            double a = Double.valueOf(editText3a.getText().toString())*0.01;
            // Each factor turns centimeters into meters. For example, 200 cm becomes 2.0 m. Text
            // that is not a number, such as "." or "-", makes Double.valueOf throw.
            double b = Double.valueOf(editText3b.getText().toString())*0.01;
            double c = Double.valueOf(editText3c.getText().toString())*0.01;
            // A factor of 0.001 turns millimeters into meters. For example, 500 mm becomes 0.5 m.
            double a1 = Double.valueOf(editText3e.getText().toString())*0.001;
            double b1 = Double.valueOf(editText3f.getText().toString())*0.001;
            double c1 = Double.valueOf(editText3g.getText().toString())*0.001;
            // By Java precedence only the second product is divided by 3, and the first product is
            // added whole. For example, with a=b=c=1 m and a1=b1=c1=0.3 m, text5 = 1 + 0.027/3 =
            // 1.009.
            text5 = (a *b *c)+(a1 *b1 *c1)/3;
            // The result goes through the text field, and the conversion below reads it back from
            // there. This lets the conversion run on the last stored value when validation fails.
            editText5.setText(String.valueOf(text5));
        }
        // Units are matched by exact display text, so each string must stay identical to the
        // spinner's item text. That includes the missing space in "cubic centimeter(cm^3)" and
        // "cubic centimeter(cc)". An item with no match leaves text4 at its previous value.
        // getSelectedItem returns null if the spinner has no items, and toString would then throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            USD_result_text.setText("m³");
            // Every branch multiplies the cubic-meter value by the number of target units in one
            // cubic meter. For example, 2 m³ gives 2000 dm³ or 2000 liters.
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }

        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            USD_result_text.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9. For example, 5e8 m³ gives 0.5
            // km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            USD_result_text.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            USD_result_text.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm³" share the same factor, and only the label differs.
            USD_result_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            USD_result_text.setText("mm³");
            // The product is a double, so 1e9 mm³ per m³ does not overflow.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            USD_result_text.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            USD_result_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            USD_result_text.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            USD_result_text.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            USD_result_text.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            USD_result_text.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            USD_result_text.setText("gallon (US)");
            // Imperial factors are given to about nine digits. Results carry that precision, not
            // exact conversions.
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            USD_result_text.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            USD_result_text.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            USD_result_text.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            USD_result_text.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            USD_result_text.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            USD_result_text.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            USD_result_text.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            USD_result_text.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            USD_result_text.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            USD_result_text.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            USD_result_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            USD_result_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            USD_result_text.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            USD_result_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            USD_result_text.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            USD_result_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // Writes the converted value even when validation failed above. In that case it shows the
        // value from the last successful computation or the last stored editText5 text.
        editText3k.setText(String.valueOf(text4));
    }

    /**
     * Same flow as centimilli, but the second group of three lengths is read in yards instead of
     * millimeters. The validation, the reuse of editText5 and the spinner matching behave
     * identically.
     */
    public void centiyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e  =(EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        TextView USD_result_text = (TextView) findViewById(R.id.textView2k);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Conversion still runs from the stored
        // editText5 text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }
        else {
            // first three inputs in centimeters, last three in yards, all converted to meters
            double a = Double.valueOf(editText3a.getText().toString())*0.01;
            double b = Double.valueOf(editText3b.getText().toString())*0.01;
            double c = Double.valueOf(editText3c.getText().toString())*0.01;
            // One yard is exactly 0.9144 m. For example, 2 yd becomes 1.8288 m.
            double a1 = Double.valueOf(editText3e.getText().toString())*0.9144;
            double b1 = Double.valueOf(editText3f.getText().toString())*0.9144;
            double c1 = Double.valueOf(editText3g.getText().toString())*0.9144;
            // The division applies only to the yard product. For example, a=b=c=0.1 m and
            // a1=b1=c1=0.9144 m gives 0.001 + 0.764555/3 ≈ 0.25585.
            text5 = (a *b *c)+(a1 *b1 *c1)/3;
            editText5.setText(String.valueOf(text5));
        }
        // Matching here must stay in step with the same strings in centimilli and with the spinner
        // items. A label renamed in only one place silently stops that branch from updating text4.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            USD_result_text.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }

        else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            USD_result_text.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            USD_result_text.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            USD_result_text.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            USD_result_text.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            USD_result_text.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            USD_result_text.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            USD_result_text.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            USD_result_text.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 100000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            USD_result_text.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            USD_result_text.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            USD_result_text.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            USD_result_text.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            USD_result_text.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            USD_result_text.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            USD_result_text.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            USD_result_text.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            USD_result_text.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            USD_result_text.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            USD_result_text.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            USD_result_text.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            USD_result_text.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            USD_result_text.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            USD_result_text.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            USD_result_text.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            USD_result_text.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            USD_result_text.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            USD_result_text.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111 ;
        }
        else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            USD_result_text.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937 ;
        }
        // An unmatched spinner item leaves text4 unchanged, so the field can show a value from an
        // earlier call.
        editText3k.setText(String.valueOf(text4));
    }


}
