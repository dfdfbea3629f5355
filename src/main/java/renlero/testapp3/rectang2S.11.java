package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volumes of two boxes, one measured in millimeters and the other in feet or
 * inches, and shows the total in the unit picked on spinnerV.
 */
public class rectang2S extends AppCompatActivity implements AdapterView.OnItemSelectedListener   {


    /**
     * The conversion branches match its selected item by exact label text, so the spinner entries
     * must be spelled the same way, including the missing space in "cubic centimeter(cm^3)" and
     * "cubic centimeter(cc)".
     */
    public Spinner spinnerV;
    /**
     * Latest total in cubic meters. Inside both methods a local EditText with the same name hides
     * this field, so the field is only reached through "this.text5".
     */
    double text5;
    /**
     * Converted result. When no branch matches the spinner label, it keeps the value from the
     * previous call.
     */
    double text4;
    /**
     * Adds a millimeter box (editText3a to 3c) and a foot box (editText3e to 3g) into cubic
     * meters, then converts the total to the spinner unit.
     */
    public void millifoot(){

        final EditText lengtha  = (EditText) findViewById(R.id.editText3a);
        final EditText lengthaa = (EditText) findViewById(R.id.editText3b);
        final EditText lengthaaa= (EditText) findViewById(R.id.editText3c);

        final EditText lengthb = (EditText) findViewById(R.id.editText3e);
        final EditText lengthbb  = (EditText) findViewById(R.id.editText3f);
        final EditText lengthbbb= (EditText) findViewById(R.id.editText3g);

        final EditText text3k= (EditText) findViewById(R.id.editText3k);
        final TextView textview2k= (TextView) findViewById(R.id.textView2k);


        // editText5 carries the cubic meter total between the two steps. The conversion below
        // reads its text, not the field.
        final EditText text5= (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error, so the user fixes them one at a
        // time. The checks test for empty text only, so a non-numeric entry still reaches
        // Double.valueOf.
        if (lengtha.getText().length() == 0) {
            lengtha.setError("Please enter some numbers");
        } else if (lengthaa.getText().length() == 0) {
            lengthaa.setError("Please enter some numbers");
        }else if (lengthaaa.getText().length() == 0) {
            lengthaaa.setError("Please enter some numbers");
        }else if (lengthb.getText().length() == 0) {
            lengthb.setError("Please enter some numbers");
        }else if (lengthbb.getText().length() == 0) {
            lengthbb.setError("Please enter some numbers");
        }else if (lengthbbb.getText().length() == 0) {
            lengthbbb.setError("Please enter some numbers");
        }
        else {
            // Sum of a box in millimeters and a box in feet, in cubic meters
            this.text5= Double.valueOf(lengtha.getText().toString())*0.001*(Double.valueOf(lengthaa.getText().toString()) * 0.001)*(Double.valueOf(lengthaaa.getText().toString()) * 0.001) + Double.valueOf(lengthb.getText().toString())*0.3048*(Double.valueOf(lengthbb.getText().toString()) * 0.3048)*(Double.valueOf(lengthbbb.getText().toString()) * 0.3048) ;
            // Writing the total into editText5 here is what the conversion step reads next.
            text5.setText(String.valueOf( this.text5 ));
        }
        // The conversion runs even when validation failed, so it then uses whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2k.setText(String.valueOf("m\u00B3"));
            // Every factor below is the number of target units in one cubic meter.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2k.setText(String.valueOf("km\u00B3"));
            // 1 km³ is 10⁹ m³, so the factor is 10⁻⁹.
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2k.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2k.setText(String.valueOf("cm\u00B3"));
            // cm³ and cc are the same size, so both branches use 10⁶ and differ only in the label
            // they show.
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2k.setText(String.valueOf("cubic centimeter(cc)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2k.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2k.setText(String.valueOf("liter (L)"));
            // 1 m³ holds 1000 liters, so decimeters and liters share this factor.
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2k.setText(String.valueOf("kiloliter (kL)"));
            // 1 kL equals 1 m³, which is why the factor is 1.
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2k.setText(String.valueOf("centiliter (cL)"));
            // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2k.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2k.setText(String.valueOf("barrel (US)"));
            // The US and UK units differ in size, so each has its own factor. For example, 1 m³ is
            // about 264.17 US gallons but about 219.97 UK gallons.
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2k.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2k.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2k.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2k.setText(String.valueOf("in\u00B3"));
            // 1 m³ divided by one cubic inch (0.0254³ m³) gives about 61023.74.
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2k.setText(String.valueOf("ft\u00B3"));
            // 1 m³ divided by one cubic foot (0.3048³ m³) gives about 35.31.
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2k.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2k.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2k.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2k.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2k.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2k.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2k.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2k.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2k.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2k.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2k.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2k.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2k.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // The result is shown with Java's default double formatting, so very large or very small
        // values can appear in E notation.
        text3k.setText(String.valueOf(text4));
    }
    /**
     * Same as millifoot, except the second box (editText3e to 3g) is measured in inches instead of
     * feet.
     */
    public void milliinch(){

        final EditText lengtha  = (EditText) findViewById(R.id.editText3a);
        final EditText lengthaa = (EditText) findViewById(R.id.editText3b);
        final EditText lengthaaa= (EditText) findViewById(R.id.editText3c);

        final EditText lengthb = (EditText) findViewById(R.id.editText3e);
        final EditText lengthbb  = (EditText) findViewById(R.id.editText3f);
        final EditText lengthbbb= (EditText) findViewById(R.id.editText3g);

        final EditText text3k= (EditText) findViewById(R.id.editText3k);
        final TextView textview2k= (TextView) findViewById(R.id.textView2k);


        final EditText text5= (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. Non-numeric text is not caught
        // here.
        if (lengtha.getText().length() == 0) {
            lengtha.setError("Please enter some numbers");
        } else if (lengthaa.getText().length() == 0) {
            lengthaa.setError("Please enter some numbers");
        }else if (lengthaaa.getText().length() == 0) {
            lengthaaa.setError("Please enter some numbers");
        }else if (lengthb.getText().length() == 0) {
            lengthb.setError("Please enter some numbers");
        }else if (lengthbb.getText().length() == 0) {
            lengthbb.setError("Please enter some numbers");
        }else if (lengthbbb.getText().length() == 0) {
            lengthbbb.setError("Please enter some numbers");
        }
        else {
            // Sum of a box in millimeters and a box in inches, in cubic meters
            this.text5= Double.valueOf(lengtha.getText().toString())*0.001*(Double.valueOf(lengthaa.getText().toString()) * 0.001)*(Double.valueOf(lengthaaa.getText().toString()) * 0.001) + Double.valueOf(lengthb.getText().toString())*0.0254*(Double.valueOf(lengthbb.getText().toString()) * 0.0254)*(Double.valueOf(lengthbbb.getText().toString()) * 0.0254) ;
            text5.setText(String.valueOf( this.text5 ));
        }
        // As in millifoot, this step runs even after a failed check and reads the text of
        // editText5. The factors are the same and are given per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview2k.setText(String.valueOf("m\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview2k.setText(String.valueOf("km\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview2k.setText(String.valueOf("dm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview2k.setText(String.valueOf("cm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview2k.setText(String.valueOf("cubic centimeter(cc)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview2k.setText(String.valueOf("mm\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview2k.setText(String.valueOf("liter (L)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview2k.setText(String.valueOf("kiloliter (kL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview2k.setText(String.valueOf("centiliter (cL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview2k.setText(String.valueOf("milliliter (mL)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview2k.setText(String.valueOf("barrel (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview2k.setText(String.valueOf("barrel (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview2k.setText(String.valueOf("gallon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview2k.setText(String.valueOf("gallon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview2k.setText(String.valueOf("in\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview2k.setText(String.valueOf("ft\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview2k.setText(String.valueOf("yd\u00B3"));
            text4 = Double.valueOf(text5.getText().toString()) * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview2k.setText(String.valueOf("quart (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview2k.setText(String.valueOf("quart (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview2k.setText(String.valueOf("pint (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview2k.setText(String.valueOf("pint (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview2k.setText(String.valueOf("cup (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview2k.setText(String.valueOf("cup (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview2k.setText(String.valueOf("fluid ounce (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview2k.setText(String.valueOf("fluid ounce (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview2k.setText(String.valueOf("tablespoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview2k.setText(String.valueOf("tablespoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview2k.setText(String.valueOf("teaspoon (US)"));
            text4 = Double.valueOf(text5.getText().toString()) * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview2k.setText(String.valueOf("teaspoon (UK)"));
            text4 = Double.valueOf(text5.getText().toString()) * 168936.3826937;
        }

        // If no spinner label matched, this shows the text4 value left from the previous call.
        text3k.setText(String.valueOf(text4));
    }
}
