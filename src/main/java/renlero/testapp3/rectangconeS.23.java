package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the combined volume of a cone and a rectangular block, converted into the unit
 * chosen in spinnerV. text5 holds the raw sum and text4 the converted value; both are fields, so
 * they keep their last values between calls.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text5;
    public Spinner spinnerV;
    double text4;

    /**
     * Checks the five inputs, writes the summed volume into editText5, then converts whatever
     * editText5 holds into the selected unit. Only the diameter field is scaled by 0.01 here; the
     * height and the three block sides are used as entered.
     */
    public void diacentimeter(){
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt7 = (EditText) findViewById(R.id.editText3a);
        EditText edt9 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, in the order height, diameter, then the three
        // block sides. The user sees one error per press.
        if (edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        } else if (edt7.getText().length()==0){
            edt7.setError("Please enter some numbers");
        } else if (edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        } else{
            // cone volume plus rectangular block volume
            text5 = Math.pow(Double.valueOf(edt7.getText().toString())*0.01*1.0/2, 2)*3.14159*(Double.valueOf(edt3.getText().toString())*1.0)/3+Double.valueOf(edt.getText().toString())*1.0*(Double.valueOf(edt1.getText().toString())*1.0)*(Double.valueOf(edt2.getText().toString())*1.0)/1;
            // The conversion below reads this text back, not text5, so the value is parsed twice.
            edt5.setText(String.valueOf(text5));
        }
        // This stops the method only when no result has ever been written. If a field was just
        // rejected but editText5 still holds an earlier result, the code goes on and converts that
        // stale result.
        if (edt5.getText().length()==0){
            return;
        }
        // Matching is by exact spinner item text, so each literal must equal its entry in the
        // spinner's item list character for character. For example, the centimeter entries have no
        // space before "(". If no entry matches, text4 keeps its previous value and that value is
        // shown again.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            // Each factor is the number of target units in one of the volume units held in
            // editText5. For example, a result of 2 selected as "cubic foot (ft^3)" shows
            // 2*35.314666721 = 70.629333442.
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*168936.3826937;
        }

        // Runs after every branch, including when no unit matched. In that case the value shown is
        // whatever text4 held before.
        edt9.setText(String.valueOf(text4));
    }
    /**
     * Same flow as diacentimeter, but every input, including height and all three block sides, is
     * multiplied by 0.01 before use. This method and diacentimeter must keep the same unit list; a
     * change to one list must be copied into the other.
     */
    public void diacenticenti(){
        EditText edt = (EditText) findViewById(R.id.editText3d);
        EditText edt1 = (EditText) findViewById(R.id.editText3e);
        EditText edt2 = (EditText) findViewById(R.id.editText3f);
        EditText edt3 = (EditText) findViewById(R.id.editText3c);
        EditText edt7 = (EditText) findViewById(R.id.editText3a);
        EditText edt9 = (EditText) findViewById(R.id.editText3i);
        TextView tv2 = (TextView)findViewById(R.id.textView2i);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        if (edt3.getText().length()==0){
            edt3.setError("Please enter some numbers");
        } else if (edt7.getText().length()==0){
            edt7.setError("Please enter some numbers");
        } else if (edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length()==0){
            edt2.setError("Please enter some numbers");
        } else{
            // cone volume plus rectangular block volume
            text5 = Math.pow(Double.valueOf(edt7.getText().toString())*0.01*1.0/2, 2)*3.14159*(Double.valueOf(edt3.getText().toString())*0.01)/3+Double.valueOf(edt.getText().toString())*0.01*(Double.valueOf(edt1.getText().toString())*0.01)*(Double.valueOf(edt2.getText().toString())*0.01)/1;
            edt5.setText(String.valueOf(text5));
        }
        // As in diacentimeter, an earlier result left in editText5 is converted again even when
        // this press failed validation.
        if (edt5.getText().length()==0){
            return;
        }
        // The labels and factors here must stay identical to those in diacentimeter, or the two
        // methods will show different values for the same spinner choice.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2.setText("m³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2.setText("cubic centimeter(cc)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("liter (L)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("centiliter (cL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("milliliter (mL)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2.setText("quart (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2.setText("quart (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2.setText("pint (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2.setText("pint (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2.setText("cup (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2.setText("cup (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2.setText("fluid ounce (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2.setText("fluid ounce (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2.setText("tablespoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2.setText("tablespoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2.setText("teaspoon (US)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2.setText("teaspoon (UK)");
            text4 = 1*Double.valueOf(edt5.getText().toString())*168936.3826937;
        }
        // text4 is written even if no spinner entry matched, so the shown value can come from an
        // earlier calculation.
        edt9.setText(String.valueOf(text4));
    }
}
