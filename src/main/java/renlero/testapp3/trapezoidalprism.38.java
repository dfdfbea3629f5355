package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a trapezoidal prism volume from yard and metric inputs and shows it in a
 * unit picked from spinnerV. Its methods must run after the layout holding these view ids is set
 * and after spinnerV is assigned.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Fields rather than locals, so each keeps its last value between calls. If no spinner label
     * matches, text4 still holds the result of the previous call and that result is shown again.
     */
    double text4, text5;

    /**
     * The two parallel sides are in yards, the third input is in meters and the fourth is in
     * meters. The volume is stored in cubic meters in editText5, then converted to the spinner's
     * unit in editText3i.
     */
    public void yardmetermeter(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4a = (EditText) findViewById(R.id.editText3e);
        EditText textt = (EditText) findViewById(R.id.editText3i);
        TextView textw = findViewById(R.id.textView2i);
        EditText texts8i = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user fixes them one at a time. Only
        // emptiness is checked: text such as "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        } else {
            // rumus volume trapezoidal prism
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.9144
                    + Double.valueOf(text2.getText().toString()) * 0.9144) / 2)
                    * (Double.valueOf(text3.getText().toString()) * 1)
                    * (Double.valueOf(text4a.getText().toString()) * 1);
            // The cubic meter result goes through this EditText's text. The spinner step below
            // reads it back from here, not from text5.
            texts8i.setText(String.valueOf(text5));
        }

        ////spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textw.setText("m³");

            // Each factor is the number of target units per cubic meter, because the value read
            // back is in m³.
            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textw.setText("km³");

            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 137.16 m³ becomes 1.3716e-7
            // km³.
            text4 = Double.valueOf(texts8i.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textw.setText("dm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textw.setText("cm³");

            // cm³ and cc share the factor 1e6 and differ only in the label shown.
            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textw.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textw.setText("mm³");

            // The literal 1000000000 is an int, but it fits in int range and widens to double when
            // multiplied, so there is no overflow.
            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textw.setText("liter (L)");

            // 1 m³ holds 1000 L, so this matches the dm³ factor above.
            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textw.setText("kiloliter (kL)");

            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textw.setText("centiliter (cL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textw.setText("milliliter (mL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textw.setText("barrel (US)");

            // For the imperial and US customary units, each factor is the count of that unit in
            // one cubic meter. For example, 1 m³ is about 264.17 US gallons or 35.31 ft³.
            text4 = Double.valueOf(texts8i.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textw.setText("barrel (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textw.setText("gallon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textw.setText("gallon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textw.setText("in³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textw.setText("ft³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textw.setText("yd³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textw.setText("quart (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textw.setText("quart (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textw.setText("pint (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textw.setText("pint (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textw.setText("cup (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textw.setText("cup (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textw.setText("fluid ounce (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textw.setText("fluid ounce (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textw.setText("tablespoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textw.setText("tablespoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textw.setText("teaspoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textw.setText("teaspoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 168936.3826937;
        }

        // String.valueOf on a double may produce scientific notation such as "1.3716E-7" for very
        // small or very large results.
        textt.setText(String.valueOf(text4));

    }
    /**
     * Same steps as yardmetermeter, except the fourth input is read in centimeters. Any change to
     * the spinner table here must be repeated in the other two methods, which carry the same copy.
     */
    public void yardmetercenti(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4a = (EditText) findViewById(R.id.editText3e);
        EditText textt = (EditText) findViewById(R.id.editText3i);
        TextView textw = findViewById(R.id.textView2i);
        EditText texts8i = (EditText) findViewById(R.id.editText5);

        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        } else {
            // rumus volume trapezoidal prism
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.9144
                    + Double.valueOf(text2.getText().toString()) * 0.9144) / 2)
                    * (Double.valueOf(text3.getText().toString()) * 1)
                    * (Double.valueOf(text4a.getText().toString()) * 0.01);
            // As in the first method, the spinner step reads the m³ value back from this field.
            texts8i.setText(String.valueOf(text5));
        }

        ////spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textw.setText("m³");

            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textw.setText("km³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textw.setText("dm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textw.setText("cm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textw.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textw.setText("mm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textw.setText("liter (L)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textw.setText("kiloliter (kL)");

            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textw.setText("centiliter (cL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textw.setText("milliliter (mL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textw.setText("barrel (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textw.setText("barrel (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textw.setText("gallon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textw.setText("gallon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textw.setText("in³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textw.setText("ft³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textw.setText("yd³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textw.setText("quart (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textw.setText("quart (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textw.setText("pint (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textw.setText("pint (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textw.setText("cup (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textw.setText("cup (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textw.setText("fluid ounce (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textw.setText("fluid ounce (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textw.setText("tablespoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textw.setText("tablespoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textw.setText("teaspoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textw.setText("teaspoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 168936.3826937;
        }

        textt.setText(String.valueOf(text4));

    }
    /**
     * Same steps as yardmetermeter, except the fourth input is read in millimeters.
     */
    public void yardmetermilli(){

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4a = (EditText) findViewById(R.id.editText3e);
        EditText textt = (EditText) findViewById(R.id.editText3i);
        TextView textw = findViewById(R.id.textView2i);
        EditText texts8i = (EditText) findViewById(R.id.editText5);

        if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        } else {
            // rumus volume trapezoidal prism
            text5 = ((Double.valueOf(text1.getText().toString()) * 0.9144
                    + Double.valueOf(text2.getText().toString()) * 0.9144) / 2)
                    * (Double.valueOf(text3.getText().toString()) * 1)
                    * (Double.valueOf(text4a.getText().toString()) * 0.001);
            // The result is written as text so the conversion step below can parse it.
            texts8i.setText(String.valueOf(text5));
        }

        ////spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textw.setText("m³");

            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textw.setText("km³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textw.setText("dm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textw.setText("cm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textw.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textw.setText("mm³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textw.setText("liter (L)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textw.setText("kiloliter (kL)");

            text4 = Double.valueOf(texts8i.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textw.setText("centiliter (cL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textw.setText("milliliter (mL)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textw.setText("barrel (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textw.setText("barrel (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textw.setText("gallon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textw.setText("gallon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textw.setText("in³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textw.setText("ft³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textw.setText("yd³");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textw.setText("quart (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textw.setText("quart (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textw.setText("pint (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textw.setText("pint (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textw.setText("cup (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textw.setText("cup (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textw.setText("fluid ounce (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textw.setText("fluid ounce (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textw.setText("tablespoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textw.setText("tablespoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textw.setText("teaspoon (US)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textw.setText("teaspoon (UK)");

            text4 = Double.valueOf(texts8i.getText().toString()) * 168936.3826937;
        }

        // This shows text4, which comes from the last matching spinner branch or from an earlier
        // call.
        textt.setText(String.valueOf(text4));

    }
}
