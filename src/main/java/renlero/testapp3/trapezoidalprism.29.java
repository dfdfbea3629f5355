package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a trapezoidal prism from typed dimensions. It shows the
 * result in cubic meters and in one volume unit picked from spinnerV. Each public method fixes the
 * input units; only the third dimension's unit differs between them.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last volume in cubic meters and text4 the same volume in the spinner's unit.
     * They are fields, so a value persists between calls.
     */
    double text5,text4;
    /**
     * Must be assigned before any of the methods below run, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerV;

    /**
     * The first two sides are in millimeters, the second dimension in centimeters and the third in
     * yards. It writes the cubic-meter volume to editText5, then the converted volume to
     * editText3i and the unit label to textView2i.
     */
    public void millicentiyard()
    {
        // Views are looked up on every call. This assumes the content view holding these ids is
        // already set.
        EditText numbera = findViewById(R.id.editText3a);
        EditText numberb = findViewById(R.id.editText3b);
        EditText numberc = findViewById(R.id.editText3c);
        EditText numbere = findViewById(R.id.editText3e);
        EditText numberi = findViewById(R.id.editText3i);
        // editText5 is both the output of the volume step and the input of the conversion step, so
        // the conversion always works from the text it shows.
        EditText answer5= findViewById(R.id.editText5);
        TextView display2= findViewById(R.id.textView2i);
        // Fields are checked in order a, b, c, e, and only the first empty one gets an error. An
        // empty field skips the volume update for this call.
        if (numbera.getText().length() == 0) numbera.setError("Please enter some numbers");
        else if(numberb.getText().length() == 0) numberb.setError("Please enter some numbers");
        else if(numberc.getText().length() == 0) numberc.setError("Please enter some numbers");
        else if(numbere.getText().length() == 0) numbere.setError("Please enter some numbers");
        else {
            // Volume in m^3: mean of the two parallel sides (mm) times the second dimension (cm) times the third (yd)
            text5 = (0.001 * Double.valueOf(numbera.getText().toString()) + 0.001 * Double.valueOf(numberb.getText().toString())) / 2 * (0.01 * Double.valueOf(numberc.getText().toString())) * (0.9144 * Double.valueOf(numbere.getText().toString()));
            // Worked example with a=10 mm, b=20 mm, c=50 cm and e=2 yd. The mean side is
            // (0.010+0.020)/2 = 0.015 m. Multiplying by 0.5 m gives 0.0075, and by 1.8288 m gives
            // 0.013716 m³.
            answer5.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter volume to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display2.setText("m³");
            // A factor of 1 because the stored volume is already in cubic meters.
            text4 =(double)1*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1 km³ is 10^9 m³, so the factor is 10^-9. For example, 0.013716 m³ becomes
            // 1.3716e-11 km³.
            display2.setText("km³");  text4 = (double)0.000000001*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // 1 m³ is 10^3 dm³, the same factor as liters below.
            display2.setText("dm³"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // 1 m³ is 10^6 cm³. The cc entry below uses the same factor, since a cc is a cubic
            // centimeter.
            display2.setText("cm³"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            display2.setText("cubic centimeter(cc)"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 1 m³ is 10^9 mm³.
            display2.setText("mm³"); text4=(double)1000000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            display2.setText("liter (L)"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kiloliter equals a cubic meter, hence the factor of 1.
            display2.setText("kiloliter (kL)"); text4= (double)1*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // 1 m³ is 1000 L, which is 100000 cL.
            display2.setText("centiliter (cL)"); text4=(double)100000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // 1 m³ is 1000 L, which is 10^6 mL.
            display2.setText("milliliter (mL)"); text4=(double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // The factors from here on are units per cubic meter. For example, 0.013716 m³ times
            // 264.172052358 is about 3.623 US gallons.
            display2.setText("barrel (US)"); text4=(double)8.386414361*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            display2.setText("barrel (UK)"); text4=(double)6.110256897*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            display2.setText("gallon (US)"); text4= (double)264.172052358*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            display2.setText("gallon (UK)"); text4= (double)219.969248299*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // 1 m³ is about 61023.74 in³, which is the cube of 1/0.0254.
            display2.setText("in³"); text4=(double)61023.744094732*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // 1 m³ is about 35.3147 ft³, which is the cube of 1/0.3048.
            display2.setText("ft³"); text4=(double)35.314666721*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // 1 m³ is about 1.30795 yd³, which is the cube of 1/0.9144.
            display2.setText("yd³"); text4=(double)1.30795062*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            display2.setText("quart (US)"); text4=(double)1056.688209433*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            display2.setText("quart (UK)"); text4=(double)879.8769931964*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            display2.setText("pint (US)"); text4=(double)2113.37641886*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            display2.setText("pint (UK)");  text4=(double)1759.75398639*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            display2.setText("cup (US)"); text4= (double)4226.75283773*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            display2.setText("cup (UK)"); text4=(double)3519.50797278*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            display2.setText("fluid ounce (US)");  text4=(double)33814.02270184*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            display2.setText("fluid ounce (UK)"); text4=(double)35195.07972785*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            display2.setText("tablespoon (US)"); text4=(double)67628.04540369*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            display2.setText("tablespoon (UK)"); text4=(double)56312.12756457*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            display2.setText("teaspoon (US)"); text4=(double)202884.1362111*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            display2.setText("teaspoon (UK)");   text4= (double)168936.3826937*Double.valueOf(answer5.getText().toString());}
        // The converted value is written even when validation failed above. It then reflects the
        // earlier editText5 content or the old text4.
        numberi.setText(String.valueOf(text4));
    }
    /**
     * Same as millicentiyard except that the third dimension is read in feet, using 0.3048 m per
     * foot.
     */
    public void millicentifoot()
    {
        EditText numbera = findViewById(R.id.editText3a);
        EditText numberb = findViewById(R.id.editText3b);
        EditText numberc = findViewById(R.id.editText3c);
        EditText numbere = findViewById(R.id.editText3e);
        EditText numberi = findViewById(R.id.editText3i);
        EditText answer5= findViewById(R.id.editText5);
        TextView display2= findViewById(R.id.textView2i);
        if (numbera.getText().length() == 0) numbera.setError("Please enter some numbers");
        else if(numberb.getText().length() == 0) numberb.setError("Please enter some numbers");
        else if(numberc.getText().length() == 0) numberc.setError("Please enter some numbers");
        else if(numbere.getText().length() == 0) numbere.setError("Please enter some numbers");
        else {
            // Volume in m^3: mean of the two parallel sides (mm) times the second dimension (cm) times the third (ft)
            text5 = (0.001 * Double.valueOf(numbera.getText().toString()) + 0.001 * Double.valueOf(numberb.getText().toString())) / 2 * (0.01 * Double.valueOf(numberc.getText().toString())) * (0.3048 * Double.valueOf(numbere.getText().toString()));
            answer5.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter volume to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display2.setText("m³");
            text4 =(double)1*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            display2.setText("km³");  text4 = (double)0.000000001*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            display2.setText("dm³"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            display2.setText("cm³"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            display2.setText("cubic centimeter(cc)"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            display2.setText("mm³"); text4=(double)1000000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            display2.setText("liter (L)"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            display2.setText("kiloliter (kL)"); text4= (double)1*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            display2.setText("centiliter (cL)"); text4=(double)100000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            display2.setText("milliliter (mL)"); text4=(double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            display2.setText("barrel (US)"); text4=(double)8.386414361*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            display2.setText("barrel (UK)"); text4=(double)6.110256897*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            display2.setText("gallon (US)"); text4= (double)264.172052358*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            display2.setText("gallon (UK)"); text4= (double)219.969248299*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            display2.setText("in³"); text4=(double)61023.744094732*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            display2.setText("ft³"); text4=(double)35.314666721*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            display2.setText("yd³"); text4=(double)1.30795062*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            display2.setText("quart (US)"); text4=(double)1056.688209433*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            display2.setText("quart (UK)"); text4=(double)879.8769931964*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            display2.setText("pint (US)"); text4=(double)2113.37641886*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            display2.setText("pint (UK)");  text4=(double)1759.75398639*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            display2.setText("cup (US)"); text4= (double)4226.75283773*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            display2.setText("cup (UK)"); text4=(double)3519.50797278*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            display2.setText("fluid ounce (US)");  text4=(double)33814.02270184*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            display2.setText("fluid ounce (UK)"); text4=(double)35195.07972785*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            display2.setText("tablespoon (US)"); text4=(double)67628.04540369*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            display2.setText("tablespoon (UK)"); text4=(double)56312.12756457*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            display2.setText("teaspoon (US)"); text4=(double)202884.1362111*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            display2.setText("teaspoon (UK)");   text4= (double)168936.3826937*Double.valueOf(answer5.getText().toString());}
        // The value is written whether or not the volume step ran in this call.
        numberi.setText(String.valueOf(text4));
    }
    /**
     * Same as millicentiyard except that the third dimension is read in inches, using 0.0254 m per
     * inch.
     */
    public void millicentiinch()
    {
        EditText numbera = findViewById(R.id.editText3a);
        EditText numberb = findViewById(R.id.editText3b);
        EditText numberc = findViewById(R.id.editText3c);
        EditText numbere = findViewById(R.id.editText3e);
        EditText numberi = findViewById(R.id.editText3i);
        EditText answer5= findViewById(R.id.editText5);
        TextView display2= findViewById(R.id.textView2i);
        if (numbera.getText().length() == 0) numbera.setError("Please enter some numbers");
        else if(numberb.getText().length() == 0) numberb.setError("Please enter some numbers");
        else if(numberc.getText().length() == 0) numberc.setError("Please enter some numbers");
        else if(numbere.getText().length() == 0) numbere.setError("Please enter some numbers");
        else {
            // Volume in m^3: mean of the two parallel sides (mm) times the second dimension (cm) times the third (in)
            text5 = (0.001 * Double.valueOf(numbera.getText().toString()) + 0.001 * Double.valueOf(numberb.getText().toString())) / 2 * (0.01 * Double.valueOf(numberc.getText().toString())) * (0.0254 * Double.valueOf(numbere.getText().toString()));
            answer5.setText(String.valueOf(text5));
        }


        // Convert the cubic-meter volume to the unit chosen in the spinner
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            display2.setText("m³");
            text4 =(double)1*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            display2.setText("km³");  text4 = (double)0.000000001*Double.valueOf(answer5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            display2.setText("dm³"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            display2.setText("cm³"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            display2.setText("cubic centimeter(cc)"); text4= (double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            display2.setText("mm³"); text4=(double)1000000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            display2.setText("liter (L)"); text4=(double)1000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            display2.setText("kiloliter (kL)"); text4= (double)1*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            display2.setText("centiliter (cL)"); text4=(double)100000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            display2.setText("milliliter (mL)"); text4=(double)1000000*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            display2.setText("barrel (US)"); text4=(double)8.386414361*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            display2.setText("barrel (UK)"); text4=(double)6.110256897*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            display2.setText("gallon (US)"); text4= (double)264.172052358*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            display2.setText("gallon (UK)"); text4= (double)219.969248299*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            display2.setText("in³"); text4=(double)61023.744094732*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            display2.setText("ft³"); text4=(double)35.314666721*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            display2.setText("yd³"); text4=(double)1.30795062*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            display2.setText("quart (US)"); text4=(double)1056.688209433*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            display2.setText("quart (UK)"); text4=(double)879.8769931964*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            display2.setText("pint (US)"); text4=(double)2113.37641886*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            display2.setText("pint (UK)");  text4=(double)1759.75398639*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            display2.setText("cup (US)"); text4= (double)4226.75283773*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            display2.setText("cup (UK)"); text4=(double)3519.50797278*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            display2.setText("fluid ounce (US)");  text4=(double)33814.02270184*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            display2.setText("fluid ounce (UK)"); text4=(double)35195.07972785*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            display2.setText("tablespoon (US)"); text4=(double)67628.04540369*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            display2.setText("tablespoon (UK)"); text4=(double)56312.12756457*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            display2.setText("teaspoon (US)"); text4=(double)202884.1362111*Double.valueOf(answer5.getText().toString());}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            display2.setText("teaspoon (UK)");   text4= (double)168936.3826937*Double.valueOf(answer5.getText().toString());}
        // The value is written whether or not the volume step ran in this call.
        numberi.setText(String.valueOf(text4));
    }


}
