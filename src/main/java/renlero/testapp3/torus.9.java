package renlero.testapp3;
import static java.lang.Math.pow;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a torus volume from two typed lengths and shows it converted into the
 * volume unit picked in spinnerV.
 */
public class torus extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    //UI INIT
    public Spinner spinnerV;

    /**
     * Last converted volume in the picked unit. It keeps its previous value when no spinner label
     * matches, so a stale number can be shown again.
     */
    double text4;
    /**
     * Last torus volume in cubic meters, before any unit conversion. It is written only when both
     * inputs are filled in.
     */
    double text5;

    //CONVERT METER TO OTHERS
    public void radyardmeter() {
        // Case where value1 is typed in meters (radiusKech = 1) and value2 in yards. Step one
        // writes the cubic-meter volume into editText5. Step two reads that field back and
        // converts it for the spinner. The views are looked up again on every call, so the same
        // ids must exist in the layout in use.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);
        // Empty fields only get an error marker and no return. The conversion block below still
        // runs on whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            // value1 comes from editText3c and value2 from editText3a, the reverse of the view
            // order. Only value2 is squared, so swapping the two fields changes the result.
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            // 0.9144 turns yards into meters. It is applied inside the square, so value2 is scaled
            // by 0.9144² = 0.83612736.
            double radiusBer=0.9144;
            // Scale for value1 into meters. The sibling methods use 0.01 and 0.001 here, and this
            // constant is the only line that differs between the three methods.
            double radiusKech=1;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            // The volume goes out through the text field and is parsed back below. Precision is
            // therefore bounded by String.valueOf and Double.valueOf, which round-trip a double
            // exactly.
            text7.setText(String.valueOf(text5)); }

        // The branches match the spinner's visible label text exactly, including spacing and case.
        // The two "cubic centimeter(...)" labels have no space before the parenthesis. Renaming an
        // entry in the spinner's item list silently stops its branch from running.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Units with a compact symbol show it with a superscript three (U+00B3). The others
            // show the whole label.
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // Every branch multiplies the cubic-meter value by how many target units fit in one
            // cubic meter. For example, 2 m³ becomes 2000 dm³ and 2000 liter.
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // One km³ is 10⁹ m³, so the factor here is 10⁻⁹. For example, 33.009 m³ shows as about
            // 3.3009E-8, in the exponent form String.valueOf uses below 10⁻³.
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cm³ labels use the same factor of 10⁶ and differ only in the unit text shown.
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            // The imperial and US factors are fixed decimal constants. For example, 33.009 m³ ×
            // 264.172052358 ≈ 8720 US gallons.
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Runs after every branch, even when nothing matched, so it then shows the earlier text4
        // or 0.0 on first use.
        text3.setText(String.valueOf(text4));

    }

    //CENTI TO OTHERS
    public void radyardcenti() {
        // Same steps as radyardmeter, except that value1 is taken as centimeters. The conversion
        // chain is an identical copy, so any factor or label change must be made in all three
        // methods.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // As above, an empty field only sets an error, and the conversion below still parses
        // editText5.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            double radiusBer=0.9144;
            // Centimeters to meters. With value1 = 2 and value2 = 1 the volume is 33.009 · 0.01 ≈
            // 0.33009 m³.
            double radiusKech=1*0.01;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            text7.setText(String.valueOf(text5)); }

        // Label matching and factors mirror radyardmeter exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Shows the earlier text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }

    //MILLI TO OTHERS
    public void radyardmilli() {
        // Same steps as radyardmeter, except that value1 is taken as millimeters.
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3i);
        TextView text6 = (TextView) findViewById(R.id.textView2i);
        EditText text7 = (EditText) findViewById(R.id.editText5);

        // An empty field only sets an error. The parse of editText5 below still runs.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else
        {
            double value1 = Double.valueOf(text2.getText().toString());
            double value2 = Double.valueOf(text1.getText().toString());
            double valueBasic = 1;
            double pie = 3.14159;
            double radiusBer=0.9144;
            // Millimeters to meters. The example inputs 2 and 1 give ≈ 0.033009 m³.
            double radiusKech=1*0.001;
            // torus volume: 2 * pi^2 * value1 * value2^2, value2 given in yards
            double result = (2* valueBasic * pow(pie,2) *(value1*valueBasic*radiusKech) * (pow(value2*radiusBer*valueBasic,2)));
            text5 = result;
            text7.setText(String.valueOf(text5)); }

        // Label matching and factors mirror radyardmeter exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text6.setText("m\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text6.setText("km\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text6.setText("dm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text6.setText("cm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text6.setText("cubic centimeter(cc)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text6.setText("mm\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text6.setText("liter (L)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text6.setText("kiloliter (kL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text6.setText("centiliter (cL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text6.setText("milliliter (mL)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text6.setText("barrel (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text6.setText("barrel (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text6.setText("gallon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text6.setText("gallon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text6.setText("in\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text6.setText("ft\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text6.setText("yd\u00B3"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text6.setText("quart (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text6.setText("quart (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text6.setText("pint (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text6.setText("pint (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text6.setText("cup (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text6.setText("cup (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text6.setText("fluid ounce (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text6.setText("fluid ounce (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text6.setText("tablespoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text6.setText("tablespoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text6.setText("teaspoon (US)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text6.setText("teaspoon (UK)"); //sekalian edit unit
            double value1 = Double.valueOf(text7.getText().toString());
            text4 = value1*168936.3826937;
        }
        // Shows the earlier text4 when no spinner label matched.
        text3.setText(String.valueOf(text4));
    }


}
