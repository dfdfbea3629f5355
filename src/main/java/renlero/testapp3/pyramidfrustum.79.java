package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a rectangular pyramid frustum from five input fields, then
 * shows it in the unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This has to be assigned before either calculation runs, because every unit branch reads its
     * selected item. If it is still null, the lookup throws NullPointerException.
     */
    public Spinner spinnerV;

    //------------------------------------------------------------------------------------------------------------------------------------
    // text5 holds the frustum volume in cubic meters, text4 the volume in the selected unit
    double text5;
    double text4;

/**
 * Base sides are in feet, top sides in millimeters and height in meters. Example: a base of 10 ft
 * x 10 ft gives A1 = 3.048 x 3.048 = 9.290304 m². A top of 1000 mm x 1000 mm gives A2 = 1 m², and
 * sqrt(A1*A2) = 3.048. With a height of 3 m, the volume is 3 x (9.290304 + 3.048 + 1) / 3 =
 * 13.338304 m³.
 */
public void footmillimeter(){
    EditText basel = (EditText)findViewById(R.id.editText3a);
    EditText baseb = (EditText)findViewById(R.id.editText3b);
    EditText topa  = (EditText)findViewById(R.id.editText3c);
    EditText topb  = (EditText)findViewById(R.id.editText3d);
    EditText heightV = (EditText)findViewById(R.id.editText3e);
    EditText VolumeI = (EditText)findViewById(R.id.editText3i);
    TextView VolumeOut = (TextView) findViewById(R.id.textView2i);
    EditText clearV = (EditText)findViewById(R.id.editText5);

    // Only the first empty field in this order gets an error, and the rest are not checked until
    // it is filled. Text that is not empty but is not a number, such as a lone ".", makes
    // Double.valueOf throw NumberFormatException in the calculation below.
    if (basel.getText().length() == 0){
        basel.setError("Please enter some numbers");
    }
    else if (baseb.getText().length() == 0){
        baseb.setError("Please enter some numbers");
    }
    else if (topa.getText().length() == 0){
        topa.setError("Please enter some numbers");
    }
    else if (topb.getText().length() == 0){
        topb.setError("Please enter some numbers");
    }
    else if (heightV.getText().length() ==0){
        heightV.setError("Please enter some numbers");
    }
    else {
        // base sides in feet, top sides in millimeters, height in meters: h * (A1 + sqrt(A1*A2) + A2) / 3
        text5 = ((Double.valueOf(heightV.getText().toString()) * 1) *
                        ((Double.valueOf(basel.getText().toString()) * 0.3048 * (Double.valueOf(baseb.getText().toString()) * 0.3048)) +(Math.sqrt((Double.valueOf(basel.getText().toString()) * 0.3048 * (Double.valueOf(baseb.getText().toString()) * 0.3048) * (Double.valueOf(topa.getText().toString()) * 0.001) * (Double.valueOf(topb.getText().toString()) * 0.001)))) + ((Double.valueOf(topa.getText().toString()) * 0.001) * (Double.valueOf(topb.getText().toString()) * 0.001)))/(3)
        );

        // clearV passes the cubic meter result to the unit step, which parses it back from this
        // text. String.valueOf on a double round-trips exactly through Double.valueOf, so no
        // precision is lost. A negative side can make the product under the square root negative,
        // and then NaN is written here.
        clearV.setText(String.valueOf(text5));
    }
        // When a field was empty, clearV is not rewritten, so it still holds the result of an
        // earlier run. The conversion then goes ahead on that earlier value. It stops only when
        // clearV is empty.
        if (clearV.getText().length() == 0) {
            return;
        }
        //---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //volume Unit//
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch sets the unit label and multiplies the cubic meter result by how many of
            // that unit make one cubic meter. The compared strings must match the spinner entries
            // character for character, including the missing space in "cubic centimeter(cm^3)".
            VolumeOut.setText("m\u00B3");
            text4 = 1*Double.valueOf(clearV.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VolumeOut.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³, so 1 m³ is 0.000000001 km³.
            text4 = 0.000000001 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VolumeOut.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VolumeOut.setText("cm\u00B3");
            text4 =  1000000 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc takes the same factor as cm³; only the shown label differs.
            VolumeOut.setText("cubic centimeter(cc)");
            text4 =  1000000 *Double.valueOf(clearV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VolumeOut.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VolumeOut.setText("liter (L)");
            text4 = 1000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VolumeOut.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =  1 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VolumeOut.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 =  100000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VolumeOut.setText("milliliter (mL)");
            text4 =  1000000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VolumeOut.setText("barrel (US)");
            text4 =  8.386414361 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VolumeOut.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VolumeOut.setText("gallon (US)");
            text4 =  264.172052358 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VolumeOut.setText("gallon (UK)");
            text4 =  219.969248299 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VolumeOut.setText("in\u00B3");
            text4 =  61023.744094732 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VolumeOut.setText("ft\u00B3");
            text4 =  35.314666721 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VolumeOut.setText("yd\u00B3");
            text4 =  1.30795062 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VolumeOut.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VolumeOut.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VolumeOut.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VolumeOut.setText("pint (UK)");
            text4 =  1759.75398639 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VolumeOut.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VolumeOut.setText("cup (UK)");
            text4 =  3519.50797278 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VolumeOut.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VolumeOut.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VolumeOut.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VolumeOut.setText("tablespoon (UK)");
            text4 =  56312.12756457 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VolumeOut.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VolumeOut.setText("teaspoon (UK)");
            text4 =  168936.3826937 * Double.valueOf(clearV.getText().toString());
        }

        // If the selected label matches no branch, text4 and the unit label keep their previous
        // values, and the old text4 is written here.
        VolumeI.setText(String.valueOf(text4));
    }


    /**
     * Same calculation and unit conversion as footmillimeter, except that height is read in
     * centimeters and scaled by 0.01. Example: base 10 ft x 10 ft, top 1000 mm x 1000 mm and
     * height 300 cm (3 m) give 13.338304 m³.
     */
    public void footmillicenti(){
        EditText basel = (EditText)findViewById(R.id.editText3a);
        EditText baseb = (EditText)findViewById(R.id.editText3b);
        EditText topa  = (EditText)findViewById(R.id.editText3c);
        EditText topb  = (EditText)findViewById(R.id.editText3d);
        EditText heightV = (EditText)findViewById(R.id.editText3e);
        EditText VolumeI = (EditText)findViewById(R.id.editText3i);
        TextView VolumeOut = (TextView) findViewById(R.id.textView2i);
        EditText clearV = (EditText)findViewById(R.id.editText5);

        // Only the first empty field in this order gets an error. Text that is not a number makes
        // Double.valueOf throw NumberFormatException below.
        if (basel.getText().length() == 0){
            basel.setError("Please enter some numbers");
        }
        else if (baseb.getText().length() == 0){
            baseb.setError("Please enter some numbers");
        }
        else if (topa.getText().length() == 0){
            topa.setError("Please enter some numbers");
        }
        else if (topb.getText().length() == 0){
            topb.setError("Please enter some numbers");
        }
        else if (heightV.getText().length() ==0){
            heightV.setError("Please enter some numbers");
        }
        else {
            // base sides in feet, top sides in millimeters, height in centimeters: h * (A1 + sqrt(A1*A2) + A2) / 3
            text5 = ((Double.valueOf(heightV.getText().toString()) * 0.01) *
                    ((Double.valueOf(basel.getText().toString()) * 0.3048 * (Double.valueOf(baseb.getText().toString()) * 0.3048)) +(Math.sqrt((Double.valueOf(basel.getText().toString()) * 0.3048 * (Double.valueOf(baseb.getText().toString()) * 0.3048) * (Double.valueOf(topa.getText().toString()) * 0.001) * (Double.valueOf(topb.getText().toString()) * 0.001)))) + ((Double.valueOf(topa.getText().toString()) * 0.001) * (Double.valueOf(topb.getText().toString()) * 0.001)))/(3)
            );

            // The unit step below reads the result back from this text, not from text5. A negative
            // product under the square root puts NaN here.
            clearV.setText(String.valueOf(text5));
        }

        // After an empty-field error, clearV still holds any earlier result, and the conversion
        // runs on that value. It returns only when clearV is empty.
        if (clearV.getText().length() == 0) {
            return;
        }
        //---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //volume Unit//
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The compared labels must match the spinner entries exactly, including "cubic
            // centimeter(cm^3)" with no space. Each factor is the number of that unit in one cubic
            // meter.
            VolumeOut.setText("m\u00B3");
            text4 = 1*Double.valueOf(clearV.getText().toString());

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            VolumeOut.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            VolumeOut.setText("dm\u00B3");
            text4 = 1000 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            VolumeOut.setText("cm\u00B3");
            text4 =  1000000 * Double.valueOf(clearV.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            VolumeOut.setText("cubic centimeter(cc)");
            text4 =  1000000 *Double.valueOf(clearV.getText().toString());

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            VolumeOut.setText("mm\u00B3");
            text4 = 1000000000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            VolumeOut.setText("liter (L)");
            text4 = 1000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            VolumeOut.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 =  1 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            VolumeOut.setText("centiliter (cL)");
            text4 =  100000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            VolumeOut.setText("milliliter (mL)");
            text4 =  1000000 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            VolumeOut.setText("barrel (US)");
            text4 =  8.386414361 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            VolumeOut.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            VolumeOut.setText("gallon (US)");
            text4 =  264.172052358 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            VolumeOut.setText("gallon (UK)");
            text4 =  219.969248299 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            VolumeOut.setText("in\u00B3");
            text4 =  61023.744094732 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            VolumeOut.setText("ft\u00B3");
            text4 =  35.314666721 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            VolumeOut.setText("yd\u00B3");
            text4 =  1.30795062 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            VolumeOut.setText("quart (US)");
            text4 =  1056.688209433 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            VolumeOut.setText("quart (UK)");
            text4 =  879.8769931964 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            VolumeOut.setText("pint (US)");
            text4 =  2113.37641886 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            VolumeOut.setText("pint (UK)");
            text4 =  1759.75398639 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            VolumeOut.setText("cup (US)");
            text4 =  4226.75283773 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            VolumeOut.setText("cup (UK)");
            text4 =  3519.50797278 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            VolumeOut.setText("fluid ounce (US)");
            text4 =  33814.02270184 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            VolumeOut.setText("fluid ounce (UK)");
            text4 =  35195.07972785 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            VolumeOut.setText("tablespoon (US)");
            text4 =  67628.04540369 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            VolumeOut.setText("tablespoon (UK)");
            text4 =  56312.12756457 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            VolumeOut.setText("teaspoon (US)");
            text4 =  202884.1362111 * Double.valueOf(clearV.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            VolumeOut.setText("teaspoon (UK)");
            text4 =  168936.3826937 * Double.valueOf(clearV.getText().toString());
        }

        // If no label matched, text4 keeps its previous value and that value is written here.
        VolumeI.setText(String.valueOf(text4));
    }



}
