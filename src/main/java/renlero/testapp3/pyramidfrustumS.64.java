package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic metres and text4 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text5, text4;


    /**
     * Computes the volume of a rectangular pyramid frustum from the five input fields and writes
     * it to result in cubic metres. It then converts that value into the unit chosen in spinnerV,
     * writing the number to units and the unit symbol to SUnit. spinnerV must already be assigned,
     * or the conversion step throws NullPointerException.
     */
    public void yardmillifoot(){

        final EditText unitl = (EditText) findViewById(R.id.editText3a);
        final EditText unitw = (EditText) findViewById(R.id.editText3b);
        final EditText unitL = (EditText) findViewById(R.id.editText3c);
        final EditText unitW = (EditText) findViewById(R.id.editText3d);
        final EditText unith = (EditText) findViewById(R.id.editText3e);
        final EditText units = (EditText) findViewById(R.id.editText3i);
        final TextView SUnit = (TextView) findViewById(R.id.textView2i);
        final EditText result = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, so the user sees one message at a time. Text
        // that is not a number is not caught here, and Double.valueOf then throws
        // NumberFormatException.
        if (unitl.getText().length() == 0 ) {
            unitl.setError("Please enter some numbers");
        } else if (unitw.getText().length() == 0 ) {
            unitw.setError("Please enter some numbers");
        }else if (unitL.getText().length() == 0 ) {
            unitL.setError("Please enter some numbers");
        }else if (unitW.getText().length() == 0 ) {
            unitW.setError("Please enter some numbers");
        }else if (unith.getText().length() == 0 ) {
            unith.setError("Please enter some numbers");
        }else{
            // Frustum volume in cubic meters: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = (0.3048 * Double.valueOf(unith.getText().toString()) * ((0.9144 *  Double.valueOf(unitl.getText().toString()) * (0.9144 * Double.valueOf(unitw.getText().toString()))) + Math.sqrt((0.9144 *  Double.valueOf(unitl.getText().toString()) * (0.9144 * Double.valueOf(unitw.getText().toString())) * (0.001 *  Double.valueOf(unitL.getText().toString()) * (0.001 * Double.valueOf(unitW.getText().toString()))))) + (0.001 *  Double.valueOf(unitL.getText().toString()) * (0.001 * Double.valueOf(unitW.getText().toString())))) / 3);
            result.setText(String.valueOf(text5));
        }



        // This conversion runs whether or not the checks above passed. It parses whatever result
        // currently holds, so after a failed check it reuses the previous volume. If result is
        // empty, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ SUnit.setText("m³"); text4 = Double.valueOf(result.getText().toString()) * 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ SUnit.setText("km³");  text4 = Double.valueOf(result.getText().toString()) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ SUnit.setText("dm³"); text4 = Double.valueOf(result.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ SUnit.setText("cm³"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ SUnit.setText("cubic centimeter(cc)"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ SUnit.setText("mm³"); text4 = Double.valueOf(result.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ SUnit.setText("liter (L)"); text4 = Double.valueOf(result.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ SUnit.setText("kiloliter (kL)"); text4 = Double.valueOf(result.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ SUnit.setText("centiliter (cL)"); text4 = Double.valueOf(result.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ SUnit.setText("milliliter (mL)"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){ SUnit.setText("barrel (US)"); text4 = Double.valueOf(result.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){ SUnit.setText("barrel (UK)"); text4 = Double.valueOf(result.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){ SUnit.setText("gallon (US)"); text4 = Double.valueOf(result.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){ SUnit.setText("gallon (UK)"); text4 = Double.valueOf(result.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ SUnit.setText("in³"); text4 = Double.valueOf(result.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ SUnit.setText("ft³"); text4 = Double.valueOf(result.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ SUnit.setText("yd³"); text4 = Double.valueOf(result.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){ SUnit.setText("quart (US)"); text4 = Double.valueOf(result.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ SUnit.setText("quart (UK)"); text4 = Double.valueOf(result.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ SUnit.setText("pint (US)"); text4 = Double.valueOf(result.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ SUnit.setText("pint (UK)"); text4 = Double.valueOf(result.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ SUnit.setText("cup (US)"); text4 = Double.valueOf(result.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ SUnit.setText("cup (UK)"); text4 = Double.valueOf(result.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ SUnit.setText("fluid ounce (US)"); text4 = Double.valueOf(result.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ SUnit.setText("fluid ounce (UK)"); text4 = Double.valueOf(result.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ SUnit.setText("tablespoon (US)"); text4 = Double.valueOf(result.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ SUnit.setText("tablespoon (UK)"); text4 = Double.valueOf(result.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ SUnit.setText("teaspoon (US)"); text4 = Double.valueOf(result.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ SUnit.setText("teaspoon (UK)"); text4 = Double.valueOf(result.getText().toString())*168936.3826937;}
        // If no label matched, text4 keeps its value from the previous call, or 0.0 before any
        // match.
        units.setText(String.valueOf(text4));

    }

    /**
     * Same as yardmillifoot, except that the height is read in inches instead of feet. It writes
     * to the same result, units and SUnit views.
     */
    public void yardmilliinch(){
        final EditText unitl = (EditText) findViewById(R.id.editText3a);
        final EditText unitw = (EditText) findViewById(R.id.editText3b);
        final EditText unitL = (EditText) findViewById(R.id.editText3c);
        final EditText unitW = (EditText) findViewById(R.id.editText3d);
        final EditText unith = (EditText) findViewById(R.id.editText3e);
        final EditText units = (EditText) findViewById(R.id.editText3i);
        final TextView SUnit = (TextView) findViewById(R.id.textView2i);
        final EditText result = (EditText) findViewById(R.id.editText5);

        if (unitl.getText().length() == 0 ) {
            unitl.setError("Please enter some numbers");
        } else if (unitw.getText().length() == 0 ) {
            unitw.setError("Please enter some numbers");
        }else if (unitL.getText().length() == 0 ) {
            unitL.setError("Please enter some numbers");
        }else if (unitW.getText().length() == 0 ) {
            unitW.setError("Please enter some numbers");
        }else if (unith.getText().length() == 0 ) {
            unith.setError("Please enter some numbers");
        }else{
            // Frustum volume in cubic meters: h / 3 * (A1 + sqrt(A1 * A2) + A2)
            text5 = (0.0254 * Double.valueOf(unith.getText().toString()) * ((0.9144 *  Double.valueOf(unitl.getText().toString()) * (0.9144 * Double.valueOf(unitw.getText().toString()))) + Math.sqrt((0.9144 *  Double.valueOf(unitl.getText().toString()) * (0.9144 * Double.valueOf(unitw.getText().toString())) * (0.001 *  Double.valueOf(unitL.getText().toString()) * (0.001 * Double.valueOf(unitW.getText().toString()))))) + (0.001 *  Double.valueOf(unitL.getText().toString()) * (0.001 * Double.valueOf(unitW.getText().toString())))) / 3);
            result.setText(String.valueOf(text5));
        }


        // This runs even when a field above was empty, and it parses the previous contents of
        // result. An empty result makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ SUnit.setText("m³"); text4 = Double.valueOf(result.getText().toString()) * 1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){ SUnit.setText("km³");  text4 = Double.valueOf(result.getText().toString()) * 0.000000001;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){ SUnit.setText("dm³"); text4 = Double.valueOf(result.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){ SUnit.setText("cm³"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){ SUnit.setText("cubic centimeter(cc)"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){ SUnit.setText("mm³"); text4 = Double.valueOf(result.getText().toString())*1000000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){ SUnit.setText("liter (L)"); text4 = Double.valueOf(result.getText().toString())*1000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){ SUnit.setText("kiloliter (kL)"); text4 = Double.valueOf(result.getText().toString())*1.0;}
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){ SUnit.setText("centiliter (cL)"); text4 = Double.valueOf(result.getText().toString())*100000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){ SUnit.setText("milliliter (mL)"); text4 = Double.valueOf(result.getText().toString())*1000000.0;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){ SUnit.setText("barrel (US)"); text4 = Double.valueOf(result.getText().toString())*8.386414361;}
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){ SUnit.setText("barrel (UK)"); text4 = Double.valueOf(result.getText().toString())*6.110256897;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){ SUnit.setText("gallon (US)"); text4 = Double.valueOf(result.getText().toString())*264.172052358;}
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){ SUnit.setText("gallon (UK)"); text4 = Double.valueOf(result.getText().toString())*219.969248299;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){ SUnit.setText("in³"); text4 = Double.valueOf(result.getText().toString())*61023.744094732;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){ SUnit.setText("ft³"); text4 = Double.valueOf(result.getText().toString())*35.314666721;}
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){ SUnit.setText("yd³"); text4 = Double.valueOf(result.getText().toString())*1.30795062;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){ SUnit.setText("quart (US)"); text4 = Double.valueOf(result.getText().toString())*1056.688209433;}
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){ SUnit.setText("quart (UK)"); text4 = Double.valueOf(result.getText().toString())*879.8769931964;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){ SUnit.setText("pint (US)"); text4 = Double.valueOf(result.getText().toString())*2113.37641886;}
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){ SUnit.setText("pint (UK)"); text4 = Double.valueOf(result.getText().toString())*1759.75398639;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){ SUnit.setText("cup (US)"); text4 = Double.valueOf(result.getText().toString())*4226.75283773;}
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){ SUnit.setText("cup (UK)"); text4 = Double.valueOf(result.getText().toString())*3519.50797278;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){ SUnit.setText("fluid ounce (US)"); text4 = Double.valueOf(result.getText().toString())*33814.02270184;}
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){ SUnit.setText("fluid ounce (UK)"); text4 = Double.valueOf(result.getText().toString())*35195.07972785;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){ SUnit.setText("tablespoon (US)"); text4 = Double.valueOf(result.getText().toString())*67628.04540369;}
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){ SUnit.setText("tablespoon (UK)"); text4 = Double.valueOf(result.getText().toString())*56312.12756457;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){ SUnit.setText("teaspoon (US)"); text4 = Double.valueOf(result.getText().toString())*202884.1362111;}
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){ SUnit.setText("teaspoon (UK)"); text4 = Double.valueOf(result.getText().toString())*168936.3826937;}
        // When no label matched, the value shown is whatever text4 held from an earlier call.
        units.setText(String.valueOf(text4));

    }


}
