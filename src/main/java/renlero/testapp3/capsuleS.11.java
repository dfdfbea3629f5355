package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume (a cylinder plus two hemispheres, so r²·π·h +
 * 4/3·π·r³) from a radius and a height. It shows the result in cubic meters and then in the unit
 * picked on spinnerV. The three public methods differ only in the unit the height is read in; the
 * radius is always read in feet.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text4 is a field, not a local, so it keeps its last value. If the spinner label matches no
     * branch, the old number is shown again.
     */
    double text5,text4;//declaring 2 variables text5 (volume in cubic meter) and text4 (converted volume) of type double
    /**
     * This must be assigned before any of the methods below run. Each of them calls
     * getSelectedItem() on it with no null check.
     */
    public Spinner spinnerV;//declaring variable spinnerV of Spinner class from Android

    /**
     * Radius in feet, height in yards. For radius 1 and height 1: r = 0.3048 m, and h = 0.9144 m.
     * The body is 0.0929030·3.14159·0.9144 ≈ 0.266877 and the ends are 0.0283168·3.14159·4/3 ≈
     * 0.118611, so vol shows ≈ 0.385488 m³.
     */
    public void radfootyard() {

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        // The editText5 field holds the cubic-meter volume. The unit conversion below reads it
        // back as text rather than using text5 directly.
        EditText vol=(EditText) findViewById(R.id.editText5);

        //when no numbers are entered giving error to our application user by using setError method of Android in App
        if (r.getText().length() == 0) {
            // Only emptiness is checked, and only one error is shown per call. Text that is not a
            // number passes this check and makes Double.valueOf throw NumberFormatException.
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from yards to meters and using the volume of capsule formula
            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.9144))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
                // Writing the volume here comes before the conversion because the chain below
                // parses this same field. If either input was empty, this line is skipped and the
                // conversion uses whatever editText5 already holds. If editText5 is empty too,
                // Double.valueOf throws.
                vol.setText(String.valueOf(text5));//here text5 is volume in cubic meter thus here we present it as string.
        }






//using different conversion equation to get the result in different units of volume by multiplying with the conversion factor
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Every branch compares the exact label text. A label changed in the spinner's item
            // list that no longer matches one of these strings falls through every branch, and
            // nothing updates s1 or text4. Note that "cubic centimeter(cm^3)" and "cubic
            // centimeter(cc)" have no space before the parenthesis.
            s1.setText("m\u00B3");
            // Every factor means units per cubic meter, and each result is the m³ value times that
            // factor. For example, 0.385488 m³ × 264.172052358 ≈ 101.8 US gallons.
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // The cc and cm³ branches use the same factor of 1000000 and differ only in the label
            // written to s1.
            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }






        // The displayed result always comes from text4. On a fall-through this is the value from
        // an earlier call, or 0.0 before any branch has ever matched.
        o.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in feet (0.3048 m each). For radius 1 and height 1, the body is
     * 0.291860·0.3048 ≈ 0.088959 and the ends are ≈ 0.118611, so the total is ≈ 0.207570 m³.
     */
    public void  radfootfoot (){

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        EditText vol=(EditText) findViewById(R.id.editText5);
        // This is the same empty-field rule as radfootyard. The radius is checked first, so an
        // empty height is only flagged once the radius is filled in.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from feet to meters and using the volume of capsule formula

            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.3048))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
            // This must be written before the conversion chain below, which reparses it from
            // editText5. When validation fails, the stale text in that field is converted instead.
            vol.setText(String.valueOf(text5));
        }


        //using different conversion equation to get the result in different units of volume by multiplying with the conversion factor


if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // These branches, labels and factors are the same as in radfootyard. A label or factor
            // changed in one method has to be changed in all three, or the same spinner choice
            // will give different results depending on the height unit.
            s1.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }








        o.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet, height in inches (0.0254 m). For radius 1 and height 1, the body is
     * 0.291860·0.0254 ≈ 0.007413 and the ends are ≈ 0.118611, so the total is ≈ 0.126024 m³.
     * Because the height is in small units, the hemisphere term dominates.
     */
    public void radfootinch() {

        //initializing using findViewById method used in Android while using design for texts and numbers in application
        EditText r = (EditText) findViewById(R.id.editText3c);
        EditText l = (EditText) findViewById(R.id.editText3e);
        EditText o = (EditText) findViewById(R.id.editText3i);
        TextView s1=(TextView) findViewById(R.id.textView2i);
        EditText vol=(EditText) findViewById(R.id.editText5);
        // Same rule as above: the check only fails on empty text, and the radius is tested before
        // the height.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");

        }else if(l.getText().length()==0){
            l.setError("Please enter some numbers");

        } else {
//conversion of radius from feet to meters and height from inches to meters and using the volume of capsule formula


            text5 = ((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 2)) * 3.14159 * ((Double.valueOf(l.getText().toString()) * 0.0254))) +((Math.pow(Double.valueOf(r.getText().toString())*0.3048*1, 3)) * 3.14159 * 4 / 3);
            // The volume is stored as text in editText5 so the conversion chain below can parse
            // it. An unparsable or empty field here makes the chain throw.
            vol.setText(String.valueOf(text5));
        }


        //using different conversion equation to get the result in different units of volume by multiplying with the conversion factor

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            s1.setText("m\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            s1.setText("km\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            s1.setText("dm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            s1.setText("cm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            s1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            s1.setText("mm\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            s1.setText("liter (L)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            s1.setText("kiloliter (kL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            s1.setText("centiliter (cL)");
            text4 = Double.valueOf(vol.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            s1.setText("milliliter (mL)");
            text4 = Double.valueOf(vol.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            s1.setText("barrel (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            s1.setText("barrel (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            s1.setText("gallon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            s1.setText("gallon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            s1.setText("in\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            s1.setText("ft\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            s1.setText("yd\u00B3");
            text4 = Double.valueOf(vol.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            s1.setText("quart (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            s1.setText("quart (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            s1.setText("pint (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            s1.setText("pint (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            s1.setText("cup (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {


            s1.setText("cup (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            s1.setText("fluid ounce (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {


            s1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            s1.setText("tablespoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            s1.setText("tablespoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            s1.setText("teaspoon (US)");
            text4 = Double.valueOf(vol.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            s1.setText("teaspoon (UK)");
            text4 = Double.valueOf(vol.getText().toString()) * 168936.3826937;
        }

        // This shows text4 even when no spinner label matched, so the last converted value stays
        // on screen.
        o.setText(String.valueOf(text4));
    }








}
