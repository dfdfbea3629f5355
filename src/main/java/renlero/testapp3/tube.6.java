package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * text4 and text5 are fields, so a value outlives the call: if no spinner label matches, the
 * output shows whatever text4 held from the last run.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4,text5;
    public Spinner spinnerV;

    // Cylinder volume in cubic meters (radius in mm, length in mm), shown converted to the unit picked in spinnerV.
    public void radmillimeter(){
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the others are not checked until it is
        // filled.
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else{text5  =Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.001)*3.14159*(Double.valueOf(editText3c.getText().toString())*1.000000000);
            // editText5 carries the base volume that every branch below converts from, so it must
            // be written before the spinner check.
            editText5.setText(String.valueOf(text5));}
        // Labels are matched by exact string, so each one must equal the spinner entry character
        // for character, including spacing (note "cubic centimeter(cm^3)" has no space).
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {

            textView2i.setText("m³");
            // Factor 1 makes this the base unit: every other factor is "units per cubic meter".
            text4=Double.valueOf(editText5.getText().toString())*1.000000000;

        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { {

            textView2i.setText("km³");
            // Example: 0.000628318 m³ * 1e-9 = 6.28318e-13 km³.
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        }  else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    { {

        textView2i.setText("dm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { {

            textView2i.setText("cm³");
            // cm³ and cc share the factor 1e6, since they are the same volume under two labels.
            text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
        }

        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    { {

        textView2i.setText("cubic centimeter(cc)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    { {

        textView2i.setText("mm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    { {

        textView2i.setText("liter (L)");
        // Example: 0.5 m³ * 1000 = 500 L.
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    { {

        textView2i.setText("kiloliter (kL)");
        // A kiloliter equals a cubic meter, hence factor 1 like the m³ branch.
        text4=Double.valueOf(editText5.getText().toString()) * 1.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    { {

        textView2i.setText("centiliter (cL)");
        text4=Double.valueOf(editText5.getText().toString()) * 100000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    { {

        textView2i.setText("milliliter (mL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    { {

        textView2i.setText("barrel (US)");
        // Imperial and US customary factors are per cubic meter. For example, 1 m³ * 264.172052358
        // gives US gallons.
        text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    { {

        textView2i.setText("barrel (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    { {

        textView2i.setText("gallon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    { {

        textView2i.setText("gallon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    { {

        textView2i.setText("in³");
        text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    { {

        textView2i.setText("ft³");
        text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    { {

        textView2i.setText("yd³");
        text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    { {

        textView2i.setText("quart (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    { {

        textView2i.setText("quart (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    { {

        textView2i.setText("pint (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    { {

        textView2i.setText("pint (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    { {

        textView2i.setText("cup (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    { {

        textView2i.setText("cup (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    { {

        textView2i.setText("fluid ounce (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    { {

        textView2i.setText("fluid ounce (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    { {

        textView2i.setText("tablespoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    { {

        textView2i.setText("tablespoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }

    }
    else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    { {

        textView2i.setText("teaspoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { {

            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }

        }

        // Written after the branch chain, so it shows the text4 chosen above or, when no label
        // matched, the earlier value.
        editText3i.setText(String.valueOf(text4));
        }

    // Same as radmillimeter, with the length entered in centimeters.
    public void radmillicenti(){
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");
        } else {
            // Example: radius 10 and length 200 give 0.01 * 0.01 * 3.14159 * (200 * 0.01) =
            // 0.000628318, matching radmillimeter with length 2.
            text5 = Double.valueOf(editText3a.getText().toString()) * 0.001 * (Double.valueOf(editText3a.getText().toString()) * 0.001) * 3.14159 * (Double.valueOf(editText3c.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text5));
        }
        // Label strings must match the spinner entries exactly; factors are relative to cubic
        // meters.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {

                textView2i.setText("km³");
                text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {

                textView2i.setText("dm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000;
            }
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {

                textView2i.setText("cm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            {

                textView2i.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {

                textView2i.setText("mm³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
            }

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            {

                textView2i.setText("liter (L)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {

                textView2i.setText("kiloliter (kL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            {

                textView2i.setText("centiliter (cL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 100000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            {

                textView2i.setText("milliliter (mL)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            {

                textView2i.setText("barrel (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            {

                textView2i.setText("barrel (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            {

                textView2i.setText("gallon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            {

                textView2i.setText("gallon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {

                textView2i.setText("in³");
                text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {

                textView2i.setText("ft³");
                text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {

                textView2i.setText("yd³");
                text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            {

                textView2i.setText("quart (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            {

                textView2i.setText("quart (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            {

                textView2i.setText("pint (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            {

                textView2i.setText("pint (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            {

                textView2i.setText("cup (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            {

                textView2i.setText("cup (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            {

                textView2i.setText("fluid ounce (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            {

                textView2i.setText("fluid ounce (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            {

                textView2i.setText("tablespoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            {

                textView2i.setText("tablespoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            {

                textView2i.setText("teaspoon (US)");
                text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            {

                textView2i.setText("teaspoon (UK)");
                text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
            }

        }
        // Shows the converted value, or the previous text4 if no label matched.
        editText3i.setText(String.valueOf(text4));
    }

    // Same as radmillimeter, with the length entered in meters.
    public void radmillimilli(){

        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText etc = (EditText)findViewById(R.id.etc);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        if(editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (etc.getText().length() == 0){
            etc.setError("Please enter some numbers");
        }
        else{text5  =Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.001)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.001);
            editText5.setText(String.valueOf(text5));}
        // Runs regardless of the checks above; an editText5 with no number makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))

        {

            textView2i.setText("m³");
            // Base unit, factor 1; every factor below is per cubic meter.
            text4=Double.valueOf(editText5.getText().toString())*1.000000000;

        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { {

            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString()) * 0.000000001;
        }

        }  else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
    { {

        textView2i.setText("dm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }
    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
    { {

        textView2i.setText("cm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
    { {

        textView2i.setText("cubic centimeter(cc)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
    { {

        textView2i.setText("mm³");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
    { {

        textView2i.setText("liter (L)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
    { {

        textView2i.setText("kiloliter (kL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
    { {

        textView2i.setText("centiliter (cL)");
        text4=Double.valueOf(editText5.getText().toString()) * 100000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
    { {

        textView2i.setText("milliliter (mL)");
        text4=Double.valueOf(editText5.getText().toString()) * 1000000.000000000;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
    { {

        textView2i.setText("barrel (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
    { {

        textView2i.setText("barrel (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
    { {

        textView2i.setText("gallon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
    { {

        textView2i.setText("gallon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
    { {

        textView2i.setText("in³");
        text4=Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
    { {

        textView2i.setText("ft³");
        text4=Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
    { {

        textView2i.setText("yd³");
        text4=Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
    { {

        textView2i.setText("quart (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
    { {

        textView2i.setText("quart (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 879.8769931964;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
    { {

        textView2i.setText("pint (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
    { {

        textView2i.setText("pint (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
    { {

        textView2i.setText("cup (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
    { {

        textView2i.setText("cup (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
    { {

        textView2i.setText("fluid ounce (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
    { {

        textView2i.setText("fluid ounce (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
    { {

        textView2i.setText("tablespoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
    { {

        textView2i.setText("tablespoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
    { {

        textView2i.setText("teaspoon (US)");
        text4=Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }

    }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
    { {

        textView2i.setText("teaspoon (UK)");
        text4=Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }

    }

        // Shows the converted value, or the previous text4 if no label matched.
        editText3i.setText(String.valueOf(text4));

    }
}
