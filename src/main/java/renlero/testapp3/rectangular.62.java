package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume-conversion handlers: each reads the three entered dimensions, computes a volume
 * in cubic meters, and converts it into the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Holds the target unit. Every handler compares its selected item's text against exact label
     * strings, so those labels must match the spinner entries character for character.
     */
    public Spinner spinnerV;
    /**
     * The converted result. It is a field, so a selection that matches none of the branches leaves
     * the previous call's value in place, and that value is shown again.
     */
    double text4;
    /**
     * The volume in cubic meters from the latest call that passed the empty-field checks. It is
     * kept between calls for the same reason as text4.
     */
    double text5;

    /**
     * Dimensions are read as first in inches, second in meters and third in meters. It writes the
     * cubic-meter volume to editText5 and the converted value to editText3i.
     */
    public void inchmetermeter(){
        EditText ed1=(EditText)findViewById(R.id.editText3a);
        EditText ed2=(EditText)findViewById(R.id.editText3c);
        EditText ed3=(EditText)findViewById(R.id.editText3e);
        EditText ed4=(EditText)findViewById(R.id.editText3i);

        TextView tv11=(TextView)findViewById(R.id.textView2i);
        EditText ed6=(EditText)findViewById(R.id.editText5);

        // Only one empty field is flagged per call, checked in order: the first, then the second,
        // then the third. A non-numeric entry is not caught here, and Double.valueOf then throws
        // NumberFormatException.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        }  else {
            Double text1 = Double.valueOf(ed1.getText().toString());
            Double text2 = Double.valueOf(ed2.getText().toString());
            Double text3 = Double.valueOf(ed3.getText().toString());
            // 0.0254 turns inches into meters, and the factors of 1 keep the other two dimensions
            // in meters. Example: 10 in, 2 m and 3 m give 0.254 * 2 * 3 = 1.524 m³.
            text5 = (text1 * .0254) * (text2 * 1) * (text3 * 1);
            // The conversion below reads this field back rather than text5, so the two stay in
            // step only because the volume is written here first.
            ed6.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty. It then converts whatever editText5 already
        // holds, and if that is empty, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv11.setText("m\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv11.setText("km\u00B3");
            // 1 km³ is 10⁹ m³. Example: 1.524 m³ becomes 1.524e-9 km³.
            text4 = Double.valueOf(ed6.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv11.setText("dm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv11.setText("cm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv11.setText("mm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv11.setText("liter (L)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv11.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv11.setText("centiliter (cL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv11.setText("milliliter (mL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv11.setText("barrel (US)");
            // Each factor from here on is the number of target units in one cubic meter. Example:
            // 1.524 m³ * 8.386414361 ≈ 12.78 US barrels.
            text4 = Double.valueOf(ed6.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv11.setText("barrel (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv11.setText("gallon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv11.setText("gallon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv11.setText("in\u00B3");
            // 1 m³ is (1 / 0.0254)³ ≈ 61023.74 in³, which uses the same inch length as the
            // dimension conversion above.
            text4 = Double.valueOf(ed6.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv11.setText("ft\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv11.setText("yd\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv11.setText("quart (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv11.setText("quart (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv11.setText("pint (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv11.setText("pint (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv11.setText("cup (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv11.setText("cup (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv11.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv11.setText("tablespoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv11.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv11.setText("teaspoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv11.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 168936.3826937;

        }
        // This runs after every branch. If nothing matched, the unit label is left unchanged and
        // the value from the previous conversion is redisplayed.
        ed4.setText(String.valueOf(text4));
    }


    /**
     * Dimensions are read as first in inches, second in meters and third in centimeters. The
     * validation and conversion steps are the same as in inchmetermeter.
     */
    public void inchmetercenti(){

        EditText ed1=(EditText)findViewById(R.id.editText3a);
        EditText ed2=(EditText)findViewById(R.id.editText3c);
        EditText ed3=(EditText)findViewById(R.id.editText3e);
        EditText ed4=(EditText)findViewById(R.id.editText3i);

        TextView tv11=(TextView)findViewById(R.id.textView2i);
        EditText ed6=(EditText)findViewById(R.id.editText5);

        // As above, only the first empty field in order is flagged. The conversion below still
        // runs against the existing contents of editText5.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        }  else {
            Double text1 = Double.valueOf(ed1.getText().toString());
            Double text2 = Double.valueOf(ed2.getText().toString());
            Double text3 = Double.valueOf(ed3.getText().toString());
            // 0.0254 converts inches to meters and 0.01 converts centimeters to meters. Example:
            // 10 in, 2 m and 50 cm give 0.254 * 2 * 0.5 = 0.254 m³.
            text5 = (text1 * .0254)  * (text2 * 1) *( text3*.01);
            ed6.setText(String.valueOf(text5));
        }

        // If editText5 is empty when a field failed validation, Double.valueOf throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv11.setText("m\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv11.setText("km\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv11.setText("dm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv11.setText("cm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv11.setText("mm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv11.setText("liter (L)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv11.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv11.setText("centiliter (cL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv11.setText("milliliter (mL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv11.setText("barrel (US)");
            // From here on, each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(ed6.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv11.setText("barrel (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv11.setText("gallon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv11.setText("gallon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv11.setText("in\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv11.setText("ft\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv11.setText("yd\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv11.setText("quart (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv11.setText("quart (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv11.setText("pint (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv11.setText("pint (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv11.setText("cup (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv11.setText("cup (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv11.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv11.setText("tablespoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv11.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv11.setText("teaspoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv11.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 168936.3826937;

        }
        // If no branch matched, this shows the stale text4 from an earlier call.
        ed4.setText(String.valueOf(text4));
    }

    /**
     * Dimensions are read as first in inches, second in meters and third in millimeters. The flow
     * is otherwise the same as in inchmetermeter.
     */
    public void inchmetermilli() {

        EditText ed1 = (EditText) findViewById(R.id.editText3a);
        EditText ed2 = (EditText) findViewById(R.id.editText3c);
        EditText ed3 = (EditText) findViewById(R.id.editText3e);
        EditText ed4 = (EditText) findViewById(R.id.editText3i);
        TextView tv11 = (TextView) findViewById(R.id.textView2i);
        EditText ed6 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in order gets an error, and the conversion still proceeds on
        // the existing editText5 text.
        if (ed1.getText().length() == 0) {
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0) {
            ed2.setError("Please enter some numbers");
        } else if (ed3.getText().length() == 0) {
            ed3.setError("Please enter some numbers");
        }  else {
            Double text1 = Double.valueOf(ed1.getText().toString());
            Double text2 = Double.valueOf(ed2.getText().toString());
            Double text3 = Double.valueOf(ed3.getText().toString());
            // 0.0254 converts inches to meters and 0.001 converts millimeters to meters. Example:
            // 10 in, 2 m and 500 mm give 0.254 * 2 * 0.5 = 0.254 m³.
            text5 = (text1 * .0254) * (text2 * 1) * (text3 * .001);
            ed6.setText(String.valueOf(text5));
        }

        // If editText5 is empty when a field failed validation, Double.valueOf throws
        // NumberFormatException here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv11.setText("m\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv11.setText("km\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv11.setText("dm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv11.setText("cm\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv11.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv11.setText("mm\u00B3");
            // 1 m³ is 1000³ = 1e9 mm³.
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv11.setText("liter (L)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv11.setText("kiloliter (kL)");
            // 1 kL equals 1 m³.
            text4 = Double.valueOf(ed6.getText().toString()) * 1.0;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv11.setText("centiliter (cL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 100000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv11.setText("milliliter (mL)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1000000.0;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv11.setText("barrel (US)");
            // From here on, each factor is the number of target units per cubic meter.
            text4 = Double.valueOf(ed6.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv11.setText("barrel (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv11.setText("gallon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv11.setText("gallon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv11.setText("in\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv11.setText("ft\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv11.setText("yd\u00B3");
            text4 = Double.valueOf(ed6.getText().toString()) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv11.setText("quart (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv11.setText("quart (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv11.setText("pint (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv11.setText("pint (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv11.setText("cup (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv11.setText("cup (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv11.setText("fluid ounce (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv11.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv11.setText("tablespoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv11.setText("tablespoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv11.setText("teaspoon (US)");
            text4 = Double.valueOf(ed6.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv11.setText("teaspoon (UK)");
            text4 = Double.valueOf(ed6.getText().toString()) * 168936.3826937;

        }
        // If no branch matched, the previous call's text4 is displayed again.
        ed4.setText(String.valueOf(text4));
    }
}
