package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//pyramidfrustum
//Pyramid Frustum calculator to calculate the volume of a right/oblique pyramid frustum
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before centiinchfoot or centiinchinch runs, because both read its selected
     * item on every call. Its entries must match the compared strings character for character. For
     * example, "cubic centimeter(cm^3)" has no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * Shared by both methods. text5 is the last computed volume in m^3 and text4 the last
     * converted value. Both keep their values between calls.
     */
    double text4,text5;

    /**
     * Computes the frustum volume, stores it in cubic meters in editText5, then writes it to
     * editText3i in the unit chosen in spinnerV and puts the unit label in textView2i. Only the
     * first empty field gets an error, checked in the order 3a, 3b, 3c, 3d, 3e. The fields after
     * it stay unmarked until it is filled.
     */
    public void centiinchfoot() {//base sides in cm, top sides in inch, height in foot
        final EditText e3a=(EditText)findViewById(R.id.editText3a);
        final EditText e3b=(EditText)findViewById(R.id.editText3b);
        final EditText e3c=(EditText)findViewById(R.id.editText3c);
        final EditText e3d=(EditText)findViewById(R.id.editText3d);
        final EditText e3e=(EditText)findViewById(R.id.editText3e);
        final EditText e3i=(EditText)findViewById(R.id.editText3i);
        final TextView t3i=(TextView)findViewById(R.id.textView2i);
        final EditText e5=(EditText)findViewById(R.id.editText5);

        //base area c2
        if(e3a.getText().length() == 0){ e3a.setError( "Please enter some numbers" );}
        else if  (e3b.getText().length() == 0){ e3b.setError( "Please enter some numbers" );}
        //top area c3
        else if (e3c.getText().length() == 0){ e3c.setError( "Please enter some numbers" );}
        else if (e3d.getText().length() == 0){ e3d.setError( "Please enter some numbers" );}
        else if (e3e.getText().length() == 0){ e3e.setError( "Please enter some numbers" );}
        else{
            //V = h*(A1 + sqrt(A1*A2) + A2)/3, all lengths converted to m
        text5 = Double.valueOf(e3e.getText().toString())*0.3048*(Double.valueOf(e3a.getText().toString())*0.01*(Double.valueOf(e3b.getText().toString())*0.01) +
                Math.sqrt(Double.valueOf(e3a.getText().toString())*0.01*(Double.valueOf(e3b.getText().toString())*0.01)*(Double.valueOf(e3c.getText().toString())*0.0254)*(Double.valueOf(e3d.getText().toString())*0.0254)) +
                Double.valueOf(e3c.getText().toString())*0.0254*(Double.valueOf(e3d.getText().toString())*0.0254))/3;
        // Example: base 10 cm by 20 cm gives A1 = 0.02 m^2. Top 5 in by 4 in gives A2 = 0.127 x
        // 0.1016 = 0.0129032 m^2, and sqrt(A1*A2) is about 0.016064. Height 2 ft = 0.6096 m, so V
        // = 0.6096 x 0.0489672 / 3, about 0.00995 m^3. A negative side can make A1*A2 negative,
        // and Math.sqrt then returns NaN, which is written out as "NaN".
        e5.setText(String.valueOf(text5));//sets the volume (m^3) to e5
        }
        //select unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t3i.setText("m\u00B3");
            // Each branch multiplies the cubic meter value by the number of target units in one
            // cubic meter. For example, 0.00995 m^3 x 1E3 gives 9.95 liters. The value is read
            // back from e5 rather than text5, so after an empty-field error this converts whatever
            // volume e5 already holds.
            text4 = Double.valueOf(e5.getText().toString())*(1E0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t3i.setText("km\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t3i.setText("dm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t3i.setText("cm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm^3 are the same unit, so both use 1E6 and only the label differs.
            t3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t3i.setText("mm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t3i.setText("liter (L)");
            text4 = Double.valueOf(e5.getText().toString())*(1E3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t3i.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text4 = Double.valueOf(e5.getText().toString())*(1E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t3i.setText("centiliter (cL)");
            text4 = Double.valueOf(e5.getText().toString())*(1E5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t3i.setText("milliliter (mL)");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t3i.setText("barrel (US)");
            text4 = Double.valueOf(e5.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t3i.setText("barrel (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t3i.setText("gallon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t3i.setText("gallon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t3i.setText("in\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t3i.setText("ft\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t3i.setText("yd\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t3i.setText("quart (US)");
            text4 = Double.valueOf(e5.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t3i.setText("quart (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t3i.setText("pint (US)");
            text4 = Double.valueOf(e5.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t3i.setText("pint (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t3i.setText("cup (US)");
            text4 = Double.valueOf(e5.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t3i.setText("cup (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(e5.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t3i.setText("tablespoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t3i.setText("teaspoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // If the selected label matches no branch, text4 is not reassigned. The value from the
        // previous call is then shown under whatever unit t3i still names.
        e3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinchfoot except that the height is converted with 0.0254 instead of
     * 0.3048. With the same sides and a 24 in height the result is again about 0.00995 m^3, since
     * 24 in = 2 ft.
     */
    public void centiinchinch() {//base sides in cm, top sides in inch, height in inch
        final EditText e3a=(EditText)findViewById(R.id.editText3a);
        final EditText e3b=(EditText)findViewById(R.id.editText3b);
        final EditText e3c=(EditText)findViewById(R.id.editText3c);
        final EditText e3d=(EditText)findViewById(R.id.editText3d);
        final EditText e3e=(EditText)findViewById(R.id.editText3e);
        final EditText e3i=(EditText)findViewById(R.id.editText3i);
        final TextView t3i=(TextView)findViewById(R.id.textView2i);
        final EditText e5=(EditText)findViewById(R.id.editText5);

        //base area c2
        if(e3a.getText().length() == 0){ e3a.setError( "Please enter some numbers" );}
        else if  (e3b.getText().length() == 0){ e3b.setError( "Please enter some numbers" );}
            //top area c3
        else if (e3c.getText().length() == 0){ e3c.setError( "Please enter some numbers" );}
        else if (e3d.getText().length() == 0){ e3d.setError( "Please enter some numbers" );}
        else if (e3e.getText().length() == 0){ e3e.setError( "Please enter some numbers" );}
        else{
            //V = h*(A1 + sqrt(A1*A2) + A2)/3, all lengths converted to m
            text5 = Double.valueOf(e3e.getText().toString())*0.0254*(Double.valueOf(e3a.getText().toString())*0.01*(Double.valueOf(e3b.getText().toString())*0.01) +
                    Math.sqrt(Double.valueOf(e3a.getText().toString())*0.01*(Double.valueOf(e3b.getText().toString())*0.01)*(Double.valueOf(e3c.getText().toString())*0.0254)*(Double.valueOf(e3d.getText().toString())*0.0254)) +
                    Double.valueOf(e3c.getText().toString())*0.0254*(Double.valueOf(e3d.getText().toString())*0.0254))/3;
            // e5 is the only input to the unit conversion below. A call that stops at an empty
            // field converts the volume left from an earlier call.
            e5.setText(String.valueOf(text5));//sets the volume (m^3) to e5
        }
        //select unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t3i.setText("m\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E0);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t3i.setText("km\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E-9);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t3i.setText("dm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E3);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t3i.setText("cm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            t3i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t3i.setText("mm\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1E9);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            t3i.setText("liter (L)");
            text4 = Double.valueOf(e5.getText().toString())*(1E3);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            t3i.setText("kiloliter (kL)");
            text4 = Double.valueOf(e5.getText().toString())*(1E0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            t3i.setText("centiliter (cL)");
            text4 = Double.valueOf(e5.getText().toString())*(1E5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            t3i.setText("milliliter (mL)");
            text4 = Double.valueOf(e5.getText().toString())*(1E6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            t3i.setText("barrel (US)");
            text4 = Double.valueOf(e5.getText().toString())*(8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            t3i.setText("barrel (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            t3i.setText("gallon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            t3i.setText("gallon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            t3i.setText("in\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            t3i.setText("ft\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            t3i.setText("yd\u00B3");
            text4 = Double.valueOf(e5.getText().toString())*(1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            t3i.setText("quart (US)");
            text4 = Double.valueOf(e5.getText().toString())*(1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            t3i.setText("quart (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            t3i.setText("pint (US)");
            text4 = Double.valueOf(e5.getText().toString())*(2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            t3i.setText("pint (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            t3i.setText("cup (US)");
            text4 = Double.valueOf(e5.getText().toString())*(4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            t3i.setText("cup (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            t3i.setText("fluid ounce (US)");
            text4 = Double.valueOf(e5.getText().toString())*(33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            t3i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            t3i.setText("tablespoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            t3i.setText("tablespoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            t3i.setText("teaspoon (US)");
            text4 = Double.valueOf(e5.getText().toString())*(202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            t3i.setText("teaspoon (UK)");
            text4 = Double.valueOf(e5.getText().toString())*(168936.3826937);
        }
        // As in centiinchfoot, an unmatched label leaves both text4 and the t3i label from the
        // previous call.
        e3i.setText(String.valueOf(text4));
    }

}
