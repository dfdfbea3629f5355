package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cylinder-style volume to a one-third box volume, then shows the result
 * converted into the unit chosen in spinnerV. Results are kept in the fields text5 and text4, so
 * they outlast a single call.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
     /**
      * Keeps its last value when the spinner text matches no branch, so the output field can show
      * a result left from an earlier run.
      */
     double text4;
    double text5;

    /**
     * Reads the dimension fields, stores the combined volume in editText5, then converts that
     * volume by the spinner unit into editText3i.
     */
    public void radcentimilli(){
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, in this order: 3c, 3a, 3d, 3e, 3f. The unit
        // conversion below still runs after a failed check and reads whatever editText5 already
        // holds.
        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // Each value is scaled by 0.001 before use, while text2 below is scaled by 0.01.
            // Changing a factor changes the unit the whole sum is in.
            double text1 = Double.valueOf(editText3c.getText().toString())*0.001D;
            // The *2/2 cancels out, so the net scale is 0.01. For example, 10 becomes 0.1.
            double text2 = Double.valueOf(editText3a.getText().toString())*0.01D*2/2;
            double text3 = Double.valueOf(editText3d.getText().toString())*0.001D;
            double text8 = Double.valueOf(editText3e.getText().toString())*0.001D;
            double text9 = Double.valueOf(editText3f.getText().toString())*0.001D;
            double text6 = 3.14159D;
            double text10 = 3D;
            // The sum is pi * text2^2 * text1 plus text3 * text8 * text9 / 3. For example, text2 =
            // 0.1, text1 = 1 and the box terms 0.3, 0.3, 0.3 give 0.0314159 + 0.009 = 0.0404159.
            // Pi is fixed at 3.14159, so results carry about six significant digits.
            text5 = Math.pow(text2,2D)*text6*text1+(text3*text8*text9/text10);

            editText5.setText(String.valueOf(text5));

        }

        // Each branch compares the exact spinner item text, including spacing. For example, "cubic
        // centimeter(cm^3)" has no space before the parenthesis, so a label must match these
        // strings character for character. Double.valueOf throws NumberFormatException if
        // editText5 is empty or not numeric, which can happen when validation failed on the first
        // run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The factors treat the value in editText5 as cubic meters. For example, 1 becomes
            // 1000 in the liter branch and 61023.744 in the cubic inch branch.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E-9D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cm^3 and cc branches use the same factor and differ only in the label shown.
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E+09D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            // This branch uses a factor of 1.0, the same as cubic meters.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            // The factor here is 100000.
            text4=Double.valueOf(editText5.getText().toString())*100000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937D;
        }

        // This writes text4 even if no branch matched, so an unmatched unit shows the previous
        // value, or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Has the same steps and unit table as radcentimilli, but every length field, including text1,
     * text3, text8 and text9, is scaled by 0.9144 instead of 0.001. text2 keeps the 0.01 scale.
     * Edits to the unit table must be made in both methods.
     */
    public void radcentiyard(){
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3e=(EditText)findViewById(R.id.editText3e);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3a=(EditText)findViewById(R.id.editText3a);
        EditText editText3i=(EditText)findViewById(R.id.editText3i);
        TextView textView2i=(TextView)findViewById(R.id.textView2i);
        EditText editText5=(EditText)findViewById(R.id.editText5);

        // The same first-empty-field check applies here, and the conversion below still runs after
        // a failure.
        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else if(editText3f.getText().length()==0){
            editText3f.setError("Please enter some numbers");
        }
        else{
            // Because text2 uses a different scale from these fields, the cylinder term mixes two
            // scales.
            double text1 = Double.valueOf(editText3c.getText().toString())*0.9144D;
            double text2 = Double.valueOf(editText3a.getText().toString())*0.01D*2/2;
            double text3 = Double.valueOf(editText3d.getText().toString())*0.9144D;
            double text8 = Double.valueOf(editText3e.getText().toString())*0.9144D;
            double text9 = Double.valueOf(editText3f.getText().toString())*0.9144D;
            double text6 = 3.14159D;
            double text10 = 3D;
            // The formula matches radcentimilli. For example, text2 = 0.1 and text1 = 0.9144 give
            // 0.0314159 * 0.9144 ≈ 0.028727 for the cylinder term.
            text5 = Math.pow(text2,2D)*text6*text1+(text3*text8*text9/text10);

            editText5.setText(String.valueOf(text5));

        }

        // This compares the same exact spinner strings as radcentimilli.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m\u00B3");
            // The value in editText5 is again taken as cubic meters before conversion.
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E-9D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.0E+09D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1.0D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd\u00B3");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457D;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111D;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937D;
        }

        // This writes text4 even if no branch matched, so an unmatched unit keeps the last result.
        editText3i.setText(String.valueOf(text4));

    }

}
