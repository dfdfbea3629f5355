package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum from base and top side
 * lengths and a height. It shows the result in cubic meters and also converted to a unit picked in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last frustum volume in cubic meters and text4 the last converted value. Both
     * are fields, so a value stays from one call to the next.
     */
    double text4, text5;

    /**
     * Base sides are read in feet, top sides in millimeters and height in meters. The volume goes
     * to editText5, then the value in editText5 is converted into the unit selected in spinnerV.
     */
    public void footmillimeter(){

        EditText Base1 = (EditText)findViewById((R.id.editText3a));
        EditText Base2 = (EditText)findViewById((R.id.editText3b));
        EditText top1 = (EditText)findViewById((R.id.editText3c));
        EditText top2 = (EditText)findViewById((R.id.editText3d));
        EditText height = (EditText)findViewById((R.id.editText3e));

        EditText m3 = (EditText)findViewById(R.id.editText3i);
        TextView Lunit= (TextView)findViewById(R.id.textView2i);
        EditText total = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, checked in the order base, base, top, top,
        // height. When any field is empty, no volume is computed and total keeps whatever text it
        // already had.
        if (Base1.getText().length() == 0)
            Base1.setError("Please enter some numbers");

        else if (Base2.getText().length()==0)
            Base2.setError("Please enter some numbers");

        else if (top1.getText().length()==0)
            top1.setError("Please enter some numbers");
        else if (top2.getText().length()==0)
            top2.setError("Please enter some numbers");

        else if (height.getText().length()==0)
            height.setError("Please enter some numbers");
        else {
            // base in feet, top in millimeters, height in meters; result in cubic meters
            text5=Double.valueOf(height.getText().toString())*1*((Double.valueOf(Base1.getText().toString())*0.3048)*(Double.valueOf(Base2.getText().toString())*0.3048)+Math.sqrt((Double.valueOf(Base1.getText().toString())*0.3048)*(Double.valueOf(Base2.getText().toString())*0.3048)*(Double.valueOf(top1.getText().toString())*0.001)*(Double.valueOf(top2.getText().toString())*0.001))+(Double.valueOf(top1.getText().toString())*0.001)*(Double.valueOf(top2.getText().toString())*0.001))/3;
            // The conversion below reads this text back from total rather than using text5. The
            // volume written here is what gets converted.
            total.setText(String.valueOf(text5));
        }
        // This branch runs even when a field was empty, so it converts whatever total currently
        // holds. Labels are matched by exact text, so each string must equal the spinner entry
        // character for character. If no label matches, text4 keeps its value from the previous
        // call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Lunit.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters, because total is always in
            // m³.
            text4 = Double.valueOf(total.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Lunit.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            text4 = Double.valueOf(total.getText().toString()) * (0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Lunit.setText("dm\u00B3");
            text4 =Double.valueOf(total.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The "cm^3" and "cc" entries use the same factor of 10^6. Only the shown unit text
            // differs. Both labels have no space before the parenthesis, unlike the others.
            Lunit.setText("cm\u00B3");
            text4 = Double.valueOf(total.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            Lunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(total.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Lunit.setText("mm\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Lunit.setText("liter (L)");
            text4 = Double.valueOf(total.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Lunit.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(total.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Lunit.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and 1 L is 100 cL, so 1 m³ is 100000 cL.
            text4 = Double.valueOf(total.getText().toString()) * (100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Lunit.setText("milliliter (mL)");
            text4 = Double.valueOf(total.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Lunit.setText("barrel (US)");
            text4 = Double.valueOf(total.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Lunit.setText("barrel (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Lunit.setText("gallon (US)");
            // US and UK units differ, so each keeps its own factor. For example, 1 m³ is about
            // 264.17 US gallons but 219.97 UK gallons.
            text4 = Double.valueOf(total.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Lunit.setText("gallon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Lunit.setText("in\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Lunit.setText("ft\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Lunit.setText("yd\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Lunit.setText("quart (US)");
            text4 = Double.valueOf(total.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Lunit.setText("quart (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Lunit.setText("pint (US)");
            text4 = Double.valueOf(total.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Lunit.setText("pint (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Lunit.setText("cup (US)");
            text4 = Double.valueOf(total.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Lunit.setText("cup (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Lunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(total.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Lunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Lunit.setText("tablespoon (US)");
            text4 = Double.valueOf(total.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Lunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Lunit.setText("teaspoon (US)");
            text4 = Double.valueOf(total.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Lunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (168936.3826937);
        }


        // This writes text4 even when no spinner label matched, in which case the previous result
        // is shown again.
        m3.setText(String.valueOf(text4));

    }

    /**
     * Same as footmillimeter, except the height is read in centimeters. The base is still in feet
     * and the top in millimeters.
     */
    public void footmillicenti(){
        EditText Base1 = (EditText)findViewById((R.id.editText3a));
        EditText Base2 = (EditText)findViewById((R.id.editText3b));
        EditText top1 = (EditText)findViewById((R.id.editText3c));
        EditText top2 = (EditText)findViewById((R.id.editText3d));
        EditText height = (EditText)findViewById((R.id.editText3e));

        EditText m3 = (EditText)findViewById(R.id.editText3i);
        TextView Lunit= (TextView)findViewById(R.id.textView2i);
        EditText total = (EditText) findViewById(R.id.editText5);
        // The same validation order as in footmillimeter. An empty field skips the volume but not
        // the conversion below.
        if (Base1.getText().length() == 0)
            Base1.setError("Please enter some numbers");

        else if (Base2.getText().length()==0)
            Base2.setError("Please enter some numbers");

        else if (top1.getText().length()==0)
            top1.setError("Please enter some numbers");
        else if (top2.getText().length()==0)
            top2.setError("Please enter some numbers");

        else if (height.getText().length()==0)
            height.setError("Please enter some numbers");
        else {
            // base in feet, top in millimeters, height in centimeters; result in cubic meters
            text5=Double.valueOf(height.getText().toString())*0.01*((Double.valueOf(Base1.getText().toString())*0.3048)*(Double.valueOf(Base2.getText().toString())*0.3048)+Math.sqrt((Double.valueOf(Base1.getText().toString())*0.3048)*(Double.valueOf(Base2.getText().toString())*0.3048)*(Double.valueOf(top1.getText().toString())*0.001)*(Double.valueOf(top2.getText().toString())*0.001))+(Double.valueOf(top1.getText().toString())*0.001)*(Double.valueOf(top2.getText().toString())*0.001))/3;
            // For example, height 300 cm gives 3 m, and the areas 9.290304 m² give the same
            // 27.870912 m³ as the meter variant with a 3 m height.
            total.setText(String.valueOf(text5));
        }

        // This repeats the label and factor table from footmillimeter. A change to one table has
        // to be made in both methods to keep them in step.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Lunit.setText("m\u00B3");
            text4 = Double.valueOf(total.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Lunit.setText("km\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (0.000000001);

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            Lunit.setText("dm\u00B3");
            text4 =Double.valueOf(total.getText().toString())*1000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            Lunit.setText("cm\u00B3");
            text4 = Double.valueOf(total.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            Lunit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(total.getText().toString())*1000000;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            Lunit.setText("mm\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (1000000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            Lunit.setText("liter (L)");
            text4 = Double.valueOf(total.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            Lunit.setText("kiloliter (kL)");
            text4 = Double.valueOf(total.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            Lunit.setText("centiliter (cL)");
            text4 = Double.valueOf(total.getText().toString()) * (100000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            Lunit.setText("milliliter (mL)");
            text4 = Double.valueOf(total.getText().toString()) * (1000000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            Lunit.setText("barrel (US)");
            text4 = Double.valueOf(total.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            Lunit.setText("barrel (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            Lunit.setText("gallon (US)");
            text4 = Double.valueOf(total.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            Lunit.setText("gallon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            Lunit.setText("in\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            Lunit.setText("ft\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            Lunit.setText("yd\u00B3");
            text4 = Double.valueOf(total.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            Lunit.setText("quart (US)");
            text4 = Double.valueOf(total.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            Lunit.setText("quart (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            Lunit.setText("pint (US)");
            text4 = Double.valueOf(total.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            Lunit.setText("pint (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            Lunit.setText("cup (US)");
            text4 = Double.valueOf(total.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            Lunit.setText("cup (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            Lunit.setText("fluid ounce (US)");
            text4 = Double.valueOf(total.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            Lunit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            Lunit.setText("tablespoon (US)");
            text4 = Double.valueOf(total.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            Lunit.setText("tablespoon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            Lunit.setText("teaspoon (US)");
            text4 = Double.valueOf(total.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            Lunit.setText("teaspoon (UK)");
            text4 = Double.valueOf(total.getText().toString()) * (168936.3826937);
        }
        // For example, a total of 27.870912 m³ with "liter (L)" selected gives 27870.912.
        m3.setText(String.valueOf(text4));

    }

}
