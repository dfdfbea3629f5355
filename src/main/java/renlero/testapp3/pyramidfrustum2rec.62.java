package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a pyramid frustum plus two box volumes. Each method validates eleven
 * length fields, writes the total in cubic meters to editText5, and then converts that total into
 * the unit chosen in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Set elsewhere. Both methods dereference it without a null check, so it must hold a spinner
     * with a selected item before either method runs.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field rather than a local, so it keeps its last converted value between calls and
     * is written to editText8 even when no spinner branch matches.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters as a side effect of the assignment inside the setText
     * call. The conversion below does not read it.
     */
    double text5;

    /**
     * All lengths are brought to meters before multiplying, so editText5 always holds cubic
     * meters. Fields e to i are scaled by 0.001, fields a to c by 0.9144, and fields k to m by 1.
     * This is the only difference from yardmillicenti.
     */
    public void yardmillimeter(){
        //Reading the EditText fields and referencing a TextView
        //which will be used to show the caption for the result
        EditText editText = (EditText)findViewById(R.id.editText3e);
        // Only the first empty field in the chain below gets an error, because the checks form one
        // else-if chain. The user fixes fields one at a time, and no volume is computed until all
        // eleven are filled.
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);

        // Output box for the converted value. It is not one of the validated inputs.
        EditText editText8 = (EditText)findViewById(R.id.editText3q);

        EditText editText11 = (EditText)findViewById(R.id.editText3a);
        EditText editText12 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3c);

        EditText editText23 = (EditText)findViewById(R.id.editText3k);
        EditText editText24 = (EditText)findViewById(R.id.editText3l);
        EditText editText25 = (EditText)findViewById(R.id.editText3m);

        EditText TextView19 = (EditText)findViewById(R.id.editText5);
        // This label only shows the unit name. The number itself goes to editText3q, referenced as
        // editText8.
        TextView TextView20 = (TextView)findViewById(R.id.textView2q);

        //check if an EditText field has been left empty
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText12.getText().length() == 0){
            editText12.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText13.getText().length() == 0){
            editText13.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText23.getText().length() == 0){
            editText23.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText24.getText().length() == 0){
            editText24.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText25.getText().length() == 0){
            editText25.setError("Please enter some numbers");

        }else//Required fields aren't empty
        {//get the numeric values from editText fields and parse it to double
            // Every field is non-empty at this point, but Double.valueOf still throws
            // NumberFormatException on text that is not a number, such as "." or "-". The formula
            // below uses x, y, z, w = values 1 to 4 and h = value 5. Worked example: x = y = z = w
            // = h = 1000 gives 1 m each, so the frustum part is 1*(1 + sqrt(1) + 1)/3 = 1 m³. With
            // a = b = c = 1, the yard box adds 0.9144³ ≈ 0.7646 m³. With d = e = f = 1, the meter
            // box adds 1 m³, so the total is about 2.7646 m³. A negative product under Math.sqrt
            // makes the whole result NaN.
            double editTextvalue = Double.valueOf(editText.getText().toString()).doubleValue();
            double editTextvalue2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double editTextvalue3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double editTextvalue4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double editTextvalue5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double editTextvalue11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double editTextvalue12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            double editTextvalue13 = Double.valueOf(editText13.getText().toString()).doubleValue();
            double editTextvalue23 = Double.valueOf(editText23.getText().toString()).doubleValue();
            double editTextvalue24 = Double.valueOf(editText24.getText().toString()).doubleValue();
            double editTextvalue25 = Double.valueOf(editText25.getText().toString()).doubleValue();

            //calculate the pyramidfrustum volume with formula V=h/3*(x*y+SQRT( x*y*z*w)+z*w)+a*b*c+d*e*f
            //the calculation result then displayed in TextView19.
            TextView19.setText(
                    String.valueOf(text5 = editTextvalue5*0.001*(editTextvalue*0.001*(editTextvalue2*0.001)+Math.sqrt(( editTextvalue*0.001*(editTextvalue2*0.001)*(editTextvalue3*0.001)*(editTextvalue4*0.001) ) )+(editTextvalue3*0.001)*(editTextvalue4*0.001))/3 +
                            editTextvalue11*0.9144*(editTextvalue12*0.9144)*(editTextvalue13*0.9144) + editTextvalue23*1*(editTextvalue24*1)*(editTextvalue25*1) )
            );
        }


        // The conversion reads the number back from editText5 rather than using text5. It also
        // runs when validation failed above, so it then converts whatever editText5 already holds,
        // and it throws if that text is empty or not a number. spinnerV must be assigned before
        // this method is called.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            TextView20.setText("m\u00B3");
            // Every factor multiplies a value in cubic meters. Worked example: 2 m³ in cubic feet
            // is 2 * 35.314666721 ≈ 70.63 ft³.
            text4=1*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextView20.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so the meter value is scaled by 10^-9.
            text4=0.000000001*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextView20.setText("dm\u00B3");
            text4=1000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextView20.setText("cm\u00B3");
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TextView20.setText("cc");
            // "cc" and "cm³" share the factor 10^6 and differ only in the caption shown.
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextView20.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextView20.setText("liter");
            text4=1000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextView20.setText("kiloliter (kL)");
            text4=1*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextView20.setText("centiliter (cL)");
            text4=100000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextView20.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextView20.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextView20.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextView20.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextView20.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextView20.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextView20.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextView20.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextView20.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextView20.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextView20.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextView20.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextView20.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextView20.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextView20.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextView20.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextView20.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextView20.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextView20.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextView20.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(TextView19.getText().toString());
        }

        //showing the converted result
        editText8.setText(String.valueOf(text4));
    }
    /**
     * Same as yardmillimeter except that fields k to m are scaled by 0.01 instead of 1. Keep the
     * two methods, the spinner labels and the factors in step when editing either one.
     */
    public void yardmillicenti(){
        //Reading the EditText fields and referencing a TextView
        //which will be used to show the caption for the result
        EditText editText = (EditText)findViewById(R.id.editText3e);
        EditText editText2 = (EditText)findViewById(R.id.editText3f);
        EditText editText3 = (EditText)findViewById(R.id.editText3g);
        EditText editText4 = (EditText)findViewById(R.id.editText3h);
        EditText editText5 = (EditText)findViewById(R.id.editText3i);

        EditText editText8 = (EditText)findViewById(R.id.editText3q);

        EditText editText11 = (EditText)findViewById(R.id.editText3a);
        EditText editText12 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3c);

        EditText editText23 = (EditText)findViewById(R.id.editText3k);
        EditText editText24 = (EditText)findViewById(R.id.editText3l);
        EditText editText25 = (EditText)findViewById(R.id.editText3m);

        // editText5 is used both as the output of the volume formula and as the input to the unit
        // conversion below, so its text must stay a plain number that Double.valueOf can parse.
        EditText TextView19 = (EditText)findViewById(R.id.editText5);
        TextView TextView20 = (TextView)findViewById(R.id.textView2q);

        //check if an EditText field has been left empty
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText11.getText().length() == 0){
            editText11.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText12.getText().length() == 0){
            editText12.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText13.getText().length() == 0){
            editText13.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText23.getText().length() == 0){
            editText23.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText24.getText().length() == 0){
            editText24.setError("Please enter some numbers");

        }//check if an EditText field has been left empty
        else if (editText25.getText().length() == 0){
            editText25.setError("Please enter some numbers");

        }else//Required fields aren't empty
        {//get the numeric values from editText fields and parse it to double
            // Same parsing rules as in yardmillimeter. Values 1 to 4 and 5 are millimeters, 11 to
            // 13 are yards, and 23 to 25 are centimeters, all scaled to meters. Worked example: d
            // = e = f = 100 gives 1 m each, so that box adds 1 m³.
            double editTextvalue = Double.valueOf(editText.getText().toString()).doubleValue();
            double editTextvalue2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double editTextvalue3 = Double.valueOf(editText3.getText().toString()).doubleValue();
            double editTextvalue4 = Double.valueOf(editText4.getText().toString()).doubleValue();
            double editTextvalue5 = Double.valueOf(editText5.getText().toString()).doubleValue();
            double editTextvalue11 = Double.valueOf(editText11.getText().toString()).doubleValue();
            double editTextvalue12 = Double.valueOf(editText12.getText().toString()).doubleValue();
            double editTextvalue13 = Double.valueOf(editText13.getText().toString()).doubleValue();
            double editTextvalue23 = Double.valueOf(editText23.getText().toString()).doubleValue();
            double editTextvalue24 = Double.valueOf(editText24.getText().toString()).doubleValue();
            double editTextvalue25 = Double.valueOf(editText25.getText().toString()).doubleValue();

            //calculate the pyramidfrustum volume with formula V=h/3*(x*y+SQRT( x*y*z*w)+z*w)+a*b*c+d*e*f
            //the calculation result then displayed in TextView19.
            TextView19.setText(
                    String.valueOf(text5 =editTextvalue5*0.001*(editTextvalue*0.001*(editTextvalue2*0.001)+Math.sqrt((editTextvalue*0.001*(editTextvalue2*0.001)*(editTextvalue3*0.001)*(editTextvalue4*0.001)))+(editTextvalue3*0.001)*(editTextvalue4*0.001))/3 +
                            editTextvalue11*0.9144*(editTextvalue12*0.9144)*(editTextvalue13*0.9144) + editTextvalue23*0.01*(editTextvalue24*0.01)*(editTextvalue25*0.01)
                    )
            );
        }

        // Each branch matches the spinner label text exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". If a label in the spinner resource
        // changes, the matching branch here stops firing. text4 then keeps its earlier value, or
        // 0.0 on the first run, and that value is what editText8 shows.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            TextView20.setText("m\u00B3");
            // Factors match the first method, because both methods leave editText5 in cubic
            // meters.
            text4=1*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            TextView20.setText("km\u00B3");
            text4=0.000000001*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            TextView20.setText("dm\u00B3");
            text4=1000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            TextView20.setText("cm\u00B3");
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            TextView20.setText("cc");
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            TextView20.setText("mm\u00B3");
            text4=1000000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            TextView20.setText("liter");
            text4=1000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            TextView20.setText("kiloliter (kL)");
            text4=1*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            TextView20.setText("centiliter (cL)");
            text4=100000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            TextView20.setText("milliliter (mL)");
            text4=1000000*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            TextView20.setText("barrel (US)");
            text4=8.386414361*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            TextView20.setText("barrel (UK)");
            text4=6.110256897*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            TextView20.setText("gallon (US)");
            text4=264.172052358*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            TextView20.setText("gallon (UK)");
            text4=219.969248299*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            TextView20.setText("in\u00B3");
            text4=61023.744094732*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            TextView20.setText("ft\u00B3");
            text4=35.314666721*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            TextView20.setText("yd\u00B3");
            text4=1.30795062*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            TextView20.setText("quart (US)");
            text4=1056.688209433*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            TextView20.setText("quart (UK)");
            text4=879.8769931964*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            TextView20.setText("pint (US)");
            text4=2113.37641886*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            TextView20.setText("pint (UK)");
            text4=1759.75398639*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            TextView20.setText("cup (US)");
            text4=4226.75283773*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            TextView20.setText("cup (UK)");
            text4=3519.50797278*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            TextView20.setText("fluid ounce (US)");
            text4=33814.02270184*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            TextView20.setText("fluid ounce (UK)");
            text4=35195.07972785*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            TextView20.setText("tablespoon (US)");
            text4=67628.04540369*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            TextView20.setText("tablespoon (UK)");
            text4=56312.12756457*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            TextView20.setText("teaspoon (US)");
            text4=202884.1362111*Double.valueOf(TextView19.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            TextView20.setText("teaspoon (UK)");
            text4=168936.3826937*Double.valueOf(TextView19.getText().toString());
        }

        //showing the converted result
        editText8.setText(String.valueOf(text4));
    }
}
