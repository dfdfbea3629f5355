package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a rectangular pyramid frustum plus two rectangular boxes. It
 * shows the total in cubic meters in editText5, then converts it to the unit picked in spinnerV
 * and writes that into editText3q.
 */
public class pyramidfrustum2rec extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before either calculation method runs, because both read its selected item
     * with no null check. The selected item's text is matched exactly against the labels below, so
     * spinner entries must keep the same spelling and spacing.
     */
    public Spinner spinnerV;



    /**
     * text5 holds the combined volume in cubic meters. text4 holds that volume in the selected
     * unit. Both are fields, so text4 keeps the last value when the spinner label matches no
     * branch, and that old value is written out again.
     */
    double text4,text5;

    /**
     * Frustum sides and height are read in yards, the first box in inches, and the second box in
     * millimeters. Each value is scaled to meters before any multiplication, so the sum is in
     * cubic meters.
     */
    public void inchyardmilli(){

        EditText edittext1=(EditText)findViewById(R.id.editText3e);
        EditText edittext2=(EditText)findViewById(R.id.editText3f);
        EditText edittext3=(EditText)findViewById(R.id.editText3g);
        EditText edittext4=(EditText)findViewById(R.id.editText3h);
        EditText edittext5=(EditText)findViewById(R.id.editText3i);
        EditText edittext6=(EditText)findViewById(R.id.editText3q);

        EditText edittext7=(EditText)findViewById(R.id.editText3a);
        EditText edittext8=(EditText)findViewById(R.id.editText3b);
        EditText edittext9=(EditText)findViewById(R.id.editText3c);
        EditText edittext10=(EditText)findViewById(R.id.editText3k);
        EditText edittext11=(EditText)findViewById(R.id.editText3l);
        EditText edittext12=(EditText)findViewById(R.id.editText3m);

        EditText edittext13 =(EditText)findViewById(R.id.editText5);

        TextView textViewq11;
        textViewq11 = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field gets an error, because the checks form one else-if chain.
        // Fields are checked in the order shown. editText3q is not checked because it receives the
        // output.
        if (edittext1.getText().length() == 0) {

            edittext1.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0) {

            edittext2.setError("Please enter some numbers");

        }else if (edittext3.getText().length() == 0) {

            edittext3.setError("Please enter some numbers");

        }else if (edittext4.getText().length() == 0) {

            edittext4.setError("Please enter some numbers");

        }else if (edittext5.getText().length() == 0) {

            edittext5.setError("Please enter some numbers");
        }

        else if (edittext7.getText().length() == 0) {

            edittext7.setError("Please enter some numbers");
        } else if (edittext8.getText().length() == 0) {

            edittext8.setError("Please enter some numbers");
        }else if (edittext9.getText().length() == 0) {

            edittext9.setError("Please enter some numbers");
        }
        else if (edittext10.getText().length() == 0) {

            edittext10.setError("Please enter some numbers");
        } else if (edittext11.getText().length() == 0) {

            edittext11.setError("Please enter some numbers");
        }else if (edittext12.getText().length() == 0) {

            edittext12.setError("Please enter some numbers");
        }

        else {

            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". The length checks above do not catch that.
            double number1 = Double.valueOf(edittext1.getText().toString()).doubleValue();
            double number2 = Double.valueOf(edittext2.getText().toString()).doubleValue();
            double number3 = Double.valueOf(edittext3.getText().toString()).doubleValue();
            double number4 = Double.valueOf(edittext4.getText().toString()).doubleValue();
            double number5 = Double.valueOf(edittext5.getText().toString()).doubleValue();

            double number7 = Double.valueOf(edittext7.getText().toString()).doubleValue();
            double number8 = Double.valueOf(edittext8.getText().toString()).doubleValue();
            double number9 = Double.valueOf(edittext9.getText().toString()).doubleValue();
            double number10 = Double.valueOf(edittext10.getText().toString()).doubleValue();
            double number11 = Double.valueOf(edittext11.getText().toString()).doubleValue();
            double number12 = Double.valueOf(edittext12.getText().toString()).doubleValue();


            // Change to cubic meters
            text5 = 0.9144 * Double.valueOf(edittext5.getText().toString()).doubleValue()
                    * (0.9144 * Double.valueOf(edittext1.getText().toString()).doubleValue()*(0.9144* Double.valueOf(edittext2.getText().toString()).doubleValue())+Math.sqrt(0.9144*Double.valueOf(edittext1.getText().toString()).doubleValue() *(0.9144* Double.valueOf(edittext2.getText().toString()).doubleValue())*(0.9144 * Double.valueOf(edittext3.getText().toString()).doubleValue())*(0.9144 * Double.valueOf(edittext4.getText().toString()).doubleValue()))
                    +0.9144*Double.valueOf(edittext3.getText().toString()).doubleValue()*(0.9144 * Double.valueOf(edittext4.getText().toString()).doubleValue()))/3
                    +0.0254 * Double.valueOf(edittext7.getText().toString()).doubleValue() *(0.0254* Double.valueOf(edittext8.getText().toString()).doubleValue()) * (0.0254*Double.valueOf(edittext9.getText().toString()).doubleValue())
                    + 0.001 * Double.valueOf(edittext10.getText().toString()).doubleValue() * (0.001*Double.valueOf(edittext11.getText().toString()).doubleValue())* (0.001*Double.valueOf(edittext12.getText().toString()).doubleValue());


            // The cubic meter total is stored as text in editText5, and the conversion below reads
            // it back from there rather than from text5.
            String result4 = String.valueOf(text5);
            edittext13.setText(result4);
        }

        // Nothing to convert yet
        if (edittext13.getText().length() == 0) {
            return;
        }

        // Every branch takes the cubic meter value and multiplies it by a per-unit factor. It also
        // sets textView2q to the unit label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewq11.setText("m\u00B3");


            // Cubic meters need no scaling, so the factor is 1.
            text4 = 1*Double.valueOf(edittext13.getText().toString()).doubleValue() ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textViewq11.setText("km\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 1e-9 gives 7.64571e-10 km³.
            text4 = 0.000000001*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textViewq11.setText("dm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 1000 gives 764.571 dm³.
            text4 = 1000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textViewq11.setText("cm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textViewq11.setText("cc");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textViewq11.setText("mm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // This factor is an int literal, but multiplying by the double text4 makes the product
            // a double.
            text4 = 1000000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textViewq11.setText("liter");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textViewq11.setText("kiloliter (kL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textViewq11.setText("centiliter (cL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 100000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textViewq11.setText("milliliter (mL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textViewq11.setText("barrel (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 8.386414361 gives about 6.412 US barrels.
            text4 = 8.386414361*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textViewq11.setText("barrel (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 6.110256897*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textViewq11.setText("gallon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 264.172052358 gives about 201.98 US gallons.
            text4 = 264.172052358*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {



            textViewq11.setText("gallon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 219.969248299*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            textViewq11.setText("in\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 61023.744 gives about 46657 in³.
            text4 = 61023.744094732*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            textViewq11.setText("ft\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 35.314666721*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textViewq11.setText("yd\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 0.764571 m³ times 1.30795062 gives about 1.0000 yd³, which matches 1 cubic
            // yard of frustum plus two small boxes.
            text4 = 1.30795062*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textViewq11.setText("quart (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1056.688209433*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textViewq11.setText("quart (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 879.8769931964*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textViewq11.setText("pint (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 2113.37641886*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textViewq11.setText("pint (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 =  1759.75398639*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textViewq11.setText("cup (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 4226.75283773*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textViewq11.setText("cup (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 3519.50797278*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textViewq11.setText("fluid ounce (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 33814.02270184*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textViewq11.setText("fluid ounce (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 35195.07972785*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textViewq11.setText("tablespoon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 67628.04540369*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textViewq11.setText("tablespoon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 56312.12756457*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textViewq11.setText("teaspoon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 202884.1362111*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textViewq11.setText("teaspoon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 168936.3826937*text4;

        }

        // This runs after the unit chain whether or not a branch matched. String.valueOf on a
        // double may produce scientific notation, such as "7.64571E-10", for very small or very
        // large results.
        String result2 = String.valueOf(text4);
        edittext6.setText(result2);

    }

    /**
     * This method matches inchyardmilli except for the second box: its sides are read in yards
     * (0.9144) instead of millimeters. The validation, the early return and the unit table are
     * otherwise identical, so changes to one method need to be made in both.
     */
    public void inchyardyard(){

        EditText edittext1=(EditText)findViewById(R.id.editText3e);
        EditText edittext2=(EditText)findViewById(R.id.editText3f);
        EditText edittext3=(EditText)findViewById(R.id.editText3g);
        EditText edittext4=(EditText)findViewById(R.id.editText3h);
        EditText edittext5=(EditText)findViewById(R.id.editText3i);
        EditText edittext6=(EditText)findViewById(R.id.editText3q);

        EditText edittext7=(EditText)findViewById(R.id.editText3a);
        EditText edittext8=(EditText)findViewById(R.id.editText3b);
        EditText edittext9=(EditText)findViewById(R.id.editText3c);
        EditText edittext10=(EditText)findViewById(R.id.editText3k);
        EditText edittext11=(EditText)findViewById(R.id.editText3l);
        EditText edittext12=(EditText)findViewById(R.id.editText3m);

        EditText edittext13 =(EditText)findViewById(R.id.editText5);

        TextView textViewq11;
        textViewq11 = (TextView) findViewById(R.id.textView2q);



        // Only the first empty field gets an error, following the else-if order. editText3q is the
        // output and is not checked.
        if (edittext1.getText().length() == 0) {

            edittext1.setError("Please enter some numbers");

        }else if (edittext2.getText().length() == 0) {

            edittext2.setError("Please enter some numbers");

        }else if (edittext3.getText().length() == 0) {

            edittext3.setError("Please enter some numbers");

        }else if (edittext4.getText().length() == 0) {

            edittext4.setError("Please enter some numbers");

        }else if (edittext5.getText().length() == 0) {

            edittext5.setError("Please enter some numbers");
        }

        else if (edittext7.getText().length() == 0) {

            edittext7.setError("Please enter some numbers");
        } else if (edittext8.getText().length() == 0) {

            edittext8.setError("Please enter some numbers");
        }else if (edittext9.getText().length() == 0) {

            edittext9.setError("Please enter some numbers");
        }
        else if (edittext10.getText().length() == 0) {

            edittext10.setError("Please enter some numbers");
        } else if (edittext11.getText().length() == 0) {

            edittext11.setError("Please enter some numbers");
        }else if (edittext12.getText().length() == 0) {

            edittext12.setError("Please enter some numbers");
        }

        else {

            // Non-numeric text such as "." or "-" passes the length checks but makes
            // Double.valueOf throw NumberFormatException.
            double number1 = Double.valueOf(edittext1.getText().toString()).doubleValue();
            double number2 = Double.valueOf(edittext2.getText().toString()).doubleValue();
            double number3 = Double.valueOf(edittext3.getText().toString()).doubleValue();
            double number4 = Double.valueOf(edittext4.getText().toString()).doubleValue();
            double number5 = Double.valueOf(edittext5.getText().toString()).doubleValue();

            double number7 = Double.valueOf(edittext7.getText().toString()).doubleValue();
            double number8 = Double.valueOf(edittext8.getText().toString()).doubleValue();
            double number9 = Double.valueOf(edittext9.getText().toString()).doubleValue();
            double number10 = Double.valueOf(edittext10.getText().toString()).doubleValue();
            double number11 = Double.valueOf(edittext11.getText().toString()).doubleValue();
            double number12 = Double.valueOf(edittext12.getText().toString()).doubleValue();


            // Change to cubic meters
            text5 = 0.9144 * Double.valueOf(edittext5.getText().toString()).doubleValue()
                    * (0.9144 * Double.valueOf(edittext1.getText().toString()).doubleValue()*(0.9144* Double.valueOf(edittext2.getText().toString()).doubleValue())+Math.sqrt(0.9144*Double.valueOf(edittext1.getText().toString()).doubleValue() *(0.9144* Double.valueOf(edittext2.getText().toString()).doubleValue())*(0.9144 * Double.valueOf(edittext3.getText().toString()).doubleValue())*(0.9144 * Double.valueOf(edittext4.getText().toString()).doubleValue()))
                    +0.9144*Double.valueOf(edittext3.getText().toString()).doubleValue()*(0.9144 * Double.valueOf(edittext4.getText().toString()).doubleValue()))/3
                    +0.0254 * Double.valueOf(edittext7.getText().toString()).doubleValue() *(0.0254* Double.valueOf(edittext8.getText().toString()).doubleValue()) * (0.0254*Double.valueOf(edittext9.getText().toString()).doubleValue())
                    + 0.9144 * Double.valueOf(edittext10.getText().toString()).doubleValue() * (0.9144*Double.valueOf(edittext11.getText().toString()).doubleValue())* (0.9144*Double.valueOf(edittext12.getText().toString()).doubleValue());


            // The total goes into editText5 as text, and the conversion below parses it back from
            // there.
            String result4 = String.valueOf(text5);
            edittext13.setText(result4);
        }

        // Nothing to convert yet
        if (edittext13.getText().length() == 0) {
            return;
        }

        // Labels must equal the spinner text character for character. A label that matches no
        // branch leaves text4 and textView2q unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textViewq11.setText("m\u00B3");


            text4 = 1*Double.valueOf(edittext13.getText().toString()).doubleValue() ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textViewq11.setText("km\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 0.000000001*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textViewq11.setText("dm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 1.529126 m³ times 1000 gives 1529.126 dm³.
            text4 = 1000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textViewq11.setText("cm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textViewq11.setText("cc");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textViewq11.setText("mm\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textViewq11.setText("liter");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textViewq11.setText("kiloliter (kL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textViewq11.setText("centiliter (cL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 100000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textViewq11.setText("milliliter (mL)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1000000*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textViewq11.setText("barrel (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 8.386414361*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textViewq11.setText("barrel (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 6.110256897*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textViewq11.setText("gallon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 1.529126 m³ times 264.172052358 gives about 403.95 US gallons.
            text4 = 264.172052358*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {



            textViewq11.setText("gallon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 219.969248299*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {


            textViewq11.setText("in\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 61023.744094732*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {


            textViewq11.setText("ft\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 35.314666721*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textViewq11.setText("yd\u00B3");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            // Example: 1.529126 m³ times 1.30795062 gives about 2.0000 yd³, which matches the two
            // cubic yards entered plus the small inch box.
            text4 = 1.30795062*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textViewq11.setText("quart (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 1056.688209433*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textViewq11.setText("quart (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 879.8769931964*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textViewq11.setText("pint (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 2113.37641886*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textViewq11.setText("pint (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 =  1759.75398639*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textViewq11.setText("cup (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 4226.75283773*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textViewq11.setText("cup (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 3519.50797278*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textViewq11.setText("fluid ounce (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 33814.02270184*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textViewq11.setText("fluid ounce (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 35195.07972785*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textViewq11.setText("tablespoon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 67628.04540369*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textViewq11.setText("tablespoon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 56312.12756457*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textViewq11.setText("teaspoon (US)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 202884.1362111*text4;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textViewq11.setText("teaspoon (UK)");

            text4 = 1 * Double.valueOf(edittext13.getText().toString()).doubleValue();

            text4 = 168936.3826937*text4;

        }

        // The output is written even when no branch matched, in which case it repeats the previous
        // text4. The double may print in scientific notation.
        String result2 = String.valueOf(text4);
        edittext6.setText(result2);

    }

}
