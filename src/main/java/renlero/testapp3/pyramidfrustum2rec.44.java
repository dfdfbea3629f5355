package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular frustum plus two boxes. It shows the result in
 * cubic meters in editText5, then converts it to the unit chosen in spinnerV and shows that in
 * editText3q.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Dereferenced in both methods without a null check, so it must be assigned before either
     * method is called.
     */
    public Spinner spinnerV; //declare variable

    /**
     * Both fields keep their values between calls, which lets an unmatched spinner label show the
     * previous conversion again.
     */
    double text4, text5; //text5: volume in cubic meters, text4: converted volume

    /**
     * Reads eleven inputs, where the frustum and the first box are in millimeters and the box k,
     * L, M is in meters. Writes the total in m³ and its conversion.
     */
    public void millimillimeter(){

        EditText editText3e = (EditText) findViewById(R.id.editText3e); //get layouts in .java

        EditText editText3f = (EditText) findViewById(R.id.editText3f); //get layouts in .java

        EditText editText3g = (EditText) findViewById(R.id.editText3g); //get layouts in .java

        EditText editText3h = (EditText) findViewById(R.id.editText3h); //get layouts in .java

        EditText editText3i = (EditText) findViewById(R.id.editText3i); //get layouts in .java

        EditText editText3q = (EditText) findViewById(R.id.editText3q); //get layouts in .java

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //get layouts in .java

        EditText editText3b = (EditText) findViewById(R.id.editText3b); //get layouts in .java

        EditText editText3c = (EditText) findViewById(R.id.editText3c); //get layouts in .java

        EditText editText3k = (EditText) findViewById(R.id.editText3k); //get layouts in .java

        EditText editText3l = (EditText) findViewById(R.id.editText3l); //get layouts in .java

        EditText editText3m = (EditText) findViewById(R.id.editText3m); //get layouts in .java

        EditText editText5 = (EditText) findViewById(R.id.editText5); //get the layouts in .java

        TextView textView2q = (TextView) findViewById(R.id.textView2q); //get layouts in .java

        // Only the first empty field in this order gets an error, so the user sees one error per
        // call. A field holding text that is not a number, such as "." or "-", passes this check,
        // and Double.valueOf then throws a NumberFormatException.
        if(editText3e.getText().length()==0) {  //if the edit Text has no characters in it

            editText3e.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3f.getText().length()==0) {  //if the edit Text has no characters in it

            editText3f.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3g.getText().length()==0) {  //if the edit Text has no characters in it

            editText3g.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3h.getText().length()==0) {  //if the edit Text has no characters in it

            editText3h.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3i.getText().length()==0) {  //if the edit Text has no characters in it

            editText3i.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3a.getText().length()==0) {  //if the edit Text has no characters in it

            editText3a.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3b.getText().length()==0) {  //if the edit Text has no characters in it

            editText3b.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3c.getText().length()==0) {  //if the edit Text has no characters in it

            editText3c.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3k.getText().length()==0) {  //if the edit Text has no characters in it

            editText3k.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3l.getText().length()==0) {  //if the edit Text has no characters in it

            editText3l.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3m.getText().length()==0) {  //if the edit Text has no characters in it

            editText3m.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else {


            double a = (Double.valueOf(editText3e.getText().toString()).doubleValue());
            double b = (Double.valueOf(editText3f.getText().toString()).doubleValue());
            double c = (Double.valueOf(editText3g.getText().toString()).doubleValue());
            double d = (Double.valueOf(editText3h.getText().toString()).doubleValue());
            double h = (Double.valueOf(editText3i.getText().toString()).doubleValue());
            double A = (Double.valueOf(editText3a.getText().toString()).doubleValue());
            double B = (Double.valueOf(editText3b.getText().toString()).doubleValue());
            double C = (Double.valueOf(editText3c.getText().toString()).doubleValue());
            double k = (Double.valueOf(editText3k.getText().toString()).doubleValue());
            double L = (Double.valueOf(editText3l.getText().toString()).doubleValue());
            double M = (Double.valueOf(editText3m.getText().toString()).doubleValue());

            // Frustum volume V1 = h/3 * (a*b + sqrt(a*b*c*d) + c*d), where a*b and c*d are the two
            // rectangular end faces and h is the height between them. Every input is multiplied by
            // 0.001, so the fields are read as millimeters and V1 comes out in cubic meters. For
            // example, a=b=2000, c=d=1000 and h=3000 give 4 + 2 + 1 = 7 and 3/3 * 7 = 7 m³. If the
            // product under the square root is negative, the result is NaN, and that NaN passes
            // through every later sum.
            double V1 = (h * 0.001)*(((a * 0.001) * (b * 0.001)) + Math.sqrt((a * 0.001) * (b * 0.001) * (c * 0.001) * (d * 0.001)) + ((c * 0.001) * (d * 0.001)))/3;

            // Box volume from A, B and C in millimeters, scaled by 0.001 each to give cubic
            // meters. For example, 1000 by 2000 by 500 gives 1 m³.
            double V2 = ((A * 0.001) * (B * 0.001) * ( C * 0.001));

            // Frustum plus the first box. The second box is added separately below.
            double vFrustum  =V1+V2;

            // Here k, L and M are multiplied by 1, so this box is taken as already in meters. This
            // is the only step that differs from millimillicenti. For example, 2 by 1 by 0.5 gives
            // 1 m³.
            double Va = (k*1)*(L* 1)*(M * 1);

            // Total volume in cubic meters. It is stored in the field so that it persists after
            // this call.
            text5 = vFrustum + Va;

            // The conversion below parses this text back, so this step must happen before the
            // spinner chain.
            editText5.setText(String.valueOf(text5)); //display volume in cubic meter


        }

        // This chain runs even when a field above was empty. In that case it converts whatever
        // editText5 still holds from an earlier call. If editText5 is empty, Double.valueOf throws
        // a NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) //if the cubic meter is selected
        {

            textView2q.setText("m\u00B3"); //set the textView to m to the power 3

            // The volume is parsed back from editText5 rather than taken from text5.
            // String.valueOf on a double gives text that Double.valueOf reads back as the same
            // value, so a freshly computed result is unchanged by this round trip.
            text4 = 1 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic meter

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) //if the cubic kilometer is selected
        {

            textView2q.setText("km\u00B3"); //set the textView to km to the power 3

            // For example, 5 m³ becomes 5e-9 km³.
            text4 = 1e-9 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic kilometer

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) //if the cubic decimeter is selected
        {

            textView2q.setText("dm\u00B3");  //set the textView to dm to the power 3

            text4 = 1000 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic decimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //if the cubic centimeter is selected
        {

            textView2q.setText("cm\u00B3"); //set the textView to cm to the power 3

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //if the cubic centimeter is selected
        {

            textView2q.setText("cc"); //set the textView to cc

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //if the cubic millimeter is selected
        {

            textView2q.setText("mm\u00B3"); //set the textView to mm to the power 3

            // For example, 0.002 m³ becomes 2,000,000 mm³.
            text4 = 1e9 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic millimeter

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) //if the liter is selected
        {

            textView2q.setText("liter"); //set the textView to liter

            text4 = 1000 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to liter

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) //if the kiloliter is selected
        {

            textView2q.setText("kiloliter (kL)"); //set the textView to kiloliter

            text4 = 1 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to kiloliter

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) //if the centiliter is selected
        {

            textView2q.setText("centiliter (cL)"); //set the textView to centiliter

            text4 = 1e5 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to centiliter

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) //if the milliliter is selected
        {

            textView2q.setText("milliliter (mL)"); //set the textView to milliliter

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to milliliter

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) //if the barrel (US) is selected
        {

            textView2q.setText("barrel (US)"); //set the textView to barrel (US)

            // Every factor in this chain multiplies cubic meters, so each factor is the number of
            // target units in one cubic meter.
            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to barrel (US)

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) //if the barrel (UK) is selected
        {

            textView2q.setText("barrel (UK)"); //set the textView to barrel (UK)

            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to barrel (UK)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) //if the gallon (US) is selected
        {

            textView2q.setText("gallon (US)"); //set the textView to gallon (US)

            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to gallon (US)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) //if the gallon (UK) is selected
        {

            textView2q.setText("gallon (UK)"); //set the textView to gallon (UK)

            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to gallon (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) //if the cubic inch is selected
        {

            textView2q.setText("in\u00B3"); //set the textView to inches to the power 3

            // For example, 0.001 m³ gives about 61.02 in³.
            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic inch

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) //if the cubic foot is selected
        {
            textView2q.setText("ft\u00B3"); //set the textView to feet to the power 3

            // For example, 2 m³ gives about 70.63 ft³.
            text4 = (35.314666721) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic feet

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) //if the cubic yard is selected
        {
            textView2q.setText("yd\u00B3"); //set the textView to yards to the power 3

            text4 = (1.30795062) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic yards

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) //if the quart (US) is selected
        {
            textView2q.setText("quart (US)"); //set the textView to quart (US)

            text4 = (1056.688209433) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to quart (US)

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) //if the quart (UK) is selected
        {
            textView2q.setText("quart (UK)"); //set the textView to quart (UK)

            text4 = (879.8769931964) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to quart (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) //if the pint (US) is selected
        {
            textView2q.setText("pint (US)"); //set the textView to pint (US)

            text4 = (2113.37641886) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to pint (US)

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) //if the pint (UK) is selected
        {
            textView2q.setText("pint (UK)"); //set the textView to pint (UK)

            text4 = (1759.75398639) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to pint (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) //if the cup (US) is selected
        {
            textView2q.setText("cup (US)"); //set the textView to cup (US)

            text4 = (4226.75283773) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cup (US)

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) //if the cup (UK) is selected
        {
            textView2q.setText("cup (UK)"); //set the textView to cup (UK)

            text4 = (3519.50797278) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cup (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) //if the fluid ounce (US) is selected
        {
            textView2q.setText("fluid ounce (US)"); //set the textView to fluid ounce (US)

            text4 = (33814.02270184) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to fluid ounce (US)

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) //if the fluid ounce (UK) is selected
        {
            textView2q.setText("fluid ounce (UK)"); //set the textView to fluid ounce (UK)

            text4 = (35195.07972785) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to fluid ounce (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) //if the tablespoon (US) is selected
        {
            textView2q.setText("tablespoon (US)"); //set the textView to tablespoon (US)

            text4 = (67628.04540369) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to tablespoon (US)

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) //if the tablespoon (UK) is selected
        {
            textView2q.setText("tablespoon (UK)"); //set the textView to tablespoon (UK)

            text4 = (56312.12756457) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to tablespoon(UK)

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) //if the teaspoon (US) is selected
        {
            textView2q.setText("teaspoon (US)"); //set the textView to teaspoon (US)

            text4 = (202884.1362111) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to teaspoon (US)

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) //if the teaspoon (UK) is selected
        {
            textView2q.setText("teaspoon (UK)"); //set the textView to teaspoon (UK)

            text4 = (168936.3826937) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to teaspoon (UK)


        }

        // Written even when validation failed, in which case it shows the conversion of the
        // earlier editText5 value.
        editText3q.setText(String.valueOf(text4)); //display volume conversion
    }

    /**
     * Same as millimillimeter, except that the box k, L, M is read in centimeters.
     */
    public void millimillicenti(){

        EditText editText3e = (EditText) findViewById(R.id.editText3e); //get layouts in .java

        EditText editText3f = (EditText) findViewById(R.id.editText3f); //get layouts in .java

        EditText editText3g = (EditText) findViewById(R.id.editText3g); //get layouts in .java

        EditText editText3h = (EditText) findViewById(R.id.editText3h); //get layouts in .java

        EditText editText3i = (EditText) findViewById(R.id.editText3i); //get layouts in .java

        EditText editText3q = (EditText) findViewById(R.id.editText3q); //get layouts in .java

        EditText editText3a = (EditText) findViewById(R.id.editText3a); //get layouts in .java

        EditText editText3b = (EditText) findViewById(R.id.editText3b); //get layouts in .java

        EditText editText3c = (EditText) findViewById(R.id.editText3c); //get layouts in .java

        EditText editText3k = (EditText) findViewById(R.id.editText3k); //get layouts in .java

        EditText editText3l = (EditText) findViewById(R.id.editText3l); //get layouts in .java

        EditText editText3m = (EditText) findViewById(R.id.editText3m); //get layouts in .java

        EditText editText5 = (EditText) findViewById(R.id.editText5); //get the layouts in .java

        TextView textView2q = (TextView) findViewById(R.id.textView2q); //get layouts in .java

        // Only the first empty field in this order gets an error, so the user sees one error per
        // call. Non-numeric text, such as "." or "-", passes this check, and Double.valueOf then
        // throws a NumberFormatException.
        if(editText3e.getText().length()==0) {  //if the edit Text has no characters in it

            editText3e.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3f.getText().length()==0) {  //if the edit Text has no characters in it

            editText3f.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3g.getText().length()==0) {  //if the edit Text has no characters in it

            editText3g.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3h.getText().length()==0) {  //if the edit Text has no characters in it

            editText3h.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3i.getText().length()==0) {  //if the edit Text has no characters in it

            editText3i.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3a.getText().length()==0) {  //if the edit Text has no characters in it

            editText3a.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3b.getText().length()==0) {  //if the edit Text has no characters in it

            editText3b.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3c.getText().length()==0) {  //if the edit Text has no characters in it

            editText3c.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3k.getText().length()==0) {  //if the edit Text has no characters in it

            editText3k.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3l.getText().length()==0) {  //if the edit Text has no characters in it

            editText3l.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else if(editText3m.getText().length()==0) {  //if the edit Text has no characters in it

            editText3m.setError("Please enter some numbers"); //shows an error if the edit text is blank

        }else {


            double a = (Double.valueOf(editText3e.getText().toString()).doubleValue());
            double b = (Double.valueOf(editText3f.getText().toString()).doubleValue());
            double c = (Double.valueOf(editText3g.getText().toString()).doubleValue());
            double d = (Double.valueOf(editText3h.getText().toString()).doubleValue());
            double h = (Double.valueOf(editText3i.getText().toString()).doubleValue());
            double A = (Double.valueOf(editText3a.getText().toString()).doubleValue());
            double B = (Double.valueOf(editText3b.getText().toString()).doubleValue());
            double C = (Double.valueOf(editText3c.getText().toString()).doubleValue());
            double k = (Double.valueOf(editText3k.getText().toString()).doubleValue());
            double L = (Double.valueOf(editText3l.getText().toString()).doubleValue());
            double M = (Double.valueOf(editText3m.getText().toString()).doubleValue());

            // Same frustum volume as in millimillimeter, again with millimeter inputs scaled by
            // 0.001 to meters. For example, a=b=2000, c=d=1000 and h=3000 give 7 m³. A negative
            // product under the square root makes V1 NaN.
            double V1 = (h * 0.001)*(((a * 0.001) * (b * 0.001)) + Math.sqrt((a * 0.001) * (b * 0.001) * (c * 0.001) * (d * 0.001)) + ((c * 0.001) * (d * 0.001)))/3;

            double V2 = ((A * 0.001) * (B * 0.001) * ( C * 0.001));

            // Frustum plus the first box in cubic meters.
            double vFrustum  =V1+V2;

            // Here k, L and M are scaled by 0.01, so this box is entered in centimeters. This is
            // the only step that differs from millimillimeter. For example, 100 by 100 by 100
            // gives 1 m³.
            double Va = (k*0.01)*(L* 0.01)*(M * 0.01);

            // Total volume in cubic meters, stored in the field.
            text5 = vFrustum + Va;

            // Must be set before the spinner chain, which parses this text.
            editText5.setText(String.valueOf(text5)); //display volume in cubic meter


        }

        // This chain runs even when validation above failed, so it converts the previous contents
        // of editText5. Empty text there makes Double.valueOf throw a NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) //if the cubic meter is selected
        {

            textView2q.setText("m\u00B3"); //set the textView to m to the power 3

            text4 = 1 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic meter

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) //if the cubic kilometer is selected
        {

            textView2q.setText("km\u00B3"); //set the textView to km to the power 3

            text4 = 1e-9 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic kilometer

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) //if the cubic decimeter is selected
        {

            textView2q.setText("dm\u00B3");  //set the textView to dm to the power 3

            text4 = 1000 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic decimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //if the cubic centimeter is selected
        {

            textView2q.setText("cm\u00B3"); //set the textView to cm to the power 3

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) //if the cubic centimeter is selected
        {

            textView2q.setText("cc"); //set the textView to cc

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic centimeter

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //if the cubic millimeter is selected
        {

            textView2q.setText("mm\u00B3"); //set the textView to mm to the power 3

            text4 = 1e9 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic millimeter

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) //if the liter is selected
        {

            textView2q.setText("liter"); //set the textView to liter

            text4 = 1000 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to liter

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) //if the kiloliter is selected
        {

            textView2q.setText("kiloliter (kL)"); //set the textView to kiloliter

            text4 = 1 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to kiloliter

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) //if the centiliter is selected
        {

            textView2q.setText("centiliter (cL)"); //set the textView to centiliter

            text4 = 1e5 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to centiliter

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) //if the milliliter is selected
        {

            textView2q.setText("milliliter (mL)"); //set the textView to milliliter

            text4 = 1e6 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to milliliter

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) //if the barrel (US) is selected
        {

            textView2q.setText("barrel (US)"); //set the textView to barrel (US)

            text4 = 8.386414361 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to barrel (US)

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) //if the barrel (UK) is selected
        {

            textView2q.setText("barrel (UK)"); //set the textView to barrel (UK)

            text4 = 6.110256897 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to barrel (UK)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) //if the gallon (US) is selected
        {

            textView2q.setText("gallon (US)"); //set the textView to gallon (US)

            text4 = 264.172052358 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to gallon (US)

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) //if the gallon (UK) is selected
        {

            textView2q.setText("gallon (UK)"); //set the textView to gallon (UK)

            text4 = 219.969248299 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to gallon (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) //if the cubic inch is selected
        {

            textView2q.setText("in\u00B3"); //set the textView to inches to the power 3

            text4 = 61023.744094732 * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic inch

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) //if the cubic foot is selected
        {
            textView2q.setText("ft\u00B3"); //set the textView to feet to the power 3

            text4 = (35.314666721) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic feet

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) //if the cubic yard is selected
        {
            textView2q.setText("yd\u00B3"); //set the textView to yards to the power 3

            text4 = (1.30795062) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cubic yards

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) //if the quart (US) is selected
        {
            textView2q.setText("quart (US)"); //set the textView to quart (US)

            text4 = (1056.688209433) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to quart (US)

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) //if the quart (UK) is selected
        {
            textView2q.setText("quart (UK)"); //set the textView to quart (UK)

            text4 = (879.8769931964) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to quart (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) //if the pint (US) is selected
        {
            textView2q.setText("pint (US)"); //set the textView to pint (US)

            text4 = (2113.37641886) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to pint (US)

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) //if the pint (UK) is selected
        {
            textView2q.setText("pint (UK)"); //set the textView to pint (UK)

            text4 = (1759.75398639) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to pint (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) //if the cup (US) is selected
        {
            textView2q.setText("cup (US)"); //set the textView to cup (US)

            text4 = (4226.75283773) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cup (US)

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) //if the cup (UK) is selected
        {
            textView2q.setText("cup (UK)"); //set the textView to cup (UK)

            text4 = (3519.50797278) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to cup (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) //if the fluid ounce (US) is selected
        {
            textView2q.setText("fluid ounce (US)"); //set the textView to fluid ounce (US)

            text4 = (33814.02270184) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to fluid ounce (US)

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) //if the fluid ounce (UK) is selected
        {
            textView2q.setText("fluid ounce (UK)"); //set the textView to fluid ounce (UK)

            text4 = (35195.07972785) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to fluid ounce (UK)

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) //if the tablespoon (US) is selected
        {
            textView2q.setText("tablespoon (US)"); //set the textView to tablespoon (US)

            text4 = (67628.04540369) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to tablespoon (US)

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) //if the tablespoon (UK) is selected
        {
            textView2q.setText("tablespoon (UK)"); //set the textView to tablespoon (UK)

            text4 = (56312.12756457) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to tablespoon(UK)

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) //if the teaspoon (US) is selected
        {
            textView2q.setText("teaspoon (US)"); //set the textView to teaspoon (US)

            text4 = (202884.1362111) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to teaspoon (US)

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) //if the teaspoon (UK) is selected
        {
            textView2q.setText("teaspoon (UK)"); //set the textView to teaspoon (UK)

            text4 = (168936.3826937) * (Double.valueOf(editText5.getText().toString())); //converting cubic meter to teaspoon (UK)


        }

        // Shown even after a validation error, using the earlier editText5 value.
        editText3q.setText(String.valueOf(text4)); //display volume conversion


    }


}
