package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum from two side lengths of each
 * base and a height. It then shows the volume in the unit chosen in spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so each keeps its last value between calls.
     */
    double text4,text5;
    /**
     * Takes the bottom base sides in centimeters, the top base sides in inches and the height in
     * feet. It writes the volume in m^3 to editText5 and the converted value to editText3i.
     */
    public void centiinchfoot(){
        EditText number1=(EditText)findViewById(R.id.editText3a);
        EditText number2=(EditText)findViewById(R.id.editText3b);
        EditText number3=(EditText)findViewById(R.id.editText3c);
        EditText number5=(EditText)findViewById(R.id.editText3d);
        EditText number4=(EditText)findViewById(R.id.editText3e);
        EditText number7=(EditText)findViewById(R.id.editText3i);
        TextView vol=(TextView)findViewById(R.id.textView2i);
        EditText text3=(EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order a, b, c, d, e. No volume is
        // computed until all five hold text.
        if (number1.getText().length()==0)   {
            number1.setError("Please enter some numbers");
        } else  if (number2.getText().length()==0)   {
            number2.setError("Please enter some numbers");
        } else  if (number3.getText().length()==0)   {
            number3.setError("Please enter some numbers");
        } else  if (number5.getText().length()==0)   {
            number5.setError("Please enter some numbers");
        } else  if (number4.getText().length()==0)   {
            number4.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2); bottom sides in cm, top sides in inches, height in feet
            text5= Double.valueOf(number4.getText().toString()) *0.3048 * ( ((Double.valueOf(number1.getText().toString()) *0.01)*(Double.valueOf(number2.getText().toString()) *0.01))+Math.sqrt( (Double.valueOf(number1.getText().toString()) *0.01)*(Double.valueOf(number2.getText().toString()) *0.01) * (Double.valueOf(number3.getText().toString()) *0.0254)*(Double.valueOf(number5.getText().toString()) *0.0254) )+(Double.valueOf(number3.getText().toString()) *0.0254 )*(Double.valueOf(number5.getText().toString()) *0.0254)) / 3.0;
            // The m^3 value goes through editText5 as text, and the conversion below parses it
            // back from there.
            text3.setText(String.valueOf(text5));
        }

        // This only stops the method when editText5 is empty. If a validation error was shown
        // above, editText5 still holds its earlier content and the conversion runs on that.
        if (text3.getText().length()==0) {
            return;
        }

        // Convert the volume from m^3 into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            // Every factor in this chain is the number of target units per cubic meter. A
            // kiloliter is exactly 1 m^3, so that factor is also 1.
            text4=Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            // The value is divided by 1e9, because one km^3 is 1e9 m^3.
            text4=Double.valueOf(text3.getText().toString())*(1/1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // This writes text4 even when no unit branch ran. It is 0.0 before any conversion in this
        // activity instance.
        number7.setText(String.valueOf(text4));
    }

    /**
     * Same steps as centiinchfoot, except that the height is in inches rather than feet. The
     * bottom base sides are in centimeters, and the top base sides and height are in inches. The
     * unit chain below must stay in step with the one in centiinchfoot.
     */
    public void centiinchinch(){
        EditText number1=(EditText)findViewById(R.id.editText3a);
        EditText number2=(EditText)findViewById(R.id.editText3b);
        EditText number3=(EditText)findViewById(R.id.editText3c);
        EditText number5=(EditText)findViewById(R.id.editText3d);
        EditText number4=(EditText)findViewById(R.id.editText3e);
        EditText number7=(EditText)findViewById(R.id.editText3i);
        TextView vol=(TextView)findViewById(R.id.textView2i);
        EditText text3=(EditText) findViewById(R.id.editText5);

        if (number1.getText().length()==0)   {
            number1.setError("Please enter some numbers");
        } else  if (number2.getText().length()==0)   {
            number2.setError("Please enter some numbers");
        } else  if (number3.getText().length()==0)   {
            number3.setError("Please enter some numbers");
        } else  if (number5.getText().length()==0)   {
            number5.setError("Please enter some numbers");
        } else  if (number4.getText().length()==0)   {
            number4.setError("Please enter some numbers");
        } else {
            // Frustum volume in m^3: h/3 * (A1 + sqrt(A1*A2) + A2); bottom sides in cm, top sides and height in inches
            text5= Double.valueOf(number4.getText().toString()) *0.0254 * ( ((Double.valueOf(number1.getText().toString()) *0.01)*(Double.valueOf(number2.getText().toString()) *0.01))+Math.sqrt( (Double.valueOf(number1.getText().toString()) *0.01)*(Double.valueOf(number2.getText().toString()) *0.01) * (Double.valueOf(number3.getText().toString()) *0.0254)*(Double.valueOf(number5.getText().toString()) *0.0254) )+(Double.valueOf(number3.getText().toString()) *0.0254 )*(Double.valueOf(number5.getText().toString()) *0.0254)) / 3.0;
            text3.setText(String.valueOf(text5));
        }

        // Validation failures above do not clear editText5, so an earlier result there is still
        // converted.
        if (text3.getText().length()==0) {
            return;
        }

        // Convert the volume from m^3 into the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00B3");
            text4=Double.valueOf(text3.getText().toString())*(1/1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            vol.setText("cubic centimeter(cc)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1000000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("liter (L)");
            text4=Double.valueOf(text3.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kiloliter (kL)");
            text4=Double.valueOf(text3.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("centiliter (cL)");
            text4=Double.valueOf(text3.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("milliliter (mL)");
            text4=Double.valueOf(text3.getText().toString())*1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            text4=Double.valueOf(text3.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            text4=Double.valueOf(text3.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            text4=Double.valueOf(text3.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            text4=Double.valueOf(text3.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00B3");
            text4=Double.valueOf(text3.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00B3");
            text4=Double.valueOf(text3.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00B3");
            text4=Double.valueOf(text3.getText().toString())*1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            vol.setText("quart (US)");
            text4=Double.valueOf(text3.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            vol.setText("quart (UK)");
            text4=Double.valueOf(text3.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            vol.setText("pint (US)");
            text4=Double.valueOf(text3.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            vol.setText("pint (UK)");
            text4=Double.valueOf(text3.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            vol.setText("cup (US)");
            text4=Double.valueOf(text3.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            vol.setText("cup (UK)");
            text4=Double.valueOf(text3.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            vol.setText("fluid ounce (US)");
            text4=Double.valueOf(text3.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            vol.setText("fluid ounce (UK)");
            text4=Double.valueOf(text3.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            vol.setText("tablespoon (US)");
            text4=Double.valueOf(text3.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            vol.setText("tablespoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            vol.setText("teaspoon (US)");
            text4=Double.valueOf(text3.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            vol.setText("teaspoon (UK)");
            text4=Double.valueOf(text3.getText().toString())*168936.3826937;
        }

        // If no spinner label matched, this writes the previous text4 again.
        number7.setText(String.valueOf(text4));
    }

}
