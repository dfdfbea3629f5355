package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a capsule (a cylinder with a hemisphere on each end) from a
 * diameter and a length, and converts it to the unit chosen in spinnerV. It declares
 * OnItemSelectedListener, so selection callbacks must be supplied for it to compile.
 */
public class capsuleS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /*диаметр в ярдах и длина в ярдах*/
    public void diayardyard( ){
        // All three methods read the same views: editText3c for diameter, editText3e for length,
        // editText5 for the volume in m³, and editText3i for the converted result. Changing one
        // layout id means changing all three methods.
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        // Only empty input is checked here. Non-numeric text such as "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            // Yards to meters, since 1 yd = 0.9144 m. The volume is then in m³, which the
            // conversion table below assumes.
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);
            // Dividing by 2 turns the diameter into the radius. Cylinder part is pi * r² * L, with
            // pi taken as 3.14159.
            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Length is also converted from yards to meters, so both factors share one unit before
            // multiplying.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.9144);
            // The two hemispheres together form one sphere: (4/3) * pi * r³. Example: diameter 1
            // yd gives r = 0.4572 m, r³ ≈ 0.09557, sphere ≈ 0.4003 m³. With length 1 yd the
            // cylinder is ≈ 0.6005 m³, so the total is ≈ 1.0008 m³.
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            // text5 is a field, so the last computed volume stays in the activity after the method
            // returns.
            text5= result2+result3;
            // The m³ volume is written to editText5 first. The conversion below reads it back from
            // this field, not from text5, so this order must stay.
            volumeInput.setText(String.valueOf(text5));
        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry exactly, including spacing. For example,
            // "cubic centimeter(cm^3)" has no space before the bracket. A label that matches
            // nothing leaves text4 unchanged, so the previous result is shown again.
            unitView.setText("m\u00B3");
            // Each factor gives the number of target units in one cubic meter.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            // 1 m³ = 1e-9 km³, because a kilometer is 1e3 m and the factor is cubed.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, which is also why the liter factor below is 1e+3.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            // US and UK units have different factors. Pick the branch by the exact "(US)" or
            // "(UK)" suffix.
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            // 1 ft = 0.3048 m, so 1 m³ = 1 / 0.3048³ ≈ 35.3147 ft³.
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            // 1 m³ = 1 / 0.9144³ ≈ 1.30795 yd³.
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }
        // text4 is a field. If no branch matched, this writes the value from an earlier call, or
        // 0.0 on the first call.
        resultInput.setText(String.valueOf(text4));
    }

    /*диаметр в ярдах и длина в ярдах*/

/*диаметр в ярдах и длина в дюймах*/
    public void diayardinch( ){
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            // Diameter is still in yards, so it uses 0.9144 m per yard.
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);

            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Inches to meters: 1 in = 0.0254 m. Example: 36 in gives 0.9144 m, so diameter 1 yd
            // and length 36 in gives the same ≈ 1.0008 m³ as 1 yd by 1 yd.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.0254);
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            // The hemisphere term depends only on the diameter. The length unit changes only the
            // cylinder part.
            text5= result2+result3;

            volumeInput.setText(String.valueOf(text5));

        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }

        // Shows text4 even when no label matched or input was missing, as in diayardyard.
        resultInput.setText(String.valueOf(text4));
    }

/*диаметр в ярдах и длина в дюймах*/
/*диаметр в ярдах и длина в футах*/
    public void diayardfoot( ){
        EditText diameterInput =findViewById(R.id.editText3c);
        EditText lengthInput =findViewById(R.id.editText3e);
        EditText resultInput =findViewById(R.id.editText3i);
        double result,
                result2,  result3;
        EditText volumeInput =findViewById(R.id.editText5);
        TextView unitView =findViewById(R.id.textView2i);

        if(diameterInput.getText().length()==0){
            diameterInput.setError("Please enter some numbers");
        }else if(lengthInput.getText().length()==0){
            lengthInput.setError("Please enter some numbers");
        }else
        {
            result = (Double.valueOf(diameterInput.getText().toString())*0.9144);

            result2 = Math.pow((result)/2,2);
            result2 = result2*3.14159;
            // Feet to meters: 1 ft = 0.3048 m. Example: length 3 ft gives 0.9144 m, matching a
            // length of 1 yd.
            result2 = result2*(Double.valueOf(lengthInput.getText().toString())*0.3048);
            result3 = (Math.pow((result)/2,3))*3.14159;
            result3 = result3*4/3;
            text5= result2+result3;

            volumeInput.setText(String.valueOf(text5));

        }
        // объём в м³ переводится в единицу, выбранную в spinnerV
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitView.setText("cubic centimeter(cc)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+0);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView.setText("centiliter (cL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1e+6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*6.1023744094732e+4);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3.5314666721e+1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd\u00B3");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitView.setText("fluid ounce (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitView.setText("fluid ounce (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitView.setText("tablespoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitView.setText("tablespoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitView.setText("teaspoon (US)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitView.setText("teaspoon (UK)");
            text4 =(Double.valueOf(volumeInput.getText().toString())*168936.3826937);
        }

        // Result of the last matching branch, or a stale text4 if none matched.
        resultInput.setText(String.valueOf(text4));
    }

/*диаметр в ярдах и длина в футах*/
    double text5,text4;
    /**
     * Unit selector read by every method. It must be assigned before diayardyard, diayardinch or
     * diayardfoot runs, otherwise getSelectedItem is called on null.
     */
    public Spinner spinnerV;

}
