package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volumes of two boxes and shows the total in a unit picked from spinnerV;
 * this class is the listener for spinner selections.
 */
public class rectang2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the summed volume in cubic meters; text4 holds that sum after conversion to the
     * chosen unit. Both are fields, so they keep the last value between calls.
     */
    double text4, text5;
    /**
     * Adds two boxes whose sides are all read as meters, then converts the sum to the unit
     * selected in spinnerV.
     */
    public void metermeter(){

        EditText unknown = findViewById(R.id.editText3a);
        EditText unknown2 = findViewById(R.id.editText3b);
        EditText unknown3 = findViewById(R.id.editText3c);
        EditText unknown4 = findViewById(R.id.editText3e);
        EditText unknown5 = findViewById(R.id.editText3f);
        EditText unknown6 = findViewById(R.id.editText3g);
        EditText unknown9 = findViewById(R.id.editText3k);
        TextView unknown10 = findViewById(R.id.textView2k);
        EditText ans = findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, since the chain stops at the first match.
        // editText3k is the output field and is not checked. A field holding text that is not a
        // number passes this check, because only the length is tested.
        if (unknown.getText().length() == 0)
            unknown.setError("Please enter some numbers");
        else if (unknown2.getText().length() == 0)
            unknown2.setError("Please enter some numbers");
        else if (unknown3.getText().length() == 0)
            unknown3.setError("Please enter some numbers");

        else if (unknown4.getText().length() == 0)
            unknown4.setError("Please enter some numbers");
        else if (unknown5.getText().length() == 0)
            unknown5.setError("Please enter some numbers");
        else if (unknown6.getText().length() == 0)
            unknown6.setError("Please enter some numbers");

        else {
            // Each box's volume is the product of its three sides, and the two products are added.
            // For sides 2, 3, 4 and 1, 1, 1 the sum is 24 + 1 = 25 cubic meters. The factor of 1
            // on each side is the meter-to-meter scale; metercenti uses 0.01 in the second box
            // instead.
            text5 = Double.valueOf(unknown.getText().toString()) * 1 * (Double.valueOf(unknown2.getText().toString()) * 1) * (Double.valueOf(unknown3.getText().toString()) * 1)
                    + (Double.valueOf(unknown4.getText().toString()) * 1) * (Double.valueOf(unknown5.getText().toString()) * 1) * (Double.valueOf(unknown6.getText().toString()) * 1);
            // The sum is written to ans as text, and the conversion below reads it back from that
            // field rather than from text5.
            ans.setText(String.valueOf(text5));}

        // The conversion step runs whether or not the sum above was written, so it works on
        // whatever text ans holds at that moment. Labels are matched by exact string, so each one
        // must equal the spinner entry character for character, including the missing space in
        // "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            unknown10.setText("m³");
            // Each branch sets the unit shown in textView2k and multiplies the cubic-meter sum by
            // that unit's factor per cubic meter. For example, a sum of 2 shown in dm³ becomes 2 ×
            // 1000 = 2000.
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unknown10.setText("km³");
            // This factor is below one because a cubic kilometer is 1e9 cubic meters. A sum of 5e9
            // cubic meters gives 5.
            text4 = Double.valueOf(ans.getText().toString())*(1e-9);}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unknown10.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unknown10.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Spinner entries spelled out as words are shown in full as the unit label. Entries
            // written with a power use a superscript symbol instead.
            unknown10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unknown10.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString())*(1e9);}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unknown10.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unknown10.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unknown10.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unknown10.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unknown10.setText("barrel (US)");
            // Non-metric factors are given as that many units per cubic meter. For example, a sum
            // of 2 cubic meters in gallons (US) gives 2 × 264.172052358 ≈ 528.34.
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unknown10.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unknown10.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unknown10.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unknown10.setText("in³");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unknown10.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unknown10.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unknown10.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unknown10.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unknown10.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unknown10.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unknown10.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unknown10.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unknown10.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unknown10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unknown10.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unknown10.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unknown10.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unknown10.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;}

        // The converted value is written as text, so very large or very small results show in
        // Java's double notation. For example, 1e9 mm³ shows as "1.0E9".
        unknown9.setText(String.valueOf(text4));}
    /**
     * Same as metermeter, except the second box's sides are read as centimeters and scaled to
     * meters before multiplying.
     */
    public void metercenti(){

        EditText unknown = findViewById(R.id.editText3a);
        EditText unknown2 = findViewById(R.id.editText3b);
        EditText unknown3 = findViewById(R.id.editText3c);
        EditText unknown4 = findViewById(R.id.editText3e);
        EditText unknown5 = findViewById(R.id.editText3f);
        EditText unknown6 = findViewById(R.id.editText3g);
        EditText unknown9 = findViewById(R.id.editText3k);
        TextView unknown10 = findViewById(R.id.textView2k);
        EditText ans = findViewById(R.id.editText5);


        if (unknown.getText().length() == 0)
            unknown.setError("Please enter some numbers");
        else if (unknown2.getText().length() == 0)
            unknown2.setError("Please enter some numbers");
        else if (unknown3.getText().length() == 0)
            unknown3.setError("Please enter some numbers");

        else if (unknown4.getText().length() == 0)
            unknown4.setError("Please enter some numbers");
        else if (unknown5.getText().length() == 0)
            unknown5.setError("Please enter some numbers");
        else if (unknown6.getText().length() == 0)
            unknown6.setError("Please enter some numbers");
        else {
            // Each centimeter side is multiplied by 0.01, so the second box adds 1e-6 cubic meters
            // per cubic centimeter. First-box sides of 1, 1, 1 and second-box sides of 100, 100,
            // 100 give 1 + 1 = 2 cubic meters. The first box is still read in meters.
            text5 = Double.valueOf(unknown.getText().toString()) * 1 * (Double.valueOf(unknown2.getText().toString()) * 1) * (Double.valueOf(unknown3.getText().toString()) * 1)
                    + (Double.valueOf(unknown4.getText().toString()) * 0.01) * (Double.valueOf(unknown5.getText().toString()) * 0.01) * (Double.valueOf(unknown6.getText().toString()) * 0.01);
            ans.setText(String.valueOf(text5));}


        // This conversion chain matches the one in metermeter, so any label or factor changed in
        // one must be changed in the other as well.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)") ){
            unknown10.setText("m³");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unknown10.setText("km³");
            text4 = Double.valueOf(ans.getText().toString())*(1e-9);}

        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unknown10.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unknown10.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unknown10.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unknown10.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString())*(1e9);}

        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unknown10.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString())*1000;}

        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unknown10.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString())*1;}

        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unknown10.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString())*100000;}

        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unknown10.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString())*1000000;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unknown10.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString())*8.386414361;}

        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unknown10.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString())*6.110256897;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unknown10.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString())*264.172052358;}

        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unknown10.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*219.969248299;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unknown10.setText("in³");
            text4 = Double.valueOf(ans.getText().toString())*61023.744094732;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unknown10.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString())*35.314666721;}

        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unknown10.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString())*1.30795062;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unknown10.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString())*1056.688209433;}

        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unknown10.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString())*879.8769931964;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unknown10.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString())*2113.37641886;}

        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unknown10.setText("pint (UK)");
            text4 = Double.valueOf(ans.getText().toString())*1759.75398639;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unknown10.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString())*4226.75283773;}

        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unknown10.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString())*3519.50797278;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unknown10.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString())*33814.02270184;}

        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unknown10.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString())*35195.07972785;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unknown10.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*67628.04540369;}

        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unknown10.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*56312.12756457;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unknown10.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString())*202884.1362111;}

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unknown10.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString())*168936.3826937;}
        // When the selected label matches none of the branches, this writes the text4 value left
        // over from an earlier call.
        unknown9.setText(String.valueOf(text4));}

}
