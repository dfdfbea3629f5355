package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds the volume of a rectangular pyramid frustum to the volume of one or two boxes
 * measured in other length units, and shows the total in a unit picked from spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Its selected item's toString() picks the output unit. It must be set before either method
     * runs, or getSelectedItem() fails.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the summed volume in cubic meters, and text4 holds that volume in the selected
     * unit. Both keep their last value between calls and start at 0.0.
     */
    double  text4,text5;

    // Frustum volume plus a centimeter box and a millimeter box, in cubic meters, then converted to the spinner's unit.
    public void centimetermilli(){
        EditText baseLength=findViewById(R.id.editText3e);
        EditText baseWidth=findViewById(R.id.editText3f);
        EditText topLength=findViewById(R.id.editText3g);
        EditText topWidth=findViewById(R.id.editText3h);
        EditText height=findViewById(R.id.editText3i);
        EditText convertedField=findViewById(R.id.editText3q);
        EditText cmLength=findViewById(R.id.editText3a);
        EditText cmWidth=findViewById(R.id.editText3b);
        EditText cmHeight=findViewById(R.id.editText3c);
        EditText otherLength=findViewById(R.id.editText3k);
        EditText otherWidth=findViewById(R.id.editText3l);
        EditText otherHeight=findViewById(R.id.editText3m);
        EditText volumeField=findViewById(R.id.editText5);
        TextView unitLabel=findViewById(R.id.textView2q);
        // Only the first empty field gets an error mark, because the chain stops at the first
        // match. A field holding only spaces or a lone "." passes this check and fails later, when
        // it is parsed.
        if (baseLength.getText().length()==0) {
            baseLength.setError("Please enter some numbers");

        } else if (baseWidth.getText().length()==0) {
            baseWidth.setError("Please enter some numbers");

        }else if (topLength.getText().length()==0) {
            topLength.setError("Please enter some numbers");

        }else if (topWidth.getText().length()==0) {
            topWidth.setError("Please enter some numbers");

        }else if (height.getText().length()==0) {
            height.setError("Please enter some numbers");

        }else if (cmLength.getText().length()==0) {
            cmLength.setError("Please enter some numbers");

        }else if (cmWidth.getText().length()==0) {
            cmWidth.setError("Please enter some numbers");

        }else if (cmHeight.getText().length()==0) {
            cmHeight.setError("Please enter some numbers");

        }else if (otherLength.getText().length()==0) {
            otherLength.setError("Please enter some numbers");

        }else if (otherWidth.getText().length()==0) {
            otherWidth.setError("Please enter some numbers");

        }else if (otherHeight.getText().length()==0) {
            otherHeight.setError("Please enter some numbers");

        }
        else{
            // These parses keep no result. A field that is not a number throws
            // NumberFormatException here, before text5 or editText5 is changed.
            Double.valueOf(baseLength.getText().toString()).doubleValue();
            Double.valueOf(baseWidth.getText().toString()).doubleValue();
            Double.valueOf(topLength.getText().toString()).doubleValue();
            Double.valueOf(topWidth.getText().toString()).doubleValue();
            Double.valueOf(height.getText().toString()).doubleValue();
            Double.valueOf(cmLength.getText().toString()).doubleValue();
            Double.valueOf(cmWidth.getText().toString()).doubleValue();
            Double.valueOf(cmHeight.getText().toString()).doubleValue();
            Double.valueOf(otherLength.getText().toString()).doubleValue();
            Double.valueOf(otherWidth.getText().toString()).doubleValue();
            Double.valueOf(otherHeight.getText().toString()).doubleValue();
            // The frustum part is h*(A1 + sqrt(A1*A2) + A2)/3, where A1 = base length*width and A2
            // = top length*width, taken as meters. For h=3, a 4x4 base and a 2x2 top, this is
            // 3*(16+8+4)/3 = 28 m³. The cm box scales each side by 0.01, so 10x10x10 cm adds 0.001
            // m³. The mm box scales each side by 0.001, so 100x100x100 mm also adds 0.001 m³, for
            // a total of 28.002.
            text5=(Double.valueOf(height.getText().toString()).doubleValue()*1.0)*((Double.valueOf(baseLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(baseWidth.getText().toString()).doubleValue()*1.0)+
            (Math.sqrt((Double.valueOf(baseLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(baseWidth.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topWidth.getText().toString()).doubleValue()*1.0)))+
                    (Double.valueOf(topLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topWidth.getText().toString()).doubleValue()*1.0))/3.0+
                    (Double.valueOf(cmLength.getText().toString()).doubleValue()*0.01)*(Double.valueOf(cmWidth.getText().toString()).doubleValue()*0.01)*(Double.valueOf(cmHeight.getText().toString()).doubleValue()*0.01)+
            (Double.valueOf(otherLength.getText().toString()).doubleValue()*0.001)*(Double.valueOf(otherWidth.getText().toString()).doubleValue()*0.001)*(Double.valueOf(otherHeight.getText().toString()).doubleValue()*0.001);

            // The conversion below reads the volume back from this field, not from text5. The
            // field's text is therefore the value that gets converted.
            volumeField.setText(String.valueOf(text5));

        }

        // The conversion runs even when a field above was empty. It then converts whatever
        // editText5 already holds, and throws NumberFormatException if editText5 is empty. Each
        // label must match the spinner entry text exactly, including the missing space in "cubic
        // centimeter(cm^3)". If no entry matches, text4 keeps its previous value and the label is
        // left unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. For example, 2 m³
            // becomes 2000 for "liter (L)" and about 528.34 for "gallon (US)".
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 28 m³ becomes 2.8e-8.
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ share the factor 10^6 and differ only in the label shown.
            unitLabel.setText("cc");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }

        // String.valueOf on a double may give scientific notation, for example "2.8E-8", for very
        // small or very large results.
        convertedField.setText(String.valueOf(text4));
    }

    // Frustum volume plus a centimeter box and a yard box, in cubic meters, then converted to the spinner's unit.
    public void centimeteryard(){
        EditText baseLength=findViewById(R.id.editText3e);
        EditText baseWidth=findViewById(R.id.editText3f);
        EditText topLength=findViewById(R.id.editText3g);
        EditText topWidth=findViewById(R.id.editText3h);
        EditText height=findViewById(R.id.editText3i);
        EditText convertedField=findViewById(R.id.editText3q);
        EditText cmLength=findViewById(R.id.editText3a);
        EditText cmWidth=findViewById(R.id.editText3b);
        EditText cmHeight=findViewById(R.id.editText3c);
        EditText otherLength=findViewById(R.id.editText3k);
        EditText otherWidth=findViewById(R.id.editText3l);
        EditText otherHeight=findViewById(R.id.editText3m);
        EditText volumeField=findViewById(R.id.editText5);
        TextView unitLabel=findViewById(R.id.textView2q);
        // Only the first empty field gets an error mark. Text that is present but not a number is
        // caught later, when it is parsed.
        if (baseLength.getText().length()==0) {
            baseLength.setError("Please enter some numbers");

        } else if (baseWidth.getText().length()==0) {
            baseWidth.setError("Please enter some numbers");

        }else if (topLength.getText().length()==0) {
            topLength.setError("Please enter some numbers");

        }else if (topWidth.getText().length()==0) {
            topWidth.setError("Please enter some numbers");

        }else if (height.getText().length()==0) {
            height.setError("Please enter some numbers");

        }else if (cmLength.getText().length()==0) {
            cmLength.setError("Please enter some numbers");

        }else if (cmWidth.getText().length()==0) {
            cmWidth.setError("Please enter some numbers");

        }else if (cmHeight.getText().length()==0) {
            cmHeight.setError("Please enter some numbers");

        }else if (otherLength.getText().length()==0) {
            otherLength.setError("Please enter some numbers");

        }else if (otherWidth.getText().length()==0) {
            otherWidth.setError("Please enter some numbers");

        }else if (otherHeight.getText().length()==0) {
            otherHeight.setError("Please enter some numbers");

        }

        else{
            // These parses keep no result. A non-numeric field throws NumberFormatException here,
            // before text5 or editText5 changes.
            Double.valueOf(baseLength.getText().toString()).doubleValue();
            Double.valueOf(baseWidth.getText().toString()).doubleValue();
            Double.valueOf(topLength.getText().toString()).doubleValue();
            Double.valueOf(topWidth.getText().toString()).doubleValue();
            Double.valueOf(height.getText().toString()).doubleValue();
            Double.valueOf(cmLength.getText().toString()).doubleValue();
            Double.valueOf(cmWidth.getText().toString()).doubleValue();
            Double.valueOf(cmHeight.getText().toString()).doubleValue();
            Double.valueOf(otherLength.getText().toString()).doubleValue();
            Double.valueOf(otherWidth.getText().toString()).doubleValue();
            Double.valueOf(otherHeight.getText().toString()).doubleValue();
            // The frustum part is h*(A1 + sqrt(A1*A2) + A2)/3 in meters, plus a cm box scaled by
            // 0.01 per side. The yard box scales each side by 0.9144 m, so a 1x1x1 yd box adds
            // about 0.764555 m³. With h=3, a 4x4 base, a 2x2 top, a 10 cm cube and a 1 yd cube,
            // the total is about 28.765555 m³.
            text5=(Double.valueOf(height.getText().toString()).doubleValue()*1.0)*((Double.valueOf(baseLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(baseWidth.getText().toString()).doubleValue()*1.0)+
                    (Math.sqrt((Double.valueOf(baseLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(baseWidth.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topWidth.getText().toString()).doubleValue()*1.0)))+
                            (Double.valueOf(topLength.getText().toString()).doubleValue()*1.0)*(Double.valueOf(topWidth.getText().toString()).doubleValue()*1.0))/3.0+
                    (Double.valueOf(cmLength.getText().toString()).doubleValue()*0.01)*(Double.valueOf(cmWidth.getText().toString()).doubleValue()*0.01)*(Double.valueOf(cmHeight.getText().toString()).doubleValue()*0.01)+
                    (Double.valueOf(otherLength.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(otherWidth.getText().toString()).doubleValue()*0.9144)*(Double.valueOf(otherHeight.getText().toString()).doubleValue()*0.9144);

            // The conversion below parses this text, not text5. The text is the only link between
            // the two steps.
            volumeField.setText(String.valueOf(text5));

        }

        // This runs even when validation above stopped early, so it converts the value editText5
        // already holds. An empty editText5 throws NumberFormatException. A selection matching
        // none of the labels leaves text4 and the unit label from the previous run.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 28.765555 m³
            // is about 28765.6 for "liter (L)".
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*0.000000001;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cc");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1000000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter");
            text4=Double.valueOf(volumeField.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text4=Double.valueOf(volumeField.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text4=Double.valueOf(volumeField.getText().toString())*100000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text4=Double.valueOf(volumeField.getText().toString())*1000000;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text4=Double.valueOf(volumeField.getText().toString())*8.386414361;
        }

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*219.969248299;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*61023.744094732;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // 1 m³ is about 1.30795 yd³, so a 1 yd cube (0.764555 m³) converts back to about 1.0.
            unitLabel.setText("yd\u00B3");
            text4=Double.valueOf(volumeField.getText().toString())*1.30795062;
        }

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text4=Double.valueOf(volumeField.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*879.8769931964;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text4=Double.valueOf(volumeField.getText().toString())*2113.37641886;
        }

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*1759.75398639;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text4=Double.valueOf(volumeField.getText().toString())*4226.75283773;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*3519.50797278;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text4=Double.valueOf(volumeField.getText().toString())*33814.02270184;
        }

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*35195.07972785;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*67628.04540369;
        }

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*56312.12756457;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text4=Double.valueOf(volumeField.getText().toString())*202884.1362111;
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text4=Double.valueOf(volumeField.getText().toString())*168936.3826937;
        }

        // The result is shown using Java's default double formatting, with no rounding.
        convertedField.setText(String.valueOf(text4));
    }



}
