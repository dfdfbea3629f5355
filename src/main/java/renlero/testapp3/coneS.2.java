package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cone's volume from the entered radius and height and shows it in the
 * unit picked on spinnerV. All three calc methods write the cubic meter volume into editText5 and
 * the converted value into editText3i.
 */
public class coneS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * The value is read with getSelectedItem() in every calc method, so it must be assigned and
     * have a selection before any of them runs. Otherwise the label lookup throws.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in cubic meters and text4 holds the latest converted value.
     * Both are fields, so they keep their values between calls.
     */
    double text5, text4;

    /**
     * Radius and height are both taken as meters. If a field is empty, the method marks it with an
     * error, skips the volume step and still runs the unit conversion below.
     */
    public void radmetermeter(){
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        TextView resultunit = (TextView)findViewById(R.id.textView2i);
        EditText result3 = findViewById(R.id.editText5);

        // Only the first empty field gets an error per call. The order is radius, height, then
        // etc. The etc field has to be non-empty, though its value never enters the formula.
        if (text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if(text2.getText().length() == 0) {
            text2.setError( "Please enter some numbers" );
        }
        else if(text3.getText().length() == 0) {
            text3.setError( "Please enter some numbers" );
        }
        else {
            // cone volume in cubic meters: r * r * pi * h / 3
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString()))) / 3;
            // The conversion below reads the volume back from this field rather than from text5.
            // Whatever text the field holds at that point is what gets converted.
            result3.setText(String.valueOf(text5));

        }
        // This chain runs whether or not validation passed. If validation failed, it converts the
        // text left in editText5 by an earlier call. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            // 1 m³ is 1e-9 km³, so this is the only factor below one other than the base unit.
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm³ and cc entries share the same factor of 1000000 and differ only in the unit
            // text shown.
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1, the same as the m³ branch.
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // This shows text4 even on a call where validation failed, so the displayed value can come
        // from an earlier run.
        result.setText(String.valueOf(text4));
    }

    /**
     * The height is entered in centimeters and scaled by 0.01 to meters before the formula. The
     * radius is used as entered, with no scaling. The resulting volume is still in cubic meters,
     * so the same per-cubic-meter factors apply below.
     */
    public void radmetercenti() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        EditText result3 = findViewById(R.id.editText5);
        TextView resultunit = (TextView) findViewById(R.id.textView2i);


        // The validation order and the rule of one error per call match radmetermeter. The etc
        // field only has to be non-empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // height given in centimeters
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString()) * 0.01)) / 3;
            // Example: radius 2 and height 300 give 2*2*3.14159*(300*0.01)/3 = 12.56636. That is
            // the same volume as radius 2 and height 3 in radmetermeter.
            result3.setText(String.valueOf(text5));

        }
        // This conversion chain is identical to the one in radmetermeter. A label or factor
        // changed in one place has to be changed in all three methods, or the results will differ
        // by input unit.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // As in radmetermeter, this runs on every call, including when validation failed and no
        // new volume was computed.
        result.setText(String.valueOf(text4));
    }

    /**
     * The height is entered in millimeters and scaled by 0.001 to meters. The radius is used
     * unscaled, as in the other two methods. The volume in editText5 is in cubic meters.
     */
    public void radmetermilli() {
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.etc);
        EditText result = findViewById(R.id.editText3i);
        EditText result3 = findViewById(R.id.editText5);
        TextView resultunit = (TextView) findViewById(R.id.textView2i);


        // Same validation as the other two methods. The first empty field gets the error, and the
        // conversion below still runs afterward.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            // height given in millimeters
            text5 = 1 * Double.valueOf(text1.getText().toString()) * Double.valueOf(text1.getText().toString()) * 3.14159 * ((Double.valueOf(text2.getText().toString())* 0.001)) / 3;
            // Example: radius 2 and height 3000 give 2*2*3.14159*(3000*0.001)/3 = 12.56636.
            // Converted to liters with factor 1000, that is 12566.36.
            result3.setText(String.valueOf(text5));

        }
        // This is the third copy of the per-cubic-meter conversion table. The label strings have
        // to match the spinner entries exactly, and a missing match leaves text4 as it was.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            resultunit.setText("m³");
            text4 = Double.valueOf(result3.getText().toString())*1;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            resultunit.setText("km³");
            text4= 0.000000001*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            resultunit.setText("dm³");
            text4= 1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            resultunit.setText("cm³");
            text4 =1000000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            resultunit.setText("cubic centimeter(cc)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            resultunit.setText("mm³");
            // 1000000000 fits in an int, so this product with a double is computed as a double
            // without int overflow.
            text4 =1000000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            resultunit.setText("liter (L)");
            text4 =1000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            resultunit.setText("kiloliter (kL)");
            text4= 1*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunit.setText("centiliter (cL)");
            text4 =100000*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            resultunit.setText("milliliter (mL)");
            text4 =1000000*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            resultunit.setText("barrel (US)");
            text4= (8.386414361)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            resultunit.setText("barrel (UK)");
            text4 =(6.110256897)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            resultunit.setText("gallon (US)");
            text4= (264.172052358)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            resultunit.setText("gallon (UK)");
            text4 =(219.969248299)*Double.valueOf(result3.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            resultunit.setText("in³");
            text4 =(61023.744094732)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            resultunit.setText("ft³");
            text4= (35.314666721)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            resultunit.setText("yd³");
            text4 =(1.30795062)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            resultunit.setText("quart (US)");
            text4= (1056.688209433)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            resultunit.setText("quart (UK)");
            text4= (879.8769931964)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            resultunit.setText("pint (US)");
            text4= (2113.37641886)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            resultunit.setText("pint (UK)");
            text4= (1759.75398639)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            resultunit.setText("cup (US)");
            text4= (4226.75283773)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            resultunit.setText("cup (UK)");
            text4= (3519.50797278)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            resultunit.setText("fluid ounce (US)");
            text4= (33814.02270184)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            resultunit.setText("fluid ounce (UK)");
            text4= (35195.07972785)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            resultunit.setText("tablespoon (US)");
            text4= (67628.04540369)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            resultunit.setText("tablespoon (UK)");
            text4= (56312.12756457)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            resultunit.setText("teaspoon (US)");
            text4= (202884.1362111)*Double.valueOf(result3.getText().toString());}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            resultunit.setText("teaspoon (UK)");
            text4= (168936.3826937)*Double.valueOf(result3.getText().toString());}

        // This shows the latest text4. If no spinner label matched, it is the value from the
        // previous call, or 0.0 if nothing has been converted yet.
        result.setText(String.valueOf(text4));
    }
}
