package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from four fields and shows it in the unit
 * picked on spinnerV. Each method below reads the same views and differs only in the unit of the
 * fourth field.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Keeps its last value between calls, so a spinner label matching no branch below shows the
     * previous result again.
     */
    double text4;// numerical ans
    /**
     * Always in cubic meters, because every input is scaled to meters before the product.
     */
    double text5;//answer for Volume

    /**
     * Sides a and b are read in centimeters, the height c in inches and the length e in meters.
     * The result goes to editText5 in m³, then is converted for the spinner's unit into
     * editText3i.
     */
    public void centiinchmeter(){
        EditText t1a = (EditText) findViewById(R.id.editText3a);
        EditText t1b = (EditText) findViewById(R.id.editText3b);
        EditText t1c = (EditText) findViewById(R.id.editText3c);

        EditText t1e = (EditText) findViewById(R.id.editText3e);
        EditText t1 = (EditText) findViewById(R.id.editText3i);
        TextView t1t = (TextView)findViewById(R.id.textView2i);
        EditText answ1 = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only that field gets an error and the rest are
        // not flagged until it is filled.
        if (t1a.getText().length() == 0) {
            t1a.setError("Please enter some numbers");
        }else if (t1b.getText().length() == 0) {
            t1b.setError("Please enter some numbers");
        }else if (t1c.getText().length() == 0) {
            t1c.setError("Please enter some numbers");
        }else if (t1e.getText().length() == 0) {
            t1e.setError("Please enter some numbers");
        }else{
            // Scales centimeters to meters. For example, 10 cm gives 0.1 m.
            double a = Double.valueOf(t1a.getText().toString()).doubleValue() * 0.01;
            double b = Double.valueOf(t1b.getText().toString()).doubleValue() * 0.01;
            // Scales inches to meters. For example, 10 in gives 0.254 m.
            double c = Double.valueOf(t1c.getText().toString()).doubleValue() * 0.0254;
            // This field is already in meters, so the factor is 1.
            double e = Double.valueOf(t1e.getText().toString()).doubleValue() * 1;

            // Area of the trapezoid face times the two other dimensions. For example, a=10 cm and
            // b=30 cm average to 0.2 m; with c=10 in (0.254 m) and e=2 m the volume is 0.2 * 0.254
            // * 2 = 0.1016 m³.
            text5  = ((a + b)/2) * c * e;
            answ1.setText(String.valueOf(text5));
        }

        // Runs even when a field above was empty. It then reparses whatever editText5 already
        // holds, and if that is empty or not a number, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t1t.setText("m³");
            // Every factor in this chain multiplies a value in m³. For example, 0.1016 m³ times
            // 1000 is 101.6 dm³.
            text4 = Double.valueOf(answ1.getText().toString()) * 1;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t1t.setText("km³");
            // 1 km³ is 10^9 m³, so this is a division by 10^9.
            text4 = Double.valueOf(answ1.getText().toString()) * 0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t1t.setText("dm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t1t.setText("cm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t1t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t1t.setText("mm³");
            // 1 m³ is 10^9 mm³. For example, 0.1016 m³ gives 101600000 mm³.
            text4 = Double.valueOf(answ1.getText().toString())* 1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t1t.setText("liter (L)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t1t.setText("kiloliter (kL)");
            text4 = Double.valueOf(answ1.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t1t.setText("centiliter (cL)");
            text4 = Double.valueOf(answ1.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t1t.setText("milliliter (mL)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t1t.setText("barrel (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t1t.setText("barrel (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t1t.setText("gallon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t1t.setText("gallon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t1t.setText("in³");
            // For example, 0.1016 m³ times 61023.744094732 is about 6200 in³.
            text4 = Double.valueOf(answ1.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t1t.setText("ft³");
            text4 = Double.valueOf(answ1.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t1t.setText("yd³");
            text4 = Double.valueOf(answ1.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t1t.setText("quart (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t1t.setText("quart (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t1t.setText("pint (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t1t.setText("pint (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t1t.setText("cup (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t1t.setText("cup (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t1t.setText("fluid ounce (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t1t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t1t.setText("tablespoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t1t.setText("tablespoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t1t.setText("teaspoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t1t.setText("teaspoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 168936.3826937;
        }
        // Written even when the spinner matched nothing, in which case the previous text4 is
        // shown.
        t1.setText(String.valueOf(text4));
    }
    /**
     * Same as centiinchmeter, except the fourth field is read in centimeters instead of meters.
     */
    public void centiinchcenti(){
        EditText t1a = (EditText) findViewById(R.id.editText3a);
        EditText t1b = (EditText) findViewById(R.id.editText3b);
        EditText t1c = (EditText) findViewById(R.id.editText3c);

        EditText t1e = (EditText) findViewById(R.id.editText3e);
        EditText t1 = (EditText) findViewById(R.id.editText3i);
        TextView t1t = (TextView)findViewById(R.id.textView2i);
        EditText answ1 = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only that field gets an error.
        if (t1a.getText().length() == 0) {
            t1a.setError("Please enter some numbers");
        }else if (t1b.getText().length() == 0) {
            t1b.setError("Please enter some numbers");
        }else if (t1c.getText().length() == 0) {
            t1c.setError("Please enter some numbers");
        }else if (t1e.getText().length() == 0) {
            t1e.setError("Please enter some numbers");
        }else{
            // Sides a and b are read in centimeters.
            double a = Double.valueOf(t1a.getText().toString()).doubleValue() * 0.01;
            double b = Double.valueOf(t1b.getText().toString()).doubleValue() * 0.01;
            // The height is read in inches. 1 in is 0.0254 m.
            double c = Double.valueOf(t1c.getText().toString()).doubleValue() * 0.0254;
            // Centimeters to meters. For example, 50 cm gives 0.5 m.
            double e = Double.valueOf(t1e.getText().toString()).doubleValue() * 0.01;

            // For example, a=10 cm and b=30 cm average to 0.2 m; with c=10 in (0.254 m) and e=50
            // cm (0.5 m) the volume is 0.2 * 0.254 * 0.5 = 0.0254 m³.
            text5  = ((a + b)/2) * c * e;
            answ1.setText(String.valueOf(text5));
        }

        // Runs even after a failed check and reparses editText5, which throws if that field is
        // empty or not a number. Labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t1t.setText("m³");
            // Factors below convert from m³. For example, 0.0254 m³ times 1000 is 25.4 dm³.
            text4 = Double.valueOf(answ1.getText().toString()) * 1;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t1t.setText("km³");
            text4 = Double.valueOf(answ1.getText().toString()) * 0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t1t.setText("dm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t1t.setText("cm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t1t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t1t.setText("mm³");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t1t.setText("liter (L)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t1t.setText("kiloliter (kL)");
            text4 = Double.valueOf(answ1.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t1t.setText("centiliter (cL)");
            text4 = Double.valueOf(answ1.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t1t.setText("milliliter (mL)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t1t.setText("barrel (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t1t.setText("barrel (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t1t.setText("gallon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t1t.setText("gallon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t1t.setText("in³");
            text4 = Double.valueOf(answ1.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t1t.setText("ft³");
            text4 = Double.valueOf(answ1.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t1t.setText("yd³");
            text4 = Double.valueOf(answ1.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t1t.setText("quart (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t1t.setText("quart (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t1t.setText("pint (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t1t.setText("pint (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t1t.setText("cup (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t1t.setText("cup (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t1t.setText("fluid ounce (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t1t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t1t.setText("tablespoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t1t.setText("tablespoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t1t.setText("teaspoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t1t.setText("teaspoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 168936.3826937;
        }
        // Shows the previous text4 if no label matched.
        t1.setText(String.valueOf(text4));
    }
    /**
     * Same as centiinchmeter, except the fourth field is read in millimeters.
     */
    public void centiinchmilli(){
        EditText t1a = (EditText) findViewById(R.id.editText3a);
        EditText t1b = (EditText) findViewById(R.id.editText3b);
        EditText t1c = (EditText) findViewById(R.id.editText3c);

        EditText t1e = (EditText) findViewById(R.id.editText3e);
        EditText t1 = (EditText) findViewById(R.id.editText3i);
        TextView t1t = (TextView)findViewById(R.id.textView2i);
        EditText answ1 = (EditText) findViewById(R.id.editText5);

        // Checks stop at the first empty field, so only that field gets an error.
        if (t1a.getText().length() == 0) {
            t1a.setError("Please enter some numbers");
        }else if (t1b.getText().length() == 0) {
            t1b.setError("Please enter some numbers");
        }else if (t1c.getText().length() == 0) {
            t1c.setError("Please enter some numbers");
        }else if (t1e.getText().length() == 0) {
            t1e.setError("Please enter some numbers");
        }else{
            // Sides a and b are read in centimeters.
            double a = Double.valueOf(t1a.getText().toString()).doubleValue() * 0.01;
            double b = Double.valueOf(t1b.getText().toString()).doubleValue() * 0.01;
            // The height is read in inches. 1 in is 0.0254 m.
            double c = Double.valueOf(t1c.getText().toString()).doubleValue() * 0.0254;
            // Millimeters to meters. For example, 500 mm gives 0.5 m.
            double e = Double.valueOf(t1e.getText().toString()).doubleValue() * 0.001;

            // For example, a=10 cm and b=30 cm average to 0.2 m; with c=10 in (0.254 m) and e=500
            // mm (0.5 m) the volume is 0.0254 m³.
            text5  = ((a + b)/2) * c * e;
            answ1.setText(String.valueOf(text5));
        }

        // Runs even after a failed check and reparses editText5, which throws if that field is
        // empty or not a number. Labels must match the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t1t.setText("m³");
            // Factors below convert from m³. For example, 0.0254 m³ times 1000000 is 25400 cm³.
            text4 = Double.valueOf(answ1.getText().toString()) * 1;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t1t.setText("km³");
            text4 = Double.valueOf(answ1.getText().toString()) * 0.000000001;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t1t.setText("dm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t1t.setText("cm³");
            text4 = Double.valueOf(answ1.getText().toString()) * 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t1t.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t1t.setText("mm³");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000000;
        }else if( spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t1t.setText("liter (L)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t1t.setText("kiloliter (kL)");
            text4 = Double.valueOf(answ1.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t1t.setText("centiliter (cL)");
            text4 = Double.valueOf(answ1.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t1t.setText("milliliter (mL)");
            text4 = Double.valueOf(answ1.getText().toString())* 1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t1t.setText("barrel (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t1t.setText("barrel (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t1t.setText("gallon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t1t.setText("gallon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t1t.setText("in³");
            text4 = Double.valueOf(answ1.getText().toString())* 61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t1t.setText("ft³");
            text4 = Double.valueOf(answ1.getText().toString())* 35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t1t.setText("yd³");
            text4 = Double.valueOf(answ1.getText().toString())* 1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t1t.setText("quart (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t1t.setText("quart (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t1t.setText("pint (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t1t.setText("pint (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t1t.setText("cup (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t1t.setText("cup (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t1t.setText("fluid ounce (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t1t.setText("fluid ounce (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t1t.setText("tablespoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t1t.setText("tablespoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t1t.setText("teaspoon (US)");
            text4 = Double.valueOf(answ1.getText().toString())* 202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t1t.setText("teaspoon (UK)");
            text4 = Double.valueOf(answ1.getText().toString())* 168936.3826937;
        }
        // Shows the previous text4 if no label matched.
        t1.setText(String.valueOf(text4));
    }
}
