package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Prism volume screen. Each method reads three lengths, writes the volume in cubic meters to
 * editText5, then converts that field to the unit chosen in spinnerV and shows it in editText3i.
 * text4 and text5 are fields, so they keep their values between calls.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Must be assigned before any of the methods below run. Each one calls getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 the converted volume. If a step is skipped,
     * each keeps the value from the previous call.
     */
    double text4,text5;
    //Inches - Feet - Meter
    public void inchfootmeter(){
        EditText edittext5 = (EditText)findViewById(R.id.editText3a);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext7 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);
        TextView txtView2 = (TextView)findViewById(R.id.textView2i);
        EditText edittext2 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error mark. The checks test length only, so text such
        // as "." passes and then makes Double.valueOf throw NumberFormatException.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }else {
            // Each length is converted to meters before multiplying, and the product is halved.
            // Example: 10 in * 0.0254 = 0.254 m, 2 ft * 0.3048 = 0.6096 m, 1 m * 1 = 1 m; 0.254 *
            // 0.6096 * 1 / 2 = 0.0774192 m³.
            text5 = Double.valueOf(edittext5.getText().toString()) * 0.0254*(Double.valueOf(edittext3.getText().toString()) * .3048)*(Double.valueOf(edittext7.getText().toString()) * 1)/2;
            // The conversion below reads this field back, not text5. If validation failed above,
            // it converts whatever the field already holds, and an empty field makes
            // Double.valueOf throw.
            edittext2.setText(String.valueOf(text5));
        }
        // The spinner label must match these strings exactly, including spacing such as "cubic
        // centimeter(cm^3)" with no space. If no label matches, text4 is not updated and the old
        // value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView2.setText("m\u00b3");
            // Every factor in this chain multiplies a value in cubic meters, so each factor is the
            // number of target units in 1 m³.
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2.setText("km\u00b3");
            // 1 km³ = 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(edittext2.getText().toString()) *  .000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2.setText("dm\u00b3");
            // 1 m³ = 1000 dm³. Liter below uses the same factor because 1 L = 1 dm³.
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2.setText("cm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtView2.setText("cubic centimeter(cc)");
            // cm³ and cc are the same unit, so both branches use 10^6. Only the label shown
            // differs.
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2.setText("mm\u00b3");
            // 1 m³ = (1000 mm)³ = 10^9 mm³.
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2.setText("liter (L)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2.setText("kiloliter (kL)");
            // 1 kL = 1000 L = 1 m³, so the factor is 1.
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(edittext2.getText().toString()) *  100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2.setText("barrel (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2.setText("barrel (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2.setText("gallon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2.setText("gallon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // 1 m³ = 61023.744... in³. The foot and yard factors below equal this value divided by
            // 1728 and 46656.
            txtView2.setText("in\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2.setText("ft\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2.setText("yd\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2.setText("quart (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2.setText("quart (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2.setText("pint (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2.setText("pint (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2.setText("cup (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2.setText("cup (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  168936.3826937;
            }
        // Runs even when validation failed, showing the converted old value of editText5.
        edittext6.setText(String.valueOf(text4));
    }

    //Inches - Feet - Centimeter
    public void inchfootcenti(){
        EditText edittext5 = (EditText)findViewById(R.id.editText3a);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext7 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);
        TextView txtView2 = (TextView)findViewById(R.id.textView2i);
        EditText edittext2 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is marked. Non-numeric text passes this length check and
        // throws at parse time.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }else {
            // Example: 10 in, 2 ft, 100 cm gives 0.254 * 0.6096 * (100 * 0.01) / 2 = 0.0774192 m³.
            text5 = Double.valueOf(edittext5.getText().toString()) * 0.0254*(Double.valueOf(edittext3.getText().toString()) * .3048)*(Double.valueOf(edittext7.getText().toString()) * .01)/2;
            // Read back by the conversion chain below. If this step was skipped, the previous
            // content is converted instead.
            edittext2.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly. If none matches, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView2.setText("m\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2.setText("km\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  .000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2.setText("dm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2.setText("cm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2.setText("mm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2.setText("liter (L)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2.setText("barrel (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2.setText("barrel (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2.setText("gallon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2.setText("gallon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtView2.setText("in\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2.setText("ft\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2.setText("yd\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2.setText("quart (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2.setText("quart (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2.setText("pint (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2.setText("pint (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2.setText("cup (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2.setText("cup (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed above.
        edittext6.setText(String.valueOf(text4));
    }

    //Inches - Feet - Millimeter
    public void inchfootmilli(){
        EditText edittext5 = (EditText)findViewById(R.id.editText3a);
        EditText edittext3 = (EditText)findViewById(R.id.editText3c);
        EditText edittext7 = (EditText)findViewById(R.id.editText3e);
        EditText edittext6 = (EditText)findViewById(R.id.editText3i);
        TextView txtView2 = (TextView)findViewById(R.id.textView2i);
        EditText edittext2 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field is marked. Non-numeric text passes this check and throws at
        // parse time.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        }else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        }else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        }else {
            // Example: 10 in, 2 ft, 1000 mm gives 0.254 * 0.6096 * (1000 * 0.001) / 2 = 0.0774192
            // m³.
            text5 = Double.valueOf(edittext5.getText().toString()) * 0.0254*(Double.valueOf(edittext3.getText().toString()) * .3048)*(Double.valueOf(edittext7.getText().toString()) * .001)/2;
            // Read back by the conversion chain below. If this step was skipped, the previous
            // content is converted instead.
            edittext2.setText(String.valueOf(text5));
        }
        // The labels must match the spinner entries exactly. If none matches, text4 keeps its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtView2.setText("m\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtView2.setText("km\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  .000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtView2.setText("dm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtView2.setText("cm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtView2.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtView2.setText("mm\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtView2.setText("liter (L)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtView2.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtView2.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtView2.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtView2.setText("barrel (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtView2.setText("barrel (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtView2.setText("gallon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtView2.setText("gallon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtView2.setText("in\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtView2.setText("ft\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtView2.setText("yd\u00b3");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtView2.setText("quart (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtView2.setText("quart (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtView2.setText("pint (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtView2.setText("pint (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtView2.setText("cup (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtView2.setText("cup (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtView2.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtView2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtView2.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtView2.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtView2.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtView2.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext2.getText().toString()) *  168936.3826937;
        }
        // Runs even when validation failed above.
        edittext6.setText(String.valueOf(text4));
    }
}
