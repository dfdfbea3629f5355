package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from a radius and a height, shows it in cubic meters, and
 * then converts that figure into the unit picked in spinnerV. The three public methods differ only
 * in the unit assumed for the height.
 */
public class cone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
public Spinner spinnerV;
/**
 * Holds the last converted volume, in the unit chosen in spinnerV. It keeps its earlier value,
 * starting at 0.0, when no spinner label matches.
 */
double text4;
/**
 * Holds the last computed cone volume in cubic meters. The three methods share it, so it always
 * reflects whichever one ran last.
 */
double text5;

/**
 * Treats the radius as inches and the height as yards. If any input is empty, it flags that field
 * and still runs the conversion on whatever editText5 already holds.
 */
public void radinchyard (){
    // These locals named text4 and text5 are views and hide the double fields of the same names.
    // Inside this method the fields are reached only through this.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Only the first empty field gets an error, checked in the order editText3c, editText3e, etc.
    // The later fields are not marked until the earlier ones are filled.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius in inches, height in yards, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.9144) / 3.0;
        // The volume goes to editText5 as text, and the conversion below reads it back from there
        // instead of using this.text5. Text typed into that field therefore drives the conversion.
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // Each label must match the spinner item text exactly, including spacing and case, or no
    // branch runs. If nothing is selected, getSelectedItem returns null and toString throws. Every
    // branch multiplies the cubic-meter figure in editText5 by how many target units make one
    // cubic meter.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // When editText5 is empty or not a number, Double.valueOf throws NumberFormatException.
        // This happens in every branch, including after failed validation on a first run.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // Writes the field, not the view. If no label matched, this shows the previous result, or 0.0
    // on the first run.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as radinchyard, except the height is read in feet and converted with 0.3048 m per foot.
 */
public void radinchfoot () {
    // The locals text4 and text5 hide the fields of the same names here as well.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Validation order and its behavior on empty input match radinchyard. The conversion below
    // still runs when a field is empty.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius in inches, height in feet, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.3048) / 3.0;
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // The label strings and factors must stay the same as in the other two methods, because all
    // three read the same spinner.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // Empty or non-numeric text in editText5 makes Double.valueOf throw here.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // If no label matched, this.text4 still holds the value from an earlier call of any of the
    // three methods.
    text4.setText(String.valueOf(this.text4));
}
/**
 * Same as radinchyard, except the height is also read in inches and converted with 0.0254 m per
 * inch.
 */
public void radinchinch () {
    // The locals text4 and text5 hide the fields of the same names here as well.
    EditText text1 = (EditText) findViewById(R.id.editText3c);
    EditText text2 = (EditText) findViewById(R.id.editText3e);
    EditText text3 = (EditText) findViewById(R.id.etc);
    EditText text4 = (EditText) findViewById(R.id.editText3i);
    TextView text5 = (TextView) findViewById(R.id.textView2i);
    EditText text6 = (EditText) findViewById(R.id.editText5);
    // Validation order and its behavior on empty input match the other two methods.
    if(text1.getText().length()==0){


        text1.setError("Please enter some numbers");
    }

    else if(text2.getText().length()==0){

        text2.setError("Please enter some numbers");
    }

    else if(text3.getText().length()==0) {

        text3.setError("Please enter some numbers");
    }
    else {
        // cone volume: pi * r^2 * h / 3, radius and height in inches, result in cubic meters
        this.text5 = Double.valueOf(text1.getText().toString()) * 0.0254 * (Double.valueOf(text1.getText().toString()) * 0.0254) * 3.14159 * (Double.valueOf(text2.getText().toString()) * 0.0254) / 3.0;
        String result = String.valueOf(this.text5);
        text6.setText(result);
    }

    // The labels must match the spinner items exactly and stay the same as in radinchyard and
    // radinchfoot.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text5.setText("m³");
        // Empty or non-numeric text in editText5 makes Double.valueOf throw here.
        this.text4 = Double.valueOf(text6.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text5.setText("km³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e-9;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text5.setText("dm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text5.setText("cm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        text5.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e6;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text5.setText("mm³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0e9;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        text5.setText("liter (L)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text5.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.0;

    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        text5.setText("centiliter (cL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 100000.0;

    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        text5.setText("milliliter (mL)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1000000.0;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        text5.setText("barrel (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 8.386414361;

    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        text5.setText("barrel (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 6.110256897;

    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        text5.setText("gallon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        text5.setText("gallon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 219.969248299;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text5.setText("in³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 61023.744094732;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text5.setText("ft³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35.314666721;

    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text5.setText("yd³");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        text5.setText("quart (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1056.688209433;

    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        text5.setText("quart (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        text5.setText("pint (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 2113.37641886;

    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        text5.setText("pint (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 1759.75398639;

    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        text5.setText("cup (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        text5.setText("cup (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 3519.50797278;

    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        text5.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        text5.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        text5.setText("tablespoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 67628.04540369;

    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        text5.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 56312.12756457;

    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        text5.setText("teaspoon (US)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        text5.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(text6.getText().toString()) * 168936.3826937;
    }
    // If no label matched, this.text4 still holds the value from an earlier call, or 0.0 if none
    // has run.
    text4.setText(String.valueOf(this.text4));
}
}
