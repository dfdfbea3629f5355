package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a radius and a height typed in different length
 * units, stores it in cubic meters, then converts it to the unit picked in spinnerV. The listener
 * interface is for that spinner.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener { //spinner
    /**
     * Must be assigned before any rad* method runs, because each method reads getSelectedItem() on
     * it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Result of the last conversion. It is a field, so a spinner label that matches no branch
     * below leaves the previous method call's value in place, and that value is written out again.
     */
    double text4;
    /**
     * Cone volume in cubic meters, shared by all three rad* methods. Each call overwrites it only
     * when every input field is non-empty.
     */
    double text5;

    /**
     * Radius in feet, height in yards. Both are converted to meters before the volume formula, so
     * every spinner factor below is applied to cubic meters.
     */
    public void radfootyard() { //When radius is in feet and height is in yards (footyard)
        // Radius input, read twice below to form r squared.
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value foot
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value yard
        // Required to be non-empty like the other two fields, even though the volume formula reads
        // only the radius and height fields.
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        // Holds the volume in cubic meters as text. The unit conversion below reads it back from
        // this field, not from text5.
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        // Only the first empty field in the order radius, height, etc gets an error. The others
        // are not flagged until that one is filled in.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
         else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {

            // V = pi * r^2 * h / 3 in SI units, with pi taken as 3.14159. Example: r = 1 ft, h = 1
            // yd gives 0.3048 * 0.3048 = 0.09290304, times 3.14159 is about 0.29186, times 0.9144
            // is about 0.26688, and divided by 3 is about 0.08896 m³. Double.valueOf throws
            // NumberFormatException on text such as "." or "-", which passes the length checks
            // above.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.9144)/3; //height in yards to m //volume of cone formula

            // String.valueOf on a double parses back to the same double, so the later
            // Double.valueOf read loses no precision.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are compared exactly, so they must match the spinner's entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". Each factor
        // multiplies cubic meters. For example, 0.08896 m³ shows as about 88.96 in the liter
        // branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            // The 1* only makes the expression double-valued. 0.000000001 equals 1e-9.
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            // 1000000000 fits in an int, below 2147483647, and is widened to double before the
            // multiply, so it cannot overflow.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            // Example: 1 m³ gives 264.172052358 here, and 0.08896 m³ gives about 23.5.
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // Writes text4 even when no branch matched, which shows the previous result next to
        // whatever unit label output still has.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Radius and height both in feet, so both use 0.3048 m per foot. Otherwise this is the same as
     * radfootyard.
     */
    public void radfootfoot() {
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Example: r = 1 ft, h = 1 ft gives 0.09290304 * 3.14159 * 0.3048 / 3, which is about
            // 0.02965 m³, one third of the yard case because a yard is three feet.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.3048)/3; //height

            // This text is what the spinner conversion below parses, so it must stay a plain
            // number in cubic meters.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // The same label table and factors as radfootyard. A change to the spinner's entries has
        // to be made in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            // An int literal widened to double, as in radfootyard.
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // Can repeat an earlier text4 when the selected label matches none of the branches.
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Radius in feet, height in inches at 0.0254 m per inch. Otherwise this is identical to the
     * other two methods.
     */
    public void radfootinch() {
        EditText editText3c = (EditText) findViewById(R.id.editText3c); //radius value
        EditText editText3e = (EditText) findViewById(R.id.editText3e); //height value
        EditText editText3g = (EditText) findViewById(R.id.etc);
        EditText editText2 = (EditText) findViewById(R.id.editText3i); //result of general output
        TextView output = (TextView) findViewById(R.id.textView2i); //type of volume
        final EditText editText5 = (EditText) findViewById(R.id.editText5); //volume in m^3


        // As in the other methods, the fields are checked in order and only the first empty one is
        // marked.
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }  else if (editText3e.getText().length() == 0) { //height
            editText3e.setError("Please enter some numbers");
        }
        else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else {
            // Example: r = 1 ft, h = 12 in gives 0.09290304 * 3.14159 * 0.3048 / 3, which is about
            // 0.02965 m³. Because 12 * 0.0254 = 0.3048, this matches radfootfoot with h = 1 ft.
            text5 = Double.valueOf(editText3c.getText().toString())*0.3048*  //foot to m
                    (Double.valueOf(editText3c.getText().toString())*0.3048)*          //radius
                    3.14159* (Double.valueOf(editText3e.getText().toString())*0.0254)/3; //height inch to m

            // Stored in cubic meters so the shared conversion table below applies unchanged.
            editText5.setText(String.valueOf(text5));
        }

        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            return;
        }

        // Exact-string dispatch on the spinner label. An unmatched label leaves text4 unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output.setText("m\u00B3");
            text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output.setText("km\u00B3");
            text4 = 1*0.000000001*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            output.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            output.setText("cm\u00B3");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            output.setText("cubic centimeter(cc)");
            text4 = 1000000 * Double.valueOf(editText5.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            output.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            output.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            output.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            output.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            output.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            output.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            output.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            output.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            output.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            output.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            output.setText("ft\u00B3");
            text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            output.setText("yd\u00B3");
            text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            output.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            output.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            output.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            output.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            output.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            output.setText("cup (UK)");
            text4= 3519.50797278*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            output.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            output.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            output.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            output.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            output.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            output.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText5.getText().toString());
        }
        // text4 is a field, so this may show the value computed by a different rad* method.
        editText2.setText(String.valueOf(text4));
    }
}
