package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a cylinder plus a cube from three inputs and shows it in a
 * volume unit picked from spinnerV. text5 holds the result in cubic meters, and text4 holds that
 * result converted to the picked unit.
 */
public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned and have items before any diameter* method runs. The branch chains call
     * getSelectedItem().toString(), which fails on a null selection.
     */
    public Spinner spinnerV;

    /**
     * These are fields, not locals, so a value stays between calls. If no spinner label matches,
     * text4 still holds the previous conversion.
     */
    double text4,text5;

    /**
     * Millimeter version. Each input length is multiplied by 0.001 to get meters before the volume
     * is taken.
     */
    public void diametermilli() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks stop there, so the user fixes
        // one field at a time.
        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Computes (a / 2)^2 * (c * 0.001) * 3.14159 + (e * 0.001)^3. Example: a=2, c=1000,
            // e=100 gives 1 * 1 * 3.14159 + 0.001 = 3.14259. Text that is not a number, such as
            // ".", makes Double.valueOf throw NumberFormatException.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.001) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.001 / 1), 3);
            // editText5 holds the cubic-meter result. The conversion below reads it back from
            // there rather than from text5.
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // Every factor below is "units per cubic meter", so the result is editText5 times the
        // factor. Each label must match a spinner entry character for character, because equals()
        // is case- and space-sensitive.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // The factor is 1 because 1 kL = 1 m^3.
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            // 1 m^3 = 1000 L = 100,000 cL.
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            // Imperial units use separate US and UK factors. The UK entries differ from the US
            // ones and are not interchangeable.
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        // Runs after the chain even when no label matched. In that case the previous text4 is
        // shown again while the unit label in textView2i is left unchanged.
        t3.setText(String.valueOf(text4));
    }
    /**
     * Yard version. Each length is multiplied by 0.9144 to get meters. Apart from that factor, it
     * is identical to diametermilli.
     */
    public void diameteryard() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Example with a=2, c=1, e=1: 1 * 0.9144 * 3.14159 + 0.9144^3 ≈ 2.87267 + 0.76457 ≈
            // 3.63724 m^3.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.9144) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.9144 / 1), 3);
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // The factor table is the same as in diametermilli. A change to a label or factor has to
        // be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        // Text written here overwrites editText3i without any rounding, so long doubles such as
        // 3.6372399999999997 can appear.
        t3.setText(String.valueOf(text4));
    }
    /**
     * Foot version. Each length is multiplied by 0.3048 to get meters. Apart from that factor, it
     * is identical to diametermilli.
     */
    public void diameterfoot() {
        EditText t =  (EditText) findViewById(R.id.editText3a);
        EditText t1 =  (EditText) findViewById(R.id.editText3c);
        EditText t2 =  (EditText) findViewById(R.id.editText3e);
        EditText t3 =  (EditText) findViewById(R.id.editText3i);
        TextView t6 =  (TextView) findViewById(R.id.textView2i);
        EditText t4 =  (EditText) findViewById(R.id.editText5);

        if (t.getText().length()==0){
            t.setError("Please enter some numbers");
        } else if (t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        } else if (t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        } else {
            // Example with a=2, c=1, e=1: 1 * 0.3048 * 3.14159 + 0.3048^3 ≈ 0.95756 + 0.02832 ≈
            // 0.98588 m^3.
            text5 = Math.pow(((Double.valueOf(t.getText().toString()) * 1 / 2)), 2) * (Double.valueOf(t1.getText().toString()) * 0.3048) * 3.14159 + Math.pow((Double.valueOf(t2.getText().toString()) * 0.3048 / 1), 3);
            t4.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (t4.getText().length()==0) return;
        // The labels and factors here must stay in step with the other two methods and with the
        // spinner's entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t6.setText("m\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t6.setText("km\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t6.setText("dm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t6.setText("cm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t6.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t6.setText("mm\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t6.setText("liter (L)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t6.setText("kiloliter (kL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t6.setText("centiliter (cL)");
            text4 = Double.valueOf(t4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t6.setText("milliliter (mL)");
            text4 = Double.valueOf(t4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t6.setText("barrel (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t6.setText("barrel (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t6.setText("gallon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t6.setText("gallon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t6.setText("in\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t6.setText("ft\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t6.setText("yd\u00B3");
            text4 = Double.valueOf(t4.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t6.setText("quart (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t6.setText("quart (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t6.setText("pint (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t6.setText("pint (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t6.setText("cup (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t6.setText("cup (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t6.setText("fluid ounce (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t6.setText("fluid ounce (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t6.setText("tablespoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t6.setText("tablespoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t6.setText("teaspoon (US)");
            text4 = Double.valueOf(t4.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t6.setText("teaspoon (UK)");
            text4 = Double.valueOf(t4.getText().toString()) * 168936.3826937;
        }
        t3.setText(String.valueOf(text4));
    }

}
