package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a pyramid frustum from two base rectangles (a×b and c×d) and a height h,
 * each entered in a fixed unit. It then converts the cubic-meter result into the unit chosen in
 * spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    /**
     * Holds the target volume unit. Its selected item's text picks the conversion factor in both
     * methods.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the chosen unit; it persists across calls.
     */
    double text4;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;

    // V=1/3(a*b + sqrt(a*b*c*d) + c*d)*h, with a and b in inch, c and d in feet and h in millimeter, calculated in cubic meter and later converted
    public void inchfootmilli(){
        EditText value1 = (EditText) findViewById(R.id.editText3a);
        EditText value2 = (EditText) findViewById(R.id.editText3b);
        EditText value3 = (EditText) findViewById(R.id.editText3c);
        EditText value4 = (EditText) findViewById(R.id.editText3d);
        EditText value5 = (EditText) findViewById(R.id.editText3e);
        // Output field for the converted volume.
        EditText value6 = (EditText) findViewById(R.id.editText3i);
        // Label showing the unit of the converted volume.
        TextView view = (TextView) findViewById(R.id.textView2i);

        // Intermediate field holding the cubic-meter result as text; the unit conversion reads
        // from it.
        EditText r = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call; later empty fields are flagged on the
        // next call. Only emptiness is checked, so text that is not a number still reaches
        // Double.valueOf and throws.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }else if (value4.getText().length() == 0) {
            value4.setError("Please enter some numbers");
        }else if (value5.getText().length() == 0) {
            value5.setError("Please enter some numbers");
        } else {
            // Each length is converted to meters before combining (0.0254 m per inch, 0.3048 m per
            // foot, 0.001 m per millimeter), so the result is in cubic meters. For example, a=b=12
            // in, c=d=1 ft and h=1000 mm give three areas of 0.09290304 m², a sum of 0.27870912,
            // and a volume of 0.09290304 m³ after dividing by 3. The result is also stored in
            // text5 as a side effect.
            r.setText(String.valueOf(text5 = Double.valueOf(value5.getText().toString()) * 0.001 * (((Double.valueOf(value1.getText().toString()) * 0.0254) * (Double.valueOf(value2.getText().toString()) * 0.0254)) + Math.sqrt((Double.valueOf(value1.getText().toString()) * 0.0254)*(Double.valueOf(value2.getText().toString()) * 0.0254)*(Double.valueOf(value3.getText().toString()) * 0.3048)*(Double.valueOf(value4.getText().toString()) * 0.3048))+ ((Double.valueOf(value3.getText().toString()) * 0.3048) * (Double.valueOf(value4.getText().toString()) * 0.3048))) / 3.0));
        }

        // The conversion parses editText5 back rather than using text5. It therefore depends on
        // editText5 having been written above, and it runs even when validation failed, using
        // whatever text that field already holds. Empty or non-numeric text there makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m\u00B3");   //m superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km\u00B3");   //km superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm\u00B3");   //dm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm\u00B3");   //cm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc option gets the same factor as cm³; only the label differs.
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm\u00B3");   //mm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            // 1 m³ is 1000 L, which is 1 kL, hence the factor 1.0.
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            // Factors from here on are imperial or US units per cubic meter. For example, 1 m³ is
            // about 264.17 US gallons.
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in\u00B3");   //in superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft\u00B3");   //ft superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd\u00B3");   //yd superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }

        // Runs whether or not validation passed, so the output may show a stale text4.
        value6.setText(String.valueOf(text4));


    }

    // V=1/3(a*b + sqrt(a*b*c*d) + c*d)*h, with a and b in inch, c and d in feet and h in yard, calculated in cubic meter and later converted

    public void inchfootyard(){
        EditText value1 = (EditText) findViewById(R.id.editText3a);
        EditText value2 = (EditText) findViewById(R.id.editText3b);
        EditText value3 = (EditText) findViewById(R.id.editText3c);
        EditText value4 = (EditText) findViewById(R.id.editText3d);
        EditText value5 = (EditText) findViewById(R.id.editText3e);
        EditText value6 = (EditText) findViewById(R.id.editText3i);
        TextView view = (TextView) findViewById(R.id.textView2i);

        EditText r = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. Non-numeric text is not caught here
        // and throws in Double.valueOf.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }else if (value4.getText().length() == 0) {
            value4.setError("Please enter some numbers");
        }else if (value5.getText().length() == 0) {
            value5.setError("Please enter some numbers");
        } else {
            // Same formula as inchfootmilli, except h is scaled by 0.9144 m per yard. For example,
            // a=b=12 in, c=d=1 ft and h=1 yd give 0.09290304 × 0.9144 = 0.084950539776 m³. If the
            // product under Math.sqrt is negative, the result is NaN.
            r.setText(String.valueOf(text5 = Double.valueOf(value5.getText().toString()) * 0.9144 * (((Double.valueOf(value1.getText().toString()) * 0.0254) * (Double.valueOf(value2.getText().toString()) * 0.0254)) + Math.sqrt((Double.valueOf(value1.getText().toString()) * 0.0254)*(Double.valueOf(value2.getText().toString()) * 0.0254)*(Double.valueOf(value3.getText().toString()) * 0.3048)*(Double.valueOf(value4.getText().toString()) * 0.3048))+ ((Double.valueOf(value3.getText().toString()) * 0.3048) * (Double.valueOf(value4.getText().toString()) * 0.3048))) / 3.0));
        }

        // Each factor is the number of target units per cubic meter, so the value is multiplied,
        // not divided. The labels must equal the spinner entries character for character,
        // including "cubic centimeter(cm^3)" without a space. If no label matches, text4 keeps its
        // value from the previous call, or 0.0 on the first call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m\u00B3");   //m superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km\u00B3");   //km superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view.setText("dm\u00B3");   //dm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view.setText("cm\u00B3");   //cm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view.setText("mm\u00B3");   //mm superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            view.setText("liter (L)");
            text4 = Double.valueOf(r.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            view.setText("kiloliter (kL)");
            // 1 m³ is 1000 L, which is 1 kL, hence the factor 1.0.
            text4 = Double.valueOf(r.getText().toString()) * 1.0;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            view.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(r.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(r.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            view.setText("barrel (US)");
            text4 = Double.valueOf(r.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            view.setText("gallon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view.setText("in\u00B3");   //in superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view.setText("ft\u00B3");   //ft superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view.setText("yd\u00B3");   //yd superscript 3
            text4 = Double.valueOf(r.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            view.setText("quart (US)");
            text4 = Double.valueOf(r.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            view.setText("quart (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            view.setText("pint (US)");
            text4 = Double.valueOf(r.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            view.setText("pint (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            view.setText("cup (US)");
            text4 = Double.valueOf(r.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            view.setText("cup (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(r.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(r.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(r.getText().toString()) * 168936.3826937;
        }

        // Runs whether or not validation passed, so the output may show a stale text4.
        value6.setText(String.valueOf(text4));


    }

}
