package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume from three entered lengths and shows it in cubic meters and in
 * the unit picked on spinnerV. Each rad* method assumes its own input units, and all of them share
 * the same view ids.
 */
public class siloS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both values are fields, so they keep their last value between calls. text5 is the volume in
     * cubic meters and text4 is that volume in the selected unit. If no spinner label matches,
     * text4 keeps the previous result, and that old value is shown again.
     */
    double text5, text4;





    /**
     * The selected item's toString() is compared by exact string equality against the labels in
     * the chains below. A label that differs by even a space will not match any branch.
     */
    public Spinner spinnerV;




    /**
     * Takes the radius (text1) in feet and both heights (text2, text3) in inches, and converts
     * them all to meters before computing. The cubic-meter result goes into volume1, and the
     * converted value and unit label go into editText6 and editText7.
     */
    public void radfootinch() {
        //radius in feet, heights in inches

        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        //this is the volume in the selected unit
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        //this is selected volume unit's short form
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        //This is volume result in cubic meters
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Only the first empty field gets an error, because the checks are chained with else-if.
        // The volume is computed only when all three fields are non-empty. Non-numeric text still
        // reaches Double.valueOf and throws NumberFormatException.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{
            //we use equation to calculate volume //first case of input unit
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.3048/1,2))*(Double.valueOf(text3.getText().toString())*0.0254)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.3048/1),2))*(Double.valueOf(text2.getText().toString())*0.0254)*3.14159/3;
            // The conversion below reads the volume back from volume1's text, not from text5. If a
            // field was empty, volume1 still holds whatever it held before, so the order "write
            // volume1, then read it" matters.
            volume1.setText(String.valueOf(text5));

        }
        //the case of selected unit for output
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

            // Every branch multiplies the cubic-meter value by a fixed factor, so the formula
            // above must always produce cubic meters. For example, 0.118613 m³ in "gallon (US)" is
            // 0.118613 × 264.172052358 ≈ 31.33.
            text4=Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            // This branch and the "cubic centimeter(cc)" branch both use 1000000. Only the label
            // written to editText7 differs.
            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // This always runs, even when validation failed, so editText6 shows text4 from this call
        // or from an earlier one.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same layout as radfootinch, but the radius (text1) is in inches and both heights are in
     * meters. The heights are therefore multiplied by 1 and only the radius is scaled.
     */
    public void radinchmeter() {
        //radius in inches, heights in meters
        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Same rules as the first method: one error at a time, in field order text1, text2, text3,
        // and the volume is computed only when all three fields are non-empty.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{

            // The volume is a cylinder of height text3 plus a cone of height text2 on the same
            // radius: π·r²·h3 + π·r²·h2/3, with π taken as 3.14159. Example: r = 10 in = 0.254 m,
            // so r² = 0.064516. With both heights 1 m, the cylinder is 0.202683, the cone is
            // 0.067561, and the total is about 0.270244 m³.
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.0254/1,2))*(Double.valueOf(text3.getText().toString())*1)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.0254/1),2))*(Double.valueOf(text2.getText().toString())*1)*3.14159/3;
            // volume1 is the single source for the unit conversion that follows, so it must be set
            // before the spinner chain runs.
            volume1.setText(String.valueOf(text5));

        }

        // Only one branch can apply. The chain, factors and labels are the same in all three
        // methods, so a change to one copy has to be repeated in the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

            text4=Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // Written whether or not the inputs passed validation.
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Same layout again, but the radius (text1) is in inches and both heights are in centimeters.
     * The heights are scaled by 0.01 to meters, and the radius by 0.0254.
     */
    public void radinchcenti() {
        //radius in inches, heights in centimeters
        //we detect inputted data from all of them.h and r1 and r2 are necessary and not to be empty
        final EditText text1=(EditText)findViewById(R.id.editText3a);
        final EditText text2=(EditText)findViewById(R.id.editText3c);
        final EditText text3=(EditText)findViewById(R.id.editText3e);
        final EditText editText6=(EditText)findViewById(R.id.editText3i);
        final TextView editText7=(TextView)findViewById(R.id.textView2i);
        final EditText volume1 = (EditText)findViewById(R.id.editText5);



        // Empty-field checks run in the same order as in the other two methods, and each one marks
        // only the first empty field.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");

        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");

        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }
        else{

            // Same cylinder-plus-cone formula, with π as 3.14159. Example: r = 10 in gives 0.254
            // m, and heights of 100 cm each give 1 m. The result is about 0.270244 m³, matching
            // radinchmeter with 1 m heights.
            text5=(Math.pow(Double.valueOf(text1.getText().toString())*0.0254/1,2))*(Double.valueOf(text3.getText().toString())*0.01)*3.14159+
                    (Math.pow((Double.valueOf(text1.getText().toString())*0.0254/1),2))*(Double.valueOf(text2.getText().toString())*0.01)*3.14159/3;
            // The spinner chain below reads this text back, so the stored text must parse as a
            // double.
            volume1.setText(String.valueOf(text5));

        }


        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { editText7.setText("m³");

           // The factor 1 keeps the cubic-meter value unchanged. editText7 gets the short unit
           // symbol, while most other branches show the full spinner label.
           text4 =Double.valueOf(volume1.getText().toString()) * 1;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { editText7.setText("km³");

            // Cubic meters to cubic kilometers divides by 10⁹, written here as a multiplication by
            // 0.000000001.
            text4=Double.valueOf(volume1.getText().toString()) * 0.000000001;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { editText7.setText("dm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { editText7.setText("cm³");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { editText7.setText("cubic centimeter(cc)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { editText7.setText("mm³");

            // 1000000000 is an int literal, and it is promoted to double in the multiplication, so
            // no int overflow occurs.
            text4=Double.valueOf(volume1.getText().toString()) * 1000000000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { editText7.setText("liter (L)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { editText7.setText("kiloliter (kL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { editText7.setText("centiliter (cL)");

            text4=Double.valueOf(volume1.getText().toString()) * 100000;
        }else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { editText7.setText("milliliter (mL)");

            text4=Double.valueOf(volume1.getText().toString()) * 1000000;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { editText7.setText("barrel (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 8.386414361;
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { editText7.setText("barrel (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 6.110256897;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { editText7.setText("gallon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 264.172052358;
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { editText7.setText("gallon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 219.969248299;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { editText7.setText("in³");

            text4=Double.valueOf(volume1.getText().toString()) * 61023.744094732;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { editText7.setText("ft³");

            text4=Double.valueOf(volume1.getText().toString()) * 35.314666721;
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { editText7.setText("yd³");

            text4=Double.valueOf(volume1.getText().toString()) * 1.30795062;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { editText7.setText("quart (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 1056.688209433;
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { editText7.setText("quart (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 879.8769931964;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { editText7.setText("pint (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 2113.37641886;
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { editText7.setText("pint (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 1759.75398639;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { editText7.setText("cup (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 4226.75283773;
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { editText7.setText("cup (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 3519.50797278;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { editText7.setText("fluid ounce (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 33814.02270184;
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { editText7.setText("fluid ounce (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 35195.07972785;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { editText7.setText("tablespoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 67628.04540369;
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { editText7.setText("tablespoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 56312.12756457;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { editText7.setText("teaspoon (US)");

            text4=Double.valueOf(volume1.getText().toString()) * 202884.1362111;
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { editText7.setText("teaspoon (UK)");

            text4=Double.valueOf(volume1.getText().toString()) * 168936.3826937;
        }

        // The result shown is text4 after the chain. If the label matched nothing, that is the
        // value from an earlier call, or 0.0 if no earlier call matched.
        editText6.setText(String.valueOf(text4));


    }



}
