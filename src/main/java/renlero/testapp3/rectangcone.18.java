package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes the volume of a cone plus a rectangular box and converts it from cubic
 * meters into the unit chosen in spinnerV. Each method fixes the input units that its name
 * suggests.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the latest combined volume in cubic meters. It persists between calls.
     */
    double text5 = 0.0;
    /**
     * text4 holds the converted value. It is reused across calls, so it is not reset when no unit
     * matches.
     */
    double text4 = 0.0;

    /**
     * The selected item's toString() must exactly equal one of the labels below, including spacing
     * and parentheses. For example, "cubic centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;



    /**
     * Input units are radius in inches, height in millimeters, and box sides in millimeters. The
     * output is in cubic meters, followed by the spinner's unit.
     */
    public void radinchmilli() {
        // The views are looked up again on every call, and the IDs must exist in the current
        // layout. A missing ID returns null, and the first getText() would then throw.
        EditText num1 = (EditText) findViewById(R.id.editText3d);
        EditText num2 = (EditText) findViewById(R.id.editText3e);
        EditText num3 = (EditText) findViewById(R.id.editText3f);
        EditText num4 = (EditText) findViewById(R.id.editText3c);
        EditText num5 = (EditText) findViewById(R.id.editText3a);
        EditText num6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // Only one field is flagged per call, checked in the order c, a, d, e, f. The user sees
        // the next empty field only after filling the first one and triggering the calculation
        // again.
        if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        } else if  (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        } else if  (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if  (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if  (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // cone (radius in inches, height in millimeters) plus box (sides in millimeters), in cubic meters
            text5 = ((Math.pow(0.0254 * Double.valueOf(num5.getText().toString()) * 1 / 1, 2)) * 3.14159 * (0.001 * (Double.valueOf(num4.getText().toString())))/3) + ((0.001 * Double.valueOf(num1.getText().toString())) * (0.001 * Double.valueOf(num2.getText().toString())) * (0.001 * Double.valueOf(num3.getText().toString()))/1) ;
            // The cubic-meter result is written into editText5 as text, and the unit branches
            // below read it back from there. That field, not text5, is the source of every
            // converted value.
            num7.setText(String.valueOf(text5));


        }



        // This block runs even when a field above was empty and the volume was not recomputed, so
        // it converts whatever editText5 already holds. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // Each factor multiplies cubic meters. For example, 1 m³ is 1e-9 km³, so 2 m³ shows as
            // 2.0E-9.
            text4 = Double.valueOf(num7.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // Both centimeter labels use the same factor, 1e6, and differ only in the unit text
            // shown.
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString())  * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // The imperial and US factors are cubic meters times units per cubic meter. For
            // example, 0.5 m³ × 264.172052358 ≈ 132.086 US gallons.
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;}



        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;}



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;}



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;}

        // If the spinner label matches none of the branches, text4 keeps its value from the
        // previous call. That stale number is shown again while the unit label stays unchanged.
        num6.setText(String.valueOf(text4));
    }

    /**
     * Input units are radius in inches, height in yards, and box sides in yards. The unit
     * conversion that follows is identical to the one in radinchmilli.
     */
    public void radinchyard() {
        EditText num1 = (EditText) findViewById(R.id.editText3d);
        EditText num2 = (EditText) findViewById(R.id.editText3e);
        EditText num3 = (EditText) findViewById(R.id.editText3f);
        EditText num4 = (EditText) findViewById(R.id.editText3c);
        EditText num5 = (EditText) findViewById(R.id.editText3a);
        EditText num6 = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText num7 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in the same order as in radinchmilli, and only the first empty
        // field gets an error.
        if (num4.getText().length() == 0) {
            num4.setError("Please enter some numbers");
        } else if  (num5.getText().length() == 0) {
            num5.setError("Please enter some numbers");
        } else if  (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if  (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if  (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // cone (radius in inches, height in yards) plus box (sides in yards), in cubic meters
            text5 = ((Math.pow(0.0254 * Double.valueOf(num5.getText().toString()) * 1 / 1, 2)) * 3.14159 * (0.9144 * (Double.valueOf(num4.getText().toString())))/3) + ((0.9144 * Double.valueOf(num1.getText().toString())) * (0.9144 * Double.valueOf(num2.getText().toString())) * (0.9144 * Double.valueOf(num3.getText().toString()))/1) ;
            num7.setText(String.valueOf(text5));


        }



        // Every label and factor here must stay in step with the list in radinchmilli. A change
        // made in one method is not picked up by the other.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(num7.getText().toString()) * 0.000000001;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(num7.getText().toString()) * 1000000000;}

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000;}

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(num7.getText().toString()) * 1;}

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(num7.getText().toString())  * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(num7.getText().toString())  * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 264.172052358;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 219.969248299;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(num7.getText().toString()) * 61023.744094732;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(num7.getText().toString()) * 35.314666721;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(num7.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 1056.688209433;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 879.8769931964;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 2113.37641886;}

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 1759.75398639;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 4226.75283773;}

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 3519.50797278;}



        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 33814.02270184;}

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 35195.07972785;}



        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 67628.04540369;}

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 56312.12756457;}



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(num7.getText().toString()) * 202884.1362111;}

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(num7.getText().toString()) * 168936.3826937;}

        // An unmatched spinner label leaves both text4 and the unit label as they were after the
        // last match.
        num6.setText(String.valueOf(text4));
    }



}
