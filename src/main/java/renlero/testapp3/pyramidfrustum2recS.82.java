package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//display the units of the volume function, do the mathematics for the volume of a
// pyramid frustum combined with two boxes, and convert it to the user's requested unit.
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    //pyramidfrustum2recS's spinners
    public Spinner spinnerV;


    //converted volume in the chosen unit
    double text4;
    //volume in cubic meters
    double text5;

    //The footmillifoot selected item Start
    public void footmillifoot() {

        // Method for the layout where the frustum is entered in millimeters and both boxes in
        // feet. B1 to B4 and h are read as millimeters, and fields 7 to 12 as feet.
        EditText pyramidfrustum2recfoot1, pyramidfrustum2recfoot2, pyramidfrustum2recfoot3, pyramidfrustum2recfoot4, pyramidfrustum2recfoot5, pyramidfrustum2reczfoot6;
        EditText pyramidfrustum2recfoot7, pyramidfrustum2recfoot8, pyramidfrustum2recfoot9, pyramidfrustum2recfoot10, pyramidfrustum2recfoot11, pyramidfrustum2recfoot12; //Vertical,Traverse,Horizontal
        EditText pyramidfrustum2recAns;

        TextView pyramidfrustum2recVunits;


        // Views are looked up again on every call, so this method only works after the content
        // view holding these ids has been set. Otherwise findViewById returns null and the first
        // getText call throws.
        pyramidfrustum2recfoot1 = (EditText) findViewById(R.id.editText3e);//id of B1
        pyramidfrustum2recfoot2 = (EditText) findViewById(R.id.editText3f);//id of B2
        pyramidfrustum2recfoot3 = (EditText) findViewById(R.id.editText3g);//id of B3
        pyramidfrustum2recfoot4 = (EditText) findViewById(R.id.editText3h);//id of B4
        pyramidfrustum2recfoot5 = (EditText) findViewById(R.id.editText3i);//id of h
        // Field 6 holds the output, not an input, which is why the empty checks below skip it.
        pyramidfrustum2reczfoot6 = (EditText) findViewById(R.id.editText3q);//id of the converted result
        pyramidfrustum2recfoot7 = (EditText) findViewById(R.id.editText3a);//id of vertical
        pyramidfrustum2recfoot8 = (EditText) findViewById(R.id.editText3b);//id of traverse
        pyramidfrustum2recfoot9 = (EditText) findViewById(R.id.editText3c);//id of horizont1
        pyramidfrustum2recfoot10 = (EditText) findViewById(R.id.editText3k);//id of vertical
        pyramidfrustum2recfoot11 = (EditText) findViewById(R.id.editText3l);//id of traverse
        pyramidfrustum2recfoot12 = (EditText) findViewById(R.id.editText3m);//id of horizont2

        // The Answer field is both the output of the volume step and the input of the unit step
        // below. It always holds the volume in cubic meters, never the converted figure.
        pyramidfrustum2recAns = (EditText) findViewById(R.id.editText5);//id of the Answer space

        pyramidfrustum2recVunits = (TextView) findViewById(R.id.textView2q);//id of Units


        // Only the first empty field in this order gets an error mark. The rest are not checked
        // until that one is filled. The chain tests only for empty text, so input such as "." or
        // "-" gets past it. Double.valueOf then throws NumberFormatException for it.
        if (pyramidfrustum2recfoot1.getText().length() == 0) {
            pyramidfrustum2recfoot1.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot2.getText().length() == 0) {
            pyramidfrustum2recfoot2.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot3.getText().length() == 0) {
            pyramidfrustum2recfoot3.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot4.getText().length() == 0) {
            pyramidfrustum2recfoot4.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot5.getText().length() == 0) {
            pyramidfrustum2recfoot5.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot7.getText().length() == 0) {
            pyramidfrustum2recfoot7.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot8.getText().length() == 0) {

            pyramidfrustum2recfoot8.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot9.getText().length() == 0) {

            pyramidfrustum2recfoot9.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot10.getText().length() == 0) {

            pyramidfrustum2recfoot10.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot11.getText().length() == 0) {

            pyramidfrustum2recfoot11.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot12.getText().length() == 0) {

            pyramidfrustum2recfoot12.setError("Please enter some numbers");


        } else {
            // The frustum uses h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = B1*B2 and A2 = B3*B4. Each
            // length is scaled by 0.001 from millimeters to meters before multiplying. Each box
            // adds vertical*traverse*horizontal, with every side scaled by 0.3048 from feet to
            // meters. For example, B1 to B4 and h all at 1000 give 1 * (1 + 1 + 1) / 3 = 1 m³. Two
            // boxes of 1 ft sides each add 0.3048³ ≈ 0.0283168 m³, for about 1.0566 m³ in all. The
            // same assignment stores the sum in text5 while writing it to the Answer field.
            double pyramidfrustum2recAns1 = Double.valueOf(pyramidfrustum2recfoot1.getText().toString());//B1
            double pyramidfrustum2recAns2 = Double.valueOf(pyramidfrustum2recfoot2.getText().toString());//B2
            double pyramidfrustum2recAns3 = Double.valueOf(pyramidfrustum2recfoot3.getText().toString());//B3
            double pyramidfrustum2recAns4 = Double.valueOf(pyramidfrustum2recfoot4.getText().toString());//B4
            double pyramidfrustum2recAns5 = Double.valueOf(pyramidfrustum2recfoot5.getText().toString());//h
            double pyramidfrustum2recAns7 = Double.valueOf(pyramidfrustum2recfoot7.getText().toString());//vertical
            double pyramidfrustum2recAns8 = Double.valueOf(pyramidfrustum2recfoot8.getText().toString());//traverse
            double pyramidfrustum2recAns9 = Double.valueOf(pyramidfrustum2recfoot9.getText().toString());//horizont
            double pyramidfrustum2recAns10 = Double.valueOf(pyramidfrustum2recfoot10.getText().toString());//vertical
            double pyramidfrustum2recAns11 = Double.valueOf(pyramidfrustum2recfoot11.getText().toString());//traverse
            double pyramidfrustum2recAns12 = Double.valueOf(pyramidfrustum2recfoot12.getText().toString());//horizont


            //frustum in millimeters plus two boxes in feet, all in cubic meters
            pyramidfrustum2recAns.setText(String.valueOf(text5 = pyramidfrustum2recAns5 * 0.001 * ((pyramidfrustum2recAns1 * 0.001) * (pyramidfrustum2recAns2 * 0.001) + Math.sqrt((pyramidfrustum2recAns1 * 0.001) * (pyramidfrustum2recAns2 * 0.001) * (pyramidfrustum2recAns3 * 0.001) * (pyramidfrustum2recAns4 * 0.001)) + (pyramidfrustum2recAns3 * 0.001) * (pyramidfrustum2recAns4 * 0.001)) / 3 + pyramidfrustum2recAns7 * 0.3048 * (pyramidfrustum2recAns8 * 0.3048) * (pyramidfrustum2recAns9 * 0.3048) + pyramidfrustum2recAns10 * 0.3048 * (pyramidfrustum2recAns11 * 0.3048) * (pyramidfrustum2recAns12 * 0.3048)));


        }
        // This step runs even when a field above was empty. It then converts whatever text the
        // Answer field already holds, which is the previous result if there was one. If the field
        // is still empty, Double.valueOf throws NumberFormatException. Each label must match the
        // spinner entry character for character. For example, the two cubic centimeter entries
        // have no space before the bracket. If no label matches, text4 keeps its value from the
        // last call and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//m^3
            pyramidfrustum2recVunits.setText("m³");


            // The Answer text is parsed back into a double rather than reusing text5. So the
            // factor applies to the value as printed by String.valueOf.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1;
            //m^3

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            pyramidfrustum2recVunits.setText("km³");
            // The factors below multiply a value in cubic meters. For example, 2 m³ with the cubic
            // decimeter entry gives 2 * 1000 = 2000.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            pyramidfrustum2recVunits.setText("dm³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            pyramidfrustum2recVunits.setText("cm³");
            // The cm^3 and cc entries use the same factor of 1e6, so 0.5 m³ shows as 500000 under
            // either label.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            pyramidfrustum2recVunits.setText("cc");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            pyramidfrustum2recVunits.setText("mm³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            pyramidfrustum2recVunits.setText("liter");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            pyramidfrustum2recVunits.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            pyramidfrustum2recVunits.setText("centiliter (cL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            pyramidfrustum2recVunits.setText("milliliter (mL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            pyramidfrustum2recVunits.setText("barrel (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            pyramidfrustum2recVunits.setText("barrel (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            pyramidfrustum2recVunits.setText("gallon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            pyramidfrustum2recVunits.setText("gallon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            pyramidfrustum2recVunits.setText("in³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            pyramidfrustum2recVunits.setText("ft³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            pyramidfrustum2recVunits.setText("yd³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            pyramidfrustum2recVunits.setText("quart (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            pyramidfrustum2recVunits.setText("quart (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            pyramidfrustum2recVunits.setText("pint (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            pyramidfrustum2recVunits.setText("pint (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            pyramidfrustum2recVunits.setText("cup (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            pyramidfrustum2recVunits.setText("cup (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            pyramidfrustum2recVunits.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            pyramidfrustum2recVunits.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            pyramidfrustum2recVunits.setText("tablespoon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            pyramidfrustum2recVunits.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            pyramidfrustum2recVunits.setText("teaspoon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            pyramidfrustum2recVunits.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 168936.3826937;


        }
        // Written after the branch chain, so an unmatched label still writes text4. Before any
        // call has set it, that is the field default of 0.0.
        pyramidfrustum2reczfoot6.setText(String.valueOf(this.text4));
    }
    //The footmillifoot selected item End


    //The footmilliinch selected item..... Start
    public void footmilliinch() {

        // Same as footmillifoot, except the second box (fields 10 to 12) is read in inches. The
        // frustum is still in millimeters and the first box still in feet. Any change to shared
        // steps, such as the field ids, empty checks or unit factors, has to be made in both
        // methods.
        EditText pyramidfrustum2recfoot1, pyramidfrustum2recfoot2, pyramidfrustum2recfoot3, pyramidfrustum2recfoot4, pyramidfrustum2recfoot5, pyramidfrustum2reczfoot6;
        EditText pyramidfrustum2recfoot7, pyramidfrustum2recfoot8, pyramidfrustum2recfoot9, pyramidfrustum2recfoot10, pyramidfrustum2recfoot11, pyramidfrustum2recfoot12; //Vertical,Traverse,Horizontal
        EditText pyramidfrustum2recAns;

        TextView pyramidfrustum2recVunits;


        // Views are looked up again on every call, so this method needs the content view holding
        // these ids to be set. Otherwise the first getText call throws.
        pyramidfrustum2recfoot1 = (EditText) findViewById(R.id.editText3e);//id of B1
        pyramidfrustum2recfoot2 = (EditText) findViewById(R.id.editText3f);//id of B2
        pyramidfrustum2recfoot3 = (EditText) findViewById(R.id.editText3g);//id of B3
        pyramidfrustum2recfoot4 = (EditText) findViewById(R.id.editText3h);//id of B4
        pyramidfrustum2recfoot5 = (EditText) findViewById(R.id.editText3i);//id of h
        // Field 6 is the output, so the empty checks below do not include it.
        pyramidfrustum2reczfoot6 = (EditText) findViewById(R.id.editText3q);//id of the converted result
        pyramidfrustum2recfoot7 = (EditText) findViewById(R.id.editText3a);//id of vertical
        pyramidfrustum2recfoot8 = (EditText) findViewById(R.id.editText3b);//id of traverse
        pyramidfrustum2recfoot9 = (EditText) findViewById(R.id.editText3c);//id of horizont1
        pyramidfrustum2recfoot10 = (EditText) findViewById(R.id.editText3k);//id of vertical
        pyramidfrustum2recfoot11 = (EditText) findViewById(R.id.editText3l);//id of traverse
        pyramidfrustum2recfoot12 = (EditText) findViewById(R.id.editText3m);//id of horizont2

        // The Answer field carries the cubic meter volume from the volume step into the unit step.
        pyramidfrustum2recAns = (EditText) findViewById(R.id.editText5);//id of Answer

        pyramidfrustum2recVunits = (TextView) findViewById(R.id.textView2q);//id of Units


        // Only the first empty field in this order is marked, and only empty text is caught. Input
        // such as "." still reaches Double.valueOf and throws.
        if (pyramidfrustum2recfoot1.getText().length() == 0) {
            pyramidfrustum2recfoot1.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot2.getText().length() == 0) {
            pyramidfrustum2recfoot2.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot3.getText().length() == 0) {
            pyramidfrustum2recfoot3.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot4.getText().length() == 0) {
            pyramidfrustum2recfoot4.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot5.getText().length() == 0) {
            pyramidfrustum2recfoot5.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot7.getText().length() == 0) {
            pyramidfrustum2recfoot7.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot8.getText().length() == 0) {

            pyramidfrustum2recfoot8.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot9.getText().length() == 0) {

            pyramidfrustum2recfoot9.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot10.getText().length() == 0) {

            pyramidfrustum2recfoot10.setError("Please enter some numbers");

        } else if (pyramidfrustum2recfoot11.getText().length() == 0) {

            pyramidfrustum2recfoot11.setError("Please enter some numbers");


        } else if (pyramidfrustum2recfoot12.getText().length() == 0) {

            pyramidfrustum2recfoot12.setError("Please enter some numbers");


        } else {
            // The frustum part is the same as in footmillifoot, in millimeters scaled by 0.001.
            // The first box uses 0.3048 per foot. The second box uses 0.0254 per inch on each
            // side. For example, a 1 in cube adds 0.0254³ ≈ 1.6387e-5 m³, against 0.0283168 m³ for
            // a 1 ft cube. The sum is stored in text5 and written to the Answer field in one step.
            double pyramidfrustum2recAns1 = Double.valueOf(pyramidfrustum2recfoot1.getText().toString());//B1
            double pyramidfrustum2recAns2 = Double.valueOf(pyramidfrustum2recfoot2.getText().toString());//B2
            double pyramidfrustum2recAns3 = Double.valueOf(pyramidfrustum2recfoot3.getText().toString());//B3
            double pyramidfrustum2recAns4 = Double.valueOf(pyramidfrustum2recfoot4.getText().toString());//B4
            double pyramidfrustum2recAns5 = Double.valueOf(pyramidfrustum2recfoot5.getText().toString());//h
            double pyramidfrustum2recAns7 = Double.valueOf(pyramidfrustum2recfoot7.getText().toString());//vertical
            double pyramidfrustum2recAns8 = Double.valueOf(pyramidfrustum2recfoot8.getText().toString());//traverse
            double pyramidfrustum2recAns9 = Double.valueOf(pyramidfrustum2recfoot9.getText().toString());//horizont
            double pyramidfrustum2recAns10 = Double.valueOf(pyramidfrustum2recfoot10.getText().toString());//vertical
            double pyramidfrustum2recAns11 = Double.valueOf(pyramidfrustum2recfoot11.getText().toString());//traverse
            double pyramidfrustum2recAns12 = Double.valueOf(pyramidfrustum2recfoot12.getText().toString());//horizont


            //frustum in millimeters plus a box in feet and a box in inches, all in cubic meters
            pyramidfrustum2recAns.setText(String.valueOf(text5 = pyramidfrustum2recAns5 * 0.001 * ((pyramidfrustum2recAns1 * 0.001) * (pyramidfrustum2recAns2 * 0.001) + Math.sqrt((pyramidfrustum2recAns1 * 0.001) * (pyramidfrustum2recAns2 * 0.001) * (pyramidfrustum2recAns3 * 0.001) * (pyramidfrustum2recAns4 * 0.001)) + (pyramidfrustum2recAns3 * 0.001) * (pyramidfrustum2recAns4 * 0.001)) / 3 + pyramidfrustum2recAns7 * 0.3048 * (pyramidfrustum2recAns8 * 0.3048) * (pyramidfrustum2recAns9 * 0.3048) + pyramidfrustum2recAns10 * 0.0254 * (pyramidfrustum2recAns11 * 0.0254) * (pyramidfrustum2recAns12 * 0.0254)));


        }
        // This runs whether or not the empty checks passed. An empty Answer field makes
        // Double.valueOf throw, and otherwise the previous result is converted again. Labels must
        // equal the spinner entries exactly. With no match, text4 keeps its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {//m^3
            pyramidfrustum2recVunits.setText("m³");


            // The factor is applied to the Answer text parsed back to a double, not to text5
            // directly.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1;
            //m^3

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            pyramidfrustum2recVunits.setText("km³");
            // Each factor multiplies cubic meters. For example, 3e9 m³ with the cubic kilometer
            // entry gives 3e9 * 0.000000001 = 3.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            pyramidfrustum2recVunits.setText("dm³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            pyramidfrustum2recVunits.setText("cm³");
            // The cm^3 and cc entries share the factor 1e6.
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            pyramidfrustum2recVunits.setText("cc");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e6;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            pyramidfrustum2recVunits.setText("mm³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1e9;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            pyramidfrustum2recVunits.setText("liter");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            pyramidfrustum2recVunits.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            pyramidfrustum2recVunits.setText("centiliter (cL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            pyramidfrustum2recVunits.setText("milliliter (mL)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            pyramidfrustum2recVunits.setText("barrel (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            pyramidfrustum2recVunits.setText("barrel (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            pyramidfrustum2recVunits.setText("gallon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            pyramidfrustum2recVunits.setText("gallon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            pyramidfrustum2recVunits.setText("in³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            pyramidfrustum2recVunits.setText("ft³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            pyramidfrustum2recVunits.setText("yd³");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1.30795062;


        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            pyramidfrustum2recVunits.setText("quart (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            pyramidfrustum2recVunits.setText("quart (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            pyramidfrustum2recVunits.setText("pint (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            pyramidfrustum2recVunits.setText("pint (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 1759.75398639;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            pyramidfrustum2recVunits.setText("cup (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 4226.75283773;


        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            pyramidfrustum2recVunits.setText("cup (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 3519.50797278;


        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            pyramidfrustum2recVunits.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            pyramidfrustum2recVunits.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            pyramidfrustum2recVunits.setText("tablespoon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 67628.04540369;


        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            pyramidfrustum2recVunits.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 56312.12756457;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            pyramidfrustum2recVunits.setText("teaspoon (US)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 202884.1362111;


        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            pyramidfrustum2recVunits.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(pyramidfrustum2recAns.getText().toString()) * 168936.3826937;


        }
        // This write happens even when no label matched, showing the text4 left by the last call,
        // or 0.0 if none has set it.
        pyramidfrustum2reczfoot6.setText(String.valueOf(this.text4));


    }


    //The footmilliinch selected item..... End
}
