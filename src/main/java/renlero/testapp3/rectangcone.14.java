package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: each reads the entered dimensions, computes a volume, and converts
// it into the unit chosen in the spinner.
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
     public Spinner spinnerV;
     /**
      * text5 holds the last computed volume in cubic meters. text4 holds that volume in the chosen
      * unit, and it keeps its previous value when no unit label matches.
      */
     double text4, text5;
    /**
     * Computes a cone plus a box, with the cone radius in feet and the other lengths in meters,
     * and shows the result in cubic meters and in the unit picked in spinnerV.
     */
    public void radfootmeter(){
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3i=findViewById(R.id.editText3i);
        TextView textView2i=findViewById(R.id.textView2i);
        EditText editText5=findViewById(R.id.editText5);

        // Only the first empty field gets an error, in the order c, a, d, e, f. Fields after it
        // are not checked until it is filled.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // This is πr²h/3 + d·e·f, with r = a·0.3048 converting feet to meters. For example,
            // a=1, c=3, d=1, e=2, f=3 gives 0.3048² = 0.09290, then 0.09290·3.14159·3/3 = 0.29186,
            // plus 6, for 6.29186 m³.
            text5= Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1/1,2.00)*3.14159*(Double.valueOf(editText3c.getText().toString())*1)/3 +(Double.valueOf(editText3d.getText().toString())*1)*(Double.valueOf(editText3e.getText().toString())*1)*(Double.valueOf(editText3f.getText().toString())*1)/1;
            editText5.setText(String.valueOf(text5));

        }

        // Nothing computed yet, so there is no volume to convert
        if(editText5.getText().length() == 0) {
            return;
        }

        // Each label must match the spinner entry character for character, including spacing such
        // as "cubic centimeter(cm^3)" with no space. Every factor multiplies a volume already in
        // cubic meters.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
           textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            // One cubic kilometer is 10⁹ m³, so the factor is 1e-9.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            // One cubic meter is 1000 dm³, so 2 m³ becomes 2000 dm³.
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            // The "cm^3" and "cc" entries use the same 10⁶ factor and differ only in the label
            // shown.
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            // One cubic meter is 10⁹ mm³, so 0.5 m³ becomes 5e8 mm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            // One liter is one cubic decimeter, so this matches the dm³ factor of 1000.
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            // These are units per cubic meter. For example, 1 m³ ≈ 8.386 US barrels and 264.17 US
            // gallons.
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            // One inch is 0.0254 m, so 1/0.0254³ ≈ 61023.74 in³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            // One foot is 0.3048 m, so 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            // One yard is 0.9144 m, so 1/0.9144³ ≈ 1.30795 yd³ per m³.
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // This runs even when no label matched, in which case it shows whatever text4 held from an
        // earlier call, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as radfootmeter, but the cone height and the three box sides are read in
     * centimeters. The cone radius is still read in feet.
     */
    public void radfootcenti(){
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3e=findViewById(R.id.editText3e);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText3c=findViewById(R.id.editText3c);
        EditText editText3a=findViewById(R.id.editText3a);
        EditText editText3i=findViewById(R.id.editText3i);
        TextView textView2i=findViewById(R.id.textView2i);
        EditText editText5=findViewById(R.id.editText5);

        // The validation order and behaviour are the same as in radfootmeter: only the first empty
        // field among c, a, d, e, f is flagged.
        if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");

        }
        else if(editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");

        } else {
            // Each ×0.01 turns centimeters into meters before multiplying. For example, a=1 ft,
            // c=300 cm and a box of 100·200·300 cm gives 0.29186 + 1·2·3 = 6.29186 m³, the same as
            // the meter example.
            text5= Math.pow(Double.valueOf(editText3a.getText().toString())*0.3048*1/1,2.00)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.01)/3 +(Double.valueOf(editText3d.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01)*(Double.valueOf(editText3f.getText().toString())*0.01)/1;
            editText5.setText(String.valueOf(text5));

    }

        // Nothing computed yet, so there is no volume to convert
        if(editText5.getText().length() == 0) {
            return;
        }

        // The conversion table is identical to radfootmeter's. A factor changed in one copy must
        // be changed in the other, or the two handlers disagree for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }

        // When no label matched, the previous text4 is displayed here.
        editText3i.setText(String.valueOf(text4));

    }


}
