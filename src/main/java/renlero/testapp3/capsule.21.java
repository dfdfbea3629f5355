package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the volume of a capsule from a diameter in yards and a length
// entered in different length units, then convert that volume into the unit chosen
// in the spinner.
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's text picks the output unit. Each branch below compares against one exact
     * label, so the spinner's entries must match these strings character for character, including
     * spacing such as "cubic centimeter(cm^3)".
     */
    public Spinner spinnerV;
    /**
     * Last converted result. It is a field, so it keeps its value between calls; if no branch
     * matches, the previous result is written out again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, also kept between calls.
     */
    double text5;

    /**
     * Capsule volume with both the diameter and the length in yards. Both are multiplied by 0.9144
     * to get meters.
     */
    public void diayardyard(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Text that is not a number reaches Double.valueOf, which
            // throws NumberFormatException.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                // The volume is a cylinder of the given length plus a sphere of the same radius
                // for the two end caps: pi*r^2*L + 4/3*pi*r^3, with r = diameter*0.9144/2 in
                // meters and pi taken as 3.14159.
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 yd. The radius is 0.4572 m. The
                // cylinder is 0.65669*0.9144 = 0.60048 m³ and the caps are 0.40032 m³, for a total
                // of about 1.0008 m³.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.9144))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5. Whatever text editText5
                // holds at that moment is what gets converted.
                vf5.setText(String.valueOf(text5));
            }

            // The conversion runs whether or not validation passed. After an error, it works on
            // the text already in editText5 from an earlier run. Every factor below is the number
            // of target units per cubic meter.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                // For example, 1.0008 m³ * 1e-9 = 1.0008e-9 km³.
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                // For example, 1.0008 m³ * 1,000,000 = 1,000,800 cm³.
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³ but shows the full spinner text as
                // its label.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                // For example, 1.0008 m³ * 264.172 ≈ 264.38 US gallons.
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }

    /**
     * Same as diayardyard, except the length is in feet and is converted with 0.3048 m per foot.
     * The diameter stays in yards.
     */
    public void diayardfoot(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 ft. The cylinder is
                // 0.65669*0.3048 = 0.20016 m³ and the caps are 0.40032 m³, for a total of about
                // 0.6005 m³. The caps depend only on the diameter.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.3048))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5.
                vf5.setText(String.valueOf(text5));
            }

            // Runs even after a validation error, using whatever text editText5 already holds.
            // Factors are target units per cubic meter, matching those in diayardyard.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }

    /**
     * Same as diayardyard, except the length is in inches and is converted with 0.0254 m per inch.
     * The diameter stays in yards.
     */
    public void diayardinch(){
        EditText pf3c = (EditText)findViewById(R.id.editText3c);
        EditText pf3e = (EditText)findViewById(R.id.editText3e);
        EditText pf3i = (EditText)findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText vf5 = (EditText)findViewById(R.id.editText5);

        // Holds the parsed diameter in yards. It is assigned only when both inputs are non-empty.
        double id5=0.0;

        {
            // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
            if (pf3c.getText().length()==0){
                pf3c.setError("Please enter some numbers");
            }
            else if (pf3e.getText().length()==0){
                pf3e.setError("Please enter some numbers");
            } else {
                id5 = Double.valueOf(pf3c.getText().toString());
                // Worked example with diameter 1 yd and length 1 in. The cylinder is
                // 0.65669*0.0254 = 0.01668 m³ and the caps are 0.40032 m³, for a total of about
                // 0.4170 m³. With short lengths, the end caps make up most of the volume.
                text5 = ((Math.pow(((id5*0.9144)/2), 2))*3.14159*(Double.valueOf(pf3e.getText().toString())*0.0254))+((Math.pow(((id5*0.9144)/2), 3))*3.14159*4/3);
                // The conversion below parses this field instead of text5.
                vf5.setText(String.valueOf(text5));
            }

            // Runs even after a validation error, using whatever text editText5 already holds.
            // Factors are target units per cubic meter, matching the other two methods.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2.setText("m\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2.setText("km\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2.setText("dm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                tv2.setText("cm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // The "cc" entry uses the same factor as cm³.
                tv2.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                tv2.setText("mm\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                tv2.setText("liter (L)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2.setText("kiloliter (kL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2.setText("centiliter (cL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                tv2.setText("milliliter (mL)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                tv2.setText("barrel (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                tv2.setText("barrel (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                tv2.setText("gallon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                tv2.setText("gallon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                tv2.setText("in\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                tv2.setText("ft\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                tv2.setText("yd\u00B3");
                text4 = Double.valueOf(vf5.getText().toString()) * 1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                tv2.setText("quart (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                tv2.setText("quart (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                tv2.setText("pint (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                tv2.setText("pint (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                tv2.setText("cup (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                tv2.setText("cup (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                tv2.setText("fluid ounce (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                tv2.setText("fluid ounce (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                tv2.setText("tablespoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                tv2.setText("tablespoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                tv2.setText("teaspoon (US)");
                text4 = Double.valueOf(vf5.getText().toString()) * 202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                tv2.setText("teaspoon (UK)");
                text4 = Double.valueOf(vf5.getText().toString()) * 168936.3826937;
            }
            {
                pf3i.setText(String.valueOf(text4));

            }
        }
    }
}
