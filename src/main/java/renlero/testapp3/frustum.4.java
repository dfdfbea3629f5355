package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum's volume from two radii and a height, then converts it to the
 * unit chosen in spinnerV. The three rad… methods share the same widgets and differ only in the
 * height's unit.
 */
public class frustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

/**
 * Volume in cubic meters from the last complete input. It is only updated when all three fields
 * are filled.
 */
double text5;
/**
 * Volume in the chosen unit. Because it is a field, a spinner label that matches no branch leaves
 * the previous result in place.
 */
double text4;
/**
 * The selected item's toString() is compared with exact label strings, so the spinner entries must
 * match them character for character.
 */
public Spinner spinnerV;

/**
 * Radii are in centimeters and the height is in meters. The height factor is 1, where
 * radcenticenti uses 0.01 and radcentimilli uses 0.001.
 */
public void radcentimeter () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        // This is an intermediate field holding the volume in m³. The unit step below parses this
        // text, not the inputs, so this field must hold a number when that step runs.
        final EditText ti = (EditText) findViewById(R.id.editText5);





    // Fields are checked in order, and only the first empty one gets an error. The volume is
    // computed only when all three have text; non-numeric text is not checked here.
    if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
            if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

                 if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
             }

             else {
                 // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
                 text5=(Double.valueOf(text3.getText().toString())*1*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

             }


        // The unit conversion runs after the validation block whether or not it succeeded. Every
        // factor below converts cubic meters to the target unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A factor of 1 is right here, because one kiloliter equals one cubic meter.
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        // This shows text4, which may be the value from an earlier call if no label matched.
        answer.setText(String.valueOf(text4));

}

/**
 * Same steps as radcentimeter, except the height is in centimeters. For example, r1=10, r2=20 and
 * h=30 cm give 0.3*3.14159/3*0.07 ≈ 0.021991 m³, which is about 21991 cm³.
 */
public void radcenticenti () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        final EditText ti = (EditText) findViewById(R.id.editText5);





        // Only the first empty field in this order is flagged. The other fields keep whatever
        // error state they had.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else {
            // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
            text5=(Double.valueOf(text3.getText().toString())*0.01*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

        }

        // The conversion runs even if validation failed above, and it reads whatever ti holds at
        // that point.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        // This shows text4, which is left unchanged when the spinner label matches none of the
        // branches.
        answer.setText(String.valueOf(text4));

    }

/**
 * Same steps as radcentimeter, except the height is in millimeters. For example, r1=10, r2=20 and
 * h=30 mm give 0.03*3.14159/3*0.07 ≈ 0.0021991 m³, which is about 2.1991 L.
 */
public void radcentimilli () {

        final EditText text1 = (EditText) findViewById(R.id.editText3a);
        final EditText text2 = (EditText) findViewById(R.id.editText3c);
        final EditText text3 = (EditText) findViewById(R.id.editText3e);
        final EditText answer = (EditText) findViewById(R.id.editText3i);
        final TextView unitv = (TextView) findViewById(R.id.textView2i);



        final EditText ti = (EditText) findViewById(R.id.editText5);





        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }else

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else {
            // frustum volume in m^3: pi*h/3*(r1^2 + r1*r2 + r2^2)
            text5=(Double.valueOf(text3.getText().toString())*0.001*3.14159/3)*((Math.pow(Double.valueOf(text1.getText().toString())*0.01*1,2))+(Double.valueOf(text1.getText().toString())*0.01*(Double.valueOf(text2.getText().toString())*0.01))+(Math.pow(Double.valueOf(text2.getText().toString())*0.01*1,2))); ti.setText(String.valueOf(text5));

        }

        // The same label table as the other two methods is used, so a label changed in the spinner
        // must be changed in all three copies.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitv.setText("m³");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitv.setText("km³");
            text4=(Double.valueOf(ti.getText().toString())*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitv.setText("dm³");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitv.setText("cm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitv.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitv.setText("mm³");
            text4=(Double.valueOf(ti.getText().toString())*1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitv.setText("liter (L)");
            text4=(Double.valueOf(ti.getText().toString())*1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitv.setText("kiloliter (kL)");
            text4=(Double.valueOf(ti.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitv.setText("centiliter (cL)");
            text4=(Double.valueOf(ti.getText().toString())*100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitv.setText("milliliter (mL)");
            text4=(Double.valueOf(ti.getText().toString())*1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitv.setText("barrel (US)");
            text4=(Double.valueOf(ti.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitv.setText("barrel (UK)");
            text4=(Double.valueOf(ti.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitv.setText("gallon (US)");
            text4=(Double.valueOf(ti.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitv.setText("gallon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitv.setText("in³");
            text4=(Double.valueOf(ti.getText().toString())*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitv.setText("ft³");
            text4=(Double.valueOf(ti.getText().toString())*35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitv.setText("yd³");
            text4=(Double.valueOf(ti.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitv.setText("quart (US)");
            text4=(Double.valueOf(ti.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitv.setText("quart (UK)");
            text4=(Double.valueOf(ti.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitv.setText("pint (US)");
            text4=(Double.valueOf(ti.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitv.setText("pint (UK)");
            text4=(Double.valueOf(ti.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitv.setText("cup (US)");
            text4=(Double.valueOf(ti.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitv.setText("cup (UK)");
            text4=(Double.valueOf(ti.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitv.setText("fluid ounce (US)");
            text4=(Double.valueOf(ti.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitv.setText("fluid ounce (UK)");
            text4=(Double.valueOf(ti.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitv.setText("tablespoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitv.setText("tablespoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitv.setText("teaspoon (US)");
            text4=(Double.valueOf(ti.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitv.setText("teaspoon (UK)");
            text4=(Double.valueOf(ti.getText().toString())*168936.3826937);
        }

        answer.setText(String.valueOf(text4));

    }

}
