package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be set before millifootfoot or millifootinch run, because both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;
    /**
     * Converted volume in the unit selected in spinnerV, shown in t3a.
     */
    double text4;
    /**
     * Always in cubic meters before conversion.
     */
    double text5;//volume

    // Volume in cubic meters of a rectangular frustum (feet) plus a box in millimeters and a box in feet,
    // then converted to the unit chosen in spinnerV.
    public void millifootfoot(){
        // The t2 fields are the frustum's two rectangle sides and its height, all in feet.
        EditText t2a = (EditText) findViewById(R.id.editText3e);
        EditText t2b = (EditText) findViewById(R.id.editText3f);
        EditText t2c = (EditText) findViewById(R.id.editText3g);
        EditText t2d = (EditText) findViewById(R.id.editText3h);
        EditText t2e = (EditText) findViewById(R.id.editText3i);
        // t3a is output only; the t3 inputs start at t3b.
        EditText t3a = (EditText) findViewById(R.id.editText3q);
        EditText t3b = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3b);
        EditText t3d = (EditText) findViewById(R.id.editText3c);
        EditText t3e = (EditText) findViewById(R.id.editText3k);
        EditText t3f = (EditText) findViewById(R.id.editText3l);
        EditText t3g = (EditText) findViewById(R.id.editText3m);
        EditText t1 = (EditText) findViewById(R.id.editText5);//volume
        TextView tv2a = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error, and checking stops there. t3a is
        // left out because it is the output field.
        if (t2a.getText().length()==0) t2a.setError("Please enter some numbers");
        else if (t2b.getText().length()==0) t2b.setError("Please enter some numbers");
        else if (t2c.getText().length()==0) t2c.setError("Please enter some numbers");
        else if (t2d.getText().length()==0) t2d.setError("Please enter some numbers");
        else if (t2e.getText().length()==0) t2e.setError("Please enter some numbers");
        else if (t3b.getText().length()==0) t3b.setError("Please enter some numbers");
        else if (t3c.getText().length()==0) t3c.setError("Please enter some numbers");
        else if (t3d.getText().length()==0) t3d.setError("Please enter some numbers");
        else if (t3e.getText().length()==0) t3e.setError("Please enter some numbers");
        else if (t3f.getText().length()==0) t3f.setError("Please enter some numbers");
        else if (t3g.getText().length()==0) t3g.setError("Please enter some numbers");
        else{
            // These parses throw NumberFormatException on text that is not a number, such as "."
            // or "-". That stops the method before text5 or t1 are written, so no partial result
            // is shown.
            Double.valueOf(t2a.getText().toString()).doubleValue();
            Double.valueOf(t2b.getText().toString()).doubleValue();
            Double.valueOf(t2c.getText().toString()).doubleValue();
            Double.valueOf(t2d.getText().toString()).doubleValue();
            Double.valueOf(t2e.getText().toString()).doubleValue();
            Double.valueOf(t3b.getText().toString()).doubleValue();
            Double.valueOf(t3c.getText().toString()).doubleValue();
            Double.valueOf(t3d.getText().toString()).doubleValue();
            Double.valueOf(t3e.getText().toString()).doubleValue();
            Double.valueOf(t3f.getText().toString()).doubleValue();
            Double.valueOf(t3g.getText().toString()).doubleValue();

            // Frustum volume is h/3 × (A1 + √(A1·A2) + A2), with A1 = t2a·t2b and A2 = t2c·t2d,
            // and every foot length times 0.3048 to give meters. The t3b–t3d box is in millimeters
            // (×0.001), and the t3e–t3g box is in feet (×0.3048). Example: with every frustum
            // input at 1 ft, each side is 0.3048 m and each area is 0.0929 m². The sum is 3 ×
            // 0.0929 = 0.2787, and 0.2787 × 0.3048 / 3 ≈ 0.02832 m³, which is 1 ft³.
            this.text5 = Double.valueOf(t2e.getText().toString()).doubleValue()*0.3048*((Double.valueOf(t2a.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2b.getText().toString()).doubleValue()*0.3048)+(Math.sqrt((Double.valueOf(t2a.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2b.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2c.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2d.getText().toString()).doubleValue()*0.3048)))+(Double.valueOf(t2c.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2d.getText().toString()).doubleValue()*0.3048))/3.0+Double.valueOf(t3b.getText().toString()).doubleValue()*0.001*(Double.valueOf(t3c.getText().toString()).doubleValue()*0.001)*(Double.valueOf(t3d.getText().toString()).doubleValue()*0.001)+(0.3048*Double.valueOf(t3e.getText().toString()).doubleValue())*(0.3048*Double.valueOf(t3f.getText().toString()).doubleValue())*(0.3048*Double.valueOf(t3g.getText().toString()).doubleValue());
            t1.setText(String.valueOf(text5));
        }
        // When a field was empty, t1 is not cleared. Conversion then runs on whatever volume t1
        // already holds, which may come from an earlier run. It stops only when t1 is blank.
        if (t1.getText().length()==0) return;
        // t1 always holds cubic meters, so each factor below is the amount of the target unit per
        // m³. The labels are compared as exact strings, spacing included, as in "cubic
        // centimeter(cm^3)", so they must match the spinner's entries exactly.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2a.setText("m³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2a.setText("km³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*(1.0E-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2a.setText("dm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2a.setText("cm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2a.setText("cc"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2a.setText("mm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2a.setText("liter"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2a.setText("kiloliter (kL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2a.setText("centiliter (cL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2a.setText("milliliter (mL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2a.setText("barrel (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2a.setText("barrel (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2a.setText("gallon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2a.setText("gallon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2a.setText("in³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2a.setText("ft³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2a.setText("yd³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2a.setText("quart (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2a.setText("quart (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2a.setText("pint (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2a.setText("pint (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2a.setText("cup (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2a.setText("cup (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2a.setText("fluid ounce (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2a.setText("fluid ounce (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2a.setText("tablespoon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2a.setText("tablespoon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2a.setText("teaspoon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2a.setText("teaspoon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*168936.3826937;
        }

        // If no label matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call, and tv2a keeps its old unit text.
        t3a.setText(String.valueOf(text4));
    }

    // Same as millifootfoot, but the second box is measured in inches.
    public void millifootinch(){
        EditText t2a = (EditText) findViewById(R.id.editText3e);
        EditText t2b = (EditText) findViewById(R.id.editText3f);
        EditText t2c = (EditText) findViewById(R.id.editText3g);
        EditText t2d = (EditText) findViewById(R.id.editText3h);
        EditText t2e = (EditText) findViewById(R.id.editText3i);
        EditText t3a = (EditText) findViewById(R.id.editText3q);
        EditText t3b = (EditText) findViewById(R.id.editText3a);
        EditText t3c = (EditText) findViewById(R.id.editText3b);
        EditText t3d = (EditText) findViewById(R.id.editText3c);
        EditText t3e = (EditText) findViewById(R.id.editText3k);
        EditText t3f = (EditText) findViewById(R.id.editText3l);
        EditText t3g = (EditText) findViewById(R.id.editText3m);
        EditText t1 = (EditText) findViewById(R.id.editText5);//volume
        TextView tv2a = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error. t3a is skipped because it receives the
        // converted result.
        if (t2a.getText().length()==0) t2a.setError("Please enter some numbers");
        else if (t2b.getText().length()==0) t2b.setError("Please enter some numbers");
        else if (t2c.getText().length()==0) t2c.setError("Please enter some numbers");
        else if (t2d.getText().length()==0) t2d.setError("Please enter some numbers");
        else if (t2e.getText().length()==0) t2e.setError("Please enter some numbers");
        else if (t3b.getText().length()==0) t3b.setError("Please enter some numbers");
        else if (t3c.getText().length()==0) t3c.setError("Please enter some numbers");
        else if (t3d.getText().length()==0) t3d.setError("Please enter some numbers");
        else if (t3e.getText().length()==0) t3e.setError("Please enter some numbers");
        else if (t3f.getText().length()==0) t3f.setError("Please enter some numbers");
        else if (t3g.getText().length()==0) t3g.setError("Please enter some numbers");
        else{
            // A non-numeric field throws NumberFormatException here, before text5 or t1 change.
            Double.valueOf(t2a.getText().toString()).doubleValue();
            Double.valueOf(t2b.getText().toString()).doubleValue();
            Double.valueOf(t2c.getText().toString()).doubleValue();
            Double.valueOf(t2d.getText().toString()).doubleValue();
            Double.valueOf(t2e.getText().toString()).doubleValue();
            Double.valueOf(t3b.getText().toString()).doubleValue();
            Double.valueOf(t3c.getText().toString()).doubleValue();
            Double.valueOf(t3d.getText().toString()).doubleValue();
            Double.valueOf(t3e.getText().toString()).doubleValue();
            Double.valueOf(t3f.getText().toString()).doubleValue();
            Double.valueOf(t3g.getText().toString()).doubleValue();

            // Same frustum and millimeter box as in millifootfoot, but the last box is in inches,
            // times 0.0254 m per inch. Example: 12 × 12 × 12 in gives 0.3048³ ≈ 0.02832 m³, the
            // same as a 1 ft box.
            this.text5 = Double.valueOf(t2e.getText().toString()).doubleValue()*0.3048*((Double.valueOf(t2a.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2b.getText().toString()).doubleValue()*0.3048)+(Math.sqrt((Double.valueOf(t2a.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2b.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2c.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2d.getText().toString()).doubleValue()*0.3048)))+(Double.valueOf(t2c.getText().toString()).doubleValue()*0.3048)*(Double.valueOf(t2d.getText().toString()).doubleValue()*0.3048))/3.0+Double.valueOf(t3b.getText().toString()).doubleValue()*0.001*(Double.valueOf(t3c.getText().toString()).doubleValue()*0.001)*(Double.valueOf(t3d.getText().toString()).doubleValue()*0.001)+(0.0254*Double.valueOf(t3e.getText().toString()).doubleValue())*(0.0254*Double.valueOf(t3f.getText().toString()).doubleValue())*(0.0254*Double.valueOf(t3g.getText().toString()).doubleValue());
            t1.setText(String.valueOf(text5));
        }
        // When validation fails, t1 keeps its earlier text and is still converted below, unless it
        // is blank.
        if (t1.getText().length()==0) return;
        // Factors are per cubic meter, since t1 holds m³. Example: 1 m³ × 264.172052358 ≈ 264.17
        // US gallons.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2a.setText("m³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2a.setText("km³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*(1.0E-9);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2a.setText("dm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2a.setText("cm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            tv2a.setText("cc"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2a.setText("mm³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            tv2a.setText("liter"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2a.setText("kiloliter (kL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2a.setText("centiliter (cL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2a.setText("milliliter (mL)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            tv2a.setText("barrel (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            tv2a.setText("barrel (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            tv2a.setText("gallon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            tv2a.setText("gallon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2a.setText("in³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2a.setText("ft³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2a.setText("yd³"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            tv2a.setText("quart (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            tv2a.setText("quart (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            tv2a.setText("pint (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            tv2a.setText("pint (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            tv2a.setText("cup (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            tv2a.setText("cup (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            tv2a.setText("fluid ounce (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            tv2a.setText("fluid ounce (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            tv2a.setText("tablespoon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            tv2a.setText("tablespoon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            tv2a.setText("teaspoon (US)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            tv2a.setText("teaspoon (UK)"); text4=(Double.valueOf(t1.getText().toString()).doubleValue())*168936.3826937;
        }

        // Written even when no spinner label matched, in which case the text4 from an earlier call
        // is shown.
        t3a.setText(String.valueOf(text4));
    }

}
