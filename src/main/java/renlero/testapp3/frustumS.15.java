package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a frustum volume from two diameters and a height and converts it to a
 * volume unit selected in a spinner. It declares AdapterView.OnItemSelectedListener, so that
 * interface's callbacks belong to this class.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This spinner is read by every calculation method, so it must be set before any of them runs.
     */
    public Spinner spinnerV;
    /**
     * This holds the converted volume shown in editText3i. It is a field, so it keeps its value
     * between calls.
     */
    double text4;
    /**
     * This holds the frustum volume most recently computed from the three inputs.
     */
    double text5;

    /**
     * This method reads two diameters and a height from the form, computes the frustum volume with
     * the height scaled by the yard-to-meter factor, and shows the volume converted to the unit
     * picked in spinnerV. It must be called only after spinnerV is assigned, because the chain
     * dereferences it.
     */
    public void diameteryard() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // This is the frustum volume V = pi*h/3*(R^2 + R*r + r^2), with pi taken as 3.14159
            // and each diameter halved to give a radius. The height in editText3e is multiplied by
            // 0.9144 (meters per yard) before the bracket. For example, diameters 2 and 2 with
            // height 1 give radii 1 and 1, so the bracket is 3 and V = 3.14159*0.9144/3*3, about
            // 2.8727.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.9144 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            // The result is written to editText5 and then read back from it by every branch below.
            // The chain converts that text, not text5, so whatever editText5 holds at this point
            // is what gets converted.
            editTextLxth.setText(String.valueOf(text5));

        }

        // Every branch compares the spinner's selected item text exactly, including spacing and
        // capitals. A spinner entry that matches none of these strings leaves text4 holding its
        // value from the previous call.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            // Each factor below is the number of target units in one cubic meter, so the value in
            // editText5 is treated as cubic meters. For example, 2 m^3 becomes 2000 in the liter
            // branch.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            // There are 1e9 cubic meters in a cubic kilometer, so this factor divides by 1e9.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            // A cubic decimeter equals one liter, which is why this factor matches the liter
            // branch.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor of 1e6 and differ only in the label
            // they show.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            // This label is the spinner text itself rather than a superscript symbol.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            // A liter is 1/1000 of a cubic meter, so there are 1000 liters in one cubic meter.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            // The US and UK units below differ, so each one keeps its own factor. A matching label
            // alone does not tell them apart.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            // The cubic inch, foot and yard factors are the reciprocals of 0.0254^3, 0.3048^3 and
            // 0.9144^3 cubic meters.
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        // This runs after the chain whether or not a branch matched. It shows the number as
        // String.valueOf prints a double, which can include exponent notation for very small or
        // very large results such as cubic kilometers.
        editTextLxt.setText(String.valueOf(text4));
    }

    /**
     * This is the same steps as diameteryard, except the height factor is 0.3048 (meters per
     * foot).
     */
    public void diameterfoot() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // The formula is the same as in the yard method, with the height scaled by 0.3048. For
            // example, diameters 2 and 2 with height 1 give about 0.9576.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.3048 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            editTextLxth.setText(String.valueOf(text5));

        }

        // The unit strings and factors repeat the yard method's chain. A spinner entry added or
        // renamed must be changed in all three methods.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        editTextLxt.setText(String.valueOf(text4));
    }

    /**
     * This is the same steps as diameteryard, except the height factor is 0.0254 (meters per
     * inch).
     */
    public void diameterinch() {
        final EditText editTextLx = (EditText) findViewById(R.id.editText3a);
        final EditText editTextWx = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLxo = (EditText) findViewById(R.id.editText3e);
        EditText editTextLxt = (EditText) findViewById(R.id.editText3i);
        TextView textViewLxu = (TextView) findViewById(R.id.textView2i);
        EditText editTextLxth = (EditText) findViewById(R.id.editText5);

        //Error Message
        if(editTextLx.getText().length()==0){
            editTextLx.setError("Please enter some numbers");
        } else if(editTextWx.getText().length()==0){
            editTextWx.setError("Please enter some numbers");
        }else if(editTextLxo.getText().length()==0){
            editTextLxo.setError("Please enter some numbers");
        }else{

            // The formula is the same as in the yard method, with the height scaled by 0.0254. For
            // example, diameters 2 and 2 with height 1 give about 0.0798.
            text5 = Double.valueOf(editTextLxo.getText().toString()) * 0.0254 * 3.14159 / 3 * (Math.pow((Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2),2) + (Double.valueOf(editTextLx.getText().toString()) * 1.00 / 2) * (Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2) + Math.pow((Double.valueOf(editTextWx.getText().toString()) * 1.00 / 2),2));
            editTextLxth.setText(String.valueOf(text5));

        }

        // This chain must stay identical to the ones in the yard and foot methods so that every
        // unit converts the same way in all three.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewLxu.setText("m\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewLxu.setText("km\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewLxu.setText("dm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewLxu.setText("cm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewLxu.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewLxu.setText("mm\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewLxu.setText("liter (L)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewLxu.setText("kiloliter (kL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewLxu.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 100000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewLxu.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1000000.00;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewLxu.setText("barrel (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewLxu.setText("barrel (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewLxu.setText("gallon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewLxu.setText("gallon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewLxu.setText("in\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewLxu.setText("ft\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewLxu.setText("yd\u00B3");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewLxu.setText("quart (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewLxu.setText("quart (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewLxu.setText("pint (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewLxu.setText("pint (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewLxu.setText("cup (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewLxu.setText("cup (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewLxu.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewLxu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewLxu.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewLxu.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewLxu.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewLxu.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextLxth.getText().toString()) * 168936.3826937;
        }

        editTextLxt.setText(String.valueOf(text4));
    }

}
