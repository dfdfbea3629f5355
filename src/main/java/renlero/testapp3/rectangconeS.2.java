package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cone plus a rectangular box and converts it to the unit
 * chosen in spinnerV. The fields text4 and text5 hold the converted result and the cubic-meter
 * total.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;


    /**
     * All inputs are in meters. The total is written to editText5 in cubic meters and then
     * converted into editText3i. For example, r=1, h=3 and a 1x1x1 box give 3.14159 + 1 = 4.14159
     * m³, which shows as 4141.59 for "liter (L)".
     */
    public void radmetermeter(){

        EditText text6 = (EditText) findViewById(R.id.editText3d);
        EditText text7 = (EditText) findViewById(R.id.editText3e);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        // These locals named text5 and text4 hide the double fields of the same names, so the
        // fields are reached only through "this.".
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text10 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error mark, and the rest are not
        // checked until it is filled. A check passes on length alone, so text such as "." or "-"
        // passes and makes Double.valueOf throw NumberFormatException.
        if (text3
                .getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }

        else if (text5
                .getText().length() == 0) {
            text5.setError("Please enter some numbers");

        }

        else if (text6
                .getText().length() == 0) {
            text6.setError("Please enter some numbers");

        }
        else if (text7
                .getText().length() == 0) {
            text7.setError("Please enter some numbers");

        }
        else if (text8
                .getText().length() == 0) {
            text8.setError("Please enter some numbers");

        }

        else {

            // Cone term pi*r²*h/3 with r from editText3a and h from editText3c, plus the box term
            // d*e*f from editText3d, 3e and 3f. The multiply and divide by 1 leave the values in
            // meters. The cubic-meter total is kept in this.text5 and also written to editText5.
            text9.setText(String.valueOf(this.text5
                    = (Math.pow((Double.valueOf(text5.getText().toString()).doubleValue()*1*1*1)/1,2)*3.14159*(Double.valueOf(text3.getText().toString()).doubleValue()*1)/3) + ((Double.valueOf(text6.getText().toString()).doubleValue()*1)*(Double.valueOf(text7.getText().toString()).doubleValue()*1)*(Double.valueOf(text8.getText().toString()).doubleValue()*1)/1)));

        }
// convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text10.setText("m\u00b3");
            // Each factor is the number of target units in one cubic meter, so the cubic-meter
            // value is multiplied by it.
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text10.setText("km\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text10.setText("dm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // For cc and the liquid units, the label shows the full unit name instead of a
            // superscript symbol.
            text10.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text10.setText("mm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text10.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text10.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, as for cubic meter.
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text10.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text10.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text10.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text10.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text10.setText("in\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text10.setText("ft\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text10.setText("yd\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text10.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text10.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text10.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text10.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text10.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text10.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text10.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text10.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text10.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text10.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text10.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text10.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(168936.3826937);
        }
        // This is the local EditText for editText3i, not the double field. It receives the
        // converted value in the chosen unit.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as radmetermeter, but the height and the three box sides are given in centimeters. The
     * radius is used as entered.
     */
    public void radmetercenti(){

        EditText text6 = (EditText) findViewById(R.id.editText3d);
        EditText text7 = (EditText) findViewById(R.id.editText3e);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text5 = (EditText) findViewById(R.id.editText3a);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        TextView text10 = (TextView) findViewById(R.id.textView2i);
        EditText text9 = (EditText) findViewById(R.id.editText5);

        if (text3
                .getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }

        else if (text5
                .getText().length() == 0) {
            text5.setError("Please enter some numbers");

        }

        else if (text6
                .getText().length() == 0) {
            text6.setError("Please enter some numbers");

        }
        else if (text7
                .getText().length() == 0) {
            text7.setError("Please enter some numbers");

        }
        else if (text8
                .getText().length() == 0) {
            text8.setError("Please enter some numbers");

        }

        else {

            // The height and box sides are each multiplied by 0.01, turning centimeters into
            // meters before cubing. For example, sides of 100, 100 and 100 give 1*1*1 = 1 m³. The
            // radius is squared without scaling, and the total is in cubic meters.
            text9.setText(String.valueOf(this.text5
                    = (Math.pow((Double.valueOf(text5.getText().toString()).doubleValue()*1*1*1)/1,2)*3.14159*(Double.valueOf(text3.getText().toString()).doubleValue()*0.01)/3) + ((Double.valueOf(text6.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text7.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text8.getText().toString()).doubleValue()*0.01)/1)));

        }
// convert the volume in cubic meters to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text10.setText("m\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text10.setText("km\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text10.setText("dm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text10.setText("cm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            text10.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text10.setText("mm\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            text10.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            text10.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text10.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text10.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            text10.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            text10.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            text10.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            text10.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text10.setText("in\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text10.setText("ft\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text10.setText("yd\u00b3");
            this.text4 = Double.valueOf(text9.getText().toString())*(1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            text10.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            text10.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            text10.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            text10.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            text10.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            text10.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            text10.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            text10.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            text10.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            text10.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            text10.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*(202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            text10.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*(168936.3826937);
        }
        // Writes the converted value to editText3i. If no spinner label matched, this.text4 is
        // left as it was before.
        text4.setText(String.valueOf(this.text4));
    }
}
