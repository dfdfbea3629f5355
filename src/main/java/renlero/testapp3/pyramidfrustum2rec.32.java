package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sums the volume of a rectangular pyramid frustum and two boxes, always working in
 * cubic metres first and then scaling to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last total in cubic metres, kept between calls; it is only overwritten when every input
     * field is filled.
     */
    double text5;
    /**
     * Last result in the chosen unit, kept between calls; if no spinner label matches, the
     * previous value is shown again.
     */
    double text4;

    /**
     * Its item labels must match the strings compared below character for character, spaces
     * included, or no branch runs.
     */
    public Spinner spinnerV;

    //All the Unit Calculations for the Frustum

    // The frustum lengths are entered in foot and converted to m,
    // the first box in cm and the second box in m
    public void centifootmeter(){
        EditText editText12
                = (EditText) findViewById(R.id.editText3e);;
        EditText editText13
                = (EditText) findViewById(R.id.editText3f);;
        EditText editText14
                = (EditText) findViewById(R.id.editText3g);;
        EditText editText15
                = (EditText) findViewById(R.id.editText3h);;
        EditText editText16
                = (EditText) findViewById(R.id.editText3i);;
        //Convenient Variables And Widgets
        final EditText editText8
                = (EditText)findViewById(R.id.editText3q);;

        EditText editText17
                = (EditText) findViewById(R.id.editText3a);;
        EditText editText18
                = (EditText) findViewById(R.id.editText3b);;
        EditText editText19
                = (EditText) findViewById(R.id.editText3c);;

        EditText editText24
                = (EditText) findViewById(R.id.editText3k);;
        EditText editText25
                = (EditText) findViewById(R.id.editText3l);;
        EditText editText26
                = (EditText) findViewById(R.id.editText3m);;


        //Area of bottom base
        double A;
        //Area of top base
        double B;
        //Volume of the frustum
        double P;

        //Volume of the first box
        double C;

        //Volume of the second box
        double Y;
        //Final Output Variable after Summation of all volumes
        double Z;

        EditText editText7
                = (EditText) findViewById(R.id.editText5);;

        final TextView textView12
                = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field gets an error and the calculation is skipped; the later
        // fields are not checked until that one is filled.
        if(editText12.getText().length()==0){
            editText12.setError("Please enter some numbers");
        }
        else if (editText13.getText().length()==0){
            editText13.setError("Please enter some numbers");
        }
        else if (editText14.getText().length()==0){
            editText14.setError("Please enter some numbers");
        }
        else if (editText15.getText().length()==0){
            editText15.setError("Please enter some numbers");
        }
        else if (editText16.getText().length()==0){
            editText16.setError("Please enter some numbers");
        }

        else if (editText17.getText().length()==0){
            editText17.setError("Please enter some numbers");
        }
        else if (editText18.getText().length()==0){
            editText18.setError("Please enter some numbers");
        }
        else if (editText19.getText().length()==0){
            editText19.setError("Please enter some numbers");
        }
        else if (editText24.getText().length()==0){
            editText24.setError("Please enter some numbers");
        }
        else if (editText25.getText().length()==0){
            editText25.setError("Please enter some numbers");
        }
        else if (editText26.getText().length()==0){
            editText26.setError("Please enter some numbers");
        }
        else{
            //Sides of the bottom base
            double a = Double.valueOf(editText12.getText().toString()).doubleValue();

            double b = Double.valueOf(editText13.getText().toString()).doubleValue();

            //Sides of the top base
            double c = Double.valueOf(editText14.getText().toString()).doubleValue();
            double h = Double.valueOf(editText15.getText().toString()).doubleValue();
            //Height of frustum Q
            double q = Double.valueOf(editText16.getText().toString()).doubleValue();


            //Sides of the first box
            double w = Double.valueOf(editText17.getText().toString()).doubleValue();

            double x = Double.valueOf(editText18.getText().toString()).doubleValue();
            double y = Double.valueOf(editText19.getText().toString()).doubleValue();
            //Sides of the second box
            double j = Double.valueOf(editText24.getText().toString()).doubleValue();
            double k = Double.valueOf(editText25.getText().toString()).doubleValue();
            double l = Double.valueOf(editText26.getText().toString()).doubleValue();




            // 0.3048 turns feet into metres on each side, so a 10 ft by 10 ft base gives 3.048 *
            // 3.048 = 9.290 m².
            A = 0.3048*a * (0.3048*b);
            B = 0.3048*c * (0.3048*h);
            // Frustum volume is h/3 * (A + sqrt(A*B) + B); the sqrt factor equals A*B because the
            // last two terms are the top sides in metres. With every frustum input at 1 ft, A = B
            // = 0.0929 m², and 0.3048 * 0.2787 / 3 = 0.02832 m³, which is 1 ft³.
            P = (q*0.3048*(A + Math.sqrt(A * (0.3048*c) * (0.3048*h)) + B)) / 3;


            // The first box is entered in centimetres, so 100 by 100 by 100 gives 1 * 1 * 1 = 1
            // m³.
            C = 0.01*w * (0.01*x) * (0.01*y);

            // The second box is already in metres here, so the 1.0 factors leave the values
            // unchanged.
            Y = j*1.0 * (k*1.0) * (l*1.0);
            // All three parts are in cubic metres, so they can be added directly.
            Z = P+C+Y;



            //Total of the frustum calculations
            Double total = (Z);
            text5 = total.doubleValue();

            // The cubic metre total goes through this field as text, and the unit conversion below
            // reads it back from there.
            editText7.setText(String.valueOf(text5));
        }
        // This runs even when validation stopped the calculation, so it converts whatever
        // editText7 already holds; if that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView12.setText("m³");
            text4= Double.valueOf(editText7.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView12.setText("km³");
            // One km³ is 10^9 m³, so the factor is 1e-9.
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView12.setText("dm³");
            // One m³ holds 1000 dm³, which is the same as 1000 litres.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView12.setText("cm³");
            // Both this label and the "cc" label scale by 10^6 because a cc is one cubic
            // centimetre.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView12.setText("cc");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView12.setText("mm³");
            // This literal is an int; it is widened to double here, so the product does not
            // overflow.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView12.setText("liter");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView12.setText("kiloliter (kL)");
            // A kilolitre is exactly one cubic metre, so the value is unchanged.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView12.setText("centiliter (cL)");
            // One m³ is 1000 L, and each litre is 100 cL, so the factor is 10^5.
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView12.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView12.setText("barrel (US)");
            // Each factor from here on is the number of the named unit in one cubic metre. For
            // example, 1 m³ * 264.172 gives about 264 US gallons.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView12.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView12.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView12.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView12.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView12.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView12.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView12.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView12.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView12.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView12.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView12.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView12.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView12.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView12.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView12.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView12.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView12.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView12.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        //Show the volume in the selected unit
        editText8.setText(String.valueOf(text4));
    }

    // The frustum lengths are entered in foot and converted to m,
    // both boxes in cm
    public void centifootcenti(){
        EditText editText12
                = (EditText) findViewById(R.id.editText3e);;
        EditText editText13
                = (EditText) findViewById(R.id.editText3f);;
        EditText editText14
                = (EditText) findViewById(R.id.editText3g);;
        EditText editText15
                = (EditText) findViewById(R.id.editText3h);;
        EditText editText16
                = (EditText) findViewById(R.id.editText3i);;
        //Convenient Variables And Widgets
        final EditText editText8
                = (EditText)findViewById(R.id.editText3q);;

        EditText editText17
                = (EditText) findViewById(R.id.editText3a);;
        EditText editText18
                = (EditText) findViewById(R.id.editText3b);;
        EditText editText19
                = (EditText) findViewById(R.id.editText3c);;

        EditText editText24
                = (EditText) findViewById(R.id.editText3k);;
        EditText editText25
                = (EditText) findViewById(R.id.editText3l);;
        EditText editText26
                = (EditText) findViewById(R.id.editText3m);;


        //Area of bottom base
        double A;
        //Area of top base
        double B;
        //Volume of the frustum
        double P;

        //Volume of the first box
        double C;

        //Volume of the second box
        double Y;
        //Final Output Variable after Summation of all volumes
        double Z;

        EditText editText7
                = (EditText) findViewById(R.id.editText5);;

        final TextView textView12
                = (TextView)findViewById(R.id.textView2q);

        // Only the first empty field is flagged, and then the totals are left unchanged.
        if(editText12.getText().length()==0){
            editText12.setError("Please enter some numbers");
        }
        else if (editText13.getText().length()==0){
            editText13.setError("Please enter some numbers");
        }
        else if (editText14.getText().length()==0){
            editText14.setError("Please enter some numbers");
        }
        else if (editText15.getText().length()==0){
            editText15.setError("Please enter some numbers");
        }
        else if (editText16.getText().length()==0){
            editText16.setError("Please enter some numbers");
        }

        else if (editText17.getText().length()==0){
            editText17.setError("Please enter some numbers");
        }
        else if (editText18.getText().length()==0){
            editText18.setError("Please enter some numbers");
        }
        else if (editText19.getText().length()==0){
            editText19.setError("Please enter some numbers");
        }
        else if (editText24.getText().length()==0){
            editText24.setError("Please enter some numbers");
        }
        else if (editText25.getText().length()==0){
            editText25.setError("Please enter some numbers");
        }
        else if (editText26.getText().length()==0){
            editText26.setError("Please enter some numbers");
        }
        else{
            //Sides of the bottom base
            double a = Double.valueOf(editText12.getText().toString()).doubleValue();

            double b = Double.valueOf(editText13.getText().toString()).doubleValue();

            //Sides of the top base
            double c = Double.valueOf(editText14.getText().toString()).doubleValue();
            double h = Double.valueOf(editText15.getText().toString()).doubleValue();
            //Height of frustum Q
            double q = Double.valueOf(editText16.getText().toString()).doubleValue();


            //Sides of the first box
            double w = Double.valueOf(editText17.getText().toString()).doubleValue();

            double x = Double.valueOf(editText18.getText().toString()).doubleValue();
            double y = Double.valueOf(editText19.getText().toString()).doubleValue();
            //Sides of the second box
            double j = Double.valueOf(editText24.getText().toString()).doubleValue();
            double k = Double.valueOf(editText25.getText().toString()).doubleValue();
            double l = Double.valueOf(editText26.getText().toString()).doubleValue();



            // Feet are converted to metres before multiplying, so the area comes out in m²; for
            // example, 10 ft by 10 ft gives 9.290 m².
            A = 0.3048*a * (0.3048*b);
            B = 0.3048*c * (0.3048*h);
            // This is h/3 * (A + sqrt(A*B) + B) with the height also converted by 0.3048; a 1 ft
            // cube-like frustum comes to 0.02832 m³.
            P = (q*0.3048*(A + Math.sqrt(A * (0.3048*c) * (0.3048*h)) + B)) / 3;


            // Centimetres become metres through the factor 0.01, so 100 cm on each side gives 1
            // m³.
            C = 0.01*w * (0.01*x) * (0.01*y);

            // The second box is also in centimetres in this variant, unlike centifootmeter where
            // it is in metres.
            Y = j*0.01 * (k*0.01) * (l*0.01);
            Z = P+C+Y;



            //Total of the frustum calculations
            Double total = (Z);
            text5 = total.doubleValue();

            // The conversion below reads the total back from this field, not from text5.
            editText7.setText(String.valueOf(text5));
        }
        // This runs whether or not the calculation above ran, and it throws if editText7 is still
        // empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView12.setText("m³");
            text4= Double.valueOf(editText7.getText().toString()) * 1;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView12.setText("km³");
            text4 = Double.valueOf(editText7.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView12.setText("dm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView12.setText("cm³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView12.setText("cc");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView12.setText("mm³");
            // The int literal is widened to double before multiplying, so there is no int
            // overflow.
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView12.setText("liter");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView12.setText("kiloliter (kL)");
            // One kilolitre equals one cubic metre.
            text4 = Double.valueOf(editText7.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView12.setText("centiliter (cL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView12.setText("milliliter (mL)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView12.setText("barrel (US)");
            // The factors below give each named unit per cubic metre; for example, 1 m³ is about
            // 35.31 ft³.
            text4 = Double.valueOf(editText7.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView12.setText("barrel (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView12.setText("gallon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView12.setText("gallon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView12.setText("in³");
            text4 = Double.valueOf(editText7.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView12.setText("ft³");
            text4 = Double.valueOf(editText7.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView12.setText("yd³");
            text4 = Double.valueOf(editText7.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView12.setText("quart (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView12.setText("quart (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView12.setText("pint (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView12.setText("pint (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView12.setText("cup (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView12.setText("cup (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView12.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView12.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView12.setText("tablespoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView12.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView12.setText("teaspoon (US)");
            text4 = Double.valueOf(editText7.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView12.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText7.getText().toString()) * 168936.3826937;
        }


        //Show the volume in the selected unit
        editText8.setText(String.valueOf(text4));
    }

}
