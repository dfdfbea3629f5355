package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume (cylinder plus box) from five length fields and
 * converts it to the unit picked in spinnerV.
 */
public class rectangcube extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {


    /**
     * Its selected item's toString() must match one of the unit labels below exactly, character
     * for character.
     */
    public Spinner spinnerV;
    /**
     * Result in the chosen unit. As a field it keeps its last value, so a label that matches no
     * branch shows the previous result again.
     */
    double text4;
    /**
     * Last computed volume in cubic meters.
     */
    double text5;

/**
 * Reads the radius in centimeters and the other four lengths in millimeters. Writes the volume in
 * m³ to editText5, then the converted value to editText3i.
 */
public void radcentimilli() {
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);

    TextView textView2i =(TextView)  findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes them one at a time. Non-empty
    // text that is not a number makes Double.valueOf throw NumberFormatException.
    if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }  else if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");

}else if (editText3d.getText().length()==0) {
        editText3d.setError("Please enter some numbers");
}else if (editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");

    } else if (editText3f.getText().length()==0){
        editText3f.setError("Please enter some numbers");
    }
        else {
        // radius in centimeters, other lengths in millimeters, all converted to meters
        Double text3 = Double.valueOf(editText3a.getText().toString());
        // Centimeters to meters, e.g. 10 cm becomes 0.1 m.
        text3 = text3 * 0.010;

        // text2 and text7 are both 1, so text3 * text2 / text7 is just the radius in meters.
        double text2 = 1;
        double text7 = 1;
        Double text = Double.valueOf(editText3c.getText().toString());
        // editText3c is the cylinder height. It is multiplied by the radius term, not squared.
        text = text * 0.001;
        Double text6 = Double.valueOf(editText3d.getText().toString());
        text6 = text6 * 0.001;
        Double text8 = Double.valueOf(editText3e.getText().toString());
        text8 = text8 * 0.001;
        Double text9 = Double.valueOf(editText3f.getText().toString());
        text9 = text9 * 0.001;
        // cylinder volume plus box volume, in cubic meters
        text5 = (3.14159 * (Math.pow(text3 * text2 / text7, 2.0)) * text) + (text6 * text8 * text9);
        editText5.setText(String.valueOf(text5));
    }


    // This step runs even when validation failed. It then reads whatever editText5 already holds,
    // and if that is empty Double.valueOf throws.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        textView2i.setText("m\u00B3");
        text4=Double.valueOf(editText5.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 =Double.valueOf(editText5.getText().toString())  * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) *100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;


    }


    // Runs on every call, even when no branch matched, and then shows the stale text4.
    editText3i.setText(String.valueOf(text4));
}



/**
 * Same as radcentimilli, except the height and box lengths are in yards. The radius is still in
 * centimeters.
 */
public void radcentiyard() {
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3f = (EditText) findViewById(R.id.editText3f);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);


    TextView textView2i =(TextView)  findViewById(R.id.textView2i);

    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Same first-empty-field validation as radcentimilli.
    if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }  else if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");

    }else if (editText3d.getText().length()==0) {
        editText3d.setError("Please enter some numbers");
    }else if (editText3e.getText().length()==0){
        editText3e.setError("Please enter some numbers");

    } else if (editText3f.getText().length()==0){
        editText3f.setError("Please enter some numbers");
    }


    else {
        // radius in centimeters, other lengths in yards, all converted to meters
        Double text3 = Double.valueOf(editText3a.getText().toString());
        text3 = text3 * 0.010;

        double text2 = 1;
        double text7 = 1;
        Double text = Double.valueOf(editText3c.getText().toString());
        // Yards to meters: 1 yd = 0.9144 m exactly.
        text = text * 0.9144;
        Double text6 = Double.valueOf(editText3d.getText().toString());
        text6 = text6 * 0.9144;
        Double text8 = Double.valueOf(editText3e.getText().toString());
        text8 = text8 * 0.9144;
        Double text9 = Double.valueOf(editText3f.getText().toString());
        text9 = text9 * 0.9144;
        // cylinder volume plus box volume, in cubic meters
        text5 = (3.14159 * (Math.pow(text3 * text2 / text7, 2.0)) * text) + (text6 * text8 * text9);
        editText5.setText(String.valueOf(text5));
    }


    // This conversion list duplicates the one in radcentimilli. A label or factor changed in one
    // place must be changed in the other, or the two methods disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        textView2i.setText("m\u00B3");
        text4=Double.valueOf(editText5.getText().toString())*1;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2i.setText("km\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *0.000000001;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2i.setText("dm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2i.setText("cm\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView2i.setText("cubic centimeter(cc)");
        text4 = Double.valueOf(editText5.getText().toString()) *1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2i.setText("mm\u00B3");
        text4 =Double.valueOf(editText5.getText().toString())  * 1000000000;
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textView2i.setText("liter (L)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2i.setText("kiloliter (kL)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1;
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView2i.setText("centiliter (cL)");
        text4 = Double.valueOf(editText5.getText().toString()) *100000;
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2i.setText("milliliter (mL)");
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textView2i.setText("barrel (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *8.386414361;
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2i.setText("barrel (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textView2i.setText("gallon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 264.172052358;
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2i.setText("gallon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *219.969248299;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2i.setText("ft\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) *35.314666721;
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText("yd\u00B3");
        text4 =Double.valueOf(editText5.getText().toString()) * 1.30795062;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText("quart (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText("quart (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText("pint (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textView2i.setText("pint (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textView2i.setText("cup (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText("cup (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText("fluid ounce (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *33814.02270184;
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText("fluid ounce (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) *35195.07972785;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText("tablespoon (US)");
        text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369;
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText("tablespoon (UK)");
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText("teaspoon (US)");
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText("teaspoon (UK)");
        text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;




    }

    // Also runs when validation failed or no unit matched. It then writes the text4 value left
    // from the previous call.
    editText3i.setText(String.valueOf(text4));
}}
