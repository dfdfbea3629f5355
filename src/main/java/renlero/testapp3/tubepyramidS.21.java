package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a tube plus a pyramid from five inputs, then converting that
 * volume into the unit picked in spinnerV. The spinner and both fields are shared by the two
 * calculation methods.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume shown in editText3i. It keeps its previous value when no spinner entry
     * matches below.
     */
    double text4;
    /**
     * Must be assigned before diametermilli or diameteryard runs, because both call
     * getSelectedItem on it unconditionally.
     */
    public Spinner spinnerV;


    /**
     * Last volume in cubic meters, kept alongside the text written to editText5.
     */
    double text5;




    /**
     * Treats every input as millimeters, scaling each length by 0.001 before it enters the volume.
     * Fields are checked in a fixed order, and only the first empty one gets an error. The unit
     * conversion below runs whether or not that check passed, and reads whatever editText5
     * currently holds.
     */
    public void diametermilli(){


        EditText newCage2g = (EditText) findViewById(R.id.editText3d);
        EditText newCage2h = (EditText) findViewById(R.id.editText3e);
        EditText newCage2z = (EditText) findViewById(R.id.editText3f);


        EditText cage2f = (EditText) findViewById(R.id.editText3c);// tube length
        EditText cage2I = (EditText) findViewById(R.id.editText3a);// tube diameter

        EditText cage2d = (EditText) findViewById(R.id.editText3i);//result
        TextView caged = (TextView) findViewById(R.id.textView2i);
        EditText cage2 = (EditText) findViewById(R.id.editText5);


        // Order of the checks decides which field shows the error. Length comes first, then
        // diameter, then the three pyramid inputs.
        if (cage2f.getText().length()==0){
            cage2f.setError("Please enter some numbers");
        }
        else if (cage2I.getText().length()==0){
            cage2I.setError("Please enter some numbers");
        }
        else if  (newCage2g.getText().length()==0){
            newCage2g.setError("Please enter some numbers");
        }
        else if  (newCage2h.getText().length()==0){
            newCage2h.setError("Please enter some numbers");
        }
        else if  (newCage2z.getText().length()==0){
            newCage2z.setError("Please enter some numbers");
        }
        else {

            // Double.valueOf accepts forms such as "1e3" or "-2". Text that is not a number, such
            // as a lone ".", throws NumberFormatException here.
            double a = Double.valueOf(cage2I.getText().toString());
            double b = Double.valueOf(newCage2g.getText().toString());
            double c = Double.valueOf(newCage2h.getText().toString());
            double d = Double.valueOf(newCage2z.getText().toString());
            double r = Double.valueOf(cage2f.getText().toString());

            // radius of the tube
            double area = a*1/2;
            // Squares the halved diameter. Example: diameter 4 gives area 2, then area1 4.
            double area1 = Math.pow(area,2);


            // tube volume plus pyramid volume, in cubic meters
            double pyramid = (area1)*3.14159*(r*0.001)+(b*0.001)*(c*0.001)*(d*0.001)/3;

            text5 = pyramid;

            // The conversion below reads its input back from this field, not from the local
            // pyramid value.
            cage2.setText(String.valueOf(pyramid));



        }
        // Each label must equal the spinner item text exactly, including spacing such as the
        // missing space in "cubic centimeter(cm^3)". A label that matches nothing leaves both the
        // unit text and text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            caged.setText("m³");

            // Editing editText5 by hand changes the input to every branch, since each one parses
            // that field rather than text5.
            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            caged.setText("km³");

            // Every factor converts from cubic meters. Example: 2 m³ times 0.000000001 gives
            // 0.000000002 km³.
            text4 = Double.valueOf(cage2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            caged.setText("dm³");

            // Example: 0.5 m³ times 1000 gives 500 dm³.
            text4 = Double.valueOf(cage2.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            caged.setText("cm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Same factor as the cm³ branch; only the label shown differs.
            caged.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            caged.setText("mm³");

            // 1000000000 is an int literal that fits in range, and it is widened to double for the
            // product.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            caged.setText("liter (L)");

            // Example: 0.25 m³ times 1000 gives 250 liters.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            caged.setText("kiloliter (kL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            caged.setText("centiliter (cL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            caged.setText("milliliter (mL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            caged.setText("barrel (US)");

            // Imperial factors are per cubic meter. Example: 1 m³ gives about 8.386 US barrels.
            text4 = Double.valueOf(cage2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            caged.setText("barrel (UK)");

            text4 = Double.valueOf(cage2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            caged.setText("gallon (US)");

            // Example: 0.01 m³ times 264.172052358 gives about 2.642 US gallons.
            text4 = Double.valueOf(cage2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            caged.setText("gallon (UK)");

            text4 = Double.valueOf(cage2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            caged.setText("in³");


            // Example: 0.001 m³ times 61023.744094732 gives about 61.02 cubic inches.
            text4 = Double.valueOf(cage2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            caged.setText("ft³");

            text4 = Double.valueOf(cage2.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            caged.setText("yd³");

            text4 = Double.valueOf(cage2.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            caged.setText("quart (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            caged.setText("quart (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            caged.setText("pint (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            caged.setText("pint (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            caged.setText("cup (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            caged.setText("cup (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            caged.setText("fluid ounce (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            caged.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            caged.setText("tablespoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            caged.setText("tablespoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            caged.setText("teaspoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            caged.setText("teaspoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 168936.3826937;
        }

        // Runs after every path, so a stale text4 is written again when no branch matched.
        cage2d.setText(String.valueOf(text4));


    }




    /**
     * Same flow as diametermilli, but each length is scaled by 0.9144 instead of 0.001. The
     * spinner branches use the same labels and factors, so any change to one list must be made to
     * both.
     */
    public void diameteryard() {


        EditText newCage2g = (EditText) findViewById(R.id.editText3d);
        EditText newCage2h = (EditText) findViewById(R.id.editText3e);
        EditText newCage2z = (EditText) findViewById(R.id.editText3f);


        EditText cage2f = (EditText) findViewById(R.id.editText3c);// tube length
        EditText cage2I = (EditText) findViewById(R.id.editText3a);// tube diameter

        EditText cage2d = (EditText) findViewById(R.id.editText3i);//result
        TextView caged = (TextView) findViewById(R.id.textView2i);
        EditText cage2 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field in this order is flagged. Calculation then stops, but the
        // conversion below still runs.
        if (cage2f.getText().length() == 0) {
            cage2f.setError("Please enter some numbers");
        } else if (cage2I.getText().length() == 0) {
            cage2I.setError("Please enter some numbers");
        } else if (newCage2g.getText().length() == 0) {
            newCage2g.setError("Please enter some numbers");
        } else if (newCage2h.getText().length() == 0) {
            newCage2h.setError("Please enter some numbers");
        } else if (newCage2z.getText().length() == 0) {
            newCage2z.setError("Please enter some numbers");
        } else {

            // Parsing follows the same rules as the millimeter variant, and the same text can
            // throw NumberFormatException.
            double a = Double.valueOf(cage2I.getText().toString());
            double b = Double.valueOf(newCage2g.getText().toString());
            double c = Double.valueOf(newCage2h.getText().toString());
            double d = Double.valueOf(newCage2z.getText().toString());
            double r = Double.valueOf(cage2f.getText().toString());

            // radius of the tube
            double area = a*1/2;
            // Example: diameter 2 gives area 1, then area1 1.
            double area1 = Math.pow(area,2);


            // tube volume plus pyramid volume, in cubic meters
            double pyramid = (area1)*3.14159*(r*0.9144)+(b*0.9144)*(c*0.9144)*(d*0.9144)/3;

            text5 = pyramid;

            // Stored as text because the conversion below parses editText5 again.
            cage2.setText(String.valueOf(pyramid));


        }
        // Labels must match the spinner items character for character, exactly as in
        // diametermilli.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            caged.setText("m³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            caged.setText("km³");

            text4 = Double.valueOf(cage2.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            caged.setText("dm³");

            text4 = Double.valueOf(cage2.getText().toString())* 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            caged.setText("cm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            caged.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            caged.setText("mm³");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            caged.setText("liter (L)");

            // Example: 2.8727 m³ times 1000 gives about 2872.7 liters.
            text4 = Double.valueOf(cage2.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            caged.setText("kiloliter (kL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            caged.setText("centiliter (cL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            caged.setText("milliliter (mL)");

            text4 = Double.valueOf(cage2.getText().toString()) * 1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            caged.setText("barrel (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            caged.setText("barrel (UK)");

            text4 = Double.valueOf(cage2.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            caged.setText("gallon (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            caged.setText("gallon (UK)");

            text4 = Double.valueOf(cage2.getText().toString()) * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            caged.setText("in³");


            text4 = Double.valueOf(cage2.getText().toString()) * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            caged.setText("ft³");

            text4 = Double.valueOf(cage2.getText().toString())  * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            caged.setText("yd³");

            // Example: 1 m³ times 1.30795062 gives about 1.308 cubic yards.
            text4 = Double.valueOf(cage2.getText().toString())  * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            caged.setText("quart (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            caged.setText("quart (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            caged.setText("pint (US)");

            text4 = Double.valueOf(cage2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            caged.setText("pint (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            caged.setText("cup (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            caged.setText("cup (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            caged.setText("fluid ounce (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            caged.setText("fluid ounce (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            caged.setText("tablespoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            caged.setText("tablespoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            caged.setText("teaspoon (US)");

            text4 = Double.valueOf(cage2.getText().toString())  * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            caged.setText("teaspoon (UK)");

            text4 = Double.valueOf(cage2.getText().toString())  * 168936.3826937;
        }

        // Written even when validation failed, so it shows the conversion of the previous
        // editText5 contents.
        cage2d.setText(String.valueOf(text4));


    }


}
