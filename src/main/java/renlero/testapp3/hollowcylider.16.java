package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a hollow cylinder as an outer cylinder minus an inner
 * cylinder, then converts that cubic-meter figure into the unit picked in spinnerV. The three
 * public methods differ only in the scale factors applied to the inputs.
 */
public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Last raw volume written to editText5. It keeps its value between calls, so a failed or
     * partial run leaves the previous result here.
     */
    double text5;
    /**
     * Last converted volume shown in editText3i. If no spinner label matches, it is not reassigned
     * and the previous value is shown again.
     */
    double text4;


    /**
     * Volume from diameters taken as entered (factor 1.000) and lengths scaled by 0.0254, then
     * unit conversion. The fields and the spinner must already be set up by the layout before this
     * is called.
     */
    public void diameterinch(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // V = 3.14159 * (HI/2)^2 * LI*0.0254 - 3.14159 * (dI/2)^2 * IHD*0.0254. For example,
            // HI=2, LI=100, dI=1, IHD=100 gives 7.97964 - 1.99491 = 5.98473. The second term is
            // subtracted, so a larger inner term gives a negative result.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*1.000/2),2)*((Double.valueOf(LI.getText().toString())*0.0254))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*1.000/2),2)*((Double.valueOf(IHD.getText().toString())*0.0254));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // Every factor below is "units per cubic meter" applied to the editText5 value. For
            // example, 2 m³ in liters is 2 * 1000 = 2000.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so 5e8 m³ becomes 0.5 km³.
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            // The liter factor is 1000, the same as dm³, and kiloliter below is 1 because 1 kL
            // equals 1 m³.
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            // For example, 0.01 m³ * 100000 = 1000 cL.
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            // Barrel and gallon factors are per cubic meter, so 1 m³ shows as 8.386414361 US
            // barrels.
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            // Cubic inch, foot and yard factors are per cubic meter. For example, 0.5 m³ is about
            // 30511.87 in³.
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            // The US and UK variants use different factors, and the label text selects which one
            // applies.
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // The spinner's unit label is set before this value is written, so both change together on
        // each call.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }
    /**
     * Volume with diameters scaled by 0.01 and lengths taken as entered (factor 1.000). Validation
     * and unit conversion follow the same rules as diameterinch.
     */
    public void diacentimeter(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // For example, HI=10, LI=100, dI=8, IHD=100 gives 3.14159*0.0025*100 -
            // 3.14159*0.0016*100 = 0.785398 - 0.502654 = 0.282743.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*0.01/2),2)*((Double.valueOf(LI.getText().toString())*1.000))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*0.01/2),2)*((Double.valueOf(IHD.getText().toString())*1.000));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // The editText5 value is read back from its text rather than from text5, so it goes
            // through a String round trip before conversion.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // If no label matched, this shows the text4 value left from an earlier call.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }
    /**
     * Volume with both diameters and lengths scaled by 0.01, so every input is treated alike.
     * Validation and conversion follow the same rules as diameterinch.
     */
    public void diacenticenti(){

        EditText dI = (EditText)findViewById(R.id.editText3a);
        EditText HI = (EditText)findViewById(R.id.editText3c);
        EditText IHD = (EditText)findViewById(R.id.editText3e);
        EditText LI = (EditText)findViewById(R.id.editText3f);
        EditText vResult = (EditText)findViewById(R.id.editText3i);
        TextView resultunits = (TextView)findViewById(R.id.textView2i);
        EditText resultValueV = (EditText)findViewById(R.id.editText5);
        // check the input string
        if (dI.getText().length() == 0) {//when dI is empty
            dI.setError("Please enter some numbers");
        } else if (HI.getText().length() == 0) {//when HI is empty
            HI.setError("Please enter some numbers");
        } else if (IHD.getText().length() == 0) {//when IHD is empty
            IHD.setError("Please enter some numbers");
        } else if (LI.getText().length() == 0) {//when LI is empty
            LI.setError("Please enter some numbers");
        } else{
            // Each length factor of 0.01 scales the result by 0.01 compared with diacentimeter.
            // With HI=10, LI=100, dI=8, IHD=100 the result is 0.00282743.
            text5 = 3.14159 * Math.pow((Double.valueOf(HI.getText().toString())*0.01/2),2)*((Double.valueOf(LI.getText().toString())*0.01))-
                    3.14159 * Math.pow((Double.valueOf(dI.getText().toString())*0.01/2),2)*((Double.valueOf(IHD.getText().toString())*0.01));
            resultValueV.setText(String.valueOf(text5));//V value is converted into a string
        }

        // display the units name and convert the volume
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){//m
            resultunits.setText("m\u00B3");
            // A factor of 1 passes the raw volume through unchanged.
            text4 = Double.valueOf(resultValueV.getText().toString())*1.000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){//km
            resultunits.setText("km\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){//dm
            resultunits.setText("dm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){//cm
            resultunits.setText("cm\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){//cm
            resultunits.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){//mm
            resultunits.setText("mm\u00B3");
            // For example, 0.002 m³ * 1e9 = 2e6 mm³.
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){//L
            resultunits.setText("liter (L)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){//kL
            resultunits.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.0000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            resultunits.setText("centiliter (cL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){//mL
            resultunits.setText("milliliter (mL)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1000000.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){//US barrel
            resultunits.setText("barrel (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){//UK barrel
            resultunits.setText("barrel (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){//US gal
            resultunits.setText("gallon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){//UK gal
            resultunits.setText("gallon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){//in
            resultunits.setText("in\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){//ft
            resultunits.setText("ft\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){//yd
            resultunits.setText("yd\u00B3");
            text4 = Double.valueOf(resultValueV.getText().toString())*1.307950620;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){//US) qt
            resultunits.setText("quart (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){//qt
            resultunits.setText("quart (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){//US) pt
            resultunits.setText("pint (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*2113.376418860;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){//pt
            resultunits.setText("pint (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*1759.753986390;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){//US) c
            resultunits.setText("cup (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*4226.752837730;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){//c
            resultunits.setText("cup (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*3519.507972780;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){//US) fl oz
            resultunits.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){//fl oz
            resultunits.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){//US) tbsp
            resultunits.setText("tablespoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){//tbsp
            resultunits.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){//US) tsp
            resultunits.setText("teaspoon (US)");
            text4 = Double.valueOf(resultValueV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){//tsp
            resultunits.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultValueV.getText().toString())*168936.3826937;
        }
        // Written even when validation failed above, in which case it shows the conversion of the
        // older editText5 content.
        vResult.setText(String.valueOf(text4));//V1 value is converted into a string
    }
}
