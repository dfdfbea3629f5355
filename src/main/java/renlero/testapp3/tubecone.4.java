package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cylinder joined to a cone and showing it in a unit picked
 * from spinnerV. The three public methods differ only in the scale applied to the two height
 * fields. The fields text4 and text5 keep their values between calls.
 */
public class tubecone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last computed volume in cubic meters; text4 holds that volume in the unit
     * chosen on spinnerV.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Computes the volume with both radii in centimeters and both heights in meters, writes the
     * cubic-meter result to Vtext, then converts it into answerV. Example: t1=10, h1=2, h2=10,
     * base=3 gives r=0.1 m, cylinder 0.01*3.14159*2 = 0.0628318, cone 0.01*(1/3)*3.14159*3 ≈
     * 0.0314159, total ≈ 0.0942477 m³.
     */
    public void radcentimeter(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Only the first empty field gets an error mark; the later fields are not checked until it
        // is filled. When any field is empty, Vtext keeps whatever it held before and the
        // conversion below still runs on that value.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{
            // cylinder plus cone volume, in cubic meters
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(1)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(1));
            // Vtext is the hand-off between the two steps: the conversion below reads the volume
            // back from this text, not from text5.
            Vtext.setText(String.valueOf(text5));
        }
        // Each branch must match a spinner label character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. If no label matches, the unit text is left
        // alone and answerV shows the previous text4. Double.valueOf throws NumberFormatException
        // if Vtext is empty or not numeric.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the Vtext
            // value is multiplied, never divided.
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        unit.setText("cm³");
        text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc and cm³ entries share the factor 1e6; only the label shown in unit differs.
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Written on every call, even when validation stopped the volume step, so answerV can show
        // a value based on an earlier Vtext.
        answerV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, except both heights are read in centimeters and scaled by 0.01.
     * Example: t1=10, h1=200, h2=10, base=300 gives the same ≈ 0.0942477 m³ as radcentimeter with
     * heights of 2 and 3.
     */
    public void radcenticenti(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Stops at the first empty field; when any field is empty, Vtext keeps its earlier value
        // and the conversion below still runs.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{

            // The radius is the field value times 0.01 (centimeters to meters), and each height is
            // also times 0.01. The cone term uses base as its height, with 0.3333333333 standing
            // for one third.
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(0.01)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(0.01));
            Vtext.setText(String.valueOf(text5));
        }



        // Labels must equal the spinner entries exactly. An unmatched label leaves text4 at its
        // previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Shows text4 even when an empty field blocked the new volume.
        answerV.setText(String.valueOf(text4));
    }

    /**
     * Same as radcentimeter, except both heights are read in millimeters and scaled by 0.001.
     * Example: t1=10, h1=2000, h2=10, base=3000 gives ≈ 0.0942477 m³.
     */
    public void radcentimilli(){
        EditText t1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3c);
        EditText h1 = findViewById(R.id.editText3e);
        EditText base = findViewById(R.id.editText3f);
        EditText answerV = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText Vtext = findViewById(R.id.editText5);
        // Only the first empty field is marked; the conversion still runs on whatever Vtext
        // already holds.
        if(t1.getText().length() == 0){
            t1.setError("Please enter some numbers");
        }
        else if(h2.getText().length() == 0){
            h2.setError("Please enter some numbers");
        }
        else if(h1.getText().length() == 0){
            h1.setError("Please enter some numbers");
        }
        else if(base.getText().length() == 0){
            base.setError("Please enter some numbers");
        }
        else{

            // The radii use the centimeter scale of 0.01 and the heights use the millimeter scale
            // of 0.001, so the result is in cubic meters before conversion.
            text5 = Math.pow(Double.valueOf(t1.getText().toString())* (0.01)* 2/2,2)*3.14159*(Double.valueOf(h1.getText().toString())*(0.001)) + Math.pow(Double.valueOf(h2.getText().toString())* (0.01)* 2/2,2)*(0.3333333333)*3.14159*(Double.valueOf(base.getText().toString())*(0.001));
            Vtext.setText(String.valueOf(text5));
        }

        // The factors count target units per cubic meter and must stay in step with the two copies
        // above. Labels must equal the spinner entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unit.setText("m³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unit.setText("km³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unit.setText("dm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unit.setText("cm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unit.setText("mm³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unit.setText("liter (L)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1000);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e5);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1e6);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unit.setText("barrel (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unit.setText("gallon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unit.setText("in³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unit.setText("ft³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unit.setText("yd³");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(Vtext.getText().toString()) * (168936.3826937);
        }

        // Shows text4 unconditionally; when no label matched or validation failed, this is the
        // earlier result.
        answerV.setText(String.valueOf(text4));
    }

}
