package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method converts three lengths, each in its own unit, into one volume in cubic
 * meters, then re-expresses that volume in the unit chosen in spinnerV.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so they keep their last values between calls.
     */
    double text4, text5;
    /**
     * The first length is in inches, the second is scaled by 0.001 to meters, and the third is in
     * yards. For example, 1, 1000 and 1 give 0.0254 * 1 * 0.9144 = 0.02322576 m³.
     */
    public void inchmilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        // The local names do not match the ids. editText5 points at R.id.editText3i, which
        // receives the final converted value.
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        // editText3 points at R.id.editText5, which holds the intermediate volume in cubic meters.
        // The spinner step reads it back from there.
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // The fields are checked in order, and only the first empty one gets an error. The product
        // is computed only when all three have text.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else{
            {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as a lone "." or "-". Each length is converted to meters before multiplying, so
                // the product is in m³.
                text5 = (Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144);
                // The cubic meter value is written to the screen as text and parsed again below.
                // The spinner step works from that text, not from text5 directly.
                editText3.setText(String.valueOf(text5));
            }
        }
        // This block runs even when validation above failed. It then converts whatever the cubic
        // meter field already holds, and throws NumberFormatException if that field is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels must match the spinner entries character for character, because equals is
            // case- and space-sensitive. For instance, the two cubic centimeter entries have no
            // space before "(".
            textView2.setText("m\u00B3");          //unicode for superscript 3. From 0000-00FF is the index of the corresponding ISO/IEC 8859-1 character.
            // Every factor is the number of target units in one cubic meter. Continuing the
            // example, 0.02322576 m³ shown in liters is 0.02322576 * 1000 = 23.22576.
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText3.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" shares the cm³ factor of 10^6 and differs only in the displayed label.
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Factors for US and UK units differ because the two systems define their units
            // differently. The UK factor is smaller for gallon, quart, pint and cup, but larger
            // for fluid ounce.
            text4 = Double.valueOf(editText3.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            // One cubic meter is 1/0.0254³ ≈ 61023.74 cubic inches. This is consistent with the
            // inch factor used in the product above.
            text4 = Double.valueOf(editText3.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                        //quart
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                            //pint = half a quart
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                            //cup = half pint
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {                    //fluid ounce, approx. 30mL
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){                   //tablespoon = 3 teaspoon, approx. 15mL
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){                     //teaspoon, approx. 5mL
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            // If no entry matches, text4 keeps its value from the previous call, and that stale
            // value is what gets displayed.
            text4 = Double.valueOf(editText3.getText().toString()) * (168936.3826937);
        }
        // The result goes to R.id.editText3i as the plain String.valueOf form of the double, so
        // large or small values can appear in exponent notation such as 1.0E-9.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * This is the same as inchmilliyard except the third length is in feet. For example, 1, 1000
     * and 1 give 0.0254 * 1 * 0.3048 = 0.00774192 m³.
     */
    public void inchmillifoot (){
        EditText editText3i = (EditText) findViewById(R.id.editText3a);
        EditText editText3j = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3e);
        // As in inchmilliyard, this local refers to R.id.editText3i and receives the final result.
        // editText3 refers to R.id.editText5 and holds the m³ value.
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. The conversion below still runs on the cubic
        // meter field's current text.
        if(editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }
        else if(editText3j.getText().length() == 0) {
            editText3j.setError("Please enter some numbers");
        }
        else if(editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else{
            {
                // The factors 0.0254, 0.001 and 0.3048 turn the three lengths into meters before
                // multiplying.
                text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3j.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.3048);
                editText3.setText(String.valueOf(text5));
            }
        }
        // The spinner labels and factors repeat those in inchmilliyard. A change to either list
        // must be made in all three methods to keep them in agreement.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");          //unicode for superscript 3. From 0000-00FF is the index of the corresponding ISO/IEC 8859-1 character.
            // Each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                        //quart
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                            //pint = half a quart
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                            //cup = half pint
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {                    //fluid ounce, approx. 30mL
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){                   //tablespoon = 3 teaspoon, approx. 15mL
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){                     //teaspoon, approx. 5mL
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (168936.3826937);
        }
        // If the selection matched no label, the value from the previous call is shown.
        editText5.setText(String.valueOf(text4));
    }

    /**
     * This is the same as inchmilliyard except the third length is in inches. For example, 1, 1000
     * and 1 give 0.0254 * 1 * 0.0254 = 0.00064516 m³, which is 645.16 cm³.
     */
    public void inchmilliinch () {
        EditText editText3i = (EditText) findViewById(R.id.editText3a);
        EditText editText3j = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3e);
        // This local refers to R.id.editText3i, which receives the final result, while editText3
        // refers to R.id.editText5, which holds the m³ value.
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView2 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error. The spinner step below runs either way.
        if(editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
        }
        else if(editText3j.getText().length() == 0) {
            editText3j.setError("Please enter some numbers");
        }
        else if(editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }
        else{
            {
                // The first and third lengths both use 0.0254 m per inch, and the second uses
                // 0.001.
                text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3j.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.0254);
                editText3.setText(String.valueOf(text5));
            }
        }
        // These labels and factors must stay identical to those in the other two methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");          //unicode for superscript 3. From 0000-00FF is the index of the corresponding ISO/IEC 8859-1 character.
            // Each factor is the number of target units per cubic meter, so the conversion is a
            // single multiplication.
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = Double.valueOf(editText3.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {                        //quart
            textView2.setText("quart (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {                            //pint = half a quart
            textView2.setText("pint (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {                            //cup = half pint
            textView2.setText("cup (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {                    //fluid ounce, approx. 30mL
            textView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){                   //tablespoon = 3 teaspoon, approx. 15mL
            textView2.setText("tablespoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){                     //teaspoon, approx. 5mL
            textView2.setText("teaspoon (US)");
            text4 = Double.valueOf(editText3.getText().toString()) * (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText3.getText().toString()) * (168936.3826937);
        }
        // If nothing matched, text4 still holds the previous call's value, and that is what gets
        // written.
        editText5.setText(String.valueOf(text4));
    }
}
